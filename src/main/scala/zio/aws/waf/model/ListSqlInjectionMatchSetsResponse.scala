/*
 * Fieldless response; its ReadOnly trait is what Waf.listSqlInjectionMatchSets succeeds with.
 */
package zio.aws.waf.model

final case class ListSqlInjectionMatchSetsResponse()
object ListSqlInjectionMatchSetsResponse {
  trait ReadOnly
}

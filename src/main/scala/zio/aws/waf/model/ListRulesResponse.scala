/*
 * Fieldless response; its ReadOnly trait is what Waf.listRules succeeds with.
 */
package zio.aws.waf.model

final case class ListRulesResponse()
object ListRulesResponse {
  trait ReadOnly
}

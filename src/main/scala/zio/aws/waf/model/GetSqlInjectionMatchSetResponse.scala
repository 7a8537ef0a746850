/*
 * Fieldless response; its ReadOnly trait is what Waf.getSqlInjectionMatchSet succeeds with.
 */
package zio.aws.waf.model

final case class GetSqlInjectionMatchSetResponse()
object GetSqlInjectionMatchSetResponse {
  trait ReadOnly
}

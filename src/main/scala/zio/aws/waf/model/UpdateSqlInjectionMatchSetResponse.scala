/*
 * Fieldless response; its ReadOnly trait is what Waf.updateSqlInjectionMatchSet succeeds with.
 */
package zio.aws.waf.model

final case class UpdateSqlInjectionMatchSetResponse()
object UpdateSqlInjectionMatchSetResponse {
  trait ReadOnly
}

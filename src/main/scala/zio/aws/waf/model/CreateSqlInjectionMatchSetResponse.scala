/*
 * Fieldless response; its ReadOnly trait is what Waf.createSqlInjectionMatchSet succeeds with.
 */
package zio.aws.waf.model

final case class CreateSqlInjectionMatchSetResponse()
object CreateSqlInjectionMatchSetResponse {
  trait ReadOnly
}

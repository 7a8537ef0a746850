/*
 * Fieldless response; its ReadOnly trait is what Waf.getRule succeeds with.
 */
package zio.aws.waf.model

final case class GetRuleResponse()
object GetRuleResponse {
  trait ReadOnly
}

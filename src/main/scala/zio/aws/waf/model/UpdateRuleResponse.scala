/*
 * Fieldless response; its ReadOnly trait is what Waf.updateRule succeeds with.
 */
package zio.aws.waf.model

final case class UpdateRuleResponse()
object UpdateRuleResponse {
  trait ReadOnly
}

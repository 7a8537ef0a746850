/*
 * Fieldless response; its ReadOnly trait is what Waf.updateRateBasedRule succeeds with.
 */
package zio.aws.waf.model

final case class UpdateRateBasedRuleResponse()
object UpdateRateBasedRuleResponse {
  trait ReadOnly
}

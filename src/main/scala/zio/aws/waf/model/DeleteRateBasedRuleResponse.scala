/*
 * Fieldless response; its ReadOnly trait is what Waf.deleteRateBasedRule succeeds with.
 */
package zio.aws.waf.model

final case class DeleteRateBasedRuleResponse()
object DeleteRateBasedRuleResponse {
  trait ReadOnly
}

/*
 * Fieldless response; its ReadOnly trait is what Waf.getRateBasedRule succeeds with.
 */
package zio.aws.waf.model

final case class GetRateBasedRuleResponse()
object GetRateBasedRuleResponse {
  trait ReadOnly
}

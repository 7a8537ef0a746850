/*
 * Fieldless response; its ReadOnly trait is what Waf.createRateBasedRule succeeds with.
 */
package zio.aws.waf.model

final case class CreateRateBasedRuleResponse()
object CreateRateBasedRuleResponse {
  trait ReadOnly
}

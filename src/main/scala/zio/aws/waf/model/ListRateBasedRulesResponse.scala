/*
 * Fieldless response; its ReadOnly trait is what Waf.listRateBasedRules succeeds with.
 */
package zio.aws.waf.model

final case class ListRateBasedRulesResponse()
object ListRateBasedRulesResponse {
  trait ReadOnly
}

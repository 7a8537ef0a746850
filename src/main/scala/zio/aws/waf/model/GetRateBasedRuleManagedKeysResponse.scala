/*
 * Fieldless response; its ReadOnly trait is what Waf.getRateBasedRuleManagedKeys succeeds with.
 */
package zio.aws.waf.model

final case class GetRateBasedRuleManagedKeysResponse()
object GetRateBasedRuleManagedKeysResponse {
  trait ReadOnly
}

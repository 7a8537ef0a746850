/*
 * Fieldless response; its ReadOnly trait is what Waf.getChangeToken succeeds with.
 */
package zio.aws.waf.model

final case class GetChangeTokenResponse()
object GetChangeTokenResponse {
  trait ReadOnly
}

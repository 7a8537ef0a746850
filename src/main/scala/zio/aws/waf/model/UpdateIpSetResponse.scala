/*
 * Fieldless response; its ReadOnly trait is what Waf.updateIPSet succeeds with.
 */
package zio.aws.waf.model

final case class UpdateIpSetResponse()
object UpdateIpSetResponse {
  trait ReadOnly
}

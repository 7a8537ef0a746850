/*
 * Fieldless response; its ReadOnly trait is what Waf.getIPSet succeeds with.
 */
package zio.aws.waf.model

final case class GetIpSetResponse()
object GetIpSetResponse {
  trait ReadOnly
}

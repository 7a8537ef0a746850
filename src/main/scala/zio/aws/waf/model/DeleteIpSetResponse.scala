/*
 * Fieldless response; its ReadOnly trait is what Waf.deleteIPSet succeeds with.
 */
package zio.aws.waf.model

final case class DeleteIpSetResponse()
object DeleteIpSetResponse {
  trait ReadOnly
}

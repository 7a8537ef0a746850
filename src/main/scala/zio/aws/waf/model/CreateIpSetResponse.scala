/*
 * Fieldless response; its ReadOnly trait is what Waf.createIPSet succeeds with.
 */
package zio.aws.waf.model

final case class CreateIpSetResponse()
object CreateIpSetResponse {
  trait ReadOnly
}

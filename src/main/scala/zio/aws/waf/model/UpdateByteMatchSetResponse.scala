/*
 * Fieldless response; its ReadOnly trait is what Waf.updateByteMatchSet succeeds with.
 */
package zio.aws.waf.model

final case class UpdateByteMatchSetResponse()
object UpdateByteMatchSetResponse {
  trait ReadOnly
}

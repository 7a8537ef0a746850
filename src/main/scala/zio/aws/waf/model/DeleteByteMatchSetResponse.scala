/*
 * Fieldless response; its ReadOnly trait is what Waf.deleteByteMatchSet succeeds with.
 */
package zio.aws.waf.model

final case class DeleteByteMatchSetResponse()
object DeleteByteMatchSetResponse {
  trait ReadOnly
}

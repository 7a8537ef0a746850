/*
 * Fieldless response; its ReadOnly trait is what Waf.getByteMatchSet succeeds with.
 */
package zio.aws.waf.model

final case class GetByteMatchSetResponse()
object GetByteMatchSetResponse {
  trait ReadOnly
}

/*
 * Fieldless response; its ReadOnly trait is what Waf.createByteMatchSet succeeds with.
 */
package zio.aws.waf.model

final case class CreateByteMatchSetResponse()
object CreateByteMatchSetResponse {
  trait ReadOnly
}

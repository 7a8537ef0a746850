/*
 * Fieldless response; its ReadOnly trait is what Waf.tagResource succeeds with.
 */
package zio.aws.waf.model

final case class TagResourceResponse()
object TagResourceResponse {
  trait ReadOnly
}

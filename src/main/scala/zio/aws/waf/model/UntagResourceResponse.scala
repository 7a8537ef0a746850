/*
 * Fieldless response; its ReadOnly trait is what Waf.untagResource succeeds with.
 */
package zio.aws.waf.model

final case class UntagResourceResponse()
object UntagResourceResponse {
  trait ReadOnly
}

/*
 * Fieldless response; its ReadOnly trait is what Waf.listTagsForResource succeeds with.
 */
package zio.aws.waf.model

final case class ListTagsForResourceResponse()
object ListTagsForResourceResponse {
  trait ReadOnly
}

/*
 * Fieldless response; its ReadOnly trait is what Waf.deleteRegexMatchSet succeeds with.
 */
package zio.aws.waf.model

final case class DeleteRegexMatchSetResponse()
object DeleteRegexMatchSetResponse {
  trait ReadOnly
}

/*
 * Fieldless response; its ReadOnly trait is what Waf.updateRegexMatchSet succeeds with.
 */
package zio.aws.waf.model

final case class UpdateRegexMatchSetResponse()
object UpdateRegexMatchSetResponse {
  trait ReadOnly
}

/*
 * Fieldless response; its ReadOnly trait is what Waf.getRegexMatchSet succeeds with.
 */
package zio.aws.waf.model

final case class GetRegexMatchSetResponse()
object GetRegexMatchSetResponse {
  trait ReadOnly
}

/*
 * Fieldless response; its ReadOnly trait is what Waf.createRegexMatchSet succeeds with.
 */
package zio.aws.waf.model

final case class CreateRegexMatchSetResponse()
object CreateRegexMatchSetResponse {
  trait ReadOnly
}

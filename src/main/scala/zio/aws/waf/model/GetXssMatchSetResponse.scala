/*
 * Fieldless response; its ReadOnly trait is what Waf.getXssMatchSet succeeds with.
 */
package zio.aws.waf.model

final case class GetXssMatchSetResponse()
object GetXssMatchSetResponse {
  trait ReadOnly
}

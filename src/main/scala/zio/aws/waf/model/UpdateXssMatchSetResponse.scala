/*
 * Fieldless response; its ReadOnly trait is what Waf.updateXssMatchSet succeeds with.
 */
package zio.aws.waf.model

final case class UpdateXssMatchSetResponse()
object UpdateXssMatchSetResponse {
  trait ReadOnly
}

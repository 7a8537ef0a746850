/*
 * Fieldless response; its ReadOnly trait is what Waf.createXssMatchSet succeeds with.
 */
package zio.aws.waf.model

final case class CreateXssMatchSetResponse()
object CreateXssMatchSetResponse {
  trait ReadOnly
}

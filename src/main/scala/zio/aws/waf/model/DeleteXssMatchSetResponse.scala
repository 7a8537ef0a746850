/*
 * Fieldless response; its ReadOnly trait is what Waf.deleteXssMatchSet succeeds with.
 */
package zio.aws.waf.model

final case class DeleteXssMatchSetResponse()
object DeleteXssMatchSetResponse {
  trait ReadOnly
}

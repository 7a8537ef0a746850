/*
 * Fieldless response; its ReadOnly trait is what Waf.deleteGeoMatchSet succeeds with.
 */
package zio.aws.waf.model

final case class DeleteGeoMatchSetResponse()
object DeleteGeoMatchSetResponse {
  trait ReadOnly
}

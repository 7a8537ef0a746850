/*
 * Fieldless response; its ReadOnly trait is what Waf.updateGeoMatchSet succeeds with.
 */
package zio.aws.waf.model

final case class UpdateGeoMatchSetResponse()
object UpdateGeoMatchSetResponse {
  trait ReadOnly
}

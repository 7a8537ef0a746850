/*
 * Fieldless response; its ReadOnly trait is what Waf.getGeoMatchSet succeeds with.
 */
package zio.aws.waf.model

final case class GetGeoMatchSetResponse()
object GetGeoMatchSetResponse {
  trait ReadOnly
}

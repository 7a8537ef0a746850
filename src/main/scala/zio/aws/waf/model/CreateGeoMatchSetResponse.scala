/*
 * Fieldless response; its ReadOnly trait is what Waf.createGeoMatchSet succeeds with.
 */
package zio.aws.waf.model

final case class CreateGeoMatchSetResponse()
object CreateGeoMatchSetResponse {
  trait ReadOnly
}

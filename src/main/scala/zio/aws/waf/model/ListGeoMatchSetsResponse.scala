/*
 * Fieldless response; its ReadOnly trait is what Waf.listGeoMatchSets succeeds with.
 */
package zio.aws.waf.model

final case class ListGeoMatchSetsResponse()
object ListGeoMatchSetsResponse {
  trait ReadOnly
}

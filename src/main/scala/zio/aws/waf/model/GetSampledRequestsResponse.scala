/*
 * Fieldless response; its ReadOnly trait is what Waf.getSampledRequests succeeds with.
 */
package zio.aws.waf.model

final case class GetSampledRequestsResponse()
object GetSampledRequestsResponse {
  trait ReadOnly
}

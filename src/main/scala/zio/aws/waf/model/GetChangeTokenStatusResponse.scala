/*
 * Fieldless response; its ReadOnly trait is what Waf.getChangeTokenStatus succeeds with.
 */
package zio.aws.waf.model

final case class GetChangeTokenStatusResponse()
object GetChangeTokenStatusResponse {
  trait ReadOnly
}

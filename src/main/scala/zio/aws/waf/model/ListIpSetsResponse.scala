/*
 * Fieldless response; its ReadOnly trait is what Waf.listIPSets succeeds with.
 */
package zio.aws.waf.model

final case class ListIpSetsResponse()
object ListIpSetsResponse {
  trait ReadOnly
}

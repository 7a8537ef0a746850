/*
 * Fieldless response; its ReadOnly trait is what Waf.listByteMatchSets succeeds with.
 */
package zio.aws.waf.model

final case class ListByteMatchSetsResponse()
object ListByteMatchSetsResponse {
  trait ReadOnly
}

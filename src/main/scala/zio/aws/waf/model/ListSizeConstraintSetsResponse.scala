/*
 * Fieldless response; its ReadOnly trait is what Waf.listSizeConstraintSets succeeds with.
 */
package zio.aws.waf.model

final case class ListSizeConstraintSetsResponse()
object ListSizeConstraintSetsResponse {
  trait ReadOnly
}

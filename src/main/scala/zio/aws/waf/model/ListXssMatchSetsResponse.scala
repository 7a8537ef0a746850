/*
 * Fieldless response; its ReadOnly trait is what Waf.listXssMatchSets succeeds with.
 */
package zio.aws.waf.model

final case class ListXssMatchSetsResponse()
object ListXssMatchSetsResponse {
  trait ReadOnly
}

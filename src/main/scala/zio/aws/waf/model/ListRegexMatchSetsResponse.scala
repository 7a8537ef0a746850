/*
 * Fieldless response; its ReadOnly trait is what Waf.listRegexMatchSets succeeds with.
 */
package zio.aws.waf.model

final case class ListRegexMatchSetsResponse()
object ListRegexMatchSetsResponse {
  trait ReadOnly
}

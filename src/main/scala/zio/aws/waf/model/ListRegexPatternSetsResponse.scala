/*
 * Fieldless response; its ReadOnly trait is what Waf.listRegexPatternSets succeeds with.
 */
package zio.aws.waf.model

final case class ListRegexPatternSetsResponse()
object ListRegexPatternSetsResponse {
  trait ReadOnly
}

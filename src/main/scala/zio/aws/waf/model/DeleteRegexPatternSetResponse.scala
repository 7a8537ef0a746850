/*
 * Fieldless response; its ReadOnly trait is what Waf.deleteRegexPatternSet succeeds with.
 */
package zio.aws.waf.model

final case class DeleteRegexPatternSetResponse()
object DeleteRegexPatternSetResponse {
  trait ReadOnly
}

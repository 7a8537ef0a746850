/*
 * Fieldless response; its ReadOnly trait is what Waf.updateRegexPatternSet succeeds with.
 */
package zio.aws.waf.model

final case class UpdateRegexPatternSetResponse()
object UpdateRegexPatternSetResponse {
  trait ReadOnly
}

/*
 * Fieldless response; its ReadOnly trait is what Waf.getRegexPatternSet succeeds with.
 */
package zio.aws.waf.model

final case class GetRegexPatternSetResponse()
object GetRegexPatternSetResponse {
  trait ReadOnly
}

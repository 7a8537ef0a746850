/*
 * Fieldless response; its ReadOnly trait is what Waf.createRegexPatternSet succeeds with.
 */
package zio.aws.waf.model

final case class CreateRegexPatternSetResponse()
object CreateRegexPatternSetResponse {
  trait ReadOnly
}

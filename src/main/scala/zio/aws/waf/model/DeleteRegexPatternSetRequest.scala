/*
 * Fieldless argument of Waf.deleteRegexPatternSet; any two instances are equal.
 */
package zio.aws.waf.model

final case class DeleteRegexPatternSetRequest()

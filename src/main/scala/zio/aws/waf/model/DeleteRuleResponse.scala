/*
 * Fieldless response; its ReadOnly trait is what Waf.deleteRule succeeds with.
 */
package zio.aws.waf.model

final case class DeleteRuleResponse()
object DeleteRuleResponse {
  trait ReadOnly
}

/*
 * Fieldless response; its ReadOnly trait is what Waf.createRule succeeds with.
 */
package zio.aws.waf.model

final case class CreateRuleResponse()
object CreateRuleResponse {
  trait ReadOnly
}

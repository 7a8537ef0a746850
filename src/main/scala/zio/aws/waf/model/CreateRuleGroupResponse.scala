/*
 * Fieldless response; its ReadOnly trait is what Waf.createRuleGroup succeeds with.
 */
package zio.aws.waf.model

final case class CreateRuleGroupResponse()
object CreateRuleGroupResponse {
  trait ReadOnly
}

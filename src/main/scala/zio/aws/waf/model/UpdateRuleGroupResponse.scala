/*
 * Fieldless response; its ReadOnly trait is what Waf.updateRuleGroup succeeds with.
 */
package zio.aws.waf.model

final case class UpdateRuleGroupResponse()
object UpdateRuleGroupResponse {
  trait ReadOnly
}

/*
 * Fieldless response; its ReadOnly trait is what Waf.deleteRuleGroup succeeds with.
 */
package zio.aws.waf.model

final case class DeleteRuleGroupResponse()
object DeleteRuleGroupResponse {
  trait ReadOnly
}

/*
 * Fieldless response; its ReadOnly trait is what Waf.getRuleGroup succeeds with.
 */
package zio.aws.waf.model

final case class GetRuleGroupResponse()
object GetRuleGroupResponse {
  trait ReadOnly
}

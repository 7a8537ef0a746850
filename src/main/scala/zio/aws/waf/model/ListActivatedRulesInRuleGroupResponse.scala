/*
 * Fieldless response; its ReadOnly trait is what Waf.listActivatedRulesInRuleGroup succeeds with.
 */
package zio.aws.waf.model

final case class ListActivatedRulesInRuleGroupResponse()
object ListActivatedRulesInRuleGroupResponse {
  trait ReadOnly
}

/*
 * Fieldless response; its ReadOnly trait is what Waf.listSubscribedRuleGroups succeeds with.
 */
package zio.aws.waf.model

final case class ListSubscribedRuleGroupsResponse()
object ListSubscribedRuleGroupsResponse {
  trait ReadOnly
}

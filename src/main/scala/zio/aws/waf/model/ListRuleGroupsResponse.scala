/*
 * Fieldless response; its ReadOnly trait is what Waf.listRuleGroups succeeds with.
 */
package zio.aws.waf.model

final case class ListRuleGroupsResponse()
object ListRuleGroupsResponse {
  trait ReadOnly
}

/*
 * Defines the effectful interface to the WAF operations. Each method takes one request case class
 * from zio.aws.waf.model. It returns an IO whose error type is AwsError in every signature and
 * whose success value is that operation's Response.ReadOnly type, not the SDK's own response
 * class. An implementation holds the SDK client as api and can be re-derived through withAspect.
 * That aspect is typed so it cannot change the error type, and it may demand only the environment
 * R1 supplied with it. The trait itself fixes no order of calls and declares no state besides api;
 * the WafMock expectations used in the tests, joined with ++, do enforce an order.
 */
package zio.aws.waf

import software.amazon.awssdk.services.waf.WafAsyncClient
import zio.aws.waf.model._
import zio.{ IO, ZEnvironment, ZIOAspect }
import zio.aws.core.AwsError
import zio.aws.core.aspects.Described

/**
 * The WAF (classic) service: one method per operation, each failing with an AwsError or
 * succeeding with the read-only view of its response. WafMock builds one from test expectations.
 */
trait Waf {
  /**
   * The SDK client behind the service; its operations return Java futures, so calling it directly
   * skips the AwsError error type of the methods below and whatever aspect withAspect installed.
   */
  val api: WafAsyncClient
  /**
   * In ZIOAspect's bound order the aspect may require at most R1, keeps errors exactly AwsError
   * because both error bounds are AwsError, and applies only to effects whose success type is a
   * Described[_]. r is the environment that satisfies R1, which is why the returned Waf's methods
   * need no further environment. Keep using the returned Waf; WafMockTest shows the mock handing
   * back the very same instance for ZIOAspect.identity, so code must not rely on getting a
   * distinct object.
   */
  def withAspect[R1](
    newAspect: ZIOAspect[Nothing, R1, AwsError, AwsError, Nothing, Described[_]],
    r: ZEnvironment[R1]
  ): Waf
  /**
   * One call yields one response; there is no streaming form here, so reading several pages means
   * calling again, as WafMockTest does three times against three expectations.
   */
  def listXssMatchSets(
    request: ListXssMatchSetsRequest
  ): IO[AwsError, ListXssMatchSetsResponse.ReadOnly]
  /**
   * ReadOnly is declared as an empty trait, so tests answer this with an anonymous instance and
   * compare the result by reference with eq.
   */
  def getRuleGroup(
    request: GetRuleGroupRequest
  ): IO[AwsError, GetRuleGroupResponse.ReadOnly]
  def listGeoMatchSets(
    request: ListGeoMatchSetsRequest
  ): IO[AwsError, ListGeoMatchSetsResponse.ReadOnly]
  def updateByteMatchSet(
    request: UpdateByteMatchSetRequest
  ): IO[AwsError, UpdateByteMatchSetResponse.ReadOnly]
  def updateRegexMatchSet(
    request: UpdateRegexMatchSetRequest
  ): IO[AwsError, UpdateRegexMatchSetResponse.ReadOnly]
  def createRegexMatchSet(
    request: CreateRegexMatchSetRequest
  ): IO[AwsError, CreateRegexMatchSetResponse.ReadOnly]
  /**
   * The method spells ACL in capitals while its request and response types spell Acl; getIPSet
   * with GetIpSetRequest and listWebACLs with ListWebAcLsRequest split the same way, so search for
   * both spellings.
   */
  def getWebACL(
    request: GetWebAclRequest
  ): IO[AwsError, GetWebAclResponse.ReadOnly]
  def getRateBasedRule(
    request: GetRateBasedRuleRequest
  ): IO[AwsError, GetRateBasedRuleResponse.ReadOnly]
  def listSizeConstraintSets(
    request: ListSizeConstraintSetsRequest
  ): IO[AwsError, ListSizeConstraintSetsResponse.ReadOnly]
  def listRegexMatchSets(
    request: ListRegexMatchSetsRequest
  ): IO[AwsError, ListRegexMatchSetsResponse.ReadOnly]
  def getRegexMatchSet(
    request: GetRegexMatchSetRequest
  ): IO[AwsError, GetRegexMatchSetResponse.ReadOnly]
  def listSubscribedRuleGroups(
    request: ListSubscribedRuleGroupsRequest
  ): IO[AwsError, ListSubscribedRuleGroupsResponse.ReadOnly]
  def getSqlInjectionMatchSet(
    request: GetSqlInjectionMatchSetRequest
  ): IO[AwsError, GetSqlInjectionMatchSetResponse.ReadOnly]
  def getIPSet(
    request: GetIpSetRequest
  ): IO[AwsError, GetIpSetResponse.ReadOnly]
  def createRuleGroup(
    request: CreateRuleGroupRequest
  ): IO[AwsError, CreateRuleGroupResponse.ReadOnly]
  def listRuleGroups(
    request: ListRuleGroupsRequest
  ): IO[AwsError, ListRuleGroupsResponse.ReadOnly]
  def deleteRegexPatternSet(
    request: DeleteRegexPatternSetRequest
  ): IO[AwsError, DeleteRegexPatternSetResponse.ReadOnly]
  def updateRateBasedRule(
    request: UpdateRateBasedRuleRequest
  ): IO[AwsError, UpdateRateBasedRuleResponse.ReadOnly]
  def updateSqlInjectionMatchSet(
    request: UpdateSqlInjectionMatchSetRequest
  ): IO[AwsError, UpdateSqlInjectionMatchSetResponse.ReadOnly]
  def deleteGeoMatchSet(
    request: DeleteGeoMatchSetRequest
  ): IO[AwsError, DeleteGeoMatchSetResponse.ReadOnly]
  def createIPSet(
    request: CreateIpSetRequest
  ): IO[AwsError, CreateIpSetResponse.ReadOnly]
  def getRateBasedRuleManagedKeys(
    request: GetRateBasedRuleManagedKeysRequest
  ): IO[AwsError, GetRateBasedRuleManagedKeysResponse.ReadOnly]
  def updateGeoMatchSet(
    request: UpdateGeoMatchSetRequest
  ): IO[AwsError, UpdateGeoMatchSetResponse.ReadOnly]
  def listRegexPatternSets(
    request: ListRegexPatternSetsRequest
  ): IO[AwsError, ListRegexPatternSetsResponse.ReadOnly]
  def listByteMatchSets(
    request: ListByteMatchSetsRequest
  ): IO[AwsError, ListByteMatchSetsResponse.ReadOnly]
  def updateIPSet(
    request: UpdateIpSetRequest
  ): IO[AwsError, UpdateIpSetResponse.ReadOnly]
  def createRateBasedRule(
    request: CreateRateBasedRuleRequest
  ): IO[AwsError, CreateRateBasedRuleResponse.ReadOnly]
  def deleteXssMatchSet(
    request: DeleteXssMatchSetRequest
  ): IO[AwsError, DeleteXssMatchSetResponse.ReadOnly]
  def getByteMatchSet(
    request: GetByteMatchSetRequest
  ): IO[AwsError, GetByteMatchSetResponse.ReadOnly]
  /**
   * WafMockTest answers this with failure(AwsError("denied")), showing that a refusal arrives on
   * the error channel as an AwsError rather than as a defect.
   */
  def deleteRule(
    request: DeleteRuleRequest
  ): IO[AwsError, DeleteRuleResponse.ReadOnly]
  def getSizeConstraintSet(
    request: GetSizeConstraintSetRequest
  ): IO[AwsError, GetSizeConstraintSetResponse.ReadOnly]
  def createByteMatchSet(
    request: CreateByteMatchSetRequest
  ): IO[AwsError, CreateByteMatchSetResponse.ReadOnly]
  def updateRule(
    request: UpdateRuleRequest
  ): IO[AwsError, UpdateRuleResponse.ReadOnly]
  def getRegexPatternSet(
    request: GetRegexPatternSetRequest
  ): IO[AwsError, GetRegexPatternSetResponse.ReadOnly]
  def untagResource(
    request: UntagResourceRequest
  ): IO[AwsError, UntagResourceResponse.ReadOnly]
  def deleteRateBasedRule(
    request: DeleteRateBasedRuleRequest
  ): IO[AwsError, DeleteRateBasedRuleResponse.ReadOnly]
  def putLoggingConfiguration(
    request: PutLoggingConfigurationRequest
  ): IO[AwsError, PutLoggingConfigurationResponse.ReadOnly]
  def getXssMatchSet(
    request: GetXssMatchSetRequest
  ): IO[AwsError, GetXssMatchSetResponse.ReadOnly]
  def deleteWebACL(
    request: DeleteWebAclRequest
  ): IO[AwsError, DeleteWebAclResponse.ReadOnly]
  def createRegexPatternSet(
    request: CreateRegexPatternSetRequest
  ): IO[AwsError, CreateRegexPatternSetResponse.ReadOnly]
  def listWebACLs(
    request: ListWebAcLsRequest
  ): IO[AwsError, ListWebAcLsResponse.ReadOnly]
  def putPermissionPolicy(
    request: PutPermissionPolicyRequest
  ): IO[AwsError, PutPermissionPolicyResponse.ReadOnly]
  def createXssMatchSet(
    request: CreateXssMatchSetRequest
  ): IO[AwsError, CreateXssMatchSetResponse.ReadOnly]
  def getChangeTokenStatus(
    request: GetChangeTokenStatusRequest
  ): IO[AwsError, GetChangeTokenStatusResponse.ReadOnly]
  def createSizeConstraintSet(
    request: CreateSizeConstraintSetRequest
  ): IO[AwsError, CreateSizeConstraintSetResponse.ReadOnly]
  def getLoggingConfiguration(
    request: GetLoggingConfigurationRequest
  ): IO[AwsError, GetLoggingConfigurationResponse.ReadOnly]
  def listTagsForResource(
    request: ListTagsForResourceRequest
  ): IO[AwsError, ListTagsForResourceResponse.ReadOnly]
  def tagResource(
    request: TagResourceRequest
  ): IO[AwsError, TagResourceResponse.ReadOnly]
  def listRules(
    request: ListRulesRequest
  ): IO[AwsError, ListRulesResponse.ReadOnly]
  def listLoggingConfigurations(
    request: ListLoggingConfigurationsRequest
  ): IO[AwsError, ListLoggingConfigurationsResponse.ReadOnly]
  def updateXssMatchSet(
    request: UpdateXssMatchSetRequest
  ): IO[AwsError, UpdateXssMatchSetResponse.ReadOnly]
  def deleteLoggingConfiguration(
    request: DeleteLoggingConfigurationRequest
  ): IO[AwsError, DeleteLoggingConfigurationResponse.ReadOnly]
  def getGeoMatchSet(
    request: GetGeoMatchSetRequest
  ): IO[AwsError, GetGeoMatchSetResponse.ReadOnly]
  def updateSizeConstraintSet(
    request: UpdateSizeConstraintSetRequest
  ): IO[AwsError, UpdateSizeConstraintSetResponse.ReadOnly]
  def listRateBasedRules(
    request: ListRateBasedRulesRequest
  ): IO[AwsError, ListRateBasedRulesResponse.ReadOnly]
  def updateRuleGroup(
    request: UpdateRuleGroupRequest
  ): IO[AwsError, UpdateRuleGroupResponse.ReadOnly]
  def updateRegexPatternSet(
    request: UpdateRegexPatternSetRequest
  ): IO[AwsError, UpdateRegexPatternSetResponse.ReadOnly]
  def createWebACL(
    request: CreateWebAclRequest
  ): IO[AwsError, CreateWebAclResponse.ReadOnly]
  def createGeoMatchSet(
    request: CreateGeoMatchSetRequest
  ): IO[AwsError, CreateGeoMatchSetResponse.ReadOnly]
  def getPermissionPolicy(
    request: GetPermissionPolicyRequest
  ): IO[AwsError, GetPermissionPolicyResponse.ReadOnly]
  def updateWebACL(
    request: UpdateWebAclRequest
  ): IO[AwsError, UpdateWebAclResponse.ReadOnly]
  def deleteRuleGroup(
    request: DeleteRuleGroupRequest
  ): IO[AwsError, DeleteRuleGroupResponse.ReadOnly]
  def deleteByteMatchSet(
    request: DeleteByteMatchSetRequest
  ): IO[AwsError, DeleteByteMatchSetResponse.ReadOnly]
  def getChangeToken(
    request: GetChangeTokenRequest
  ): IO[AwsError, GetChangeTokenResponse.ReadOnly]
  def deleteRegexMatchSet(
    request: DeleteRegexMatchSetRequest
  ): IO[AwsError, DeleteRegexMatchSetResponse.ReadOnly]
  def listIPSets(
    request: ListIpSetsRequest
  ): IO[AwsError, ListIpSetsResponse.ReadOnly]
  /**
   * ResponseModelsTest shows this response's read-only view carrying an optional change token:
   * getChangeToken yields it when Present and fails with an AwsError mentioning changeToken when
   * Absent, so callers must handle that failure even after this call succeeded.
   */
  def deleteSizeConstraintSet(
    request: DeleteSizeConstraintSetRequest
  ): IO[AwsError, DeleteSizeConstraintSetResponse.ReadOnly]
  def getSampledRequests(
    request: GetSampledRequestsRequest
  ): IO[AwsError, GetSampledRequestsResponse.ReadOnly]
  def listActivatedRulesInRuleGroup(
    request: ListActivatedRulesInRuleGroupRequest
  ): IO[AwsError, ListActivatedRulesInRuleGroupResponse.ReadOnly]
  def deleteIPSet(
    request: DeleteIpSetRequest
  ): IO[AwsError, DeleteIpSetResponse.ReadOnly]
  def deletePermissionPolicy(
    request: DeletePermissionPolicyRequest
  ): IO[AwsError, DeletePermissionPolicyResponse.ReadOnly]
  /**
   * The response has the same change-token behaviour as deleteSizeConstraintSet's; WafMockExample
   * reads the token from a mocked answer to this call.
   */
  def deleteSqlInjectionMatchSet(
    request: DeleteSqlInjectionMatchSetRequest
  ): IO[AwsError, DeleteSqlInjectionMatchSetResponse.ReadOnly]
  def listSqlInjectionMatchSets(
    request: ListSqlInjectionMatchSetsRequest
  ): IO[AwsError, ListSqlInjectionMatchSetsResponse.ReadOnly]
  /**
   * Written on one line, unlike its neighbours, but with the same shape: one request in, an IO of
   * AwsError or GetRuleResponse.ReadOnly out.
   */
  def getRule(request: GetRuleRequest): IO[AwsError, GetRuleResponse.ReadOnly]
  def createWebACLMigrationStack(
    request: CreateWebAclMigrationStackRequest
  ): IO[AwsError, CreateWebAclMigrationStackResponse.ReadOnly]
  def createSqlInjectionMatchSet(
    request: CreateSqlInjectionMatchSetRequest
  ): IO[AwsError, CreateSqlInjectionMatchSetResponse.ReadOnly]
  def createRule(
    request: CreateRuleRequest
  ): IO[AwsError, CreateRuleResponse.ReadOnly]
}

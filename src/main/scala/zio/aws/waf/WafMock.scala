/*
 * Stands in for the Waf service in tests by routing every WAF operation through a zio-mock Proxy
 * instead of an AWS client. Each operation has a singleton capability tag declared on the mock
 * object, and the layer built by compose yields a Waf whose methods pass their request, paired
 * with that tag, to the one shared Proxy. The Proxy matches each call against the expectations a
 * test has set up and returns the scripted response or AwsError. The mock keeps no state of its
 * own, so every answer comes from an expectation and never from an earlier call. Aspects are
 * dropped and no SDK client backs the instance.
 */
package zio.aws.waf

import software.amazon.awssdk.services.waf.WafAsyncClient
import zio.aws.waf.model._
import zio.mock.{ Mock, Proxy }
import zio.{ IO, URLayer, ZEnvironment, ZIO, ZIOAspect, ZLayer }
import zio.aws.core.AwsError
import zio.aws.core.aspects.Described

/**
 * Extending Mock[Waf] supplies the Effect tag type and the withRuntime helper used below; zio-mock
 * turns expectations built from these tags into a Waf layer by way of compose, which every Mock
 * must define.
 */
object WafMock extends Mock[Waf] {

  /**
   * Each tag is Effect[input, error, output]: the input is the request type its method receives,
   * so the assertion given with the tag checks that request, and the output is the ReadOnly
   * response the expectation must supply. For example, ListXssMatchSets(Assertion.equalTo(req),
   * Expectation.value(resp)) expects one listXssMatchSets(req) call and answers it with resp.
   */
  object ListXssMatchSets
      extends Effect[
        ListXssMatchSetsRequest,
        AwsError,
        ListXssMatchSetsResponse.ReadOnly
      ]
  object GetRuleGroup
      extends Effect[GetRuleGroupRequest, AwsError, GetRuleGroupResponse.ReadOnly]
  /**
   * List tags answer one call with one response, so code under test that pages through geo match
   * sets needs one expectation per request it sends, each answered with the page it should see.
   */
  object ListGeoMatchSets
      extends Effect[
        ListGeoMatchSetsRequest,
        AwsError,
        ListGeoMatchSetsResponse.ReadOnly
      ]
  /**
   * The error slot is AwsError, the same type the method's IO can fail with, so a test can script
   * Expectation.failure with an AwsError to drive the error path of code that updates byte match
   * sets.
   */
  object UpdateByteMatchSet
      extends Effect[
        UpdateByteMatchSetRequest,
        AwsError,
        UpdateByteMatchSetResponse.ReadOnly
      ]
  object UpdateRegexMatchSet
      extends Effect[
        UpdateRegexMatchSetRequest,
        AwsError,
        UpdateRegexMatchSetResponse.ReadOnly
      ]
  object CreateRegexMatchSet
      extends Effect[
        CreateRegexMatchSetRequest,
        AwsError,
        CreateRegexMatchSetResponse.ReadOnly
      ]
  /**
   * The tag spells ACL in capitals while the request and response types spell it Acl; tests must
   * use the tag exactly as declared here, not a name derived from the model types.
   */
  object GetWebACL
      extends Effect[GetWebAclRequest, AwsError, GetWebAclResponse.ReadOnly]
  object GetRateBasedRule
      extends Effect[
        GetRateBasedRuleRequest,
        AwsError,
        GetRateBasedRuleResponse.ReadOnly
      ]
  /**
   * A test that calls this through code which reads several pages sees exactly the responses
   * scripted, in the order the expectations allow; no page is ever generated.
   */
  object ListSizeConstraintSets
      extends Effect[
        ListSizeConstraintSetsRequest,
        AwsError,
        ListSizeConstraintSetsResponse.ReadOnly
      ]
  object ListRegexMatchSets
      extends Effect[
        ListRegexMatchSetsRequest,
        AwsError,
        ListRegexMatchSetsResponse.ReadOnly
      ]
  object GetRegexMatchSet
      extends Effect[
        GetRegexMatchSetRequest,
        AwsError,
        GetRegexMatchSetResponse.ReadOnly
      ]
  object ListSubscribedRuleGroups
      extends Effect[
        ListSubscribedRuleGroupsRequest,
        AwsError,
        ListSubscribedRuleGroupsResponse.ReadOnly
      ]
  object GetSqlInjectionMatchSet
      extends Effect[
        GetSqlInjectionMatchSetRequest,
        AwsError,
        GetSqlInjectionMatchSetResponse.ReadOnly
      ]
  /**
   * Same casing split as GetWebACL: the tag is GetIPSet, the model types are GetIpSetRequest and
   * GetIpSetResponse.
   */
  object GetIPSet
      extends Effect[GetIpSetRequest, AwsError, GetIpSetResponse.ReadOnly]
  object CreateRuleGroup
      extends Effect[
        CreateRuleGroupRequest,
        AwsError,
        CreateRuleGroupResponse.ReadOnly
      ]
  object ListRuleGroups
      extends Effect[ListRuleGroupsRequest, AwsError, ListRuleGroupsResponse.ReadOnly]
  object DeleteRegexPatternSet
      extends Effect[
        DeleteRegexPatternSetRequest,
        AwsError,
        DeleteRegexPatternSetResponse.ReadOnly
      ]
  object UpdateRateBasedRule
      extends Effect[
        UpdateRateBasedRuleRequest,
        AwsError,
        UpdateRateBasedRuleResponse.ReadOnly
      ]
  object UpdateSqlInjectionMatchSet
      extends Effect[
        UpdateSqlInjectionMatchSetRequest,
        AwsError,
        UpdateSqlInjectionMatchSetResponse.ReadOnly
      ]
  object DeleteGeoMatchSet
      extends Effect[
        DeleteGeoMatchSetRequest,
        AwsError,
        DeleteGeoMatchSetResponse.ReadOnly
      ]
  /**
   * Creation is not simulated: whatever identifiers the scripted CreateIpSetResponse holds are
   * what the caller sees, and nothing is recorded for later get or list calls.
   */
  object CreateIPSet
      extends Effect[CreateIpSetRequest, AwsError, CreateIpSetResponse.ReadOnly]
  object GetRateBasedRuleManagedKeys
      extends Effect[
        GetRateBasedRuleManagedKeysRequest,
        AwsError,
        GetRateBasedRuleManagedKeysResponse.ReadOnly
      ]
  object UpdateGeoMatchSet
      extends Effect[
        UpdateGeoMatchSetRequest,
        AwsError,
        UpdateGeoMatchSetResponse.ReadOnly
      ]
  object ListRegexPatternSets
      extends Effect[
        ListRegexPatternSetsRequest,
        AwsError,
        ListRegexPatternSetsResponse.ReadOnly
      ]
  object ListByteMatchSets
      extends Effect[
        ListByteMatchSetsRequest,
        AwsError,
        ListByteMatchSetsResponse.ReadOnly
      ]
  /**
   * The proxy compares the whole UpdateIpSetRequest with the assertion, so a test can check the
   * exact updates sent; Assertion.anything accepts any request.
   */
  object UpdateIPSet
      extends Effect[UpdateIpSetRequest, AwsError, UpdateIpSetResponse.ReadOnly]
  object CreateRateBasedRule
      extends Effect[
        CreateRateBasedRuleRequest,
        AwsError,
        CreateRateBasedRuleResponse.ReadOnly
      ]
  object DeleteXssMatchSet
      extends Effect[
        DeleteXssMatchSetRequest,
        AwsError,
        DeleteXssMatchSetResponse.ReadOnly
      ]
  object GetByteMatchSet
      extends Effect[
        GetByteMatchSetRequest,
        AwsError,
        GetByteMatchSetResponse.ReadOnly
      ]
  object DeleteRule
      extends Effect[DeleteRuleRequest, AwsError, DeleteRuleResponse.ReadOnly]
  object GetSizeConstraintSet
      extends Effect[
        GetSizeConstraintSetRequest,
        AwsError,
        GetSizeConstraintSetResponse.ReadOnly
      ]
  object CreateByteMatchSet
      extends Effect[
        CreateByteMatchSetRequest,
        AwsError,
        CreateByteMatchSetResponse.ReadOnly
      ]
  object UpdateRule
      extends Effect[UpdateRuleRequest, AwsError, UpdateRuleResponse.ReadOnly]
  object GetRegexPatternSet
      extends Effect[
        GetRegexPatternSetRequest,
        AwsError,
        GetRegexPatternSetResponse.ReadOnly
      ]
  object UntagResource
      extends Effect[
        UntagResourceRequest,
        AwsError,
        UntagResourceResponse.ReadOnly
      ]
  object DeleteRateBasedRule
      extends Effect[
        DeleteRateBasedRuleRequest,
        AwsError,
        DeleteRateBasedRuleResponse.ReadOnly
      ]
  object PutLoggingConfiguration
      extends Effect[
        PutLoggingConfigurationRequest,
        AwsError,
        PutLoggingConfigurationResponse.ReadOnly
      ]
  object GetXssMatchSet
      extends Effect[GetXssMatchSetRequest, AwsError, GetXssMatchSetResponse.ReadOnly]
  object DeleteWebACL
      extends Effect[DeleteWebAclRequest, AwsError, DeleteWebAclResponse.ReadOnly]
  object CreateRegexPatternSet
      extends Effect[
        CreateRegexPatternSetRequest,
        AwsError,
        CreateRegexPatternSetResponse.ReadOnly
      ]
  /**
   * The tag is ListWebACLs while the request and response types are ListWebAcLsRequest and
   * ListWebAcLsResponse, with their own casing.
   */
  object ListWebACLs
      extends Effect[ListWebAcLsRequest, AwsError, ListWebAcLsResponse.ReadOnly]
  object PutPermissionPolicy
      extends Effect[
        PutPermissionPolicyRequest,
        AwsError,
        PutPermissionPolicyResponse.ReadOnly
      ]
  object CreateXssMatchSet
      extends Effect[
        CreateXssMatchSetRequest,
        AwsError,
        CreateXssMatchSetResponse.ReadOnly
      ]
  /**
   * GetChangeToken and GetChangeTokenStatus are separate tags, so code that asks for a token and
   * then its status needs two expectations, one per tag.
   */
  object GetChangeTokenStatus
      extends Effect[
        GetChangeTokenStatusRequest,
        AwsError,
        GetChangeTokenStatusResponse.ReadOnly
      ]
  object CreateSizeConstraintSet
      extends Effect[
        CreateSizeConstraintSetRequest,
        AwsError,
        CreateSizeConstraintSetResponse.ReadOnly
      ]
  object GetLoggingConfiguration
      extends Effect[
        GetLoggingConfigurationRequest,
        AwsError,
        GetLoggingConfigurationResponse.ReadOnly
      ]
  object ListTagsForResource
      extends Effect[
        ListTagsForResourceRequest,
        AwsError,
        ListTagsForResourceResponse.ReadOnly
      ]
  object TagResource
      extends Effect[TagResourceRequest, AwsError, TagResourceResponse.ReadOnly]
  object ListRules
      extends Effect[ListRulesRequest, AwsError, ListRulesResponse.ReadOnly]
  object ListLoggingConfigurations
      extends Effect[
        ListLoggingConfigurationsRequest,
        AwsError,
        ListLoggingConfigurationsResponse.ReadOnly
      ]
  object UpdateXssMatchSet
      extends Effect[
        UpdateXssMatchSetRequest,
        AwsError,
        UpdateXssMatchSetResponse.ReadOnly
      ]
  object DeleteLoggingConfiguration
      extends Effect[
        DeleteLoggingConfigurationRequest,
        AwsError,
        DeleteLoggingConfigurationResponse.ReadOnly
      ]
  object GetGeoMatchSet
      extends Effect[GetGeoMatchSetRequest, AwsError, GetGeoMatchSetResponse.ReadOnly]
  object UpdateSizeConstraintSet
      extends Effect[
        UpdateSizeConstraintSetRequest,
        AwsError,
        UpdateSizeConstraintSetResponse.ReadOnly
      ]
  object ListRateBasedRules
      extends Effect[
        ListRateBasedRulesRequest,
        AwsError,
        ListRateBasedRulesResponse.ReadOnly
      ]
  object UpdateRuleGroup
      extends Effect[
        UpdateRuleGroupRequest,
        AwsError,
        UpdateRuleGroupResponse.ReadOnly
      ]
  object UpdateRegexPatternSet
      extends Effect[
        UpdateRegexPatternSetRequest,
        AwsError,
        UpdateRegexPatternSetResponse.ReadOnly
      ]
  object CreateWebACL
      extends Effect[CreateWebAclRequest, AwsError, CreateWebAclResponse.ReadOnly]
  object CreateGeoMatchSet
      extends Effect[
        CreateGeoMatchSetRequest,
        AwsError,
        CreateGeoMatchSetResponse.ReadOnly
      ]
  object GetPermissionPolicy
      extends Effect[
        GetPermissionPolicyRequest,
        AwsError,
        GetPermissionPolicyResponse.ReadOnly
      ]
  object UpdateWebACL
      extends Effect[UpdateWebAclRequest, AwsError, UpdateWebAclResponse.ReadOnly]
  object DeleteRuleGroup
      extends Effect[
        DeleteRuleGroupRequest,
        AwsError,
        DeleteRuleGroupResponse.ReadOnly
      ]
  object DeleteByteMatchSet
      extends Effect[
        DeleteByteMatchSetRequest,
        AwsError,
        DeleteByteMatchSetResponse.ReadOnly
      ]
  object GetChangeToken
      extends Effect[GetChangeTokenRequest, AwsError, GetChangeTokenResponse.ReadOnly]
  object DeleteRegexMatchSet
      extends Effect[
        DeleteRegexMatchSetRequest,
        AwsError,
        DeleteRegexMatchSetResponse.ReadOnly
      ]
  object ListIPSets
      extends Effect[ListIpSetsRequest, AwsError, ListIpSetsResponse.ReadOnly]
  object DeleteSizeConstraintSet
      extends Effect[
        DeleteSizeConstraintSetRequest,
        AwsError,
        DeleteSizeConstraintSetResponse.ReadOnly
      ]
  object GetSampledRequests
      extends Effect[
        GetSampledRequestsRequest,
        AwsError,
        GetSampledRequestsResponse.ReadOnly
      ]
  object ListActivatedRulesInRuleGroup
      extends Effect[
        ListActivatedRulesInRuleGroupRequest,
        AwsError,
        ListActivatedRulesInRuleGroupResponse.ReadOnly
      ]
  object DeleteIPSet
      extends Effect[DeleteIpSetRequest, AwsError, DeleteIpSetResponse.ReadOnly]
  object DeletePermissionPolicy
      extends Effect[
        DeletePermissionPolicyRequest,
        AwsError,
        DeletePermissionPolicyResponse.ReadOnly
      ]
  object DeleteSqlInjectionMatchSet
      extends Effect[
        DeleteSqlInjectionMatchSetRequest,
        AwsError,
        DeleteSqlInjectionMatchSetResponse.ReadOnly
      ]
  object ListSqlInjectionMatchSets
      extends Effect[
        ListSqlInjectionMatchSetsRequest,
        AwsError,
        ListSqlInjectionMatchSetsResponse.ReadOnly
      ]
  object GetRule
      extends Effect[GetRuleRequest, AwsError, GetRuleResponse.ReadOnly]
  /**
   * The tag name keeps ACL in capitals while the model types spell it Acl, as with the other web
   * ACL tags.
   */
  object CreateWebACLMigrationStack
      extends Effect[
        CreateWebAclMigrationStackRequest,
        AwsError,
        CreateWebAclMigrationStackResponse.ReadOnly
      ]
  object CreateSqlInjectionMatchSet
      extends Effect[
        CreateSqlInjectionMatchSetRequest,
        AwsError,
        CreateSqlInjectionMatchSetResponse.ReadOnly
      ]
  object CreateRule
      extends Effect[CreateRuleRequest, AwsError, CreateRuleResponse.ReadOnly]

  /**
   * The layer requires a Proxy in its environment; zio-mock provides one when an expectation is
   * turned into a layer, and building the layer produces exactly one Waf value.
   */
  val compose: URLayer[zio.mock.Proxy, Waf] =
    ZLayer {
      // The Proxy is read once, before the instance exists, so every method below closes over the
      // same proxy and calls to different operations are all checked against one shared set of
      // expectations.
      ZIO.service[Proxy].flatMap { proxy =>
        withRuntime[Proxy, Waf] { rts =>
          // Building the instance has no effects of its own, which is why it is wrapped in
          // ZIO.succeed rather than needing any resource handling.
          ZIO.succeed {
            // Every operation body below is a single proxy call with its own tag; none inspects,
            // copies or alters the request before handing it on.
            new Waf {
              // No SDK client exists behind the mock, so api holds null; none of the operation
              // methods below reads it, since each goes straight to the proxy.
              val api: WafAsyncClient = null
              // Aspects are ignored by the mock
              def withAspect[R1](
                newAspect: ZIOAspect[Nothing, R1, AwsError, AwsError, Nothing, Described[_]],
                r: ZEnvironment[R1]
              ): Waf = this
              // The proxy looks for a pending expectation for ListXssMatchSets whose assertion
              // accepts this request and yields the response or AwsError it scripts; a call that
              // matches nothing is reported by zio-mock itself, not as an AwsError.
              def listXssMatchSets(
                request: ListXssMatchSetsRequest
              ): IO[AwsError, ListXssMatchSetsResponse.ReadOnly] =
                proxy(ListXssMatchSets, request)
              // If this method passed another operation's tag, expectations written for
              // GetRuleGroup would never match, so each method must keep the tag that bears its
              // own name.
              def getRuleGroup(
                request: GetRuleGroupRequest
              ): IO[AwsError, GetRuleGroupResponse.ReadOnly] = proxy(GetRuleGroup, request)
              def listGeoMatchSets(
                request: ListGeoMatchSetsRequest
              ): IO[AwsError, ListGeoMatchSetsResponse.ReadOnly] =
                proxy(ListGeoMatchSets, request)
              // Nothing is stored between calls: after updateByteMatchSet succeeds, a later
              // getByteMatchSet returns only what its own expectation scripts, not the updated
              // set.
              def updateByteMatchSet(
                request: UpdateByteMatchSetRequest
              ): IO[AwsError, UpdateByteMatchSetResponse.ReadOnly] =
                proxy(UpdateByteMatchSet, request)
              def updateRegexMatchSet(
                request: UpdateRegexMatchSetRequest
              ): IO[AwsError, UpdateRegexMatchSetResponse.ReadOnly] =
                proxy(UpdateRegexMatchSet, request)
              // Any identifier in the result comes from the scripted response, so a test that
              // later looks the regex match set up must script that lookup with the same
              // identifier.
              def createRegexMatchSet(
                request: CreateRegexMatchSetRequest
              ): IO[AwsError, CreateRegexMatchSetResponse.ReadOnly] =
                proxy(CreateRegexMatchSet, request)
              // Method and tag share the ACL spelling while the request and response types use
              // Acl; renaming either side means updating tests that refer to GetWebACL.
              def getWebACL(
                request: GetWebAclRequest
              ): IO[AwsError, GetWebAclResponse.ReadOnly] = proxy(GetWebACL, request)
              def getRateBasedRule(
                request: GetRateBasedRuleRequest
              ): IO[AwsError, GetRateBasedRuleResponse.ReadOnly] =
                proxy(GetRateBasedRule, request)
              def listSizeConstraintSets(
                request: ListSizeConstraintSetsRequest
              ): IO[AwsError, ListSizeConstraintSetsResponse.ReadOnly] =
                proxy(ListSizeConstraintSets, request)
              def listRegexMatchSets(
                request: ListRegexMatchSetsRequest
              ): IO[AwsError, ListRegexMatchSetsResponse.ReadOnly] =
                proxy(ListRegexMatchSets, request)
              def getRegexMatchSet(
                request: GetRegexMatchSetRequest
              ): IO[AwsError, GetRegexMatchSetResponse.ReadOnly] =
                proxy(GetRegexMatchSet, request)
              def listSubscribedRuleGroups(
                request: ListSubscribedRuleGroupsRequest
              ): IO[AwsError, ListSubscribedRuleGroupsResponse.ReadOnly] =
                proxy(ListSubscribedRuleGroups, request)
              def getSqlInjectionMatchSet(
                request: GetSqlInjectionMatchSetRequest
              ): IO[AwsError, GetSqlInjectionMatchSetResponse.ReadOnly] =
                proxy(GetSqlInjectionMatchSet, request)
              def getIPSet(
                request: GetIpSetRequest
              ): IO[AwsError, GetIpSetResponse.ReadOnly] = proxy(GetIPSet, request)
              def createRuleGroup(
                request: CreateRuleGroupRequest
              ): IO[AwsError, CreateRuleGroupResponse.ReadOnly] =
                proxy(CreateRuleGroup, request)
              // One call yields one scripted response; if code under test loops over pages, it
              // stops only when a scripted response leads it to, so a missing final page shows up
              // as an unexpected call.
              def listRuleGroups(
                request: ListRuleGroupsRequest
              ): IO[AwsError, ListRuleGroupsResponse.ReadOnly] =
                proxy(ListRuleGroups, request)
              def deleteRegexPatternSet(
                request: DeleteRegexPatternSetRequest
              ): IO[AwsError, DeleteRegexPatternSetResponse.ReadOnly] =
                proxy(DeleteRegexPatternSet, request)
              def updateRateBasedRule(
                request: UpdateRateBasedRuleRequest
              ): IO[AwsError, UpdateRateBasedRuleResponse.ReadOnly] =
                proxy(UpdateRateBasedRule, request)
              def updateSqlInjectionMatchSet(
                request: UpdateSqlInjectionMatchSetRequest
              ): IO[AwsError, UpdateSqlInjectionMatchSetResponse.ReadOnly] =
                proxy(UpdateSqlInjectionMatchSet, request)
              // A delete is not remembered; a following get or list is answered from its own
              // expectation, so a test of not-found handling must script an AwsError failure for
              // that call.
              def deleteGeoMatchSet(
                request: DeleteGeoMatchSetRequest
              ): IO[AwsError, DeleteGeoMatchSetResponse.ReadOnly] =
                proxy(DeleteGeoMatchSet, request)
              def createIPSet(
                request: CreateIpSetRequest
              ): IO[AwsError, CreateIpSetResponse.ReadOnly] = proxy(CreateIPSet, request)
              def getRateBasedRuleManagedKeys(
                request: GetRateBasedRuleManagedKeysRequest
              ): IO[AwsError, GetRateBasedRuleManagedKeysResponse.ReadOnly] =
                proxy(GetRateBasedRuleManagedKeys, request)
              def updateGeoMatchSet(
                request: UpdateGeoMatchSetRequest
              ): IO[AwsError, UpdateGeoMatchSetResponse.ReadOnly] =
                proxy(UpdateGeoMatchSet, request)
              def listRegexPatternSets(
                request: ListRegexPatternSetsRequest
              ): IO[AwsError, ListRegexPatternSetsResponse.ReadOnly] =
                proxy(ListRegexPatternSets, request)
              def listByteMatchSets(
                request: ListByteMatchSetsRequest
              ): IO[AwsError, ListByteMatchSetsResponse.ReadOnly] =
                proxy(ListByteMatchSets, request)
              def updateIPSet(
                request: UpdateIpSetRequest
              ): IO[AwsError, UpdateIpSetResponse.ReadOnly] = proxy(UpdateIPSet, request)
              def createRateBasedRule(
                request: CreateRateBasedRuleRequest
              ): IO[AwsError, CreateRateBasedRuleResponse.ReadOnly] =
                proxy(CreateRateBasedRule, request)
              def deleteXssMatchSet(
                request: DeleteXssMatchSetRequest
              ): IO[AwsError, DeleteXssMatchSetResponse.ReadOnly] =
                proxy(DeleteXssMatchSet, request)
              def getByteMatchSet(
                request: GetByteMatchSetRequest
              ): IO[AwsError, GetByteMatchSetResponse.ReadOnly] =
                proxy(GetByteMatchSet, request)
              def deleteRule(
                request: DeleteRuleRequest
              ): IO[AwsError, DeleteRuleResponse.ReadOnly] = proxy(DeleteRule, request)
              def getSizeConstraintSet(
                request: GetSizeConstraintSetRequest
              ): IO[AwsError, GetSizeConstraintSetResponse.ReadOnly] =
                proxy(GetSizeConstraintSet, request)
              def createByteMatchSet(
                request: CreateByteMatchSetRequest
              ): IO[AwsError, CreateByteMatchSetResponse.ReadOnly] =
                proxy(CreateByteMatchSet, request)
              def updateRule(
                request: UpdateRuleRequest
              ): IO[AwsError, UpdateRuleResponse.ReadOnly] = proxy(UpdateRule, request)
              def getRegexPatternSet(
                request: GetRegexPatternSetRequest
              ): IO[AwsError, GetRegexPatternSetResponse.ReadOnly] =
                proxy(GetRegexPatternSet, request)
              def untagResource(
                request: UntagResourceRequest
              ): IO[AwsError, UntagResourceResponse.ReadOnly] =
                proxy(UntagResource, request)
              def deleteRateBasedRule(
                request: DeleteRateBasedRuleRequest
              ): IO[AwsError, DeleteRateBasedRuleResponse.ReadOnly] =
                proxy(DeleteRateBasedRule, request)
              // The logging configuration is not kept, so getLoggingConfiguration returns only
              // what its own expectation scripts, however many put calls came first.
              def putLoggingConfiguration(
                request: PutLoggingConfigurationRequest
              ): IO[AwsError, PutLoggingConfigurationResponse.ReadOnly] =
                proxy(PutLoggingConfiguration, request)
              def getXssMatchSet(
                request: GetXssMatchSetRequest
              ): IO[AwsError, GetXssMatchSetResponse.ReadOnly] =
                proxy(GetXssMatchSet, request)
              def deleteWebACL(
                request: DeleteWebAclRequest
              ): IO[AwsError, DeleteWebAclResponse.ReadOnly] = proxy(DeleteWebACL, request)
              def createRegexPatternSet(
                request: CreateRegexPatternSetRequest
              ): IO[AwsError, CreateRegexPatternSetResponse.ReadOnly] =
                proxy(CreateRegexPatternSet, request)
              // Passes the ListWebACLs tag, whose casing differs from ListWebAcLsRequest and
              // ListWebAcLsResponse in its signature.
              def listWebACLs(
                request: ListWebAcLsRequest
              ): IO[AwsError, ListWebAcLsResponse.ReadOnly] = proxy(ListWebACLs, request)
              def putPermissionPolicy(
                request: PutPermissionPolicyRequest
              ): IO[AwsError, PutPermissionPolicyResponse.ReadOnly] =
                proxy(PutPermissionPolicy, request)
              def createXssMatchSet(
                request: CreateXssMatchSetRequest
              ): IO[AwsError, CreateXssMatchSetResponse.ReadOnly] =
                proxy(CreateXssMatchSet, request)
              def getChangeTokenStatus(
                request: GetChangeTokenStatusRequest
              ): IO[AwsError, GetChangeTokenStatusResponse.ReadOnly] =
                proxy(GetChangeTokenStatus, request)
              def createSizeConstraintSet(
                request: CreateSizeConstraintSetRequest
              ): IO[AwsError, CreateSizeConstraintSetResponse.ReadOnly] =
                proxy(CreateSizeConstraintSet, request)
              def getLoggingConfiguration(
                request: GetLoggingConfigurationRequest
              ): IO[AwsError, GetLoggingConfigurationResponse.ReadOnly] =
                proxy(GetLoggingConfiguration, request)
              def listTagsForResource(
                request: ListTagsForResourceRequest
              ): IO[AwsError, ListTagsForResourceResponse.ReadOnly] =
                proxy(ListTagsForResource, request)
              def tagResource(
                request: TagResourceRequest
              ): IO[AwsError, TagResourceResponse.ReadOnly] = proxy(TagResource, request)
              def listRules(
                request: ListRulesRequest
              ): IO[AwsError, ListRulesResponse.ReadOnly] = proxy(ListRules, request)
              def listLoggingConfigurations(
                request: ListLoggingConfigurationsRequest
              ): IO[AwsError, ListLoggingConfigurationsResponse.ReadOnly] =
                proxy(ListLoggingConfigurations, request)
              def updateXssMatchSet(
                request: UpdateXssMatchSetRequest
              ): IO[AwsError, UpdateXssMatchSetResponse.ReadOnly] =
                proxy(UpdateXssMatchSet, request)
              def deleteLoggingConfiguration(
                request: DeleteLoggingConfigurationRequest
              ): IO[AwsError, DeleteLoggingConfigurationResponse.ReadOnly] =
                proxy(DeleteLoggingConfiguration, request)
              def getGeoMatchSet(
                request: GetGeoMatchSetRequest
              ): IO[AwsError, GetGeoMatchSetResponse.ReadOnly] =
                proxy(GetGeoMatchSet, request)
              def updateSizeConstraintSet(
                request: UpdateSizeConstraintSetRequest
              ): IO[AwsError, UpdateSizeConstraintSetResponse.ReadOnly] =
                proxy(UpdateSizeConstraintSet, request)
              def listRateBasedRules(
                request: ListRateBasedRulesRequest
              ): IO[AwsError, ListRateBasedRulesResponse.ReadOnly] =
                proxy(ListRateBasedRules, request)
              def updateRuleGroup(
                request: UpdateRuleGroupRequest
              ): IO[AwsError, UpdateRuleGroupResponse.ReadOnly] =
                proxy(UpdateRuleGroup, request)
              def updateRegexPatternSet(
                request: UpdateRegexPatternSetRequest
              ): IO[AwsError, UpdateRegexPatternSetResponse.ReadOnly] =
                proxy(UpdateRegexPatternSet, request)
              def createWebACL(
                request: CreateWebAclRequest
              ): IO[AwsError, CreateWebAclResponse.ReadOnly] = proxy(CreateWebACL, request)
              def createGeoMatchSet(
                request: CreateGeoMatchSetRequest
              ): IO[AwsError, CreateGeoMatchSetResponse.ReadOnly] =
                proxy(CreateGeoMatchSet, request)
              def getPermissionPolicy(
                request: GetPermissionPolicyRequest
              ): IO[AwsError, GetPermissionPolicyResponse.ReadOnly] =
                proxy(GetPermissionPolicy, request)
              def updateWebACL(
                request: UpdateWebAclRequest
              ): IO[AwsError, UpdateWebAclResponse.ReadOnly] = proxy(UpdateWebACL, request)
              def deleteRuleGroup(
                request: DeleteRuleGroupRequest
              ): IO[AwsError, DeleteRuleGroupResponse.ReadOnly] =
                proxy(DeleteRuleGroup, request)
              def deleteByteMatchSet(
                request: DeleteByteMatchSetRequest
              ): IO[AwsError, DeleteByteMatchSetResponse.ReadOnly] =
                proxy(DeleteByteMatchSet, request)
              // Order matters when expectations are joined with ++: with GetChangeToken(...) ++
              // UpdateIPSet(...), code that calls updateIPSet first fails to match, whereas
              // joining with && accepts either order.
              def getChangeToken(
                request: GetChangeTokenRequest
              ): IO[AwsError, GetChangeTokenResponse.ReadOnly] =
                proxy(GetChangeToken, request)
              def deleteRegexMatchSet(
                request: DeleteRegexMatchSetRequest
              ): IO[AwsError, DeleteRegexMatchSetResponse.ReadOnly] =
                proxy(DeleteRegexMatchSet, request)
              def listIPSets(
                request: ListIpSetsRequest
              ): IO[AwsError, ListIpSetsResponse.ReadOnly] = proxy(ListIPSets, request)
              def deleteSizeConstraintSet(
                request: DeleteSizeConstraintSetRequest
              ): IO[AwsError, DeleteSizeConstraintSetResponse.ReadOnly] =
                proxy(DeleteSizeConstraintSet, request)
              // The whole request reaches the assertion unchanged, so a test can check every field
              // the code under test set, or accept any request with Assertion.anything.
              def getSampledRequests(
                request: GetSampledRequestsRequest
              ): IO[AwsError, GetSampledRequestsResponse.ReadOnly] =
                proxy(GetSampledRequests, request)
              def listActivatedRulesInRuleGroup(
                request: ListActivatedRulesInRuleGroupRequest
              ): IO[AwsError, ListActivatedRulesInRuleGroupResponse.ReadOnly] =
                proxy(ListActivatedRulesInRuleGroup, request)
              def deleteIPSet(
                request: DeleteIpSetRequest
              ): IO[AwsError, DeleteIpSetResponse.ReadOnly] = proxy(DeleteIPSet, request)
              def deletePermissionPolicy(
                request: DeletePermissionPolicyRequest
              ): IO[AwsError, DeletePermissionPolicyResponse.ReadOnly] =
                proxy(DeletePermissionPolicy, request)
              def deleteSqlInjectionMatchSet(
                request: DeleteSqlInjectionMatchSetRequest
              ): IO[AwsError, DeleteSqlInjectionMatchSetResponse.ReadOnly] =
                proxy(DeleteSqlInjectionMatchSet, request)
              def listSqlInjectionMatchSets(
                request: ListSqlInjectionMatchSetsRequest
              ): IO[AwsError, ListSqlInjectionMatchSetsResponse.ReadOnly] =
                proxy(ListSqlInjectionMatchSets, request)
              // The request goes to the proxy as it is; the scripted response under GetRule is
              // returned whether or not that rule was created earlier through createRule.
              def getRule(request: GetRuleRequest): IO[AwsError, GetRuleResponse.ReadOnly] =
                proxy(GetRule, request)
              // Passes CreateWebACLMigrationStack, whose tag keeps the ACL casing while its
              // request and response types use Acl.
              def createWebACLMigrationStack(
                request: CreateWebAclMigrationStackRequest
              ): IO[AwsError, CreateWebAclMigrationStackResponse.ReadOnly] =
                proxy(CreateWebACLMigrationStack, request)
              def createSqlInjectionMatchSet(
                request: CreateSqlInjectionMatchSetRequest
              ): IO[AwsError, CreateSqlInjectionMatchSetResponse.ReadOnly] =
                proxy(CreateSqlInjectionMatchSet, request)
              // Waf is implemented by an anonymous class, so adding an operation to the trait
              // means adding a tag above and a forwarding method here, or this class no longer
              // compiles for the missing member.
              def createRule(
                request: CreateRuleRequest
              ): IO[AwsError, CreateRuleResponse.ReadOnly] = proxy(CreateRule, request)
            }
          }
        }
      }
    }

}

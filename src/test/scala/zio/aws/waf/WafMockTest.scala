/*
 * Checks the Waf test double built from WafMock expectations. Expectations joined with ++ must be
 * met in order, each answering one call with a value or an AwsError; a call out of turn dies, and
 * withAspect returns the same instance.
 */
package zio.aws.waf

import zio.{ ZEnvironment, ZIO, ZIOAspect }
import zio.aws.core.AwsError
import zio.aws.waf.model._
import zio.mock.Expectation.{ failure, value }
import zio.test.Assertion._
import zio.test._
import zio.test.junit.JUnitRunnableSpec

class WafMockTest extends JUnitRunnableSpec {
  /**
   * Empty ReadOnly instance; checking it with eq proves the mock returns exactly the value given.
   */
  private val ruleGroup = new GetRuleGroupResponse.ReadOnly {}
  private val denied = AwsError("denied")

  def spec = suite("WafMockTest")(
    test("answers two operations in order, with a value and with an AwsError") {
      val expectations =
        WafMock.GetRuleGroup(equalTo(GetRuleGroupRequest()), value(ruleGroup)) ++
          WafMock.DeleteRule(equalTo(DeleteRuleRequest()), failure(denied))
      (for {
        waf     <- ZIO.service[Waf]
        got     <- waf.getRuleGroup(GetRuleGroupRequest())
        // either turns the expected AwsError into Left so the assertion still runs.
        deleted <- waf.deleteRule(DeleteRuleRequest()).either
      } yield assertTrue(got eq ruleGroup, deleted == Left(denied))).provide(expectations.toLayer)
    },
    test("three ListXssMatchSets expectations answer three calls, one page each") {
      val pages = List.fill(3)(new ListXssMatchSetsResponse.ReadOnly {})
      // reduce(_ ++ _) keeps list order, so call n gets page n; an empty list would throw.
      val expectations = pages.map(page => WafMock.ListXssMatchSets(anything, value(page))).reduce(_ ++ _)
      ZIO.serviceWithZIO[Waf](waf => ZIO.foreach(1 to 3)(_ => waf.listXssMatchSets(ListXssMatchSetsRequest())))
        .map(got => assertTrue(got.toList.zip(pages).forall { case (a, b) => a eq b }))
        .provide(expectations.toLayer)
    },
    test("a call that matches no expectation fails") {
      val expectations = WafMock.GetRuleGroup(anything, value(ruleGroup)) ++
        WafMock.DeleteRule(anything, failure(denied))
      // DeleteRule accepts anything, but GetRuleGroup is still first in line, so this call is out
      // of turn; exit captures the death.
      ZIO.serviceWithZIO[Waf](_.deleteRule(DeleteRuleRequest()).exit)
        .map(exit => assert(exit)(dies(hasMessage(containsString("DeleteRule(DeleteRuleRequest())")))))
        .provide(expectations.toLayer)
    },
    test("withAspect gives back the same service, still answering from the expectations") {
      ZIO.serviceWithZIO[Waf] { waf =>
        val aspected = waf.withAspect(ZIOAspect.identity, ZEnvironment.empty)
        aspected.getRuleGroup(GetRuleGroupRequest()).map(got => assertTrue(aspected eq waf, got eq ruleGroup))
      }.provide(WafMock.GetRuleGroup(anything, value(ruleGroup)).toLayer)
    }
  )
}

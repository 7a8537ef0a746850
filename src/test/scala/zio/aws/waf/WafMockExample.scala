/*
 * One expectation answers deleteSqlInjectionMatchSet with a fixed change token, and the program
 * prints it. It then calls deleteRule, which no expectation covers, and prints the message of the
 * resulting defect.
 */
package zio.aws.waf

import zio.{ Console, ZIO, ZIOAppDefault }
import zio.aws.waf.model._
import zio.mock.Expectation.value
import zio.prelude.data.Optional
import zio.test.Assertion.equalTo

/** Builds WafMock expectations, runs code against the Waf service and prints what came back. */
object WafMockExample extends ZIOAppDefault {
  private val deleted = DeleteSqlInjectionMatchSetResponse(Optional.Present(primitives.ChangeToken("example-token")))

  private val expectations =
    WafMock.DeleteSqlInjectionMatchSet(equalTo(DeleteSqlInjectionMatchSetRequest()), value(deleted.asReadOnly))

  def run =
    ZIO.serviceWithZIO[Waf] { waf =>
      for {
        response <- waf.deleteSqlInjectionMatchSet(DeleteSqlInjectionMatchSetRequest())
        token    <- response.getChangeToken
        _        <- Console.printLine(s"deleteSqlInjectionMatchSet answered with change token $token")
        // An unexpected call to the mock dies instead of failing with AwsError, so catchAllDefect,
        // not catchAll, recovers it; as("nothing") only gives the success side a String type.
        failed   <- waf.deleteRule(DeleteRuleRequest()).as("nothing").catchAllDefect(e => ZIO.succeed(e.getMessage))
        _        <- Console.printLine(s"deleteRule, which no expectation covers, failed: $failed")
      } yield ()
    }.provide(expectations.toLayer)
}

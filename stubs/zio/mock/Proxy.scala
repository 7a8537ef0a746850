// Stands in for the ZIO mocking library (zio.mock), which Maven Central does not serve here.
package zio.mock

import zio.{ IO, Ref, ZIO }
import zio.test.Assertion

/** Answers each call with the next expectation, or dies when the call does not match it. */
final class Proxy(expected: Ref[List[Expectation.Call[_, _, _]]]) {
  def apply[I, E, A](tag: Mock[_]#Effect[I, E, A], input: I): IO[E, A] =
    expected.modify {
      case next :: rest if (next.tag eq tag) && next.assertion.asInstanceOf[Assertion[I]].test(input) =>
        (next.result.asInstanceOf[IO[E, A]], rest)
      case all => (ZIO.dieMessage(s"$tag($input) matches no expected call"), all)
    }.flatten
}

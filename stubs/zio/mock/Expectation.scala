// Stands in for the ZIO mocking library (zio.mock), which Maven Central does not serve here.
package zio.mock

import zio.{ IO, Ref, UIO, ULayer, ZIO, ZLayer }
import zio.test.Assertion

/** Calls that a mocked R expects, in order, each with the result it answers. */
final case class Expectation[R](mock: Mock[R], calls: List[Expectation.Call[_, _, _]]) {
  def ++(that: Expectation[R]): Expectation[R] = Expectation(mock, calls ++ that.calls)

  /** An R that answers these calls, one expectation used up per call. */
  def toLayer: ULayer[R] = ZLayer(Ref.make(calls).map(new Proxy(_))) >>> mock.compose
}

object Expectation {
  final case class Call[I, E, A](tag: Mock[_]#Effect[I, E, A], assertion: Assertion[I], result: IO[E, A])

  def value[A](a: A): UIO[A] = ZIO.succeed(a)
  def failure[E](e: E): IO[E, Nothing] = ZIO.fail(e)
}

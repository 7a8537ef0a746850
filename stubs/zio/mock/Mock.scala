// Stands in for the ZIO mocking library (zio.mock), which Maven Central does not serve here.
// Written from WafMock and its comments; only the members that they and the tests call.
package zio.mock

import zio.{ IO, Runtime, URIO, URLayer, ZIO }
import zio.test.Assertion

/** A mocked service R: its capability tags make expectations, and compose turns a Proxy into R. */
abstract class Mock[R] {
  val compose: URLayer[Proxy, R]

  protected def withRuntime[R0, A](f: Runtime[R0] => URIO[R0, A]): URIO[R0, A] =
    ZIO.runtime[R0].flatMap(f)

  /** The tag of one method that takes an I and fails with an E or succeeds with an A. */
  abstract class Effect[I, E, A] {
    def apply(assertion: Assertion[I], result: IO[E, A]): Expectation[R] =
      Expectation(Mock.this, List(Expectation.Call(this, assertion, result)))

    override def toString: String = getClass.getSimpleName.stripSuffix("$")
  }
}

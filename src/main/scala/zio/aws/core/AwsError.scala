package zio.aws.core

import zio.{ IO, ZIO }
import zio.prelude.data.Optional

/** The error every service call fails with. */
final case class AwsError(message: String)

object AwsError {
  /** Succeeds with a Present value; fails with an AwsError naming the field when it is Absent. */
  def unwrapOptionField[T](name: String, value: Optional[T]): IO[AwsError, T] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(AwsError(s"Field $name is Absent"))
    }
}

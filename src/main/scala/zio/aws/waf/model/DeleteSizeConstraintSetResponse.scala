/*
 * Converts a WAF DeleteSizeConstraintSet response between the AWS SDK's Java model and a Scala
 * case class whose only field is an optional change token. buildAwsValue goes from Scala to the
 * SDK object, wrap turns an SDK object into a read-only view, and asEditable copies that view back
 * into the case class. asReadOnly chains buildAwsValue and wrap, so each call builds a new SDK
 * object.
 */
package zio.aws.waf.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The response from a DeleteSizeConstraintSet request.
  *
  * @param changeToken
  *   The ChangeToken of the DeleteSizeConstraintSet request.
  */
final case class DeleteSizeConstraintSetResponse(
  changeToken: Optional[primitives.ChangeToken] = Optional.Absent
) {
  /**
   * The token newtype is unwrapped to its underlying value and passed to optionallyWith together
   * with the builder's changeToken setter.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.waf.model.DeleteSizeConstraintSetResponse = {
    import DeleteSizeConstraintSetResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.waf.model.DeleteSizeConstraintSetResponse
      .builder()
      .optionallyWith(
        changeToken.map(value => primitives.ChangeToken.unwrap(value))
      )(_.changeToken)
      .build()
  }
  def asReadOnly: DeleteSizeConstraintSetResponse.ReadOnly =
    DeleteSizeConstraintSetResponse.wrap(buildAwsValue())
}
object DeleteSizeConstraintSetResponse {
  def wrap(
    impl: software.amazon.awssdk.services.waf.model.DeleteSizeConstraintSetResponse
  ): DeleteSizeConstraintSetResponse.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    def asEditable: DeleteSizeConstraintSetResponse =
      DeleteSizeConstraintSetResponse(
        changeToken.map(value => value)
      )
    def changeToken: Optional[primitives.ChangeToken]
    /**
     * Fails with an AwsError naming the changeToken field when the token is Absent, and otherwise
     * succeeds with the token.
     */
    def getChangeToken: zio.IO[zio.aws.core.AwsError, primitives.ChangeToken] =
      zio.aws.core.AwsError.unwrapOptionField("changeToken", changeToken)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.waf.model.DeleteSizeConstraintSetResponse
  ) extends zio.aws.waf.model.DeleteSizeConstraintSetResponse.ReadOnly {
    /**
     * Read once, when the wrapper is constructed. A null from the SDK getter becomes Absent, and a
     * present value is rewrapped as the newtype without validation.
     */
    override val changeToken: Optional[primitives.ChangeToken] =
      optionalFromNullable(impl.changeToken())
        .map(value => zio.prelude.Newtype.unsafeWrap(primitives.ChangeToken)(value))
  }

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.waf.model.DeleteSizeConstraintSetResponse] =
    BuilderHelper.apply
}

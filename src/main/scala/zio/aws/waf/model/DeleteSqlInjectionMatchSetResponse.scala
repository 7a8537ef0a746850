/*
 * Converts a WAF DeleteSqlInjectionMatchSet response between the AWS SDK's Java model and a Scala
 * case class holding an optional change token. Data leaves through buildAwsValue into an SDK
 * builder and comes back through wrap as a ReadOnly view backed by that SDK object. asReadOnly is
 * the two steps in sequence, and asEditable copies the view's token into a new case class.
 * getChangeToken turns a missing token into an effectful AwsError.
 */
package zio.aws.waf.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The response from a DeleteSqlInjectionMatchSet request.
  *
  * @param changeToken
  *   The ChangeToken of the DeleteSqlInjectionMatchSet request.
  */
final case class DeleteSqlInjectionMatchSetResponse(
  changeToken: Optional[primitives.ChangeToken] = Optional.Absent
) {
  /**
   * The Optional token is unwrapped from its newtype and handed to optionallyWith along with the
   * builder's changeToken setter before build is called.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.waf.model.DeleteSqlInjectionMatchSetResponse = {
    import DeleteSqlInjectionMatchSetResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.waf.model.DeleteSqlInjectionMatchSetResponse
      .builder()
      .optionallyWith(
        changeToken.map(value => primitives.ChangeToken.unwrap(value))
      )(_.changeToken)
      .build()
  }
  def asReadOnly: DeleteSqlInjectionMatchSetResponse.ReadOnly =
    DeleteSqlInjectionMatchSetResponse.wrap(buildAwsValue())
}
object DeleteSqlInjectionMatchSetResponse {
  def wrap(
    impl: software.amazon.awssdk.services.waf.model.DeleteSqlInjectionMatchSetResponse
  ): DeleteSqlInjectionMatchSetResponse.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    def asEditable: DeleteSqlInjectionMatchSetResponse =
      DeleteSqlInjectionMatchSetResponse(
        changeToken.map(value => value)
      )
    def changeToken: Optional[primitives.ChangeToken]
    def getChangeToken: zio.IO[zio.aws.core.AwsError, primitives.ChangeToken] =
      zio.aws.core.AwsError.unwrapOptionField("changeToken", changeToken)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.waf.model.DeleteSqlInjectionMatchSetResponse
  ) extends zio.aws.waf.model.DeleteSqlInjectionMatchSetResponse.ReadOnly {
    /**
     * Evaluated eagerly as a val, so the SDK getter runs once per wrapper. Null maps to Absent,
     * and present values are wrapped unchecked into the ChangeToken newtype.
     */
    override val changeToken: Optional[primitives.ChangeToken] =
      optionalFromNullable(impl.changeToken())
        .map(value => zio.prelude.Newtype.unsafeWrap(primitives.ChangeToken)(value))
  }

  /**
   * Lazily created builder helper whose BuilderOps import supplies optionallyWith inside
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.waf.model.DeleteSqlInjectionMatchSetResponse] =
    BuilderHelper.apply
}

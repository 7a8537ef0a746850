/*
 * Checks how two delete responses handle their optional change token in both directions. A Present
 * token must reach the SDK object built by buildAwsValue and come back through
 * asReadOnly.getChangeToken. An SDK object without a token must wrap to Absent and make
 * getChangeToken fail.
 */
package zio.aws.waf.model

import software.amazon.awssdk.services.waf.model.{
  DeleteSizeConstraintSetResponse => SdkDeleteSizeConstraintSetResponse,
  DeleteSqlInjectionMatchSetResponse => SdkDeleteSqlInjectionMatchSetResponse
}
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.test.Assertion._
import zio.test._
import zio.test.junit.JUnitRunnableSpec

class ResponseModelsTest extends JUnitRunnableSpec {
  /**
   * ChangeToken newtype value; buildAwsValue must unwrap it to the plain string token-1.
   */
  private val token = primitives.ChangeToken("token-1")
  /**
   * Matches an effect that failed with an AwsError whose message contains changeToken, so the
   * tests check that the failure text names the field, not just that the effect failed.
   */
  private val namesChangeToken = fails(hasField("message", (_: AwsError).message, containsString("changeToken")))

  def spec = suite("ResponseModelsTest")(
    suite("DeleteSizeConstraintSetResponse")(
      test("a Present change token goes into the SDK object and back") {
        val response = DeleteSizeConstraintSetResponse(Optional.Present(token))
        for (read <- response.asReadOnly.getChangeToken)
          yield assertTrue(response.buildAwsValue().changeToken() == "token-1", read == token)
      },
      test("an Absent change token stays null, wraps as Absent and cannot be got") {
        // SDK response built with no fields set; wrap must report its null changeToken as Absent.
        val wrapped = DeleteSizeConstraintSetResponse.wrap(SdkDeleteSizeConstraintSetResponse.builder().build())
        for (exit <- wrapped.getChangeToken.exit)
          yield assertTrue(DeleteSizeConstraintSetResponse().buildAwsValue().changeToken() == null,
            wrapped.changeToken == Optional.Absent) && assert(exit)(namesChangeToken)
      }
    ),
    suite("DeleteSqlInjectionMatchSetResponse")(
      test("a Present change token goes into the SDK object and back") {
        val response = DeleteSqlInjectionMatchSetResponse(Optional.Present(token))
        for (read <- response.asReadOnly.getChangeToken)
          yield assertTrue(response.buildAwsValue().changeToken() == "token-1", read == token)
      },
      test("an Absent change token stays null, wraps as Absent and cannot be got") {
        val wrapped = DeleteSqlInjectionMatchSetResponse.wrap(SdkDeleteSqlInjectionMatchSetResponse.builder().build())
        for (exit <- wrapped.getChangeToken.exit)
          yield assertTrue(DeleteSqlInjectionMatchSetResponse().buildAwsValue().changeToken() == null,
            wrapped.changeToken == Optional.Absent) && assert(exit)(namesChangeToken)
      }
    )
  )
}

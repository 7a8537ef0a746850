/*
 * Fieldless response; its ReadOnly trait is what Waf.createSizeConstraintSet succeeds with.
 */
package zio.aws.waf.model

final case class CreateSizeConstraintSetResponse()
object CreateSizeConstraintSetResponse {
  trait ReadOnly
}

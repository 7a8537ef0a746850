/*
 * Fieldless response; its ReadOnly trait is what Waf.updateSizeConstraintSet succeeds with.
 */
package zio.aws.waf.model

final case class UpdateSizeConstraintSetResponse()
object UpdateSizeConstraintSetResponse {
  trait ReadOnly
}

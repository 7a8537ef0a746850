/*
 * Fieldless response; its ReadOnly trait is what Waf.getSizeConstraintSet succeeds with.
 */
package zio.aws.waf.model

final case class GetSizeConstraintSetResponse()
object GetSizeConstraintSetResponse {
  trait ReadOnly
}

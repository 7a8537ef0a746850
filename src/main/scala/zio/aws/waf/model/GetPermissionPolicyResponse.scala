/*
 * Fieldless response; its ReadOnly trait is what Waf.getPermissionPolicy succeeds with.
 */
package zio.aws.waf.model

final case class GetPermissionPolicyResponse()
object GetPermissionPolicyResponse {
  trait ReadOnly
}

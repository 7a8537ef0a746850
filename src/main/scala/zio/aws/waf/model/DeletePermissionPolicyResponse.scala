/*
 * Fieldless response; its ReadOnly trait is what Waf.deletePermissionPolicy succeeds with.
 */
package zio.aws.waf.model

final case class DeletePermissionPolicyResponse()
object DeletePermissionPolicyResponse {
  trait ReadOnly
}

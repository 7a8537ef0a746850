/*
 * Fieldless response; its ReadOnly trait is what Waf.putPermissionPolicy succeeds with.
 */
package zio.aws.waf.model

final case class PutPermissionPolicyResponse()
object PutPermissionPolicyResponse {
  trait ReadOnly
}

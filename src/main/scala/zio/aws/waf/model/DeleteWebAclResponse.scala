/*
 * Fieldless response; its ReadOnly trait is what Waf.deleteWebACL succeeds with.
 */
package zio.aws.waf.model

final case class DeleteWebAclResponse()
object DeleteWebAclResponse {
  trait ReadOnly
}

/*
 * Fieldless response; its ReadOnly trait is what Waf.updateWebACL succeeds with.
 */
package zio.aws.waf.model

final case class UpdateWebAclResponse()
object UpdateWebAclResponse {
  trait ReadOnly
}

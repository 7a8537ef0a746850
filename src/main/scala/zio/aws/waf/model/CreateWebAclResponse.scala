/*
 * Fieldless response; its ReadOnly trait is what Waf.createWebACL succeeds with.
 */
package zio.aws.waf.model

final case class CreateWebAclResponse()
object CreateWebAclResponse {
  trait ReadOnly
}

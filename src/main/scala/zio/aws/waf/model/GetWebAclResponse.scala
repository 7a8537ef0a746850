/*
 * Fieldless response; its ReadOnly trait is what Waf.getWebACL succeeds with.
 */
package zio.aws.waf.model

final case class GetWebAclResponse()
object GetWebAclResponse {
  trait ReadOnly
}

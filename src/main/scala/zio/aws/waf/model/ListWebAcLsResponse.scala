/*
 * Fieldless response; its ReadOnly trait is what Waf.listWebACLs succeeds with.
 */
package zio.aws.waf.model

final case class ListWebAcLsResponse()
object ListWebAcLsResponse {
  trait ReadOnly
}

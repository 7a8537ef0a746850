/*
 * Fieldless response; its ReadOnly trait is what Waf.createWebACLMigrationStack succeeds with.
 */
package zio.aws.waf.model

final case class CreateWebAclMigrationStackResponse()
object CreateWebAclMigrationStackResponse {
  trait ReadOnly
}

/*
 * Fieldless response; its ReadOnly trait is what Waf.deleteLoggingConfiguration succeeds with.
 */
package zio.aws.waf.model

final case class DeleteLoggingConfigurationResponse()
object DeleteLoggingConfigurationResponse {
  trait ReadOnly
}

/*
 * Fieldless response; its ReadOnly trait is what Waf.getLoggingConfiguration succeeds with.
 */
package zio.aws.waf.model

final case class GetLoggingConfigurationResponse()
object GetLoggingConfigurationResponse {
  trait ReadOnly
}

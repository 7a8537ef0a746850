/*
 * Fieldless response; its ReadOnly trait is what Waf.putLoggingConfiguration succeeds with.
 */
package zio.aws.waf.model

final case class PutLoggingConfigurationResponse()
object PutLoggingConfigurationResponse {
  trait ReadOnly
}

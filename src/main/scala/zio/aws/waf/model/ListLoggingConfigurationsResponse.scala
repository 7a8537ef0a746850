/*
 * Fieldless response; its ReadOnly trait is what Waf.listLoggingConfigurations succeeds with.
 */
package zio.aws.waf.model

final case class ListLoggingConfigurationsResponse()
object ListLoggingConfigurationsResponse {
  trait ReadOnly
}

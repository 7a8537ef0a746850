/*
 * ChangeToken wraps String as a zio-prelude newtype, distinct at compile time.
 */
package zio.aws.waf.model

import zio.prelude.Newtype

package object primitives {
  object ChangeToken extends Newtype[String]
  type ChangeToken = ChangeToken.Type
}

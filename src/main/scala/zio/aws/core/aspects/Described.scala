package zio.aws.core.aspects

/** Bounds the results that an aspect given to a service's withAspect may produce. */
trait Described[+A]

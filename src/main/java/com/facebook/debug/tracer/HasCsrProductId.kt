package com.facebook.debug.tracer

/** Interface for the components/classes which returns a product id. */
interface HasCsrProductId {
  /**
   * Product id that identifies the implementing component when tracing.
   */
  val productId: String
}

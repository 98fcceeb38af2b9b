package com.dalnera.common.garvoria.componentquery

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

/**
 * Result of a ComponentQueryStore operation: either a [Response] carrying the component store
 * response, or a [Subscription] carrying a cancel token.
 */
sealed class ComponentQueryStoreResult {
  @DataClassGenerate(
      equalsHashCode = Mode.KEEP,
      toString_uniqueJvmName = Mode.OMIT)
  /**
   * Wraps a completed response from the component store.
   */
  data class Response(
      val response: ComponentStoreResponse,
  ) : ComponentQueryStoreResult()

  @DataClassGenerate(
      equalsHashCode = Mode.KEEP,
      toString_uniqueJvmName = Mode.OMIT)
  /**
   * Returned when the caller subscribes instead; running cancelToken ends the subscription.
   */
  data class Subscription(
      val cancelToken: Runnable,
  ) : ComponentQueryStoreResult()
}

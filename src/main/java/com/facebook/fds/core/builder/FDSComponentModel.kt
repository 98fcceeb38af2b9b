package com.facebook.fds.core.builder

import android.util.SparseArray
import com.facebook.infer.annotation.ThreadSafe
import com.facebook.litho.EventHandler
import com.facebook.litho.Handle
import com.facebook.rendercore.visibility.FullImpressionVisibleEvent
import com.facebook.rendercore.visibility.VisibleEvent

/**
 * Provides a set of builder methods for configuring various aspects of the Litho context of a
 * component.
 *
 * @param T The type of the implementing builder class.
 */
@ThreadSafe
interface FDSComponentModel<T> {
  /**
   * Each setter returns T so builder calls can be chained.
   */
  fun viewTag(obj: Any?): T

  /**
   * Sets many view tags at once, keyed by int in a SparseArray. Null is accepted.
   */
  fun viewTags(viewTags: SparseArray<Any>?): T

  fun visibleHandler(visibleHandler: EventHandler<VisibleEvent>?): T

  fun fullImpressionHandler(fullImpressionHandler: EventHandler<FullImpressionVisibleEvent>?): T

  /**
   * Null is accepted and means no test key is set.
   */
  fun testKey(testKey: String?): T

  fun handle(handle: Handle?): T
}

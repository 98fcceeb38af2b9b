package com.dalnera.common.garvoria

import androidx.annotation.UiThread
import com.facebook.rendercore.thread.utils.ThreadUtils

/** A class that helps modify the Ref field on the main thread */
class GarvoriaRef(value: Any?) {

  /**
   * The field is not volatile or locked; thread safety relies only on the main-thread assertions
   * in read and write.
   */
  private var value = value

  /** Returns the value of this ref, panics if not called on the main thread */
  @UiThread
  fun read(): Any? {
    ThreadUtils.assertMainThread("Ref value can only be read from the main thread")
    return value
  }

  /** Set the value of this ref, panics if not called on the main thread */
  @UiThread
  fun write(value: Any?) {
    ThreadUtils.assertMainThread("Ref value can only be written from the main thread")
    this.value = value
  }
}

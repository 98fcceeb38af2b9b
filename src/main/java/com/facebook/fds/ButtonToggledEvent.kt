package com.facebook.fds

import android.view.View
import com.facebook.litho.annotations.Event
import kotlin.jvm.JvmField

/** Event to denote a button being toggled. */
@Event
class ButtonToggledEvent {
  /**
   * The toggle state after the change.
   */
  @JvmField var isToggledOn: Boolean = false
  /**
   * The toggled view, when one is attached.
   */
  @JvmField var view: View? = null
}

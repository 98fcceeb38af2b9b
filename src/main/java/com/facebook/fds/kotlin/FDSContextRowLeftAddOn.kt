package com.facebook.fds.kotlin

import com.facebook.litho.ComponentContext

/** Class that represents a left add on in [FDSContextRow]. */
interface FDSContextRowLeftAddOn {

  /**
   * Implementations build the left add-on for the context row from the given context.
   */
  fun contextRowLeftAddOn(context: ComponentContext): com.facebook.fds.FDSContextRowLeftAddOn
}

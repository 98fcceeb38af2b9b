package com.facebook.fds.kotlin

import com.facebook.litho.Component
import com.facebook.litho.ComponentContext

/** Wraps a Litho component as a bottom add-on of the FDSContextualMessage. */
internal class FDSContextualMessageBottomAddOnImpl(private val component: Component) :
    FDSContextualMessageBottomAddOn {

  /**
   * Returns an FDSContextualMessageBottomAddOn object.
   *
   * @param context the ComponentContext.
   * @return the FDSContextualMessageBottomAddOn instance.
   */
  override fun contextualMessageBottomAddOn(
      context: ComponentContext
  ): com.facebook.fds.contextualmessage.FDSContextualMessageBottomAddOn {
    // Any Litho component is accepted here without checking, so the caller picks what fits under
    // the message.
    return com.facebook.fds.contextualmessage.FDSContextualMessageBottomAddOn
        .INTERNAL_kotlinToJavaBridgeAddOn(component)
  }
}

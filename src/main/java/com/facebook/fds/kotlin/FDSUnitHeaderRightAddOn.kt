package com.facebook.fds.kotlin

import com.facebook.fds.FDSHeaderRightAddOn
import com.facebook.litho.ComponentContext

/**
 * Simplified interface for building an [FDSHeaderRightAddOn] node.
 */
interface FDSUnitHeaderRightAddOn {
  /**
   * Called during render with the header's context; only called when a right add-on was given.
   */
  fun headerRightAddOn(context: ComponentContext): FDSHeaderRightAddOn
}

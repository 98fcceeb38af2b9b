/*
 * Contract for values that produce a header headline text add-on from a context.
 */
package com.facebook.fds.kotlin

import com.facebook.litho.ComponentContext

interface FDSHeaderHeadlineTextAddOn {
  fun headerHeadlineTextAddOn(context: ComponentContext): com.facebook.fds.FDSHeaderHeadlineTextAddOn
}

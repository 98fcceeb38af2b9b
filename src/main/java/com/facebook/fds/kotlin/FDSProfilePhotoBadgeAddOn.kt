package com.facebook.fds.kotlin

import com.facebook.litho.ComponentContext

/**
 * Supplies the profile photo badge add-on for a given context.
 */
fun interface FDSProfilePhotoBadgeAddOn {
  /**
   * Called on every adapt with the current context, so the badge is rebuilt on each render.
   */
  fun badgeAddOn(context: ComponentContext): com.facebook.fds.profilephoto.FDSProfilePhotoBadgeAddOn
}

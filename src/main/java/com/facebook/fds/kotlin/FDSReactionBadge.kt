/*
 * Adapts a reaction choice into the profile photo library's reaction badge, so it can serve as a
 * profile photo's badge add-on. badgeAddOn starts a new library builder, sets the content
 * description, maps the local ReactionName onto the library's enum, passes drawableOverride
 * through even when null, and wraps the builder as a reaction badge add-on.
 */
package com.facebook.fds.kotlin

import android.graphics.drawable.Drawable
import com.facebook.fds.core.FDSOverridable
import com.facebook.litho.ComponentContext

/**
 * A badge add on that adapts to an [com.facebook.fds.profilephoto.FDSReactionBadge].
 *
 * @property image The reaction that will be shown in the badge.
 * @property contentDescription The content description for accessibility for the reaction badge.
 */
class FDSReactionBadge(
  private val contentDescription: String,
  private val image: ReactionName,
  private val drawableOverride: FDSOverridable<Drawable>? = null
) : FDSProfilePhotoBadgeAddOn {

  /**
   * The when has no else branch, so each local constant needs a branch.
   */
  override fun badgeAddOn(context: ComponentContext): com.facebook.fds.profilephoto.FDSProfilePhotoBadgeAddOn =
      com.facebook.fds.profilephoto.FDSProfilePhotoBadgeAddOn.reactionBadge(
        com.facebook.fds.profilephoto.FDSReactionBadge.create(context)
            .contentDescription(contentDescription)
            .image(
                when (image) {
                  // Constants are paired by identical names; for example, HAHA maps to the
                  // library's HAHA.
                  ReactionName.LIKE -> com.facebook.fds.profilephoto.FDSReactionBadge.ReactionName.LIKE
                  ReactionName.LOVE -> com.facebook.fds.profilephoto.FDSReactionBadge.ReactionName.LOVE
                  ReactionName.WOW -> com.facebook.fds.profilephoto.FDSReactionBadge.ReactionName.WOW
                  ReactionName.SAD -> com.facebook.fds.profilephoto.FDSReactionBadge.ReactionName.SAD
                  ReactionName.ANGRY -> com.facebook.fds.profilephoto.FDSReactionBadge.ReactionName.ANGRY
                  ReactionName.HAHA -> com.facebook.fds.profilephoto.FDSReactionBadge.ReactionName.HAHA
                  ReactionName.SUPPORT -> com.facebook.fds.profilephoto.FDSReactionBadge.ReactionName.SUPPORT
                }
            )
            .drawableOverride(drawableOverride)
  )

  /**
   * Mapping is by explicit branch rather than ordinal, so the constant order here does not affect
   * the result.
   */
  enum class ReactionName {
    ANGRY,
    HAHA,
    LIKE,
    LOVE,
    SAD,
    WOW,
    SUPPORT,
  }
}

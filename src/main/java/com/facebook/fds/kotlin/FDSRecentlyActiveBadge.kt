package com.facebook.fds.kotlin

import com.facebook.litho.ComponentContext

/**
 * A badge add on that adapts to an [com.facebook.fds.profilephoto.FDSRecentlyActiveBadge].
 *
 * @property lastActiveTimeMs Timestamp when the actor was last active.
 * @property contentDescription The content description for accessibility for the recently active
 * badge. If null, no contentDescription will be set on the badge.
 * @property tagId Optional tag id set on the badge. If null, no tag id will be set.
 */
class FDSRecentlyActiveBadge(
  private val lastActiveTimeMs: Long,
  private val contentDescription: String? = null,
  private val tagId: String? = null
) : FDSProfilePhotoBadgeAddOn {

  /**
   * Only lastActiveTimeMs is always set; the optional fields are applied only when present,
   * leaving the builder's own defaults in place otherwise.
   */
  override fun badgeAddOn(context: ComponentContext): com.facebook.fds.profilephoto.FDSProfilePhotoBadgeAddOn =
    com.facebook.fds.profilephoto.FDSProfilePhotoBadgeAddOn.recentlyActiveBadge(
      com.facebook.fds.profilephoto.FDSRecentlyActiveBadge.create(context)
        .lastActiveMs(lastActiveTimeMs)
        .let {
          // Skipping the call on null, rather than passing null through, leaves the badge with no
          // contentDescription as the class docs promise.
          if (contentDescription != null) {
            it.contentDescription(contentDescription)
          } else {
            it
          }
        }
        .let {
          // The same rule applies to tagId: null means the tag id setter is never called.
          if (tagId != null) {
            it.tagId(tagId)
          } else {
            it
          }
        }
    )
}

package com.facebook.fds.profilephoto

import com.facebook.fds.badge.FDSInternalBadgeDecorator.Position
import com.facebook.fds.core.FDSOverrideId

/** This class represents settings for the badge of the avatar. */
class FDSProfilePhotoBadgeAddOn {

  /**
   * May be null, in which case tagId is also null.
   */
  val buildable: FDSBadgeBuildable?
  val position: Position
  val tagId: String?
    get() = buildable?.let { it.getTagId() }

  /**
   * overrideId is accepted but never stored, so this constructor builds the same add-on as the one
   * without it.
   */
  constructor(
      overrideId: FDSOverrideId,
      badgeInnerBuilder: FDSBadgeBuildable?,
      position: Position = Position.BOTTOM_RIGHT,
  ) {
    buildable = badgeInnerBuilder
    this.position = position
  }

  constructor(badgeInnerBuilder: FDSBadgeBuildable?, position: Position = Position.BOTTOM_RIGHT) {
    buildable = badgeInnerBuilder
    this.position = position
  }

  /**
   * Every factory places its badge at BOTTOM_RIGHT except reactionBadge, which uses REACTIONS; a
   * null inner builder is passed through unchanged.
   */
  companion object {

    /**
     * Add an Action Badge to the bottom right of a Profile Photo
     *
     * @param badgeInnerBuilder Note that the Size or ActionBadgeStyle can not be set on the Profile
     *   Photo Badge, please set this on the Badge Builder instead.
     */
    @JvmStatic
    public fun actionBadge(
        badgeInnerBuilder: FDSActionBadge.Builder?,
    ): FDSProfilePhotoBadgeAddOn = FDSProfilePhotoBadgeAddOn(badgeInnerBuilder)

    /**
     * Add an Activity Badge to the bottom right of a Profile Photo
     *
     * @param badgeInnerBuilder Note that the ActivityBadgeSize can not be set on the Profile Photo
     *   Badge, please set this on the Badge Builder instead.
     */
    @JvmStatic
    public fun activityBadge(
        badgeInnerBuilder: FDSActivityBadge.Builder?,
    ): FDSProfilePhotoBadgeAddOn = FDSProfilePhotoBadgeAddOn(badgeInnerBuilder)

    /**
     * Add an Actor Badge to the bottom right of a Profile Photo.
     */
    @JvmStatic
    public fun actorBadge(
        badgeInnerBuilder: FDSActorBadge.Builder?,
    ): FDSProfilePhotoBadgeAddOn = FDSProfilePhotoBadgeAddOn(badgeInnerBuilder)

    /** Add an App Attribution Badge to the bottom right of a Profile Photo */
    @JvmStatic
    public fun appAttributionBadge(
        badgeInnerBuilder: FDSAppAttributionBadge.Builder?,
    ): FDSProfilePhotoBadgeAddOn = FDSProfilePhotoBadgeAddOn(badgeInnerBuilder)

    /**
     * Add an Availability Badge to the bottom right of a Profile Photo.
     */
    @JvmStatic
    public fun availabilityBadge(
        badgeInnerBuilder: FDSAvailabilityBadge.Builder?,
    ): FDSProfilePhotoBadgeAddOn = FDSProfilePhotoBadgeAddOn(badgeInnerBuilder)

    /**
     * Add a Reaction Badge to a Profile Photo at the REACTIONS position rather than the bottom
     * right.
     */
    @JvmStatic
    public fun reactionBadge(
        badgeInnerBuilder: FDSReactionBadge.Builder?,
    ): FDSProfilePhotoBadgeAddOn =
        FDSProfilePhotoBadgeAddOn(badgeInnerBuilder, Position.REACTIONS)

    /** Add a Recently Active Badge to the bottom right of a Profile Photo */
    @JvmStatic
    public fun recentlyActiveBadge(
        badgeInnerBuilder: FDSRecentlyActiveBadge.Builder?,
    ): FDSProfilePhotoBadgeAddOn = FDSProfilePhotoBadgeAddOn(badgeInnerBuilder)

    /**
     * Add a Warning Badge to the bottom right of a Profile Photo.
     */
    @JvmStatic
    public fun warningBadge(
        badgeInnerBuilder: FDSWarningBadge.Builder?,
    ): FDSProfilePhotoBadgeAddOn = FDSProfilePhotoBadgeAddOn(badgeInnerBuilder)
  }
}

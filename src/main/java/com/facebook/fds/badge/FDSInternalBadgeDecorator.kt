/*
 * Positions a badge component over the edge of a circular container of a given width. create
 * returns the builder typed as SetBadge, so callers must set the badge, then its width, then the
 * container width before the optional setters and build. build writes margins or absolute
 * positions onto the badge builder itself. If a container was given, build places container and
 * badge side by side in a Row; otherwise it returns the adjusted badge alone.
 */
package com.facebook.fds.badge

import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.Row
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaPositionType

object FDSInternalBadgeDecorator {
  @JvmStatic
  fun create(c: ComponentContext): SetBadge {
    return Builder(c)
  }

  enum class Position {
    TOP_RIGHT,
    BOTTOM_RIGHT,
    REACTIONS,
  }

  interface SetBadge {
    fun badge(badge: Component.Builder<*>?): SetBadgeWidth
  }

  interface SetBadgeWidth {
    fun badgeWidthDip(badgeWidthDip: Float): SetContainerWidth
  }

  interface SetContainerWidth {
    fun containerWidthDip(containerWidthDip: Int): Builder
  }

  class Builder(private val componentContext: ComponentContext) :
      SetBadge, SetBadgeWidth, SetContainerWidth {
    private var badgeBuilder: Component.Builder<*>? = null
    /**
     * Optional; when left null, build returns the positioned badge without a wrapping Row.
     */
    private var containerBuilder: Component.Builder<*>? = null
    private var _badgeWidthDip: Float = 0f
    private var _containerWidthDip: Int = 0
    private var _bottomOffsetDip: Float = 0F
    private var _position = Position.TOP_RIGHT
    /**
     * RELATIVE leads to margins that overlap the preceding container; any other type leads to
     * START and TOP position offsets.
     */
    private var _yogaPositionType = YogaPositionType.RELATIVE

    override fun badge(badge: Component.Builder<*>?): Builder {
      badgeBuilder = badge
      return this
    }

    fun container(containerBuilder: Component.Builder<*>?): Builder {
      this.containerBuilder = containerBuilder
      return this
    }

    override fun badgeWidthDip(badgeWidthDip: Float): Builder {
      _badgeWidthDip = badgeWidthDip
      return this
    }

    override fun containerWidthDip(containerWidthDip: Int): Builder {
      _containerWidthDip = containerWidthDip
      return this
    }

    fun bottomOffsetDip(bottomOffsetDip: Float): Builder {
      _bottomOffsetDip = bottomOffsetDip
      return this
    }

    fun position(position: Position): Builder {
      _position = position
      return this
    }

    fun yogaPositionType(yogaPositionType: YogaPositionType): Builder {
      _yogaPositionType = yogaPositionType
      return this
    }

    fun build(): Component.Builder<*>? {
      // badge accepts null, so a missing badge only fails here, with IllegalStateException.
      val badgeBuilder = checkNotNull(badgeBuilder)
      positionBadge(badgeBuilder)
      return if (containerBuilder == null) {
        this.badgeBuilder
      } else {
        // The badge comes after the container so that its negative start margin pulls it back over
        // the container.
        Row.create(componentContext).child(containerBuilder).child(this.badgeBuilder)
      }
    }

    private fun positionBadge(badgeBuilder: Component.Builder<*>) {
      if (_position == Position.REACTIONS) {
        badgeBuilder.positionType(YogaPositionType.ABSOLUTE)
        reactionPositionBadge(badgeBuilder)
        return
      }
      // The badge center sits one radius plus the bottom offset from the container's edge.
      // Container 40, badge 10 and offset 0 give h = 5 and an offset of 15 - sqrt(175) ≈ 1.77.
      val badgeRadius = _badgeWidthDip / 2
      val horizontalOffset =
          FDSBadgeUtils.horizontalOffset(
              _containerWidthDip.toFloat(),
              badgeRadius,
              badgeRadius + _bottomOffsetDip,
          )
      badgeBuilder.positionType(_yogaPositionType)
      if (_yogaPositionType == YogaPositionType.RELATIVE) {
        relativePositionBadge(badgeBuilder, horizontalOffset)
      } else {
        absolutePositionBadge(badgeBuilder, horizontalOffset)
      }
    }

    private fun relativePositionBadge(badge: Component.Builder<*>, horizontalOffset: Float) {
      badge.marginDip(YogaEdge.START, FDSBadgeUtils.startMargin(_badgeWidthDip, horizontalOffset))
      badge.marginDip(
          YogaEdge.END,
          FDSBadgeUtils.endMargin(horizontalOffset),
      )
      badge.marginDip(
          YogaEdge.TOP,
          FDSBadgeUtils.topMargin(
              _position,
              _bottomOffsetDip,
              _containerWidthDip.toFloat(),
              _badgeWidthDip,
          ),
      )
    }

    private fun absolutePositionBadge(badge: Component.Builder<*>, horizontalOffset: Float) {
      // Start is the same left edge the relative layout reaches: 40 - 10 - 1.77 = 28.23.
      badge.positionDip(
          YogaEdge.START,
          _containerWidthDip - _badgeWidthDip - horizontalOffset,
      )
      badge.positionDip(
          YogaEdge.TOP,
          FDSBadgeUtils.topMargin(
              _position,
              _bottomOffsetDip,
              _containerWidthDip.toFloat(),
              _badgeWidthDip,
          ),
      )
    }

    private fun reactionPositionBadge(badge: Component.Builder<*>) {
      // Both axes use the same value, pinning the badge's bottom-right corner to that of a
      // containerWidth square; container 40 and badge 10 give 30 and 30.
      badge.positionDip(YogaEdge.START, _containerWidthDip - _badgeWidthDip)
      badge.positionDip(YogaEdge.TOP, _containerWidthDip - _badgeWidthDip)
    }
  }
}

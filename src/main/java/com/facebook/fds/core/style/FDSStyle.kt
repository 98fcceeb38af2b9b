package com.facebook.fds.core.style

import com.facebook.litho.ComponentContext
import com.facebook.litho.OnInitializeAccessibilityNodeInfoEvent
import com.facebook.litho.Style
import com.facebook.litho.Transition
import com.facebook.litho.accessibility.AccessibilityField
import com.facebook.litho.accessibility.AccessibilityStyleItem
import com.facebook.litho.core.CoreDimenField
import com.facebook.litho.core.CoreDimenStyleItem
import com.facebook.litho.flexbox.FlexboxDimenField
import com.facebook.litho.flexbox.FlexboxDimenStyleItem
import com.facebook.litho.flexbox.FlexboxObjectField
import com.facebook.litho.flexbox.FlexboxObjectStyleItem
import com.facebook.litho.transition.TransitionKeyStyleItem
import com.facebook.litho.view.transitionName
import com.facebook.rendercore.Dimen
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaDirection
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaPositionType

/*
 * Style for custom FDS framework-specific properties
 */
abstract class FDSStyle<T : FDSStyle<T>>(
    attributeTracker: AttributeTracker = AttributeTracker.EMPTY,
    wrappedStyle: Style = Style(null, null),
) : FDSAbstractStyle<T>(wrappedStyle, attributeTracker) {
  /** Adds margins on the given edges and records them in the attribute tracker. */
  fun margin(
      all: Dimen? = null,
      horizontal: Dimen? = null,
      vertical: Dimen? = null,
      start: Dimen? = null,
      top: Dimen? = null,
      end: Dimen? = null,
      bottom: Dimen? = null,
      left: Dimen? = null,
      right: Dimen? = null,
  ): T {

    // Only the edges passed as non-null are recorded, so a call with no arguments adds no tracker
    // entries and no style items. For example, margin(top = 8.dp) yields a map with just TOP.
    val newMargins =
        mapOf(YogaEdge.ALL to all,
                YogaEdge.HORIZONTAL to horizontal,
                YogaEdge.VERTICAL to vertical,
                YogaEdge.START to start,
                YogaEdge.TOP to top,
                YogaEdge.END to end,
                YogaEdge.BOTTOM to bottom,
                YogaEdge.LEFT to left,
                YogaEdge.RIGHT to right)
            .mapNotNull { (edge, value) -> value?.let { edge to it } }
            .toMap()
    // Style is built up one edge at a time. Adding a null item leaves the style unchanged, which
    // is how edges that were not passed get skipped.
    var newStyle: Style = Style

    // Items are appended from the broadest edge to the narrowest (ALL, then HORIZONTAL/VERTICAL,
    // then single edges). Keep this order if lines are moved, since item order within the style
    // may affect which edge setting applies.
    newStyle =
        newStyle +
            all?.let { margin ->
              CoreDimenStyleItem(CoreDimenField.MARGIN_ALL, margin)
            }

    newStyle =
        newStyle +
            horizontal?.let { margin ->
              CoreDimenStyleItem(
                  CoreDimenField.MARGIN_HORIZONTAL,
                  margin,
              )
            }

    newStyle =
        newStyle +
            vertical?.let { margin ->
              CoreDimenStyleItem(CoreDimenField.MARGIN_VERTICAL, margin)
            }

    newStyle =
        newStyle +
            start?.let { margin ->
              CoreDimenStyleItem(CoreDimenField.MARGIN_START, margin)
            }

    newStyle =
        newStyle +
            top?.let { margin ->
              CoreDimenStyleItem(CoreDimenField.MARGIN_TOP, margin)
            }

    newStyle =
        newStyle +
            end?.let { margin ->
              CoreDimenStyleItem(CoreDimenField.MARGIN_END, margin)
            }

    newStyle =
        newStyle +
            bottom?.let { margin ->
              CoreDimenStyleItem(
                  CoreDimenField.MARGIN_BOTTOM,
                  margin,
              )
            }

    newStyle =
        newStyle +
            left?.let { margin ->
              CoreDimenStyleItem(CoreDimenField.MARGIN_LEFT, margin)
            }

    newStyle =
        newStyle +
            right?.let { margin ->
              CoreDimenStyleItem(
                  CoreDimenField.MARGIN_RIGHT,
                  margin,
              )
            }

    // Margins already in the tracker are kept, and an edge set again here replaces its old value
    // because the new map is added last. If the tracker has no margins yet, a new map is built
    // from this call's margins alone. For example, a tracker holding TOP=4 and a call with top=8,
    // start=2 ends up with TOP=8, START=2.
    return add(
        style = newStyle,
        attributeTracker =
            attributeTracker.copyWith(margins = attributeTracker.margins?.plus(newMargins) ?:
          HashMap<YogaEdge, Dimen>().plus(newMargins)))
  }

  /** The accessibility role for this View. */
  fun accessibilityRole(role: String): T {
    // The role is also copied into the attribute tracker so it can be read back later. The other
    // accessibility setters only add style items.
    return add(
        Style + AccessibilityStyleItem(AccessibilityField.ACCESSIBILITY_ROLE, role),
        attributeTracker = attributeTracker.copyWith(accessibilityRole = role),
    )
  }

  /**
   * Set `true` if this view is a heading for a section. Setting heading to `true` helps users
   * navigate through view.
   */
  fun accessibilityHeading(isAccessibilityHeading: Boolean): T {
    // This setter is not recorded in the attribute tracker, unlike margin and accessibilityRole.
    return add(
        Style +
            AccessibilityStyleItem(
                AccessibilityField.ACCESSIBILITY_HEADING,
                isAccessibilityHeading,
            )
    )
  }

  /** The accessibility role description for this View; nothing is added when it is null. */
  fun accessibilityRoleDescription(accessibilityRoleDescription: CharSequence?): T {
    // A null description adds nothing, so a role description set earlier in the chain is kept.
    return add(
        Style +
            accessibilityRoleDescription?.let { description ->
              AccessibilityStyleItem(
                  AccessibilityField.ACCESSIBILITY_ROLE_DESCRIPTION,
                  description,
              )
            }
    )
  }

  /** When set, this View will handle the callback. */
  fun onInitializeAccessibilityNodeInfo(
      onInitializeAccessibilityNodeInfoHandler: Function1<OnInitializeAccessibilityNodeInfoEvent, Unit>
  ): T {
    return add(
        Style +
            AccessibilityStyleItem(
                AccessibilityField.ON_INITIALIZE_ACCESSIBILITY_NODE_INFO,
                onInitializeAccessibilityNodeInfoHandler,
            )
    )
  }

  /** Sets the key used to identify this component in transitions. */
  fun transitionKey(
      context: ComponentContext,
      transitionKey: String?,
      transitionKeyType: Transition.TransitionKeyType = Transition.TransitionKeyType.LOCAL,
  ): T {
    // The item is created even when transitionKey is null. The context is passed so the key can be
    // applied according to transitionKeyType, which is LOCAL by default.
    return add(
        Style + TransitionKeyStyleItem(context, transitionKey, transitionKeyType)
    )
  }

  /** Defines how this component is aligned along the cross axis of its parent. */
  fun alignSelf(align: YogaAlign): T {
    return add(Style + FlexboxObjectStyleItem(FlexboxObjectField.ALIGN_SELF, align))
  }

  /** Adds position offsets on the given edges. */
  fun position(
      all: Dimen? = null,
      start: Dimen? = null,
      top: Dimen? = null,
      end: Dimen? = null,
      bottom: Dimen? = null,
      left: Dimen? = null,
      right: Dimen? = null,
      vertical: Dimen? = null,
      horizontal: Dimen? = null,
  ): T {
    // Items are appended in the order ALL, HORIZONTAL, VERTICAL, then single edges. Note this
    // differs from the parameter order, which lists vertical and horizontal last. Null edges add
    // nothing, and position offsets are not tracked.
    return add(
        Style +
            all?.let { pos -> FlexboxDimenStyleItem(FlexboxDimenField.POSITION_ALL, pos) } +
            horizontal?.let { pos ->
              FlexboxDimenStyleItem(FlexboxDimenField.POSITION_HORIZONTAL, pos)
            } +
            vertical?.let { pos ->
              FlexboxDimenStyleItem(FlexboxDimenField.POSITION_VERTICAL, pos)
            } +
            start?.let { pos -> FlexboxDimenStyleItem(FlexboxDimenField.POSITION_START, pos) } +
            top?.let { pos -> FlexboxDimenStyleItem(FlexboxDimenField.POSITION_TOP, pos) } +
            end?.let { pos -> FlexboxDimenStyleItem(FlexboxDimenField.POSITION_END, pos) } +
            bottom?.let { pos -> FlexboxDimenStyleItem(FlexboxDimenField.POSITION_BOTTOM, pos) } +
            left?.let { pos -> FlexboxDimenStyleItem(FlexboxDimenField.POSITION_LEFT, pos) } +
            right?.let { pos -> FlexboxDimenStyleItem(FlexboxDimenField.POSITION_RIGHT, pos) }
    )
  }

  /** Define whether layout calculations are based on the layout, relative or absolute positioning. */
  fun positionType(positionType: YogaPositionType): T {
    return add(Style + FlexboxObjectStyleItem(FlexboxObjectField.POSITION_TYPE, positionType))
  }

  /** Define how dimensions, start/end padding and margin should be interpreted. */
  fun layoutDirection(layoutDirection: YogaDirection): T {
    return add(
        Style + FlexboxObjectStyleItem(FlexboxObjectField.LAYOUT_DIRECTION, layoutDirection)
    )
  }

  /**
   * Associates a transition name with the host view. This name may be used by the shared element
   * transition system to identify this component among those transitioning within and between
   * activities.
   *
   * @param transitionName name to use for shared transitions
   */
  fun transitionName(transitionName: String?): T {
    // Style.transitionName is given the nullable value directly. Unlike the other setters here, it
    // does not check for null first.
    return add(Style.transitionName(transitionName))
  }
}

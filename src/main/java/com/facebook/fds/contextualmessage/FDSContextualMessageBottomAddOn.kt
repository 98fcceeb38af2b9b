/*
 * Holds what is shown below a contextual message: a buildable such as a button or button group
 * builder, its cross-axis alignment, and, for Java bridging, an already-built component. Instances
 * come from the companion factories or from the public override-id constructor, because the
 * primary constructor is private. The button factory picks start alignment for a constrained-width
 * button, and every other path uses stretch.
 */
package com.facebook.fds.contextualmessage

import com.facebook.fds.FDSButton
import com.facebook.fds.FDSButtonGroup
import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.litho.Component
import com.facebook.yoga.YogaAlign

class FDSContextualMessageBottomAddOn
@JvmOverloads
private constructor(
    private var builder: FDSBuildable<*>?,
    alignSelf: YogaAlign? = null,
    val kotlinToJavaBridgeComponent: Component? = null
) {
  // Defaults to STRETCH. A null alignSelf argument keeps this default, so getAlignSelf never
  // returns null.
  private var _alignSelf: YogaAlign = YogaAlign.STRETCH

  init {
    if (alignSelf != null) _alignSelf = alignSelf
  }

  /** The override id is accepted but not used. */
  constructor(overrideId: FDSOverrideId, buildable: FDSBuildable<*>?) : this(buildable)

  fun getBuildable(): FDSBuildable<*>? = builder

  fun getAlignSelf(): YogaAlign = _alignSelf

  companion object {
    /**
     * Creates a [FDSContextualMessageBottomAddOn] from an FDSButton
     *
     * Constrained-width buttons are aligned to the start; all other buttons stretch.
     */
    @JvmStatic
    public fun button(button: FDSButton.Builder?): FDSContextualMessageBottomAddOn =
        if (button == null) {
          // A null button gives an add-on with no buildable and stretch alignment instead of
          // throwing.
          FDSContextualMessageBottomAddOn(
              builder = null,
          )
        } else {
          FDSContextualMessageBottomAddOn(
              builder = button,
              alignSelf =
                  when (button.widthMode) {
                    // For example, a button whose widthMode is CONSTRAINED gets FLEX_START and
                    // sits at the start of the cross axis, while any other mode fills it.
                    FDSButton.WidthMode.CONSTRAINED -> YogaAlign.FLEX_START
                    else -> YogaAlign.STRETCH
                  },
          )
        }

    /** Creates a [FDSContextualMessageBottomAddOn] from an FDSButtonGroup */
    @JvmStatic
    public fun buttonGroup(
        buttonGroup: FDSButtonGroup.Builder?
    ): FDSContextualMessageBottomAddOn =
        FDSContextualMessageBottomAddOn(
            builder = buttonGroup,
        )

    /** Only used when bridging to Java */
    @JvmStatic
    internal fun INTERNAL_kotlinToJavaBridgeAddOn(
        component: Component
    ): FDSContextualMessageBottomAddOn =
        FDSContextualMessageBottomAddOn(
            builder = null,
            kotlinToJavaBridgeComponent = component,
        )
  }
}

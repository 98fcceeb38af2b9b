/*
 * Holds optional left and right add-on components plus Yoga cross-axis alignment and main-axis
 * justification for laying out text. Instances come only from Builder, because the constructor is
 * private and Builder's constructor is internal, so callers start from create(). Unset fields
 * default to no add-ons, CENTER and FLEX_START.
 */
package com.facebook.fds.text

import com.facebook.litho.Component
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaJustify

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

class FDSTextLayoutOptions
private constructor(
    @JvmField val leftAddOn: Component?,
    @JvmField val rightAddOn: Component?,
    @JvmField val alignItem: YogaAlign,
    @JvmField val justifyContent: YogaJustify,
) {

  class Builder internal constructor() {
    private var _leftAddon: Component? = null
    private var _rightAddon: Component? = null
    private var _alignItem: YogaAlign = YogaAlign.CENTER
    private var _justifyContent: YogaJustify = YogaJustify.FLEX_START

    /**
     * Passing null clears the add-on, unlike alignItem and justifyContent.
     */
    fun leftAddon(leftAddon: Component?) = apply { _leftAddon = leftAddon }

    fun rightAddon(rightAddon: Component?) = apply { _rightAddon = rightAddon }

    /**
     * A null argument is ignored and keeps the current value.
     */
    fun alignItem(alignItem: YogaAlign?) = apply { alignItem?.let { _alignItem = it } }

    fun justifyContent(justifyContent: YogaJustify?) = apply {
      justifyContent?.let { _justifyContent = it }
    }

    fun build() =
        FDSTextLayoutOptions(
            leftAddOn = _leftAddon,
            rightAddOn = _rightAddon,
            alignItem = _alignItem,
            justifyContent = _justifyContent,
        )
  }

  companion object {
    @JvmStatic fun create() = Builder()

    /**
     * Shared instance built with every default.
     */
    @JvmField val DEFAULT: FDSTextLayoutOptions = create().build()
  }
}

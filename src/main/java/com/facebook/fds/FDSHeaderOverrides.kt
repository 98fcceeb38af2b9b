package com.facebook.fds

import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSHierarchyLevel
import com.facebook.litho.ClickEvent
import com.facebook.litho.Component
import com.facebook.litho.EventHandler
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Provides a builder for configuring overrides applied to a header's headline.
 */
class FDSHeaderOverrides
/**
 * Each field is copied from the builder once, so later builder changes do not affect a built
 * instance.
 */
private constructor(builder: Builder) {
  @JvmField val titleColor: FDSUsageColor?
  @JvmField val clickHandler: EventHandler<ClickEvent>?
  @JvmField val hierarchyLevel: FDSHierarchyLevel?
  @JvmField val headlineLeftIcon: Component?

  class Builder {
    // A null value in any field here leaves that aspect of the headline unchanged.
    var titleColor: FDSUsageColor? = null

    var clickHandler: EventHandler<ClickEvent>? = null

    var hierarchyLevel: FDSHierarchyLevel? = null

    var headlineLeftIcon: Component? = null

    /**
     * Sets the color used for the headline text.
     *
     * @param titleColor a [FDSUsageColor] defining the color of the text being styled.
     * @return this, for use in chaining
     */
    fun titleColor(titleColor: FDSUsageColor?) = apply { this.titleColor = titleColor }

    /**
     * Sets a click event handler for the headline elements.
     *
     * @param clickHandler a click handler for the headlineString elements.
     * @return this, for use in chaining
     */
    fun clickHandler(clickHandler: EventHandler<ClickEvent>?) =
        apply { this.clickHandler = clickHandler }

    /**
     * Sets the hierarchy level used for the headline.
     *
     * @param fdsHierarchyLevel a [FDSHierarchyLevel] for the contents of the `headlineString`.
     * @return this, for use in chaining
     */
    fun hierarchyLevel(fdsHierarchyLevel: FDSHierarchyLevel?) = apply {
      hierarchyLevel = fdsHierarchyLevel
    }

    /**
     * Sets an optional start icon for the headline.
     *
     * @param headlineLeftIcon a left Component to be shown at the beginning of headlineString
     * @return this, for use in chaining
     */
    fun headlineLeftIcon(headlineLeftIcon: Component?) = apply {
      this.headlineLeftIcon = headlineLeftIcon
    }

    fun build(): FDSHeaderOverrides {
      return FDSHeaderOverrides(this)
    }
  }

  companion object {
    /**
     * The override id is ignored; each call returns a fresh builder with every field null.
     */
    @JvmStatic fun create(fdsOverrideId: FDSOverrideId): Builder = Builder()
  }

  init {
    titleColor = builder.titleColor
    clickHandler = builder.clickHandler
    hierarchyLevel = builder.hierarchyLevel
    headlineLeftIcon = builder.headlineLeftIcon
  }
}

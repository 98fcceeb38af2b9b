/*
 * Builds a loading placeholder for the unit header. create exposes only glimmerConfig, so the
 * config is set first. onBuild renders a text-pairing glimmer at LEVEL_3 with one headline line, a
 * width between 40 and 80 percent, gutter side margins, and fixed top and bottom margins.
 */
package com.facebook.fds

import androidx.annotation.Dimension

import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.theme.FDSHierarchyLevel
import com.facebook.fds.core.theme.component.FDSSpacingUtil
import com.facebook.fds.core.theme.map.FDSThemeSpacing
import com.facebook.fds.glimmer.FDSGlimmerConfig
import com.facebook.fds.textpairing.FDSTextPairingGlimmer
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.yoga.YogaEdge

/** An optional glimmer for the Header. */
object FDSUnitHeaderGlimmer {

  interface SetGlimmerConfig {
    fun glimmerConfig(glimmerConfig: FDSGlimmerConfig?): GlimmerBuilder
  }

  @JvmStatic fun create(context: ComponentContext): SetGlimmerConfig = GlimmerBuilder(context)

  class GlimmerBuilder(context: ComponentContext) :
      FDSComponentBuilder<GlimmerBuilder>(context), SetGlimmerConfig {
    // Stays null until glimmerConfig is called; onBuild's checkNotNull throws
    // IllegalStateException if it is still null.
    private var glimmerConfig: FDSGlimmerConfig? = null

    override fun glimmerConfig(glimmerConfig: FDSGlimmerConfig?): GlimmerBuilder {
      this.glimmerConfig = notNullInvariant(glimmerConfig, "glimmerConfig")
      return this
    }

    @Deprecated("")
    override fun paddingDip(edge: YogaEdge, @Dimension(unit = Dimension.DP) padding: Float): GlimmerBuilder =
        super.paddingDip(edge, padding)

    // Horizontal margins come from the theme gutter through getSpacing, while the top margin of 20
    // and the bottom margin of 4 are fixed dip values.
    override fun onBuild(context: FDSContext): Component.Builder<*>? {
      return FDSTextPairingGlimmer.create(mComponentContext)
          .glimmerConfig(checkNotNull(glimmerConfig))
          .hierarchyLevel(FDSHierarchyLevel.LEVEL_3)
          .headlineLineCount(1)
          .minimumGlimmerWidthPercent(40)
          .maximumGlimmerWidthPercent(80)
          .marginDip(
              YogaEdge.HORIZONTAL,
              FDSSpacingUtil.getSpacing(mComponentContext, FDSThemeSpacing.GUTTER),
          )
          .marginDip(YogaEdge.TOP, 20f)
          .marginDip(YogaEdge.BOTTOM, 4f)
          .buildInternal(context)
    }

    public override fun getComponentName(): String = NAME

    public override fun getThis(): GlimmerBuilder = this
  }

  private const val NAME = "FDSUnitHeaderGlimmer"
}

/*
 * Provides a staged builder for the glimmer form of the text pairing. create returns a
 * GlimmerBuilder typed as SetGlimmerConfig, whose glimmerConfig returns SetHierarchyLevel, so
 * callers set the config and then the level before the other setters are reachable. The builder
 * keeps every setting in mutable fields, and onBuild copies them into
 * FDSTextPairingGlimmerImplComponent.
 */
package com.facebook.fds.textpairing

import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.theme.FDSHierarchyLevel
import com.facebook.fds.glimmer.FDSGlimmerConfig
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Text Pairing Glimmer component.
 *
 * This is the component consumers use to instantiate the glimmer.
 */
object FDSTextPairingGlimmer {

  private const val NAME = "FDSTextPairingGlimmer"
  /**
   * Starts the staged chain, because the return type exposes only glimmerConfig.
   */
  @JvmStatic
  fun create(c: ComponentContext): SetGlimmerConfig {
    return GlimmerBuilder(c)
  }

  /**
   * Percentage of the text pairing this component takes up for a given line.
   */
  enum class GlimmerWidthPercent {
    WIDTH_40,
    WIDTH_55,
    WIDTH_70,
    WIDTH_85,
    WIDTH_100,
  }

  /**
   * widthPercent is a plain Int rather than a GlimmerWidthPercent value.
   */
  class GlimmerLine(
      @JvmField val lineType: JavaFDSTextPairing.LineType,
      @JvmField val widthPercent: Int,
  )

  /**
   * Values to use instead of actual random in this component (for use in testing only).
   */
  class GlimmerRandomOverrideForTests(@JvmField val values: List<GlimmerLine>)

  interface SetGlimmerConfig {
    fun glimmerConfig(glimmerConfig: FDSGlimmerConfig?): SetHierarchyLevel
  }

  interface SetHierarchyLevel {
    fun hierarchyLevel(level: FDSHierarchyLevel?): GlimmerBuilder
  }

  enum class GlimmerStyle {
    DEFAULT,
    PARAGRAPH
  }

  /**
   * The internal constructor keeps outside callers on create, so they go through the staged
   * interfaces.
   */
  class GlimmerBuilder internal constructor(context: ComponentContext) :
      FDSComponentBuilder<GlimmerBuilder>(context), SetGlimmerConfig, SetHierarchyLevel {
    private var hierarchyLevel: FDSHierarchyLevel? = null
    private var glimmerStyle = GlimmerStyle.DEFAULT
    private var headlineLineCount = 0
    private var bodyLineCount = 0
    private var hasMeta = false
    /**
     * The width setters store any Int without range checks, and both bounds go to the
     * implementation component exactly as set.
     */
    private var minGlimmerWidthPercent = 40
    private var maxGlimmerWidthPercent = 100
    private var glimmerConfig: FDSGlimmerConfig? = null

    override fun glimmerConfig(glimmerConfig: FDSGlimmerConfig?): GlimmerBuilder {
      // The parameter is nullable only to match the interface, and the value passes through
      // notNullInvariant before it is stored.
      this.glimmerConfig = notNullInvariant(glimmerConfig, "glimmerConfig")
      return this
    }

    override fun hierarchyLevel(level: FDSHierarchyLevel?): GlimmerBuilder {
      hierarchyLevel = notNullInvariant(level, "level")
      return this
    }

    /**
     * Defaults to DEFAULT.
     */
    fun style(style: GlimmerStyle?): GlimmerBuilder {
      // Null leaves the current style unchanged, keeping DEFAULT or an earlier choice.
      if (style != null) {
        glimmerStyle = style
      }
      return this
    }

    /**
     * Defaults to 0.
     */
    fun headlineLineCount(headlineLineCount: Int): GlimmerBuilder {
      this.headlineLineCount = headlineLineCount
      return this
    }

    /**
     * Defaults to 0.
     */
    fun bodyLineCount(bodyLineCount: Int): GlimmerBuilder {
      this.bodyLineCount = bodyLineCount
      return this
    }

    /**
     * Defaults to false.
     */
    fun hasMeta(hasMeta: Boolean): GlimmerBuilder {
      this.hasMeta = hasMeta
      return this
    }

    /**
     * How narrow, expressed as a percentage, a line should be at minimum.
     */
    fun minimumGlimmerWidthPercent(minimumGlimmerWidthPercent: Int): GlimmerBuilder {
      this.minGlimmerWidthPercent = minimumGlimmerWidthPercent
      return this
    }

    /**
     * How wide, expressed as a percentage, a line should be at maximum.
     */
    fun maximumGlimmerWidthPercent(maximumGlimmerWidthPercent: Int): GlimmerBuilder {
      this.maxGlimmerWidthPercent = maximumGlimmerWidthPercent
      return this
    }

    /**
     * Returns null, so nothing is built, while either the hierarchy level or the glimmer config is
     * unset. Otherwise it forwards every stored value, including defaults such as zero line
     * counts, no meta and the 40 to 100 width range.
     */
    override fun onBuild(context: FDSContext): Component.Builder<*>? {
      return hierarchyLevel?.let { level ->
        glimmerConfig?.let { config ->
          val builder =
              FDSTextPairingGlimmerImplComponent.create(mComponentContext)
                  .level(level)
                  .glimmerStyle(glimmerStyle)
                  .glimmerConfig(config)
                  .glimmerHeadlineLineCount(headlineLineCount)
                  .glimmerBodyLineCount(bodyLineCount)
                  .glimmerHasMeta(hasMeta)
                  .minGlimmerWidthPercent(minGlimmerWidthPercent)
                  .maxGlimmerWidthPercent(maxGlimmerWidthPercent)

          builder
        }
      }
    }

    override fun getComponentName(): String {
      return NAME
    }

    /**
     * Gives the builder base class its concrete type, so inherited chained calls keep returning
     * GlimmerBuilder.
     */
    override fun getThis(): GlimmerBuilder {
      return this
    }
  }
}

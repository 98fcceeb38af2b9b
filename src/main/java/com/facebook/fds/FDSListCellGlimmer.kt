/*
 * Builds a Litho skeleton row that stands in for a list cell while content loads. The builder from
 * create exposes the glimmer-config step first and the line-count step after it. The other setters
 * only store options. onBuild then assembles a full-width Row of up to three columns: a left
 * profile-photo glimmer, a flexible middle column of headline line glimmers with an optional
 * full-width bar under them, and a fixed-width right bar. The one glimmer config and the
 * level-adjusted context are passed to every child, so all placeholders share them.
 */
package com.facebook.fds

import androidx.annotation.ColorInt
import androidx.annotation.Dimension
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.theme.FDSHierarchyLevel
import com.facebook.fds.core.theme.component.FDSSpacingUtil
import com.facebook.fds.core.theme.component.FDSThemeUtil
import com.facebook.fds.core.theme.map.FDSThemeCornerRadius
import com.facebook.fds.core.theme.map.FDSThemeSize
import com.facebook.fds.core.theme.map.FDSThemeSpacing
import com.facebook.fds.glimmer.FDSGlimmerConfig
import com.facebook.fds.glimmer.FDSGlimmerShape
import com.facebook.fds.glimmer.FDSShapeType
import com.facebook.fds.glimmer.SetGlimmerConfig
import com.facebook.fds.profilephoto.FDSProfilePhoto
import com.facebook.fds.textpairing.FDSTextPairingGlimmer
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.Row
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaJustify

/**
 * [FDSListCellGlimmer] is a placeholder (skeleton UI) for a list cell. It shows headline text
 * glimmer lines and optional add-ons: a left [FDSProfilePhoto] glimmer, and right and bottom shape
 * glimmers.
 *
 * [FDSListCellGlimmer] can be built using the [FDSListCellGlimmer.create] builder.
 *
 * Example of how to build an [FDSListCellGlimmer]:
 *
 * `FDSListCellGlimmer.create(c)
 * .glimmerConfig(glimmerConfig)
 * .lineCount(2)
 * .leftAddOn(profilePhotoGlimmer);`
 *
 */
object FDSListCellGlimmer {

  private const val NAME = "FDSListCellGlimmer"

  /**
   * The return type is the first step of the chain. A caller holding it can call only
   * glimmerConfig, which leads on to lineCount and then the full GlimmerBuilder.
   */
  @JvmStatic
  fun create(context: ComponentContext): SetGlimmerConfig<SetLineCount> {
    return GlimmerBuilder(context)
  }

  /**
   * The second step of the chain. After it the caller holds the whole GlimmerBuilder with its
   * optional add-on, level and padding setters.
   */
  interface SetLineCount {
    fun lineCount(lineCount: Int): GlimmerBuilder
  }

  /**
   * Implements every step interface, so the same instance is returned at each stage. Its fields
   * only collect options and are read once, in onBuild.
   */
  class GlimmerBuilder(context: ComponentContext) :
      FDSComponentBuilder<GlimmerBuilder>(context),
      SetGlimmerConfig<SetLineCount>,
      SetLineCount {

    /**
     * Stays null unless the deprecated setter is used. onBuild then falls back to the contextual
     * background color of the level-adjusted context.
     */
    @ColorInt private var backgroundColor: Int? = null
    private var bottomAddOn: Boolean = false
    private var glimmerConfig: FDSGlimmerConfig? = null
    private var leftAddOn: FDSProfilePhoto.GlimmerBuilder? = null
    /**
     * Zero means no text glimmer is built. lineCount() refuses zero, so zero remains only while
     * that step is never called.
     */
    private var lineCount: Int = 0
    private var rightAddOn: Boolean = false
    /**
     * Applied to the context in onBuild and passed to the text glimmer, so both the background and
     * the line glimmers follow this level.
     */
    private var fdsHierarchyLevel: FDSHierarchyLevel = FDSHierarchyLevel.LEVEL_3

    override fun getComponentName(): String {
      return NAME
    }

    override fun getThis(): GlimmerBuilder {
      return this
    }

    /**
     * Sets the [FDSGlimmerConfig] for the list cell and its child components. It is required to
     * build the list cell glimmer.
     */
    override fun glimmerConfig(glimmerConfig: FDSGlimmerConfig): GlimmerBuilder {
      // The stored config is required later: onBuild and every add-on helper call checkNotNull on
      // it.
      this.glimmerConfig = notNullInvariant(glimmerConfig, "glimmerConfig")
      return this
    }

    /**
     * Sets the number of headline lines of text glimmer in the component. Must be greater than 0.
     */
    override fun lineCount(lineCount: Int): GlimmerBuilder {
      // A count of 2 gives two headline line glimmers in the middle column.
      invariant(lineCount > 0, "lineCount must be > 0")
      this.lineCount = lineCount
      return this
    }

    /** Adds a primary add on to the list cell, on the left. */
    fun leftAddOn(primaryAddOn: FDSProfilePhoto.GlimmerBuilder?): GlimmerBuilder {
      // Keeps the photo builder unbuilt. onBuild later gives it the shared glimmer config and
      // builds it with the level-adjusted context.
      this.leftAddOn = notNullInvariant(primaryAddOn, "primaryAddOn")
      return this
    }

    /** Adds a bottom add on to the list cell. */
    fun bottomAddOn(bottomAddOn: Boolean): GlimmerBuilder {
      this.bottomAddOn = bottomAddOn
      return this
    }

    /** Adds a right add on to the list cell. */
    fun rightAddOn(rightAddOn: Boolean): GlimmerBuilder {
      this.rightAddOn = rightAddOn
      return this
    }

    /**
     * Sets the [FDSHierarchyLevel] of the list cell glimmer. If not set, defaults to [LEVEL_3].
     * Currently supports levels 3 and 4 only.
     */
    fun hierarchyLevel(hierarchyLevel: FDSHierarchyLevel?): GlimmerBuilder {
      // A null argument leaves the current level untouched. The field is assigned before the
      // invariant checks that it is LEVEL_3 or LEVEL_4.
      hierarchyLevel?.let {
        fdsHierarchyLevel = it
        invariant(
            hierarchyLevel.equals(FDSHierarchyLevel.LEVEL_3) ||
                fdsHierarchyLevel.equals(FDSHierarchyLevel.LEVEL_4),
            "FDSHierarchyLevel only supports Level_3 and Level_4. Unsupported level: ${fdsHierarchyLevel}")
      }
      return this
    }

    /** Sets the background color of the list cell. */
    @Deprecated("")
    fun backgroundColor(@ColorInt backgroundColor: Int): GlimmerBuilder {
      this.backgroundColor = backgroundColor
      return this
    }

    /**
     * Set padding on each side of the component.
     *
     * @param edge to set padding on
     * @param padding to set on edge in dp
     */
    @Deprecated("")
    override fun paddingDip(
        edge: YogaEdge,
        @Dimension(unit = Dimension.DP) padding: Float
    ): GlimmerBuilder {
      // Delegates unchanged to the base builder, so the padding applies to the outer component and
      // not to the Row built in onBuild.
      return super.paddingDip(edge, padding)
    }

    /**
     * Returns the Row builder unbuilt. Each of its three columns is either a child or null,
     * depending on leftAddOn, lineCount and bottomAddOn, and rightAddOn.
     */
    override fun onBuild(context: FDSContext): Component.Builder<*>? {
      // A copy of the incoming context with this builder's level, so that the background color and
      // the children built with it use that level rather than the caller's.
      val fdsContext = context.toBuilder().hierarchyLevel(fdsHierarchyLevel).build()
      // Fails here if glimmerConfig() was never called. The non-null value is then passed to every
      // child.
      val glimmerConfig = checkNotNull(this.glimmerConfig)
      // Case example: lineCount 2 with no bottom add-on gives a middle column with CELL_GAP above
      // and CELL_PADDING_VERTICAL below. With bottomAddOn true, the bottom margin becomes
      // CELL_GAP, because the bar adds its own CELL_GAP top margin. Left and right columns neither
      // grow nor shrink and take vertical margins of CELL_PADDING_VERTICAL. The middle column
      // (flex 1) takes the rest of the width and centers its content.
      return Row.create(mComponentContext)
          .backgroundColor(
              backgroundColor ?: fdsContext.contextualBackgroundColor,
          )
          .paddingDip(
              YogaEdge.HORIZONTAL,
              FDSSpacingUtil.getSpacing(mComponentContext, FDSThemeSpacing.GUTTER),
          )
          .widthPercent(100f)
          .minHeightDip(
              FDSThemeUtil.fromContext(mComponentContext).getSizeDip(FDSThemeSize.CELL_MIN_HEIGHT),
          )
          .child(
              if (leftAddOn == null)
                  null
              else
                  Column.create(mComponentContext)
                      .flexGrow(0f)
                      .flexShrink(0f)
                      // On Android, margin is used to make the background at the top and
                      // bottom.
                      .marginDip(
                          YogaEdge.VERTICAL,
                          FDSThemeUtil.fromContext(mComponentContext)
                              .getSpacingDip(FDSThemeSpacing.CELL_PADDING_VERTICAL),
                      )
                      .marginDip(
                          YogaEdge.END,
                          FDSThemeUtil.fromContext(mComponentContext)
                              .getSpacingDip(FDSThemeSpacing.CELL_GAP),
                      )
                      .child(
                          leftAddOnGlimmer(mComponentContext, fdsContext, glimmerConfig, leftAddOn)),
          )
          .child(
              if (bottomAddOn == false && lineCount == 0)
                  null
              else
                  Column.create(mComponentContext)
                      .flex(1f)
                      .justifyContent(YogaJustify.CENTER)
                      .marginDip(
                          YogaEdge.TOP,
                          FDSThemeUtil.fromContext(mComponentContext)
                              .getSpacingDip(FDSThemeSpacing.CELL_GAP),
                      )
                      .marginDip(
                          YogaEdge.BOTTOM,
                          FDSThemeUtil.fromContext(mComponentContext)
                              .getSpacingDip(
                                  if (bottomAddOn) FDSThemeSpacing.CELL_GAP
                                  else FDSThemeSpacing.CELL_PADDING_VERTICAL,
                              ),
                      )
                      .child(
                          if (lineCount == 0)
                              null
                          else
                              FDSTextPairingGlimmer.create(mComponentContext)
                                  .glimmerConfig(glimmerConfig)
                                  .hierarchyLevel(fdsHierarchyLevel)
                                  .headlineLineCount(lineCount)
                                  .buildInternal(fdsContext),
                      )
                      .child(
                          if (bottomAddOn)
                              bottomAddOnGlimmer(mComponentContext, glimmerConfig, bottomAddOn)
                          else null,
                      ),
          )
          .child(
              if (rightAddOn)
                  Column.create(mComponentContext)
                      .flex(0f)
                      .flexShrink(0f)
                      .paddingDip(
                          YogaEdge.START,
                          FDSThemeUtil.fromContext(mComponentContext)
                              .getSpacingDip(FDSThemeSpacing.CELL_GAP),
                      )
                      .justifyContent(YogaJustify.CENTER) // vertically center
                      // On Android, margin is used to make the background at the top and
                      // bottom.
                      .marginDip(
                          YogaEdge.VERTICAL,
                          FDSThemeUtil.fromContext(mComponentContext)
                              .getSpacingDip(FDSThemeSpacing.CELL_PADDING_VERTICAL),
                      )
                      .child(rightAddOnGlimmer(mComponentContext, glimmerConfig, rightAddOn))
              else null)
    }

    /**
     * Each helper repeats checkNotNull on the config and returns null when its add-on is absent.
     */
    companion object {

      /**
       * Pushes the shared config into the caller's photo builder before building it. Returns null
       * when no photo builder was given.
       */
      private fun leftAddOnGlimmer(
          c: ComponentContext,
          context: FDSContext,
          glimmerConfig: FDSGlimmerConfig?,
          glimmer: FDSProfilePhoto.GlimmerBuilder?
      ): Component.Builder<*>? {
        val config = checkNotNull(glimmerConfig)
        return glimmer?.glimmerConfig(config)?.buildInternal(context)
      }

      /**
       * A full-width rounded bar as tall as ACTION_HEIGHT, with a CELL_GAP top margin that
       * separates it from the text lines above. onBuild calls it only when the flag is true.
       */
      private fun bottomAddOnGlimmer(
          c: ComponentContext,
          glimmerConfig: FDSGlimmerConfig?,
          glimmer: Boolean
      ): Component? {
        val config = checkNotNull(glimmerConfig)
        return if (glimmer)
            FDSGlimmerShape.create(c)
                .glimmerConfig(config)
                .shapeType(FDSShapeType.ROUNDED_RECTANGLE)
                .cornerRadiusDip(
                    FDSThemeUtil.fromContext(c)
                        .getCornerRadiusDip(FDSThemeCornerRadius.GLIMMER_SMALL_CORNER_RADIUS).toFloat(),
                )
                .widthPercent(100f)
                .heightDip(FDSThemeUtil.fromContext(c).getSizeDip(FDSThemeSize.ACTION_HEIGHT))
                .marginDip(
                    YogaEdge.TOP,
                    FDSThemeUtil.fromContext(c).getSpacingDip(FDSThemeSpacing.CELL_GAP),
                )
                .build()
        else null
      }

      /**
       * A 64 dp rounded bar as tall as ACTION_HEIGHT. It has no margin of its own, since the
       * enclosing column supplies the CELL_GAP start padding and the vertical margins.
       */
      private fun rightAddOnGlimmer(
          c: ComponentContext,
          glimmerConfig: FDSGlimmerConfig?,
          glimmer: Boolean
      ): Component? {
        val config = checkNotNull(glimmerConfig)
        return if (glimmer)
            FDSGlimmerShape.create(c)
                .glimmerConfig(config)
                .shapeType(FDSShapeType.ROUNDED_RECTANGLE)
                .cornerRadiusDip(
                    FDSThemeUtil.fromContext(c)
                        .getCornerRadiusDip(FDSThemeCornerRadius.GLIMMER_SMALL_CORNER_RADIUS).toFloat(),
                )
                .widthDip(64f)
                .heightDip(FDSThemeUtil.fromContext(c).getSizeDip(FDSThemeSize.ACTION_HEIGHT))
                .build()
        else null
      }
    }
  }
}

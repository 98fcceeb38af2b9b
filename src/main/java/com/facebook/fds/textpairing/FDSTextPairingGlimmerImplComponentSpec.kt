/*
 * Builds a loading placeholder column of rounded glimmer bars standing in for headline, body and
 * meta text lines. When the component's state is first created, createInitialState fixes each
 * line's type and width percent, either copied from a test override tree prop or drawn from a
 * shared seeded Random. onCreateGlimmer then turns that state into one FDSGlimmerShape per line,
 * with height chosen by line type and hierarchy level. onCreateLayout goes through the same
 * trigger method, so normal layout and a CreateGlimmerEvent trigger build the same column.
 */
package com.facebook.fds.textpairing

import androidx.annotation.Dimension

import com.facebook.fds.core.theme.FDSHierarchyLevel
import com.facebook.fds.core.theme.component.FDSThemeUtil
import com.facebook.fds.core.theme.map.FDSThemeCornerRadius
import com.facebook.fds.glimmer.CreateGlimmerEvent
import com.facebook.fds.glimmer.FDSGlimmerConfig
import com.facebook.fds.glimmer.FDSGlimmerShape
import com.facebook.fds.glimmer.FDSShapeType
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.StateValue
import com.facebook.litho.annotations.LayoutSpec
import com.facebook.litho.annotations.OnCreateInitialState
import com.facebook.litho.annotations.OnCreateLayout
import com.facebook.litho.annotations.OnTrigger
import com.facebook.litho.annotations.Prop
import com.facebook.litho.annotations.PropDefault
import com.facebook.litho.annotations.State
import com.facebook.litho.annotations.TreeProp
import com.facebook.yoga.YogaEdge

import java.util.ArrayList
import java.util.Random

import kotlin.jvm.JvmStatic

@LayoutSpec(isPublic = false)
object FDSTextPairingGlimmerImplComponentSpec {

  /**
   * One fixed-seed generator shared by every instance, so the width sequence repeats from process
   * start, but each instance's widths depend on how many draws earlier instances used.
   */
  private val random = Random(0xDEADBEEF)

  /**
   * DEFAULT style keeps one glimmer config for all lines and spreads widths evenly between the min
   * and max props.
   */
  @PropDefault val glimmerStyle = FDSTextPairingGlimmer.GlimmerStyle.DEFAULT

  @PropDefault val glimmerConfig = FDSGlimmerConfig.createWithIndex(0)

  @OnCreateLayout
  @JvmStatic
  fun onCreateLayout(c: ComponentContext): Component {
    return FDSTextPairingGlimmerImplComponent.onCreateGlimmer(c)
  }

  @OnTrigger(CreateGlimmerEvent::class)
  @JvmStatic
  fun onCreateGlimmer(
      c: ComponentContext,
      @Prop level: FDSHierarchyLevel,
      @Prop(optional = true) glimmerConfig: FDSGlimmerConfig,
      @Prop(optional = true) glimmerStyle: FDSTextPairingGlimmer.GlimmerStyle,
      @State glimmerLines: List<FDSTextPairingGlimmer.GlimmerLine>,
  ): Component {
    val column =
        Column.create(c).apply {
          // The first bar has no top margin; every later bar sits 10dp below the previous one.
          for (i in glimmerLines.indices) {
            val builder = FDSGlimmerShape.create(c)
            child(
                builder
                    .glimmerConfig(
                        if (isGlimmerIndexIncrementing(glimmerStyle))
                            glimmerConfig.addingIndex(i)
                        else glimmerConfig,
                    )
                    .shapeType(FDSShapeType.ROUNDED_RECTANGLE)
                    .cornerRadiusDip(
                        FDSThemeUtil.fromContext(c)
                            .getCornerRadiusDip(FDSThemeCornerRadius.GLIMMER_LARGE_CORNER_RADIUS).toFloat()
                    )
                    .marginDip(YogaEdge.TOP, if (i == 0) 0f else 10f)
                    .heightDip(glimmerHeightDip(glimmerLines[i].lineType, level))
                    .widthPercent(glimmerLines[i].widthPercent.toFloat())
                    .build())
          }
        }
    return column.build()
  }

  /**
   * Runs once per component when its state is created, so the random widths stay fixed across
   * relayouts. Lines are appended in the order headline, body, then optional meta, and
   * onCreateGlimmer renders them top to bottom in that order.
   */
  @OnCreateInitialState
  @JvmStatic
  fun createInitialState(
      c: ComponentContext,
      glimmerLines: StateValue<List<FDSTextPairingGlimmer.GlimmerLine>>,
      @Prop(optional = true) glimmerStyle: FDSTextPairingGlimmer.GlimmerStyle,
      @Prop(optional = true) glimmerHeadlineLineCount: Int,
      @Prop(optional = true) glimmerBodyLineCount: Int,
      @Prop(optional = true) glimmerHasMeta: Boolean,
      @Prop(optional = true) minGlimmerWidthPercent: Int,
      @Prop(optional = true) maxGlimmerWidthPercent: Int,
      @TreeProp
      glimmerOverride: FDSTextPairingGlimmer.GlimmerRandomOverrideForTests?,
  ) {
    // An override replaces the whole line list, so the count and width props are ignored.
    if (glimmerOverride != null) {
      glimmerLines.set(glimmerOverride.values)
    } else {
      val glimmerLinesAcc = ArrayList<FDSTextPairingGlimmer.GlimmerLine>()
      addGlimmerLines(
          glimmerLinesAcc,
          glimmerHeadlineLineCount,
          JavaFDSTextPairing.LineType.HEADLINE,
          glimmerStyle,
          minGlimmerWidthPercent,
          maxGlimmerWidthPercent,
      )
      addGlimmerLines(
          glimmerLinesAcc,
          glimmerBodyLineCount,
          JavaFDSTextPairing.LineType.BODY,
          glimmerStyle,
          minGlimmerWidthPercent,
          maxGlimmerWidthPercent,
      )
      // Meta is at most one line, drawn after all headline and body lines have used the generator.
      if (glimmerHasMeta) {
        glimmerLinesAcc.add(
            FDSTextPairingGlimmer.GlimmerLine(
                JavaFDSTextPairing.LineType.META,
                // Pick 20%, 25%, 30%, 35% or 40% randomly
                20 + Math.round(5 * randomInRange(random, 0, 5).toFloat()),
            )
        )
      }
      glimmerLines.set(glimmerLinesAcc)
    }
  }

  /**
   * Only PARAGRAPH passes each line a config with its index added; DEFAULT reuses the prop config
   * for every bar.
   */
  private fun isGlimmerIndexIncrementing(style: FDSTextPairingGlimmer.GlimmerStyle): Boolean {
    return when (style) {
      FDSTextPairingGlimmer.GlimmerStyle.DEFAULT -> false
      FDSTextPairingGlimmer.GlimmerStyle.PARAGRAPH -> true
    }
  }

  /**
   * Bar heights in dp. For the same level, headline is at least as tall as body, and body at least
   * as tall as meta, e.g. LEVEL_2 gives 14, 12 and 9.
   */
  @Dimension(unit = Dimension.DP)
  private fun glimmerHeightDip(
      lineType: JavaFDSTextPairing.LineType,
      level: FDSHierarchyLevel,
  ): Float =
      when (lineType) {
        JavaFDSTextPairing.LineType.HEADLINE ->
            when (level) {
              FDSHierarchyLevel.LEVEL_1 -> 17f
              FDSHierarchyLevel.LEVEL_2 -> 14f
              FDSHierarchyLevel.LEVEL_3 -> 12f
              FDSHierarchyLevel.LEVEL_4 -> 10f
            }
        JavaFDSTextPairing.LineType.BODY ->
            when (level) {
              FDSHierarchyLevel.LEVEL_1 -> 14f
              FDSHierarchyLevel.LEVEL_2 -> 12f
              FDSHierarchyLevel.LEVEL_3 -> 10f
              FDSHierarchyLevel.LEVEL_4 -> 9f
            }
        JavaFDSTextPairing.LineType.META ->
            when (level) {
              FDSHierarchyLevel.LEVEL_1,
              FDSHierarchyLevel.LEVEL_2,
              FDSHierarchyLevel.LEVEL_3 -> 9f
              FDSHierarchyLevel.LEVEL_4 -> 8.5f
            }
      }

  private fun addGlimmerLines(
      result: MutableList<FDSTextPairingGlimmer.GlimmerLine>,
      count: Int,
      lineType: JavaFDSTextPairing.LineType,
      style: FDSTextPairingGlimmer.GlimmerStyle,
      minGlimmerWidthPercent: Int,
      maxGlimmerWidthPercent: Int,
  ) {
    val startPercent: Int
    val finalStartPercent: Int
    val defaultRange: Float
    val finalRange: Float
    when (style) {
      FDSTextPairingGlimmer.GlimmerStyle.DEFAULT -> {
        startPercent = minGlimmerWidthPercent
        finalStartPercent = minGlimmerWidthPercent
        defaultRange = (maxGlimmerWidthPercent - minGlimmerWidthPercent) / 4f
        finalRange = defaultRange
      }
      FDSTextPairingGlimmer.GlimmerStyle.PARAGRAPH -> {
        startPercent = 96 // make leading lines nearly full width
        finalStartPercent = 40
        defaultRange = 1f
        finalRange = 5f // make final line shorter
      }
    }

    for (i in 0 until count) {
      // With count 1 the only line is treated as the last line and uses the final start and range.
      if (i + 1 == count) {
        // Last line uses the final-line width range
        result.add(
            FDSTextPairingGlimmer.GlimmerLine(
                lineType,
                finalStartPercent + Math.round(finalRange * randomInRange(random, 0, 5)),
            )
        )
      } else {
        result.add(
            FDSTextPairingGlimmer.GlimmerLine(
                lineType,
                startPercent + Math.round(defaultRange * randomInRange(random, 0, 5)),
            )
        )
      }
    }
  }

  /**
   * Returns a value from min up to max minus one. Every call here passes 0 and 5, so the result is
   * 0 to 4 and nextInt always gets a positive bound.
   */
  private fun randomInRange(random: Random, min: Int, max: Int): Int {
    return random.nextInt(max - min) + min
  }
}

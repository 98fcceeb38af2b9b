/*
 * Turns a Garvoria template model into a Litho image component. buildComponentBuilder wraps the
 * template in NTImageComponent, and that component's layout calls buildImageComponentBuilder. That
 * method reads the image model, scale mode, color, flip flag, focus point and attribution chain
 * from numbered template keys. It then maps the image through TemplateMapper and returns the
 * configured builder, or null when there is no image model.
 */
package com.facebook.nativetemplates.components.kotlin.image

import android.graphics.Color
import android.graphics.PointF
import com.facebook.garvoria.facebook.context.utils.getUserSession
import com.facebook.common.callercontext.ContextChain
import com.facebook.litho.AccessibilityRole
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.nativetemplates.TemplateMapper
import com.facebook.nativetemplates.util.NTImageAttributionUtil
import com.dalnera.common.garvoria.BKSharedModel
import com.dalnera.common.garvoria.GarvoriaContext
import com.meta.foa.shared.IsDarkModeProvider

/** Builds visual NT Image components from a Garvoria model. */
object NTImageBuilder {
  const val FOCUS_POINT_FALLBACK_COORDINATE: Float = 0.5f
  const val FLIP_ROTATION_DEGREE: Float = 180.0f

  @JvmStatic
  fun buildComponentBuilder(
      c: ComponentContext,
      template: BKSharedModel<BKSharedModel<*>>,
      garvoriaContext: GarvoriaContext,
  ): Component.Builder<NTImageComponent.Builder> {
    val fbUserSession = garvoriaContext.getUserSession()

    return NTImageComponent.create(c)
        .fbUserSession(fbUserSession)
        .template(template)
        .garvoriaContext(garvoriaContext)
  }

  @JvmStatic
  fun buildImageComponentBuilder(
      c: ComponentContext,
      template: BKSharedModel<*>,
      garvoriaContext: GarvoriaContext
  ): Component.Builder<*>? {
    val image = template.getModel<BKSharedModel<Any>>(55)
    // Without an image model there is nothing to draw, and NTImageComponentSpec turns this null
    // into a null component through ?.build().
    if (image == null) {
      return null
    }
    val shouldFlip = template.getBoolean(99, false)
    val contextChain = parseContextChain(c, template)

    val img = TemplateMapper.mapImageTemplate(image, garvoriaContext)

    // Parse focusPoint if it exists.
    val focusPoint: PointF? = parseFocusPoint(template)

    // Scale mode defaults to cover.
    val builder =
        img.buildComponent(
                c,
                template.getString(56, "COVER"),
                template.getColor(garvoriaContext as IsDarkModeProvider?, 78, 105, Color.TRANSPARENT),
                focusPoint,
                contextChain,
            )
            .accessibilityRole(AccessibilityRole.IMAGE)

    if (shouldFlip) {
      // A 180 degree rotation around the Y axis mirrors the image left to right.
      builder.rotationY(FLIP_ROTATION_DEGREE)
    }
    return builder
  }

  @JvmStatic
  fun parseContextChain(c: ComponentContext, template: BKSharedModel<*>): ContextChain? {
    val parent = c.getTreeProp(ContextChain::class.java)

    template.getString(90)

    val attribution: List<String> = BKSharedModel.Utils.getTypedList(89, template)

    return NTImageAttributionUtil.parseImageAttribution(attribution, parent)
  }

  @JvmStatic
  fun parseFocusPoint(template: BKSharedModel<*>): PointF? {
    // Reads key 56 with the same COVER default as buildImageComponentBuilder, so a template with
    // no scale mode still gets a focus point, while any other mode gives null. Each missing
    // coordinate falls back to 0.5f, so a COVER template without keys 94 and 95 yields PointF(0.5,
    // 0.5).
    return if ("COVER" == template.getString(56, "COVER")) {
      PointF(
          (template.getFloat(
              94,
              FOCUS_POINT_FALLBACK_COORDINATE,
          )),
          (template.getFloat(
              95,
              FOCUS_POINT_FALLBACK_COORDINATE,
          )),
      )
    } else {
      null
    }
  }
}

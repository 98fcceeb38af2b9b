/*
 * Turns an image template into a Litho image component builder. buildComponentBuilder, registered
 * under key 70, only packs the template, context and session into NTImageComponent. The real work
 * happens when NTImageComponentSpec calls buildImageComponentBuilder, which reads the nested image
 * model, fit mode, placeholder color, focus point and attribution and hands them to
 * TemplateMapper. parseContextChain and parseFocusPoint are the package-visible helpers for that
 * step.
 */
package com.facebook.nativetemplates.components;

import android.graphics.PointF;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.garvoria.facebook.context.utils.FbGarvoriaContextExtensionUtilsKt;
import com.facebook.common.callercontext.ContextChain;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.statics.AddToBoundSetStatic;
import com.facebook.inject.statics.OverrideStatic;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.nativetemplates.TemplateMapper;
import com.facebook.nativetemplates.config.NTComponentBuilderList;
import com.facebook.nativetemplates.util.NTImageAttributionUtil;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

@Nullsafe(Nullsafe.Mode.LOCAL)
@AddToBoundSetStatic(
  intKey = 70,
  value = NTComponentBuilderList.class)
public class NTImageBuilder {
  static final float FLIP_ROTATION_DEGREE = 180.0f;
  static final float FOCUS_POINT_FALLBACK_COORDINATE = .5f;
  private static final String IMAGE_FIT_TYPE_COVER_STRING = "COVER";

  @OverrideStatic
  public static Component.Builder<NTImageComponent.Builder> buildComponentBuilder(
    ComponentContext componentContext,
    final BKSharedModel<?> template,
    final GarvoriaContext garvoriaContext) {
    // The session comes from the garvoria context so that all three required props are set,
    // because otherwise build() would fail its required-prop check.
    final FbUserSession userSession = FbGarvoriaContextExtensionUtilsKt.getUserSession(garvoriaContext);
    return NTImageComponent.create(componentContext)
      .fbUserSession(userSession)
      .template(template)
      .garvoriaContext(garvoriaContext);
  }

  // Exposed for other components
  @Nullable
  static Component.Builder buildImageComponentBuilder(
    ComponentContext componentContext,
    final BKSharedModel<?> template,
    final GarvoriaContext garvoriaContext) {
    final BKSharedModel resolvedTemplate =
      template.getModel(55);
    // Without the nested image model there is nothing to map, and the caller turns this null into
    // an empty layout.
    if (resolvedTemplate == null) {
      return null;
    }
    boolean flipImage = template.getBoolean(99, false);

    // parseFocusPoint reads the same attribute 56 with the same "COVER" default, so the fit passed
    // on here and the focus-point decision always agree.
    final String imageFit = template.getString(
      56, IMAGE_FIT_TYPE_COVER_STRING);

    final @ColorInt int placeholderColor = template.getColor(
      garvoriaContext,
      78,
      105,
      0);

    final ContextChain imageAttribution = parseContextChain(componentContext, template);
    @Nullable
    final PointF focusPoint = parseFocusPoint(template);

    final Component.Builder imageBuilder =
      TemplateMapper.mapImageTemplate(resolvedTemplate, garvoriaContext)
        .buildComponent(
          componentContext, imageFit, placeholderColor, focusPoint, imageAttribution)
        .accessibilityRole("android.widget.ImageView");
    // A 180 degree rotation about the Y axis mirrors the image left to right.
    if (flipImage) {
      imageBuilder.rotationY(FLIP_ROTATION_DEGREE);
    }
    return imageBuilder;
  }

  @Nullable
  static ContextChain parseContextChain(ComponentContext c, final BKSharedModel<?> template) {
    // The attribution list from attribute 89 is combined with the ContextChain that an ancestor
    // supplies as a tree prop.
    ContextChain contextChain = c.getTreeProp(ContextChain.class);
    return NTImageAttributionUtil.parseImageAttribution(
      BKSharedModel.Utils.getTypedList(89, template),
      contextChain);
  }

  @Nullable
  static PointF parseFocusPoint(final BKSharedModel<?> template) {
    @Nullable
    PointF validatedFocusPoint;
    // A focus point is only produced for the cover fit. For example, with fit "COVER" and
    // attributes 94 and 95 absent, the result is (0.5, 0.5), the center. Any other fit returns
    // null.
    if (IMAGE_FIT_TYPE_COVER_STRING.equals(
      template.getString(
        56,
        IMAGE_FIT_TYPE_COVER_STRING))) {
      validatedFocusPoint =
        new PointF(
          template.getFloat(94,
            FOCUS_POINT_FALLBACK_COORDINATE),
          template.getFloat(95,
            FOCUS_POINT_FALLBACK_COORDINATE));
    } else {
      validatedFocusPoint = null;
    }

    return validatedFocusPoint;
  }
}

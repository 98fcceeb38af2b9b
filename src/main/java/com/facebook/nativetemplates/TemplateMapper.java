/*
 * Turns BKSharedModel nodes into platform objects: components, images, actions, screens, sections
 * and controllers. Static entry points look up the TemplateMapper on the context's TemplateHost
 * and call its instance build methods, which ask the NativeTemplatesStyleMap and throw an
 * invariant violation when it returns null for the style. The static "Template" variants catch any
 * exception, report it through NTExceptionHelper.handleInfraException and return a no-op
 * placeholder, while the "Optional" variants return null for an absent child or a failure. Before
 * a component is built, wrapper templates are peeled off and passed along so their visibility and
 * actions still apply.
 */
package com.facebook.nativetemplates;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.garvoria.facebook.context.utils.FbGarvoriaContextExtensionUtilsKt;
import com.facebook.common.build.BuildConstants;
import com.facebook.common.internal.Preconditions;
import com.facebook.infer.annotation.ThreadConfined;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.sections.Section;
import com.facebook.litho.sections.SectionContext;
import com.facebook.nativetemplates.action.NTLazyAction;
import com.facebook.nativetemplates.config.NTNoOpAction;
import com.facebook.nativetemplates.config.NTNoOpComponent;
import com.facebook.nativetemplates.config.NTNoOpImage;
import com.facebook.nativetemplates.config.NativeTemplatesStyleMap;
import com.facebook.nativetemplates.config.ScreenViewRenderContext;
import com.facebook.nativetemplates.constants.NTNativeTemplateBoxVisibilityEnum;
import com.facebook.nativetemplates.screens.NTScreen;
import com.facebook.nativetemplates.util.NTCommons;
import com.facebook.nativetemplates.util.NTWrappingUtil;
import com.facebook.nativetemplates.wrappers.WrapperMap;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Maps models to the corresponding platform-level objects (for example, components, images,
 * actions) through the client's style map.
 */
public class TemplateMapper {

  /**
   * Every lookup, from both the static and the instance paths, is answered by this style map.
   */
  private final NativeTemplatesStyleMap mStyleMap;

  public TemplateMapper(NativeTemplatesStyleMap styleMap) {
    mStyleMap = styleMap;
  }

  /**
   * Builds a Component from a shared model. In debug builds the component is wrapped by every
   * debug wrapper.
   */
  public static Component mapComponentTemplate(
      BKSharedModel<?> sharedModel,
      GarvoriaContext templateContext,
      ComponentContext componentContext) {
    // The builder call already swallows mapping failures, so build() and the debug wrapping below
    // run outside any catch.
    Component component =
        mapComponentTemplateBuilder(sharedModel, templateContext, componentContext).build();

    // only wrap in debug.
    if (BuildConstants.isDebugBuild()) {
      // Each wrapComponent call receives the result of the previous one, so the wrappers are
      // applied in key order.
      for (int key : INativeTemplateDebugWrapperStatic.getKeys()) {
        component =
            INativeTemplateDebugWrapperStatic.wrapComponent(key, component, sharedModel);
      }
    }

    return component;
  }

  public static Component.Builder mapComponentTemplateBuilder(
      BKSharedModel<?> inBKSharedModel,
      GarvoriaContext templateContext,
      ComponentContext componentContext) {

    // Reassigned while unwrapping; from then on it is the innermost non-wrapper model, not the
    // argument.
    BKSharedModel sharedModel = inBKSharedModel;
    // Stays null when the model is not a wrapper; buildComponent and getComponentWithActions both
    // accept null.
    List<BKSharedModel<?>> parentWrapperTemplates = null; // keep null for common non-wrapped case
    try {
      // Example: wrapper A around wrapper B around leaf C gives parentWrapperTemplates [A, B] and
      // sharedModel C, outermost first.
      while (WrapperMap.isWrapperTemplate(sharedModel)) {
        if (null == parentWrapperTemplates) {
          parentWrapperTemplates = new ArrayList<BKSharedModel<?>>(3);
        }
        parentWrapperTemplates.add(sharedModel);
        sharedModel = WrapperMap.getWrappedTemplate(sharedModel);
        // A wrapper with nothing inside renders as a no-op component without reporting an error.
        if (sharedModel == null) {
          return NTNoOpComponent.create(componentContext);
        }
      }
      Component.Builder builder =
          mapComponent(componentContext, sharedModel, templateContext, parentWrapperTemplates);
      // Actions from the leaf and from the peeled wrappers are attached to the builder here.
      return NTWrappingUtil.getComponentWithActions(
          FbGarvoriaContextExtensionUtilsKt.getUserSession(templateContext),
          builder,
          sharedModel,
          templateContext,
          componentContext,
          parentWrapperTemplates);
    } catch (Exception e) {
      // This also catches the invariant violation thrown by buildComponent for an unknown style,
      // so a bad node becomes a no-op component instead of failing the whole tree.
      NTExceptionHelper.handleInfraException(templateContext, e);
      return NTNoOpComponent.create(componentContext);
    }
  }

  @Nullable
  public static Component mapOptionalComponentTemplate(
      @Nullable final BKSharedModel<?> model,
      final GarvoriaContext templateContext,
      final ComponentContext c) {
    // A null model gives null with nothing reported, unlike the index variant, which also turns
    // failures into null.
    if (model == null) {
      return null;
    }
    return mapComponentTemplate(model, templateContext, c);
  }

  /** @return null if the model at `index` is null. */
  @Nullable
  public static Component mapOptionalComponentTemplate(
      BKSharedModel<?> sharedModel,
      int index,
      GarvoriaContext templateContext,
      ComponentContext componentContext) {
    try {
      BKSharedModel childSharedModel;
      // getModel(index) sits inside the try, so a failure while reading the child is reported and
      // returns null, the same result as an absent child.
      if ((childSharedModel = sharedModel.getModel(index)) != null) {
        return mapComponentTemplate(childSharedModel, templateContext, componentContext);
      } else {
        return null;
      }
    } catch (Exception e) {
      NTExceptionHelper.handleInfraException(templateContext, e);
      return null;
    }
  }

  public static Component.Builder mapComponent(
      ComponentContext componentContext,
      BKSharedModel<?> model,
      GarvoriaContext templateContext,
      @Nullable List<BKSharedModel<?>> parentWrapperTemplates) {
    // No catch here: invariant violations and other exceptions reach the caller.
    return NTContextUtils.getTemplateHost(templateContext)
        .getTemplateMapper()
        .buildComponent(componentContext, model, templateContext, parentWrapperTemplates);
  }

  @Nullable
  public static NTImage mapOptionalImageTemplate(
      BKSharedModel<?> sharedModel, int index, GarvoriaContext templateContext) {
    try {
      BKSharedModel childSharedModel;
      // Returns null both when the child is absent and when mapping throws; the no-op image from
      // mapImageTemplate is returned as is.
      if ((childSharedModel = sharedModel.getModel(index)) != null) {
        return mapImageTemplate(childSharedModel, templateContext);
      }
    } catch (Exception e) {
      NTExceptionHelper.handleInfraException(templateContext, e);
    }
    return null;
  }

  public static NTImage mapImageTemplate(BKSharedModel<?> model, GarvoriaContext templateContext) {
    try {
      return NTContextUtils.getTemplateHost(templateContext)
          .getTemplateMapper()
          .buildImage(model, templateContext);
    } catch (Exception e) {
      NTExceptionHelper.handleInfraException(templateContext, e);
      // Unlike the optional variant, failure yields a non-null NTNoOpImage.
      return new NTNoOpImage();
    }
  }

  @Nullable
  public static NTAction mapOptionalActionTemplate(
      BKSharedModel<?> sharedModel, int index, GarvoriaContext templateContext) {
    try {
      BKSharedModel childSharedModel;
      if ((childSharedModel = sharedModel.getModel(index)) != null) {
        return mapActionTemplate(childSharedModel, templateContext);
      }
    } catch (Exception e) {
      NTExceptionHelper.handleInfraException(templateContext, e);
    }
    return null;
  }

  public static NTAction mapActionLazy(BKSharedModel<?> model, GarvoriaContext templateContext) {
    // The model and context are wrapped without consulting the style map, so an unknown style is
    // not detected here.
    return new NTLazyAction(model, templateContext);
  }

  public static NTAction mapActionTemplate(BKSharedModel<?> model, GarvoriaContext templateContext) {
    try {
      return mapAction(model, templateContext);
    } catch (Exception e) {
      NTExceptionHelper.handleInfraException(templateContext, e);
    }
    // Reached only after an exception; the no-op action keeps the model and context.
    return new NTNoOpAction(model, templateContext);
  }

  public static NTAction mapAction(BKSharedModel<?> model, GarvoriaContext templateContext) {
    return NTContextUtils.getTemplateHost(templateContext)
        .getTemplateMapper()
        .buildAction(model, templateContext);
  }

  public NTAction buildAction(BKSharedModel<?> model, GarvoriaContext tc) {
    NTAction action = mStyleMap.newAction(model, tc);
    if (null == action) {
      // The message names the style through the debug helper's styleNameForStyleId rather than
      // showing the raw id.
      throw NTCommons.invariantViolation(
          "Style %s is either unknown or not an action. Either implement the undefined style or check that your tree has an action where the client expects it",
          NTContextUtils.getTemplateHost(tc).getNTDebugHelper().styleNameForStyleId(model.getStyleId()));
    }
    return action;
  }

  /**
   * Returns a no-op component when the model or any of its wrappers has box visibility 4 (none).
   */
  public Component.Builder buildComponent(
      ComponentContext componentContext,
      BKSharedModel<?> model,
      GarvoriaContext templateContext,
      @Nullable List<BKSharedModel<?>> parentWrapperTemplates) {

    // Attribute 130 is read with an empty default, so a model without it still goes through
    // valueOf.
    String visibility = model.getString(130, "");

    // Checked before asking the style map, so a hidden node never creates a builder.
    if (NTNativeTemplateBoxVisibilityEnum.valueOf(visibility) == 4) {
      return NTNoOpComponent.create(componentContext);
    }

    if (parentWrapperTemplates != null) {
      // A hidden wrapper hides the wrapped component: any one match among the wrappers returns the
      // no-op component.
      for (int i = 0; i < parentWrapperTemplates.size(); i++) {
        String parentVisibility = parentWrapperTemplates.get(i).getString(130, "");

        if (NTNativeTemplateBoxVisibilityEnum.valueOf(parentVisibility) == 4) {
          return NTNoOpComponent.create(componentContext);
        }
      }
    }

    // Null covers both an unknown style and an image or action style in component position.
    Component.Builder builder = mStyleMap.newComponentBuilder(componentContext, model, templateContext);
    if (null == builder) {
      // undefined or action/image node
      throw NTCommons.invariantViolation("Style %s is either unknown or not a component. Either implement the undefined style or check that your tree has a component where the client expects it",
          NTContextUtils.getTemplateHost(templateContext).getNTDebugHelper().styleNameForStyleId(model.getStyleId()));
    }
    return builder;
  }

  public NTImage buildImage(BKSharedModel<?> model, GarvoriaContext templateContext) {
    NTImage image = mStyleMap.newImage(model, templateContext);
    if (null == image) {
      throw NTCommons.invariantViolation(
          "Style %s is either unknown or not an image. Either implement the undefined style or check that your tree has an image where the client expects it",
          NTContextUtils.getTemplateHost(templateContext).getNTDebugHelper().styleNameForStyleId(model.getStyleId()));
    }
    return image;
  }

  /**
   * Result is whatever the style map returns, and may be null.
   */
  @Nullable
  public SpannableStringBuilder applyTextSpan(
      SpannableStringBuilder builder, BKSharedModel<?> model, GarvoriaContext templateContext) {
    return mStyleMap.applyTextSpan(builder, model, templateContext);
  }

  public boolean isFormController(BKSharedModel<?> model) {
    return mStyleMap.isFormController(model);
  }

  @Nullable
  public Object buildController(BKSharedModel<?> model, Context context) {
    return mStyleMap.newController(model, context);
  }

  /**
   * Called with the subscriber's model by TemplateContextReferenceListener, which rejects a null
   * result.
   */
  public NTReferenceSubscriber getNTReferenceSubscriber(BKSharedModel<?> model, Context context) {
    return mStyleMap.newReferenceSubscriber(model.getStyleId(), context);
  }

  @ThreadConfined("UI")
  public View newScreenView(
      BKSharedModel<?> screenTemplate,
      Context context,
      GarvoriaContext templateContext,
      ScreenViewRenderContext screenViewRenderContext,
      @Nullable NTScreen parentScreen) {
    // Throws instead of returning null when the style map cannot build a screen view; the same
    // holds for the fragment and intent methods below.
    return Preconditions.checkNotNull(
        mStyleMap.newScreenView(
            screenTemplate, context, templateContext, screenViewRenderContext, parentScreen));
  }

  public Fragment newScreenFragment(int styleId, Bundle arguments, Context appContext) {
    return Preconditions.checkNotNull(
        mStyleMap.newScreenFragment(styleId, arguments, appContext));
  }

  public Intent newScreenIntent(int styleId, Context context) {
    return Preconditions.checkNotNull(mStyleMap.newScreenIntent(styleId, context));
  }

  @Nullable
  public Section newSection(
      SectionContext sectionContext, BKSharedModel<?> template, GarvoriaContext templateContext) {
    // Null passes through when the style map builds no section for this template.
    return mStyleMap.newSection(sectionContext, template, templateContext);
  }

  @Nullable
  public NTReferenceSubscriber newNTReferenceSubscriber(int styleId, Context context) {
    // Same lookup as getNTReferenceSubscriber, but it takes a raw style id and is annotated as
    // possibly null.
    return mStyleMap.newReferenceSubscriber(styleId, context);
  }

  public boolean isComponent(int styleId) {
    // Asks the style map whether the style id is a component style; buildComponent depends on the
    // map for the same decision.
    return mStyleMap.isComponent(styleId);
  }
}

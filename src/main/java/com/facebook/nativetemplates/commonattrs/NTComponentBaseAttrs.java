/*
 * Reads accessibility, test id, view tag and appear or disappear actions from a model into
 * NTCommonAttrs, then applies them to a Litho builder. updateComponentBaseModel looks up the
 * base-mixin attribute-id table for the model's style. If the table is null or every value is a
 * default, the input comes back unchanged; otherwise it creates the holder if needed and sets only
 * the non-default fields. bindComponentBaseAttrs copies those fields onto the builder and, when a
 * visibility action exists, wraps the builder in an action-delegate builder. In the id table,
 * Integer.MAX_VALUE marks an attribute the style lacks.
 */
package com.facebook.nativetemplates.commonattrs;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.facebook.R;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.nativetemplates.NTAction;
import com.facebook.nativetemplates.NTContextUtils;
import com.facebook.nativetemplates.TemplateMapper;
import com.facebook.nativetemplates.attributes.NativeTemplateAttributeMap;
import com.facebook.nativetemplates.constants.NTNativeTemplateBox3AccessibilityRoleEnum;
import com.facebook.nativetemplates.util.NTActionDelegateComponent;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTComponentBaseAttrs {

  @Nullable
  static NTCommonAttrs updateComponentBaseModel(
      @Nullable NTCommonAttrs commonAttrs, GarvoriaContext context, BKSharedModel<?> model) {
    final int[] componentBaseMixinAttrIds =
        NativeTemplateAttributeMap.getBaseComponentMixinAttrs(model.getStyleId());
    if (componentBaseMixinAttrIds == null) {
      return commonAttrs;
    }

    int importantForAccessibility =
        getImportantForAccessibility(model, componentBaseMixinAttrIds);
    // Focusable is derived rather than read: it is true exactly when the accessibility-enabled
    // attribute resolved to YES.
    boolean isFocusable = importantForAccessibility == View.IMPORTANT_FOR_ACCESSIBILITY_YES;

    String accessibilityRole = getAccessibilityRole(model, componentBaseMixinAttrIds);
    boolean isHeading = isHeading(model, componentBaseMixinAttrIds);

    String contentDescription =
        getContentDescription(model, context.getAndroidContext(), componentBaseMixinAttrIds);
    String testingId = model.getString(componentBaseMixinAttrIds[16]);
    String viewTag = getViewTag(model, context, componentBaseMixinAttrIds);

    NTAction appearAction =
        getVisibilityAction(context, model, componentBaseMixinAttrIds[5]);
    NTAction disappearAction =
        getVisibilityAction(context, model, componentBaseMixinAttrIds[6]);

    // When the model carries only defaults, commonAttrs is returned as given, possibly still null,
    // so binding does nothing for this reader.
    if ((importantForAccessibility == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO)
        && !isHeading
        && !isFocusable
        && accessibilityRole == null
        && TextUtils.isEmpty(contentDescription)
        && TextUtils.isEmpty(testingId)
        && TextUtils.isEmpty(viewTag)
        && appearAction == null
        && disappearAction == null) {
      return commonAttrs;
    }

    if (commonAttrs == null) {
      commonAttrs = new NTCommonAttrs();
    }

    // Only non-default values are written, so a holder passed in from an earlier reader keeps the
    // fields it already has.
    if (importantForAccessibility != View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
      commonAttrs.importantForAccessibility = importantForAccessibility;
    }
    if (isFocusable) {
      commonAttrs.isFocusable = true;
    }
    if (isHeading) {
      commonAttrs.isHeading = true;
    }
    if (accessibilityRole != null) {
      commonAttrs.accessibilityRole = accessibilityRole;
    }
    if (!TextUtils.isEmpty(contentDescription)) {
      commonAttrs.contentDescription = contentDescription;
    }
    if (!TextUtils.isEmpty(testingId)) {
      commonAttrs.testingId = testingId;
    }
    if (!TextUtils.isEmpty(viewTag)) {
      commonAttrs.viewTag = viewTag;
    }

    if (appearAction != null) {
      commonAttrs.appearAction = appearAction;
    }
    if (disappearAction != null) {
      commonAttrs.disappearAction = disappearAction;
    }
    return commonAttrs;
  }

  /**
   * For example, AUTO with a null role and an empty description gives false, while YES alone gives
   * true.
   */
  static boolean isAccessible(
      int importantForAccessibility,
      @Nullable String accessibilityRole,
      @Nullable String contentDescription) {
    if (importantForAccessibility == View.IMPORTANT_FOR_ACCESSIBILITY_YES
        || accessibilityRole != null
        || !TextUtils.isEmpty(contentDescription)) {
      return true;
    }
    return false;
  }

  /**
   * Reads the role string from slot 3 and maps it through the role enum; a MAX_VALUE slot or an
   * absent string gives false.
   */
  public static boolean isHeading(BKSharedModel<?> model, int[] styleIds) {
    int attrAccessibilityRole = styleIds[3];
    if (attrAccessibilityRole == Integer.MAX_VALUE) {
      return false;
    }
    String stringRole = model.getString(attrAccessibilityRole);
    if (stringRole == null) {
      return false;
    }
    int role = NTNativeTemplateBox3AccessibilityRoleEnum.valueOf(stringRole);
    // 2314 is the heading role
    return role == 2314;
  }

  /**
   * Returns either the same builder with the attributes set, or a delegate builder wrapping it
   * when a visibility action exists, so the caller must use the returned builder or the actions
   * are lost.
   */
  public static Component.Builder bindComponentBaseAttrs(
      @Nullable NTCommonAttrs commonAttrs, ComponentContext c, Component.Builder component) {
    if (commonAttrs == null) {
      return component;
    }
    if (commonAttrs.isFocusable) {
      component.focusable(true);
    }
    if (commonAttrs.isHeading) {
      component.accessibilityHeading(true);
    }
    if (commonAttrs.importantForAccessibility != View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
      component.importantForAccessibility(commonAttrs.importantForAccessibility);
    }
    if (commonAttrs.accessibilityRole != null) {
      component.accessibilityRole(commonAttrs.accessibilityRole);
    }
    if (commonAttrs.contentDescription != null) {
      component.contentDescription(commonAttrs.contentDescription);
    }
    // This runs after the explicit importantForAccessibility call above, so whenever this check
    // passes, its value is the one left on the builder.
    if (isAccessible(
        commonAttrs.importantForAccessibility,
        commonAttrs.accessibilityRole,
        commonAttrs.contentDescription)) {
      component.importantForAccessibility(8);
    }
    if (commonAttrs.testingId != null) {
      component.testKey(commonAttrs.testingId);
    }
    if (commonAttrs.viewTag != null) {
      component.viewTag(commonAttrs.viewTag);
    }
    // Either action may be null on its own; both are passed to the delegate as they are.
    if (commonAttrs.appearAction != null || commonAttrs.disappearAction != null) {
      return ActionDelegateBuilderFactory.createActionDelegateBuilder(c)
          .component(component)
          .appearAction(commonAttrs.appearAction)
          .disappearAction(commonAttrs.disappearAction);
    }
    return component;
  }

  /**
   * Combines the label in slot 2 with the hint in slot 0. With neither present the result is null;
   * with one, that value is returned unchanged; with both, they are formatted into a string
   * resource, label first and hint second.
   */
  @Nullable
  public static String getContentDescription(
      BKSharedModel<?> model, Context context, int[] styleIds) {
    String a11yLabel = model.getString(styleIds[2]);
    String hint = model.getString(styleIds[0]);

    if (a11yLabel == null && hint == null) {
      return null;
    } else if (a11yLabel != null && hint == null) {
      return a11yLabel;
    } else if (a11yLabel == null) {
      return hint;
    } else {
      return context
          .getResources()
          .getString(R.string.__external__native_templates_content_description, a11yLabel, hint);
    }
  }

  /**
   * The result has three cases: a MAX_VALUE slot or an absent attribute gives AUTO; otherwise true
   * maps to YES and false to NO. The raw-attribute null check separates unset from an explicit
   * false, which getBoolean with a false default could not.
   */
  public static int getImportantForAccessibility(BKSharedModel<?> model, int[] styleIds) {
    int attrAccessibilityEnabled = styleIds[4];
    if (attrAccessibilityEnabled == Integer.MAX_VALUE) {
      return View.IMPORTANT_FOR_ACCESSIBILITY_AUTO;
    }

    if (model.getUnsafeUntypedAttribute(attrAccessibilityEnabled) == null) {
      return View.IMPORTANT_FOR_ACCESSIBILITY_AUTO;
    }

    return model.getBoolean(attrAccessibilityEnabled, false)
        ? View.IMPORTANT_FOR_ACCESSIBILITY_YES
        : View.IMPORTANT_FOR_ACCESSIBILITY_NO;
  }

  /**
   * Maps the role enum value to an Android widget class name for the builder's accessibility role.
   * Any unlisted role gives null, so a role alone does not make the base reader treat the model as
   * non-default.
   */
  @Nullable
  public static String getAccessibilityRole(BKSharedModel<?> model, int[] styleIds) {
    int attrAccessibilityRole = styleIds[3];
    if (attrAccessibilityRole == Integer.MAX_VALUE) {
      return null;
    }
    String stringRole = model.getString(attrAccessibilityRole);
    if (stringRole == null) {
      return null;
    }
    int role = NTNativeTemplateBox3AccessibilityRoleEnum.valueOf(stringRole);
    switch (role) {
      case 2124:
        return "android.widget.Button";
      case 2332:
      case 2341:
        return "android.widget.ImageView";
      case 2686:
        return "android.widget.TabWidget";
      case 2682:
        return "android.widget.ToggleButton";
      default:
        return null;
    }
  }

  /**
   * A tag is produced only when the boolean in slot 11 is true. In a scoped context the context's
   * hash code is prefixed; for example, hash 42 and tag "row" give "42row", so the same tag
   * differs across scoped contexts.
   */
  @Nullable
  public static String getViewTag(BKSharedModel<?> model, GarvoriaContext context, int[] styleIds) {
    boolean isTag = model.getBoolean(styleIds[11], false);
    if (!isTag) {
      return null;
    }
    final String ret = model.getString(33);
    if (NTContextUtils.isScoped(context)) {
      return context.hashCode() + ret;
    }
    return ret;
  }

  /**
   * styleId is the attribute id of a nested action model; when that nested model is absent, the
   * result is null.
   */
  @Nullable
  public static NTAction getVisibilityAction(
      GarvoriaContext context, BKSharedModel<?> model, int styleId) {
    final BKSharedModel actionModel = model.getModel(styleId);
    return actionModel != null ? TemplateMapper.mapActionTemplate(actionModel, context) : null;
  }

  /**
   * Package-visible for tests; it only forwards to NTActionDelegateComponent.create.
   */
  @VisibleForTesting
  static class ActionDelegateBuilderFactory {
    static NTActionDelegateComponent.Builder createActionDelegateBuilder(ComponentContext c) {
      return NTActionDelegateComponent.create(c);
    }
  }
}

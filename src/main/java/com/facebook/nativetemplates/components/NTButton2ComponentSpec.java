/*
 * Turns a template model into a pressable button layout. onCreateLayout reads the tap action,
 * picks component and background-image sub-templates from the enabled flag and the two state
 * values, maps them through TemplateMapper, and hands them to NTButtonUtil. The touch handler
 * flips isButtonPressed through the generated sync updaters, which re-runs layout so the pressed
 * variants can be shown. The action fires only on a release inside the hit bounds.
 * hasPressedBackground is fixed once in onCreateInitialState, so pressed variants are considered
 * only when the template had one at creation.
 */
package com.facebook.nativetemplates.components;

import android.view.MotionEvent;
import android.view.View;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.Row;
import com.facebook.litho.StateValue;
import com.facebook.litho.TouchEvent;
import com.facebook.litho.annotations.LayoutSpec;
import com.facebook.litho.annotations.OnCreateInitialState;
import com.facebook.litho.annotations.OnCreateLayout;
import com.facebook.litho.annotations.OnEvent;
import com.facebook.litho.annotations.OnUpdateState;
import com.facebook.litho.annotations.Param;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.State;
import com.facebook.nativetemplates.NTAction;
import com.facebook.nativetemplates.NTImage;
import com.facebook.nativetemplates.TemplateMapper;
import com.facebook.nativetemplates.util.NTButtonUtil;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import javax.annotation.Nullable;

@LayoutSpec
class NTButton2ComponentSpec {
  // Template model keys read by the button.
  private static final int KEY_ON_TAP_PROP = 55;
  private static final int KEY_BACKGROUND_IMAGE_PROP = 56;
  private static final int KEY_COMPONENT_PROP = 57;
  private static final int KEY_DISABLED_BACKGROUND_IMAGE_PROP = 58;
  private static final int KEY_DISABLED_COMPONENT_PROP = 59;
  /**
   * A missing KEY_IS_ENABLED entry is read as true, so buttons are enabled unless the template
   * says otherwise.
   */
  private static final int KEY_IS_ENABLED = 61;
  private static final int KEY_PRESSED_BACKGROUND_IMAGE_PROP = 62;
  private static final int KEY_PRESSED_COMPONENT_PROP = 63;

  @OnCreateLayout
  static Component onCreateLayout(
      ComponentContext c,
      @Prop FbUserSession fbUserSession,
      @Prop BKSharedModel<?> template,
      @Prop GarvoriaContext garvoriaContext,
      @State boolean isButtonPressed,
      @State boolean hasPressedBackground) {
    NTAction ntAction = null;
    // A missing tap model leaves ntAction null, and onTouch then skips performAction on release.
    BKSharedModel<?> actionModel = template.getModel(KEY_ON_TAP_PROP);
    if (actionModel != null) {
      ntAction = TemplateMapper.mapActionTemplate(actionModel, garvoriaContext);
    }
    boolean isButtonEnabled = template.getBoolean(KEY_IS_ENABLED, true);
    BKSharedModel<?> componentTemplate;
    BKSharedModel<?> imageTemplate;
    if (isButtonEnabled) {
      // Pressed variants are used only when both flags hold. If the template had no pressed
      // entries at creation, a pressed button keeps its normal look.
      if (!hasPressedBackground || !isButtonPressed) {
        componentTemplate = getTemplate(template, KEY_COMPONENT_PROP);
        imageTemplate = getTemplate(template, KEY_BACKGROUND_IMAGE_PROP);
      } else {
        // getTemplate returns the first key that has a model, so a pressed button without a
        // pressed component falls back to the normal component.
        componentTemplate =
            getTemplate(
                template,
                KEY_PRESSED_COMPONENT_PROP,
                KEY_COMPONENT_PROP);
        imageTemplate =
            getTemplate(
                template,
                KEY_PRESSED_BACKGROUND_IMAGE_PROP,
                KEY_BACKGROUND_IMAGE_PROP);
      }
    } else {
      // A disabled button falls back the same way: with no disabled background image it reuses
      // KEY_BACKGROUND_IMAGE_PROP.
      componentTemplate =
          getTemplate(
              template,
              KEY_DISABLED_COMPONENT_PROP,
              KEY_COMPONENT_PROP);
      imageTemplate =
          getTemplate(
              template,
              KEY_DISABLED_BACKGROUND_IMAGE_PROP,
              KEY_BACKGROUND_IMAGE_PROP);
    }
    Component ntComponent = null;
    if (componentTemplate != null) {
      ntComponent = TemplateMapper.mapComponentTemplate(componentTemplate, garvoriaContext, c);
    }
    NTImage ntImage = null;
    if (imageTemplate != null) {
      ntImage = TemplateMapper.mapImageTemplate(imageTemplate, garvoriaContext);
    }
    // An empty Row stands in for a missing or unmapped component, so the layout builder always
    // gets content.
    Component.Builder layoutBuilder =
        NTButtonUtil.getButtonLayoutBuilder(
            c, ntComponent != null ? ntComponent : Row.create(c).build(), ntImage, isButtonEnabled);
    // Disabled buttons get no touch handler, so they neither change pressed state nor run the
    // action.
    if (isButtonEnabled) {
      layoutBuilder.touchHandler(NTButton2Component.onTouch(c, ntAction, isButtonPressed));
    }
    return layoutBuilder.accessibilityRole("android.widget.Button").build();
  }

  @OnEvent(TouchEvent.class)
  static boolean onTouch(
      ComponentContext c,
      MotionEvent event,
      View view,
      @Nullable @Param NTAction ntAction,
      @Param boolean captureStateChanges) {

    // getActionMasked strips the pointer index, so multi-touch variants of DOWN and UP still match
    // these constants.
    int action = event.getActionMasked();
    if (action == MotionEvent.ACTION_DOWN) {
      if (captureStateChanges) {
        NTButton2Component.onPressDownSync(c);
      }
    } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      if (captureStateChanges) {
        NTButton2Component.onPressUpSync(c);
      }
      if (action == MotionEvent.ACTION_UP && ntAction != null) {
        // A finger dragged off the button and released outside its hit bounds does not trigger the
        // action.
        if (NTButtonUtil.isWithinHitBounds(view, event)) {
          ntAction.performAction();
        }
      }
    }
    // True is returned for every event, including DOWN, which claims the gesture so the later UP
    // or CANCEL reaches this handler.
    return true;
  }

  @OnCreateInitialState
  static void onCreateInitialState(
      ComponentContext c,
      StateValue<Boolean> isButtonPressed,
      StateValue<Boolean> hasPressedBackground,
      @Prop BKSharedModel<?> template) {
    isButtonPressed.set(false);
    // Set to true if either the pressed component or the pressed background image key is present.
    // Being initial state, it is not recomputed when the template prop changes.
    hasPressedBackground.set(
        getTemplate(
                template,
                KEY_PRESSED_COMPONENT_PROP,
                KEY_PRESSED_BACKGROUND_IMAGE_PROP)
            != null);
  }

  @OnUpdateState
  static void onPressDown(StateValue<Boolean> butonPressed) {
    butonPressed.set(true);
  }

  @OnUpdateState
  static void onPressUp(StateValue<Boolean> butonPressed) {
    butonPressed.set(false);
  }

  /**
   * Tries the keys in order and returns the first non-null model. For example, keys (63, 57) with
   * only 57 present returns the model at 57. No match, or no keys, gives null.
   */
  @Nullable
  private static BKSharedModel<?> getTemplate(BKSharedModel<?> template, int... keys) {
    for (int i = 0; i < keys.length; i++) {
      BKSharedModel<?> model = template.getModel(keys[i]);
      if (model != null) {
        return model;
      }
    }
    return null;
  }
}

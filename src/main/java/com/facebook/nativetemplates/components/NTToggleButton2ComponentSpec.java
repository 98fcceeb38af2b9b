/*
 * Builds a Litho toggle button from a template model and keeps its pressed and selected flags as
 * component state. Layout reads both flags to pick a component sub-template and an image
 * sub-template, and attaches a touch handler bound to the current selection. Each touch calls the
 * generated component's onUpdateStateSync, whose state container runs onUpdateState here, so the
 * next layout sees the new flags. A press sets pressed, and a release inside the hit bounds clears
 * it, flips selected and runs the bound action.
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
public class NTToggleButton2ComponentSpec {

  // Returns the first non-null model found among the given fields, in order.
  @Nullable
  private static BKSharedModel<?> getTemplate(BKSharedModel<?> templateContainer, int... fields) {
    for (int i = 0; i < fields.length; i++) {
      BKSharedModel<?> component = templateContainer.getModel(fields[i]);
      if (component != null) {
        return component;
      }
    }
    return null;
  }

  @OnCreateLayout
  static Component onCreateLayout(
      ComponentContext c,
      @Prop FbUserSession fbUserSession,
      @Prop BKSharedModel<?> template,
      @Prop GarvoriaContext garvoriaContext,
      @State boolean pressed,
      @State boolean selected) {
    // The action is taken from field 50 while selected and from field 61 otherwise, so the tap
    // that flips the state runs the action belonging to the state being left.
    BKSharedModel<?> actionContainer = template.getModel(selected ? 50 : 61);
    NTAction selectAction =
        actionContainer != null
            ? TemplateMapper.mapActionTemplate(actionContainer, garvoriaContext)
            : null;

    // This flag decides both the fallback chain below and whether a touch handler is attached at
    // all.
    boolean useDefaultTemplates = template.getBoolean(54, true);

    BKSharedModel<?> componentPayload;
    BKSharedModel<?> imagePayload;
    if (useDefaultTemplates) {
      if (pressed) {
        // Example: pressed and selected tries 58, then 65, then 49; pressed but not selected tries
        // 58, then 49 twice, which is harmless.
        componentPayload = getTemplate(
            template,
            58,
            selected ? 65 : 49,
            49);
        imagePayload = getTemplate(
            template,
            57,
            selected ? 63 : 42,
            42);
      } else if (selected) {
        componentPayload = getTemplate(template, 65, 49);
        imagePayload = getTemplate(template, 63, 42);
      } else {
        componentPayload = getTemplate(template, 49);
        imagePayload = getTemplate(template, 42);
      }
    } else {
      // In this branch pressed is ignored, so press feedback comes only from the field 52 and 51
      // models.
      componentPayload = getTemplate(
          template,
          52,
          selected ? 65 : 49,
          49);
      imagePayload = getTemplate(
          template,
          51,
          selected ? 63 : 42,
          42);
    }

    Component component =
        componentPayload != null
            ? TemplateMapper.mapComponentTemplate(componentPayload, garvoriaContext, c)
            : null;

    NTImage image =
        imagePayload != null ? TemplateMapper.mapImageTemplate(imagePayload, garvoriaContext) : null;

    // An empty Row stands in when no component template resolves, so the button layout always
    // receives a child.
    Component.Builder builder =
        NTButtonUtil.getButtonLayoutBuilder(
            c,
            component != null ? component : Row.create(c).build(),
            image,
            useDefaultTemplates);

    // Touch handling only applies when default templates are used.
    if (useDefaultTemplates) {
      // The handler captures selectAction and selected from this render, so each new layout must
      // rebind it or taps would toggle from a stale value.
      builder.touchHandler(NTToggleButton2Component.onTouch(c, selectAction, selected));
    }

    return builder.accessibilityRole("android.widget.ToggleButton").build();
  }

  @OnEvent(TouchEvent.class)
  static boolean onTouch(
      ComponentContext context,
      MotionEvent motionEvent,
      View view,
      @Nullable @Param NTAction toggleAction,
      @Param boolean selected) {
    int action = motionEvent.getActionMasked();

    if (action == MotionEvent.ACTION_DOWN) {
      // A down only marks the button pressed; selection is left unchanged until the gesture ends.
      NTToggleButton2Component.onUpdateStateSync(context, true, selected);
    } else if (action == MotionEvent.ACTION_UP && NTButtonUtil.isWithinHitBounds(view, motionEvent)) {
      // The flip uses the captured selected value, and the action runs after the state update has
      // been requested.
      NTToggleButton2Component.onUpdateStateSync(context, false, !selected);
      if (toggleAction != null) {
        toggleAction.performAction();
      }
    } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      // A cancel, or a release outside the bounds, clears pressed and keeps the selection.
      NTToggleButton2Component.onUpdateStateSync(context, false, selected);
    }

    // Every action, moves included, is reported as handled.
    return true;
  }

  @OnCreateInitialState
  static void onCreateInitialState(
      ComponentContext c,
      StateValue<Boolean> pressed,
      StateValue<Boolean> selected,
      @Prop BKSharedModel<?> template) {
    // Buttons always start unpressed; the initial selection comes from field 62, read with false
    // as the fallback.
    pressed.set(false);
    selected.set(template.getBoolean(62, false));
  }

  @OnUpdateState
  static void onUpdateState(
      StateValue<Boolean> pressed, StateValue<Boolean> selected,
      @Param boolean isPressed,
      @Param boolean isSelected) {
    // Both flags are overwritten, not merged, so callers must pass the selection they want kept.
    pressed.set(isPressed);
    selected.set(isSelected);
  }
}

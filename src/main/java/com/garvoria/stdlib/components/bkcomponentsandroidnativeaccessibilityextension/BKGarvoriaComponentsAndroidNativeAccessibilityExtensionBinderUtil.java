/*
 * Applies accessibility attributes from a model to an Android view, and puts the view's earlier
 * accessibility state back on unbind. bind first saves the view's current values into the
 * Controller that controllerForModel returns for the model. It then installs an accessibility
 * delegate, applies the model's values (falling back to the saved ones) and may replace the click,
 * long-click and focus-change listeners. unbind reads the same Controller to reverse those changes
 * and clears only the listeners that bind set, so bind must run before unbind for a model. unbind
 * also records focus, which the next bind uses to restore focus.
 */
package com.garvoria.stdlib.components.bkcomponentsandroidnativeaccessibilityextension;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.ViewCompat;

import com.garvoria.stdlib.commmon.AccessibilityUtils;
import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.statics.AddToBoundSetStatic;
import com.facebook.inject.statics.OverrideStatic;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.GarvoriaContextUtils;
import com.dalnera.common.garvoria.GarvoriaInterpreterHelper;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.garvoria.extension.IGarvoriaExtensionMapper;
import com.dalnera.common.garvoria.utils.ParseUtils;
import com.dalnera.common.lispy.lang.Arguments;
import com.dalnera.common.lispy.lang.Expression;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
@AddToBoundSetStatic(
    intKey = 14001,
    value = IGarvoriaExtensionMapper.class)
public class BKGarvoriaComponentsAndroidNativeAccessibilityExtensionBinderUtil {

  /**
   * Maps the model's string value to the View integer constant. A missing attribute or unknown
   * string gives null from get, and bind then falls back to the saved original.
   */
  private static final Map<String, Integer> IMPORTANT_FOR_ACCESSIBILITY_MAP;
  private static final Map<String, Integer> LIVE_REGION_MAP;

  /**
   * Per-model state shared by bind and unbind. Most fields hold the view's values from before bind
   * changed them. contentDescription instead holds the description the last bind applied, so the
   * next bind can detect a change.
   */
  public static class Controller {
    @Nullable private String contentDescription;

    @Nullable private String originalContentDescription;
    @Nullable private Integer importantForAccessibility;
    @Nullable private Integer liveRegion;
    /**
     * Stays null unless bind overrode focusability. On API 26 and higher it holds getFocusable()'s
     * int; below that it holds 1 or 0.
     */
    @Nullable private Integer focusable;
    private boolean selected;
    private boolean enabled;
    private boolean heading;
    private boolean screenReaderFocusable;
    private boolean isKeyboardNavigationCluster;
    /**
     * Written by unbind and read by the following bind to decide whether to ask for focus again.
     */
    private boolean wasFocused;

    /**
     * These flags mark which listeners bind replaced, so unbind nulls only those and leaves other
     * listeners alone.
     */
    public boolean shouldResetClickListener = false;
    public boolean shouldResetLongClickListener = false;
    public boolean shouldResetFocusChangeListener = false;

    private Controller() {}
  }

  @OverrideStatic
  public static void bind(View node, GarvoriaContext context, GarvoriaModel bkModel, GarvoriaModel parentModel) {
    // Without a controller the view is left completely untouched, and unbind likewise does
    // nothing.
    Controller controller = (Controller)GarvoriaContextUtils.controllerForModel(context, bkModel);
    if (controller == null) {
      return;
    }
    // Originals are captured before any setter runs; otherwise unbind would restore the values
    // bind itself applied.
    String originalContentDescription = (String)node.getContentDescription();
    controller.originalContentDescription = originalContentDescription;
    Integer originalImportantForAccessibility = node.getImportantForAccessibility();
    controller.importantForAccessibility = originalImportantForAccessibility;
    Integer originalLiveRegion = ViewCompat.getAccessibilityLiveRegion(node);
    controller.liveRegion = originalLiveRegion;
    boolean originalSelected = node.isSelected();
    controller.selected = originalSelected;
    boolean originalEnabled = node.isEnabled();
    controller.enabled = originalEnabled;
    boolean originalHeading = ViewCompat.isAccessibilityHeading(node);
    controller.heading = originalHeading;
    boolean originalFocusable = ViewCompat.isScreenReaderFocusable(node);
    controller.screenReaderFocusable = originalFocusable;
    boolean originalIsKeyboardNavigationCluster = ViewCompat.isKeyboardNavigationCluster(node);
    controller.isKeyboardNavigationCluster = originalIsKeyboardNavigationCluster;

    // The click and long-click listeners below call this same delegate instance, so a tap and an
    // accessibility action take the same path.
    AndroidNativeAccessibilityExtensionDelegate delegate = new AndroidNativeAccessibilityExtensionDelegate(bkModel, parentModel, context);
    ViewCompat.setAccessibilityDelegate(node, delegate);

    // Each absent attribute keeps the view's original value. For example, a view that was already
    // selected stays selected when the model sets no selected value.
    String description = bkModel.getString(35, originalContentDescription);
    Integer importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_MAP.get(bkModel.getString(42));
    Integer liveRegion = LIVE_REGION_MAP.get(bkModel.getString(44));
    boolean selected = bkModel.getBoolean(49, originalSelected);
    boolean enabled = bkModel.getBoolean(38, originalEnabled);
    boolean heading = bkModel.getBoolean(41, originalHeading);
    boolean focusable = bkModel.getBoolean(48, originalFocusable);
    boolean isKeyboardNavigationCluster = bkModel.getBoolean(69, originalIsKeyboardNavigationCluster);
    Object rawLabelFor = bkModel.getUnsafeUntypedAttribute(43);
    List<GarvoriaModel> accessibilityActions = bkModel.getList(55);

    // Only known action keys mapping to click or long_click install a listener here; every other
    // key sets none.
    if (accessibilityActions != null && !accessibilityActions.isEmpty()) {
        for (GarvoriaModel actionModel : accessibilityActions) {
            String actionKey = actionModel.getString(35);
            Expression expression = actionModel.getExpression(38);
            if (actionKey != null && AndroidNativeAccessibilityExtensionDelegate.ACTIONS_MAP.containsKey(actionKey)) {
                int action = AndroidNativeAccessibilityExtensionDelegate.ACTIONS_MAP.get(actionKey).intValue();
                // Both keys must be present in ACTIONS_MAP, or the assertion fails.
                int accessibilityClickAction = Assertions.assertNotNull(AndroidNativeAccessibilityExtensionDelegate.ACTIONS_MAP.get("click")).intValue();
                int accessibilityLongClickAction = Assertions.assertNotNull(AndroidNativeAccessibilityExtensionDelegate.ACTIONS_MAP.get("long_click")).intValue();
                if (action == accessibilityClickAction) {
                    // The click listener is only routed through the delegate on API 25 and lower.
                    if (expression != null && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
                        controller.shouldResetClickListener = true;
                        node.setOnClickListener(view -> delegate.performAccessibilityAction(node, accessibilityClickAction, null));
                    }
                } else if (action == accessibilityLongClickAction) {
                    if (expression != null) {
                        controller.shouldResetLongClickListener = true;
                        node.setOnLongClickListener(view -> delegate.performAccessibilityAction(node, accessibilityLongClickAction, null));
                    }
                }
            }
        }
    }

    Expression onFocusChange = bkModel.getExpression(70);
    if (onFocusChange != null) {
        controller.shouldResetFocusChangeListener = true;
        // The expression is evaluated against parentModel's tree, with hasFocus passed as argument
        // 0.
        node.setOnFocusChangeListener((View view, boolean hasFocus) -> GarvoriaInterpreterHelper.evaluateWithTree(parentModel, onFocusChange, new Arguments.Builder().setArgument(0, hasFocus).build(), context));
    }

    // This is null on the first bind, so an announcement can only happen on a later bind whose
    // description differs.
    String originalDescription = controller.contentDescription;
    node.setContentDescription(description);
    controller.contentDescription = description;

    announceContentDescriptionChange(originalDescription, description, liveRegion, node);
    // Fallback chain is the model value, then the saved original, then 0 ("auto"). For example,
    // "no" gives 2, and an absent attribute gives the original.
    node.setImportantForAccessibility((importantForAccessibility != null) ? importantForAccessibility.intValue() : (controller.importantForAccessibility != null) ? controller.importantForAccessibility.intValue() : 0);
    ViewCompat.setAccessibilityLiveRegion(node, (liveRegion != null) ? liveRegion.intValue() : (controller.liveRegion != null) ? controller.liveRegion.intValue() : 0);
    // Focusability changes only when the attribute parses as a boolean. The prior value is saved
    // first so unbind can restore it.
    Boolean descendantFocusability = ParseUtils.maybeExtractBoolean(bkModel.getUnsafeUntypedAttribute(40));
    if (descendantFocusability != null) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            controller.focusable = Integer.valueOf(node.getFocusable());
        } else {
            controller.focusable = Integer.valueOf(node.isFocusable() ? 1 : 0);
        }
        node.setFocusable(descendantFocusability.booleanValue());
    }

    if (rawLabelFor != null) {
        AccessibilityUtils.setLabelFor(node, context, rawLabelFor);
    }

    node.setSelected(selected);
    node.setEnabled(enabled);
    ViewCompat.setAccessibilityHeading(node, heading);
    ViewCompat.setScreenReaderFocusable(node, focusable);
    ViewCompat.setKeyboardNavigationCluster(node, isKeyboardNavigationCluster);
    AccessibilityUtils.postFocusOrder(parentModel, context, bkModel.getList(56));

    // For example, if the view was focused at unbind, the attribute is true, and the view is
    // focusable but not focused, bind requests focus back.
    boolean shouldPreserveFocus = bkModel.getBoolean(68, false);
    if (shouldPreserveFocus && controller.wasFocused && !node.isFocused() && node.isFocusable()) {
        node.requestFocus();
    }
  }

  @OverrideStatic
  public static void unbind(View node, GarvoriaContext context, GarvoriaModel bkModel, GarvoriaModel parentModel) {
    Controller controller = (Controller)GarvoriaContextUtils.controllerForModel(context, bkModel);
    if (controller == null) {
      return;
    }
    // Recorded before the restores below change the view's state.
    controller.wasFocused = node.isFocused();
    ViewCompat.setAccessibilityDelegate(node, null);
    node.setContentDescription(controller.originalContentDescription);
    node.setImportantForAccessibility((controller.importantForAccessibility != null) ? controller.importantForAccessibility.intValue() : 0);
    ViewCompat.setAccessibilityLiveRegion(node, (controller.liveRegion != null) ? controller.liveRegion.intValue() : 0);
    if (controller.focusable != null) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        node.setFocusable(controller.focusable.intValue());
      } else {
        node.setFocusable((controller.focusable.intValue() == 1));
      }
    }
    node.setSelected(controller.selected);
    node.setEnabled(controller.enabled);
    ViewCompat.setAccessibilityHeading(node, controller.heading);
    ViewCompat.setScreenReaderFocusable(node, controller.screenReaderFocusable);
    ViewCompat.setKeyboardNavigationCluster(node, controller.isKeyboardNavigationCluster);
    if (controller.shouldResetClickListener) {
        node.setOnClickListener(null);
    }

    if (controller.shouldResetLongClickListener) {
        node.setOnLongClickListener(null);
    }

    if (controller.shouldResetFocusChangeListener) {
        node.setOnFocusChangeListener(null);
    }

    AccessibilityUtils.clearFocusOrder(parentModel, context, bkModel.getList(56));
    // -1 is View.NO_ID, which clears any label-for link bind set.
    ViewCompat.setLabelFor(node, -1);
  }

  /**
   * Sends a content-description change only when there is no live region (null or 0), both
   * descriptions are non-empty and differ, and the view has accessibility focus. For example,
   * "Play" to "Pause" on a focused view sends the event, while a first bind (original null) sends
   * nothing.
   */
  private static void announceContentDescriptionChange(@Nullable String originalDescription, @Nullable String description, @Nullable Integer liveRegion, View view) {
    if ((liveRegion == null || liveRegion.intValue() == 0) && !TextUtils.isEmpty(description) && !TextUtils.isEmpty(originalDescription) &&
      !description.equals(originalDescription) && view.isAccessibilityFocused()) {
        AccessibilityEvent event = AccessibilityEvent.obtain();
        event.setEventType(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        event.setContentChangeTypes(AccessibilityEvent.CONTENT_CHANGE_TYPE_CONTENT_DESCRIPTION);
        event.setContentDescription(description);
        view.sendAccessibilityEventUnchecked(event);
    }
  }

  /**
   * Each call gives a fresh Controller whose booleans and reset flags start false and whose
   * Integer fields start null.
   */
  @OverrideStatic
  public static Controller createController(GarvoriaContext context, GarvoriaModel bkModel) {
    return new Controller();
  }

  static {
    // Values match Android's View IMPORTANT_FOR_ACCESSIBILITY and live region constants. Both maps
    // are wrapped as unmodifiable.
    Map<String, Integer> importantForAccessibilityMap = new HashMap<>();
      importantForAccessibilityMap.put("auto", Integer.valueOf(0));
      importantForAccessibilityMap.put("yes", Integer.valueOf(1));
      importantForAccessibilityMap.put("no", Integer.valueOf(2));
      importantForAccessibilityMap.put("no_hide_descendants", Integer.valueOf(4));
      IMPORTANT_FOR_ACCESSIBILITY_MAP = Collections.unmodifiableMap(importantForAccessibilityMap);

    Map<String, Integer> liveRegionMap = new HashMap<>();
    liveRegionMap.put("none", Integer.valueOf(0));
    liveRegionMap.put("polite", Integer.valueOf(1));
    liveRegionMap.put("assertive", Integer.valueOf(2));
    LIVE_REGION_MAP = Collections.unmodifiableMap(liveRegionMap);
  }
}

/*
 * Turns a Garvoria model into a shown popover toast and dismisses toasts by server id. showToastV2
 * reads timing, easing curves, callback expressions, keyboard, type and position settings from
 * numbered model keys, with fallback constants, then fills a FoAGarvoriaPopoverWindow.Builder and
 * shows the result at once. Callback expressions are wrapped in listeners that evaluate them in
 * the supplied interpreter environment, so the window always receives non-null listeners and
 * interpolators.
 */
package com.garvoria.foa.extensions.popoverwindow;

import android.content.Context;
import android.view.animation.Interpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

import com.garvoria.foa.extensions.popoverwindow.FoAGarvoriaToastHelper.ToastPosition;
import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.GarvoriaInterpreter;
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment;
import com.dalnera.common.garvoria.GarvoriaParseResult;
import com.dalnera.common.garvoria.Host;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.lispy.lang.Arguments;
import com.dalnera.common.lispy.lang.Expression;

import javax.annotation.Nullable;

/** A manager class that handles displaying popover toast windows. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FoAGarvoriaToastManager {

  private static final String TOAST_TYPE_MINI = "mini";
  /**
   * This default is not -1, so build() throws for the duration only when the model itself yields
   * -1.
   */
  private static final int FALLBACK_AUTO_DISMISS_DURATION_MS = 5000;
  private static final int FALLBACK_SHOW_ANIMATION_DURATION_MS = 100;
  private static final int FALLBACK_DISMISS_ANIMATION_DURATION_MS = 100;
  /**
   * With start 0 and end 1, the fallback curve has control points (0,0) and (1,1), which gives
   * linear timing.
   */
  private static final float FALLBACK_INTERPOLATOR_START = 0.0f;
  private static final float FALLBACK_INTERPOLATOR_END = 1.0f;

  /**
   * Shows a toast V2 popover window with the given parse result and model.
   *
   * @param result the Garvoria parse result containing the UI definition
   * @param model the garvoria model with configuration parameters
   * @param context the Android context for window operations
   * @param host the Host for Garvoria interpreter
   * @param env the Garvoria interpreter environment for evaluating expressions
   */
  public static void showToastV2(
      GarvoriaParseResult result,
      GarvoriaModel model,
      Context context,
      Host host,
      GarvoriaInterpreterEnvironment env) {
    // result must be non-null or build() throws IllegalArgumentException. The id of its unbound
    // model becomes the server id tag on the view.
    FoAGarvoriaPopoverWindow popoverWindow =
        new FoAGarvoriaPopoverWindow.Builder(context, host)
            .setGarvoriaParseResult(result)
            .setAutoDismissDuration(model.getInt(35, FALLBACK_AUTO_DISMISS_DURATION_MS))
            .setShowAnimationDuration(model.getInt(42, FALLBACK_SHOW_ANIMATION_DURATION_MS))
            .setDismissAnimationDuration(model.getInt(36, FALLBACK_DISMISS_ANIMATION_DURATION_MS))
            .setShowInterpolator(createInterpolatorFromConfig(model.getModel(43)))
            .setDismissInterpolator(createInterpolatorFromConfig(model.getModel(38)))
            .setOnShowAnimationEndListener(
                getOnShowAnimationEndListener(model.getExpression(41), env))
            .setOnDismissAnimationEndListener(
                getOnDismissAnimationEndListener(model.getExpression(40), env))
            .setShowAboveKeyboard(model.getBoolean(54, false))
            .setServerId(result.getUnboundModel().getId())
            .setIsMiniToast(isToastTypeMini(model))
            .setPosition(getPosition(model))
            .build();
    // show() is annotated @UiThread, so this method must be called from the UI thread.
    popoverWindow.show();
  }

  /**
   * Delegates to the window util, which decides what a null or unknown id does.
   */
  public static void dismissToast(@Nullable String serverId) {
    FoAGarvoriaPopoverViewWindowUtil.dismissPopoverByServerId(serverId);
  }

  private static OnShowAnimationEndListener getOnShowAnimationEndListener(
      @Nullable Expression showAnimationEndExpr, GarvoriaInterpreterEnvironment env) {
    // The lambda captures the expression and the environment. A null expression gives a listener
    // that does nothing, and evaluation passes no arguments.
    return () -> {
      if (showAnimationEndExpr != null) {
        GarvoriaInterpreter.evaluate(showAnimationEndExpr, Arguments.EMPTY, env);
      }
    };
  }

  private static OnDismissAnimationEndListener getOnDismissAnimationEndListener(
      @Nullable Expression dismissAnimationEndExpr, GarvoriaInterpreterEnvironment env) {
    return () -> {
      if (dismissAnimationEndExpr != null) {
        GarvoriaInterpreter.evaluate(dismissAnimationEndExpr, Arguments.EMPTY, env);
      }
    };
  }

  /**
   * Maps four model floats to the cubic Bezier control points (x1, y1, x2, y2): keys 35 and 38
   * give the first point, and 36 and 40 give the second. Missing values fall back, so a model with
   * only key 35 = 0.4 yields points (0.4, 0) and (1, 1).
   */
  private static Interpolator createInterpolatorFromConfig(@Nullable GarvoriaModel interpolatorModel) {
    if (interpolatorModel == null) {
      return PathInterpolatorCompat.create(
          FALLBACK_INTERPOLATOR_START,
          FALLBACK_INTERPOLATOR_START,
          FALLBACK_INTERPOLATOR_END,
          FALLBACK_INTERPOLATOR_END);
    }
    return PathInterpolatorCompat.create(
        interpolatorModel.getFloat(35, FALLBACK_INTERPOLATOR_START),
        interpolatorModel.getFloat(38, FALLBACK_INTERPOLATOR_START),
        interpolatorModel.getFloat(36, FALLBACK_INTERPOLATOR_END),
        interpolatorModel.getFloat(40, FALLBACK_INTERPOLATOR_END));
  }

  private static boolean isToastTypeMini(GarvoriaModel model) {
    // Calling equals on the constant makes a null string yield false rather than throw; only the
    // exact string "mini" counts.
    return TOAST_TYPE_MINI.equals(model.getString(44));
  }

  private static ToastPosition getPosition(GarvoriaModel model) {
    // Unset or unknown position strings come back as BOTTOM, the same as the Builder's default.
    return FoAGarvoriaToastHelper.getToastPosition(model.getString(48));
  }
}

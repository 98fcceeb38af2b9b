/*
 * Builds and drives a native Android SeekBar for a model-based UI element: the class measures it
 * for layout, creates a per-model SliderController, and supplies a render unit whose bind, unbind
 * and onFinalUnmount hooks configure, reset and tear down the view. Values are held as integers
 * scaled by Integer.MAX_VALUE, so a float fraction f becomes progress (int)(f * MAX) and is
 * divided back when reported. The controller is the state shared between the hooks: it keeps the
 * bound view, retained progress, default style values and the track drawables found inside the
 * SeekBar's progress LayerDrawable. Progress changes go through a main-thread Handler that
 * coalesces them before evaluating the change expression, while the touch start and end
 * expressions run directly from the listener.
 */
package com.garvoria.stdlib.components.bkcomponentsslider;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ScaleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.statics.AddToBoundSetStatic;
import com.facebook.inject.statics.OverrideStatic;
import com.facebook.rendercore.LayoutContext;
import com.facebook.rendercore.LayoutResult;
import com.facebook.rendercore.MountableLayoutResult;
import com.facebook.rendercore.RenderUnit;
import com.facebook.rendercore.thread.utils.ThreadUtils;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.GarvoriaContextUtils;
import com.dalnera.common.garvoria.GarvoriaInterpreterHelper;
import com.dalnera.common.garvoria.component.GarvoriaRenderUnit;
import com.dalnera.common.garvoria.component.IGarvoriaComponentMapper;
import com.dalnera.common.garvoria.component.ThemedColorUtils;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.garvoria.ktx.GarvoriaModelUtils;
import com.dalnera.common.garvoria.view.GarvoriaMeasureHelper;
import com.dalnera.common.lispy.lang.Arguments;
import com.dalnera.common.lispy.lang.Expression;

/** Helper class that provides the implementation for a slider. */
@Nullsafe(Nullsafe.Mode.LOCAL)
@AddToBoundSetStatic(intKey = 16160, value = IGarvoriaComponentMapper.class)
public class BKGarvoriaComponentsSliderBinderUtil {
  /**
   * Default track height and thumb size in dp; applyInitialStyle converts them to pixels with
   * dpToPx, e.g. 2dp and 18dp become 6px and 54px at 480 dpi.
   */
  private static final int DEFAULT_TRACK_HEIGHT_DP = 2;
  private static final int DEFAULT_THUMB_DIAMETER_DP = 18;

  private static final String TAG = "BKGarvoriaComponentsSliderBinderUtil";
  /**
   * Used as the SeekBar max so a float fraction maps onto the full int range: 0.5f gives
   * (int)(0.5f * MAX) = 1073741824, and the handler divides back to about 0.5. Fractions above 1
   * saturate at Integer.MAX_VALUE in the int cast.
   */
  private static final int PROGRESS_GRANULARITY = Integer.MAX_VALUE;

  // Forwards slider value changes to the on-change expression on the main thread.
  private static final Handler sHandler =
      new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
          super.handleMessage(msg);
          // The controller travels as the message object and also serves as the token for
          // removeMessages, so each controller's pending update can be dropped on its own.
          SliderController sliderController = (SliderController) msg.obj;
          switch (msg.what) {
            case SLIDER_CHANGED:
              // Context and component are null when bind found no expression or after clear(), so
              // such messages are ignored.
              if (sliderController != null
                  && sliderController.component != null
                  && sliderController.context != null) {
                Expression onValueChangeExpression =
                    sliderController.component.getExpression(38);
                if (onValueChangeExpression != null) {
                  // The value is read when the message is delivered, not when it was sent, so only
                  // the latest progress is reported. Argument 0 is the progress as a fraction of
                  // the max, argument 1 the context.
                  GarvoriaInterpreterHelper.evaluateWithTree(
                      sliderController.component,
                      onValueChangeExpression,
                      new Arguments.Builder()
                          .setArgument(0, (float) sliderController.value / PROGRESS_GRANULARITY)
                          .setArgument(1, sliderController.context)
                          .build(),
                      sliderController.context);
                }
              }
              break;
          }
        }
      };

  /**
   * A compile-time constant, so the switch above can use it as a case label even though it is
   * declared later.
   */
  private static final int SLIDER_CHANGED = 0;

  /** The controller to handle slider actions. */
  public static class SliderController {

    /**
     * Scaled start position, applied on the first bind only when the model has no value under key
     * 40.
     */
    private final int initialValue;
    /**
     * Set once the initial value is applied, so later binds keep the current position instead of
     * jumping back.
     */
    private boolean initialValueSet = false;
    /**
     * The currently bound SeekBar, set in bind and nulled in unbind; setProgressPercent does
     * nothing while it is null.
     */
    @Nullable private SeekBar boundViewRef = null;

    @Nullable private GarvoriaContext context;
    @Nullable private GarvoriaModel component;
    /**
     * Progress saved in unbind and restored at the start of the next bind, so rebinding keeps the
     * position.
     */
    private int progress;

    /**
     * Default style values set by applyInitialStyle; maybeUpdateStyle compares model values
     * against them to decide what to restyle.
     */
    private int thumbDiameter;
    private int thumbColor;
    private int trackHeight;
    private int trackFilledColor;
    private int trackUnfilledColor;
    /**
     * Latest progress from onProgressChanged, read by the handler when the message is delivered.
     */
    private int value;
    /**
     * Diameter last passed to styleThumb by maybeUpdateStyle; it starts at 0, so the first bind
     * always builds a fresh thumb drawable.
     */
    private int newThumbDiameter;

    /**
     * Thumb the SeekBar had before styling, restored in onFinalUnmount; while it is null, bind
     * treats the controller as unstyled and runs applyInitialStyle.
     */
    @Nullable private Drawable originalThumbDrawable;
    /**
     * GradientDrawables found inside the track layers by findTrackDrawables; each may be null when
     * its layer is missing or has no reachable GradientDrawable, and the height and filter helpers
     * then skip work.
     */
    @Nullable private GradientDrawable originalBackgroundDrawable;
    @Nullable private GradientDrawable originalProgressDrawable;
    @Nullable private GradientDrawable originalSecondaryProgressDrawable;

    public SliderController(Float initialValue) {
      this.initialValue = (int) (initialValue * PROGRESS_GRANULARITY);
    }

    /**
     * Must run on the main thread. The SeekBar reports the change to onProgressChanged, so a bound
     * listener forwards it through the handler; 0.25f becomes progress 536870912.
     */
    public void setProgressPercent(float progressPercent) {
      ThreadUtils.assertMainThread();
      if (boundViewRef != null) {
        boundViewRef.setProgress((int) (progressPercent * PROGRESS_GRANULARITY));
      }
    }

    /**
     * Drops the references to the view, model, context and drawables; afterwards
     * originalThumbDrawable is null, so the next bind restyles from scratch. progress,
     * initialValue and initialValueSet are left as they are.
     */
    public void clear() {
      context = null;
      component = null;
      value = 0;
      thumbDiameter = 0;
      newThumbDiameter = 0;
      thumbColor = 0;
      trackHeight = 0;
      trackFilledColor = 0;
      trackUnfilledColor = 0;
      originalThumbDrawable = null;
      originalBackgroundDrawable = null;
      originalProgressDrawable = null;
      originalSecondaryProgressDrawable = null;
      boundViewRef = null;
    }
  }

  /**
   * Interprets <seekbar/> into a SeekBar component, while using {@link SeekBar#measure} to
   * determine size of widget.
   */
  @OverrideStatic
  public static LayoutResult calculateLayoutForComponent(
      LayoutContext<GarvoriaContext> layoutContext,
      GarvoriaModel component,
      RenderUnit<?> renderUnit,
      int lastWidthSpec,
      int lastHeightSpec) {
    // Starts from the spec size, which is final only for an EXACTLY spec, e.g. EXACTLY 100 gives
    // height 100 without measuring.
    int height = View.MeasureSpec.getSize(lastHeightSpec);

    // Any non-exact height needs a real measurement, since the SeekBar then reports its own
    // intrinsic height; an exact spec is filled directly.
    if (View.MeasureSpec.getMode(lastHeightSpec) != View.MeasureSpec.EXACTLY) {
      // The actual mounted component is a SeekBar component. Be sure to use
      // this to measure the SeekBar's dimensions.
      SeekBar mountedComponent =
          (SeekBar) renderUnit.getContentAllocator().createContent(layoutContext.getAndroidContext());

      // width will be set to widthSpec as SeekBar is a full-width component
      mountedComponent.measure(lastWidthSpec, lastHeightSpec);
      height = mountedComponent.getMeasuredHeight();
    }

    // Width always fills the width spec, whatever width the SeekBar measured.
    int width = GarvoriaMeasureHelper.fillSpace(lastWidthSpec);

    return new MountableLayoutResult(renderUnit, width, height);
  }

  @OverrideStatic
  public static SliderController createController(GarvoriaContext context, GarvoriaModel component) {
    // SeekBar progress is an integer only, so the controller scales the float value to the
    // integer maximum.
    return new SliderController(component.getFloat(49, 0.0f));
  }

  /**
   * Mounts {@link SeekBar} as a {@link com.facebook.rendercore.Component} associated with the
   * RenderUnit. Additionally runs bind and unbind to update any given binding values with the
   * available modified ones
   */
  @OverrideStatic
  public static RenderUnit<?> createRenderUnit(GarvoriaContext context, GarvoriaModel component) {
    // The render unit ties the SeekBar's lifetime to the controller: bind configures and styles,
    // unbind saves progress and resets, and onFinalUnmount restores the thumb and clears the
    // controller.
    return new GarvoriaRenderUnit<SeekBar, Void>(
        component, context) {
      @Override
      public SeekBar createContent(Context context) {
        return new SeekBar(context);
      }

      @Override
      protected @Nullable
      Void bind(
          SeekBar content,
          GarvoriaContext componentContext,
          GarvoriaModel component,
          @Nullable Object controller) {
        // The controller is looked up from the context for this model rather than taken from the
        // controller parameter; a missing one is a fatal error.
        final SliderController sliderController =
            (SliderController)
                GarvoriaContextUtils.controllerForModel(componentContext, component);

        if (sliderController == null) {
          throw new RuntimeException("SliderController is null even though a controller is defined");
        }

        sliderController.boundViewRef = content;
        content.setIndeterminate(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
          // SeekBar.setMin requires min SDK version >= 26
          content.setMin(0);
        }

        // Key 50 sets the enabled state, defaulting to true.
        content.setEnabled(component.getBoolean(50, true));
        // Set max before progress. Otherwise a progress value above the initial max will
        // be clipped
        content.setMax(PROGRESS_GRANULARITY);
        // Sets progress to the current progress
        content.setProgress(sliderController.progress);

        // Progress priority: a value under key 40 wins on every bind; otherwise the initial value
        // is applied on the first bind only; otherwise the progress restored above stays.
        if (component.keyExists(40)) {
          float progressPercent = component.getFloat(40, 0.0f);
          int newValue = (int) (progressPercent * PROGRESS_GRANULARITY);
          content.setProgress(newValue);
        } else if (!sliderController.initialValueSet) {
          content.setProgress(sliderController.initialValue);
          sliderController.initialValueSet = true;
        }

        // Read once per bind and captured by the listener, so touch callbacks run against this
        // bind's model and context.
        Expression onChangeExpression = component.getExpression(38);
        Expression onStartTouchExpression =
            component.getExpression(42);
        Expression onEndTouchExpression = component.getExpression(41);

        // the default style is applied only once, while the original thumb is not yet saved
        if (sliderController.originalThumbDrawable == null) {
          applyInitialStyle(componentContext, sliderController, content);
        }

        // maybe update styling does the checking internally if styling is neeeded
        maybeUpdateStyle(componentContext, sliderController, component, content);

        // Keeps the track drawn as one piece under the thumb instead of gapped around it.
        content.setSplitTrack(false);
        // Clear the internal paddings
        content.setPadding(0, 0, 0, 0);
        // apply the updated drawables
        content.refreshDrawableState();

        // With no expression at all, the controller's model and context are nulled so queued
        // handler messages become no-ops and the controller does not hold the model.
        if (onChangeExpression == null
            && onStartTouchExpression == null
            && onEndTouchExpression == null) {
          sliderController.component = null;
          sliderController.context = null;
        } else {
          sliderController.component = component;
          sliderController.context = componentContext;
          // Attach listeners to forward the slider events to the expressions
          content.setOnSeekBarChangeListener(
              new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                  // Removing before sending keeps at most one pending message per controller, so
                  // rapid changes before the handler runs collapse into one call with the newest
                  // value.
                  sHandler.removeMessages(SLIDER_CHANGED, sliderController);
                  sliderController.value = progress;
                  sHandler.sendMessage(sHandler.obtainMessage(SLIDER_CHANGED, sliderController));
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                  // Touch expressions run synchronously in the listener, with only the context as
                  // argument 0.
                  if (onStartTouchExpression != null) {
                    GarvoriaInterpreterHelper.evaluateWithTree(
                        component,
                        onStartTouchExpression,
                        new Arguments.Builder().setArgument(0, componentContext).build(),
                        componentContext);
                  }
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                  if (onEndTouchExpression != null) {
                    GarvoriaInterpreterHelper.evaluateWithTree(
                        component,
                        onEndTouchExpression,
                        new Arguments.Builder().setArgument(0, componentContext).build(),
                        componentContext);
                  }
                }
              });
        }
        return null;
      }

      @Override
      protected void unbind(
          SeekBar content,
          GarvoriaContext componentContext,
          GarvoriaModel component,
          @Nullable Object controller,
          Void bindData) {
        final SliderController sliderController =
            (SliderController)
                GarvoriaContextUtils.controllerForModel(componentContext, component);

        if (sliderController == null) {
          throw new RuntimeException("SliderController is null even though a controller is defined");
        }

        // Cancels any pending change message so no expression runs for a view that is no longer
        // bound.
        sHandler.removeMessages(SLIDER_CHANGED, sliderController);
        content.setOnSeekBarChangeListener(null);
        // Saved before the reset below so the next bind can restore it.
        sliderController.progress = content.getProgress();
        sliderController.boundViewRef = null;

        // Reset some attributes
        content.setProgress(0);
        content.setEnabled(true);

        // Filters are cleared and the height reset to the controller default so the reused view
        // does not keep model-specific track styling.
        clearTrackColorFilters(sliderController);
        updateTrackHeight(sliderController.trackHeight, sliderController);

        // SeekBar.setMin() requires min SDK version of 26
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
          content.setMin(0);
        }
        // Max is reset after the progress, which was already set to 0.
        content.setMax(0);
        // The thumb will be reset in #onFinalUnmount
      }

      @Override
      protected void onFinalUnmount(
          SeekBar content,
          GarvoriaContext componentContext,
          GarvoriaModel component,
          @Nullable Object controller,
          Void bindData) {
        final SliderController sliderController =
            (SliderController)
                GarvoriaContextUtils.controllerForModel(componentContext, component);

        if (sliderController == null) {
          throw new RuntimeException("SliderController is null even though a controller is defined");
        }

        // restore the original thumb
        content.setThumb(sliderController.originalThumbDrawable);

        // remove all references to the view, model, context and drawables to prevent leaking memory
        sliderController.clear();
      }
    };
  }

  /**
   * Runs once per controller lifetime: saves the SeekBar's own thumb and track drawables, derives
   * defaults from dp sizes and theme colors, and applies them with SRC_IN filters, which keep each
   * drawable's alpha shape and take the color.
   */
  private static void applyInitialStyle(
      GarvoriaContext context, SliderController sliderController, SeekBar component) {

    // save the original thumb
    sliderController.originalThumbDrawable = component.getThumb();

    // save the original track drawable children for reference
    findTrackDrawables(sliderController, component);

    DisplayMetrics displayMetrics =
        context.getAndroidContext().getResources().getDisplayMetrics();
    Resources.Theme theme = context.getAndroidContext().getTheme();

    // convert the default dp values to px
    sliderController.thumbDiameter =
        (int)
            dpToPx(
                displayMetrics,
                DEFAULT_THUMB_DIAMETER_DP);

    // colorControlActivated colors both the thumb and the filled track, colorControlNormal the
    // unfilled track; blue and gray apply when the theme lacks them.
    sliderController.thumbColor =
        getThemeColor(theme, android.R.attr.colorControlActivated, Color.BLUE);
    sliderController.trackHeight =
        (int)
            dpToPx(
                displayMetrics,
                DEFAULT_TRACK_HEIGHT_DP);
    sliderController.trackFilledColor =
        getThemeColor(theme, android.R.attr.colorControlActivated, Color.BLUE);
    sliderController.trackUnfilledColor =
        getThemeColor(theme, android.R.attr.colorControlNormal, Color.GRAY);

    // Passing true forces a new oval GradientDrawable, which is what styleThumb's reuse path later
    // casts getThumb back to.
    styleThumb(
        sliderController.thumbDiameter,
        sliderController.thumbColor,
        true,
        component);
    updateTrackHeight(sliderController.trackHeight, sliderController);
    updateTrackFilledColor(
        sliderController.trackFilledColor, PorterDuff.Mode.SRC_IN, sliderController);
    updateTrackUnfilledColor(
        sliderController.trackUnfilledColor, PorterDuff.Mode.SRC_IN, sliderController);
  }

  /**
   * Checks the given props to see if there are any styling updates needed. If so, then this function
   * does the explicit styling. Otherwise, it'll simply return.
   */
  private static void maybeUpdateStyle(
      GarvoriaContext context,
      SliderController sliderController,
      GarvoriaModel component,
      SeekBar slider) {
    // check if the client made explicit styling updates
    GarvoriaModel filledColorModel =
        component.getModel(43);
    // Each style prop falls back to the controller default, so an absent prop compares equal and
    // triggers no update.
    int filledColor =
        filledColorModel != null
            ? ThemedColorUtils.getColor(filledColorModel, context)
            : sliderController.trackFilledColor;

    GarvoriaModel unfilledColorModel =
        component.getModel(48);
    int unfilledColor =
        unfilledColorModel != null
            ? ThemedColorUtils.getColor(unfilledColorModel, context)
            : sliderController.trackUnfilledColor;

    int newTrackHeight =
        (int)
            GarvoriaModelUtils.parsePixelValue(
                component,
                46,
                sliderController.trackHeight);

    // Only update the styling if it's newly specified or changed
    if (newTrackHeight != sliderController.trackHeight) {
      updateTrackHeight(newTrackHeight, sliderController);
    }

    // Explicit colors use SRC mode, which replaces each pixel, alpha included, with the color,
    // unlike the SRC_IN defaults.
    if (filledColor != sliderController.trackFilledColor) {
      updateTrackFilledColor(filledColor, PorterDuff.Mode.SRC, sliderController);
    }

    if (unfilledColor != sliderController.trackUnfilledColor) {
      updateTrackUnfilledColor(unfilledColor, PorterDuff.Mode.SRC, sliderController);
    }

    // Thumb diameter in pixels from key 45, e.g. a value parsing to 30 after a last applied 54
    // builds a new 30px oval; the same 30 on the next bind only recolors the existing thumb.
    int newThumbDiameter =
        (int)
            GarvoriaModelUtils.parsePixelValue(
                component,
                45,
                sliderController.thumbDiameter);
    GarvoriaModel thumbColorModel =
        component.getModel(44);
    int thumbColor =
        thumbColorModel != null
            ? ThemedColorUtils.getColor(thumbColorModel, context)
            : sliderController.thumbColor;

    // a new thumb drawable is only created when the thumb diameter changed
    styleThumb(
        newThumbDiameter,
        thumbColor,
        (newThumbDiameter != sliderController.newThumbDiameter),
        slider);

    // Recorded so the next bind can skip rebuilding an unchanged thumb.
    sliderController.newThumbDiameter = newThumbDiameter;
  }

  /**
   * Either builds a fresh oval sized diameter by diameter or reuses the current thumb, then colors
   * it and sets it back on the slider.
   */
  private static void styleThumb(
      int thumbDiameter, @ColorInt int thumbColor, boolean updateThumbDiameter, SeekBar slider) {
    GradientDrawable thumbDrawable;

    if (updateThumbDiameter) {
      thumbDrawable = new GradientDrawable();
      thumbDrawable.setShape(GradientDrawable.OVAL);
      thumbDrawable.setSize(thumbDiameter, thumbDiameter);
    } else {
      // Casting is safe because applyInitialStyle always sets a GradientDrawable thumb
      thumbDrawable = (GradientDrawable) slider.getThumb();
    }
    thumbDrawable.setColor(thumbColor);
    slider.setThumb(thumbDrawable);
    // setThumb derives its own offset from the thumb width; zeroing it afterwards overrides that.
    slider.setThumbOffset(0);
  }

  /**
   * Fetch the GradientDrawable from the given generic Drawable if it's available. This method
   * hides the unintuitive logic for finding the GradientDrawable inside a StateListDrawable or a
   * ScaleDrawable.
   */
  private static @Nullable GradientDrawable getTrackDrawable(
      @Nullable Drawable trackDrawableRef) {
    // Recursive search: a ScaleDrawable is unwrapped to its child, a StateListDrawable's children
    // are searched depth-first and the first GradientDrawable found wins; any other type, or no
    // match, yields null.
    if (trackDrawableRef == null) {
      return null;
    }
    if (trackDrawableRef instanceof GradientDrawable) {
      return (GradientDrawable) trackDrawableRef;
    }
    if (trackDrawableRef instanceof ScaleDrawable) {
      return getTrackDrawable(((ScaleDrawable) trackDrawableRef).getDrawable());
    }

    if (trackDrawableRef instanceof StateListDrawable
        && trackDrawableRef.getConstantState() != null) {
      DrawableContainer.DrawableContainerState trackDrawableContainerState =
          (DrawableContainer.DrawableContainerState) trackDrawableRef.getConstantState();

      for (int i = 0; i < trackDrawableContainerState.getChildCount(); i++) {
        Drawable childDrawableRef = trackDrawableContainerState.getChild(i);
        GradientDrawable gradientDrawableRef = getTrackDrawable(childDrawableRef);

        if (gradientDrawableRef != null) {
          return gradientDrawableRef;
        }
      }
    }
    return null;
  }

  // each track drawable is updated separately. All of them are GradientDrawables, as found
  // through getTrackDrawable.
  private static void updateTrackHeight(
      int trackHeight, SliderController sliderController) {

    // All three layers must be present; otherwise no height changes at all.
    if (sliderController.originalBackgroundDrawable == null
        || sliderController.originalProgressDrawable == null
        || sliderController.originalSecondaryProgressDrawable == null) {
      return;
    }

    // Width -1 leaves the intrinsic width unset so only the height changes, e.g. 6px at 480 dpi
    // for the 2dp default.
    sliderController
        .originalBackgroundDrawable
        .setSize(-1, trackHeight);
    sliderController
        .originalProgressDrawable
        .setSize(-1, trackHeight);
    sliderController
        .originalSecondaryProgressDrawable
        .setSize(-1, trackHeight);
  }

  /**
   * Colors only the progress layer; the secondary progress layer keeps its own color.
   */
  private static void updateTrackFilledColor(
      @ColorInt int trackFilledColor, PorterDuff.Mode mode, SliderController sliderController) {
    if (sliderController.originalProgressDrawable != null) {
      sliderController
          .originalProgressDrawable
          .setColorFilter(new PorterDuffColorFilter(trackFilledColor, mode));
    }
  }

  /**
   * The unfilled part of the track is the background layer.
   */
  private static void updateTrackUnfilledColor(
      @ColorInt int trackUnfilledColor, PorterDuff.Mode mode, SliderController sliderController) {
    if (sliderController.originalBackgroundDrawable != null) {
      sliderController
          .originalBackgroundDrawable
          .setColorFilter(new PorterDuffColorFilter(trackUnfilledColor, mode));
    }
  }

  /**
   * Clears all three filters together, and only when all three drawables were found.
   */
  private static void clearTrackColorFilters(SliderController sliderController) {
    if (sliderController.originalBackgroundDrawable == null
        || sliderController.originalProgressDrawable == null
        || sliderController.originalSecondaryProgressDrawable == null) {
      return;
    }

    sliderController.originalBackgroundDrawable.clearColorFilter();
    sliderController.originalProgressDrawable.clearColorFilter();
    sliderController.originalSecondaryProgressDrawable.clearColorFilter();
  }

  /** Find the track drawables and store a reference in the controller. */
  private static void findTrackDrawables(
      SliderController sliderController, SeekBar slider) {
    // The cast requires a LayerDrawable progress drawable; a null one throws
    // IllegalStateException.
    LayerDrawable progressDrawable = (LayerDrawable) slider.getProgressDrawable();
    if (progressDrawable == null) {
      throw new IllegalStateException("Track drawable is null");
    }
    // Layers are looked up by platform ids; a missing layer leaves its field null.
    sliderController.originalBackgroundDrawable =
        getTrackDrawable(progressDrawable.findDrawableByLayerId(android.R.id.background));
    sliderController.originalProgressDrawable =
        getTrackDrawable(progressDrawable.findDrawableByLayerId(android.R.id.progress));
    sliderController.originalSecondaryProgressDrawable =
        getTrackDrawable(progressDrawable.findDrawableByLayerId(android.R.id.secondaryProgress));
  }

  private static float dpToPx(DisplayMetrics displayMetrics, int dp) {
    // DENSITY_DEFAULT is 160, so 18dp at 480 dpi is round(18 * 3.0) = 54px; rounding happens
    // before the float is returned.
    return Math.round(dp * (displayMetrics.densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT));
  }

  private static int getThemeColor(Resources.Theme theme, @ColorInt int attribute, @ColorInt int fallback) {
    // Resolves one attribute against the theme; the fallback applies when it does not resolve, and
    // recycle hands the TypedArray back to the framework.
    TypedArray ta = theme.obtainStyledAttributes(new int[] {attribute});
    int color = ta.getColor(0, fallback);
    ta.recycle();
    return color;
  }
}

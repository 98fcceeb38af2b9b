/*
 * Turns a template's animation model into a Litho Transition for one component, keyed globally by
 * the given transition key. getTransitionForTemplate gathers up to four kinds of animation from
 * the same model: per-property layout transitions read from a fixed list of keys, an appear
 * animation, a disappear animation and an all-layout bounds animation. It then returns nothing,
 * the single transition, or a parallel group of them. Appear and disappear models are dispatched
 * on their style id, either to nested helpers for rotation, position, opacity and scaling, or to
 * container styles that recurse into child models. Each helper builds its animator from an FDS
 * timing function name, and some also accept a plain timing function name; the plain names use the
 * static interpolator instances declared here. All fields are static and final, so the methods
 * share no mutable state and can be called in any order.
 */
package com.facebook.nativetemplates.util;

import static com.facebook.garvoria.facebook.context.utils.FbGarvoriaContextExtensionUtilsKt.getUserSession;
import static com.facebook.litho.Transition.TransitionKeyType.GLOBAL;

import android.util.SparseArray;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.fds.motion.FDSAnimationDuration;
import com.facebook.fds.motion.FDSInterpolatorConstants;
import com.facebook.litho.Transition;
import com.facebook.litho.animation.AnimatedProperties;
import com.facebook.litho.animation.AnimatedProperty;
import com.facebook.litho.animation.DimensionValue;
import com.facebook.nativetemplates.NTExceptionHelper;
import com.facebook.nativetemplates.constants.NTNativeTemplateDataBoundsAnimationFdsTimingFunctionEnum;
import com.facebook.nativetemplates.constants.NTNativeTemplateDataBoundsAnimationModeEnum;
import com.facebook.nativetemplates.constants.NTNativeTemplateDataOpacityAnimationFdsTimingFunctionEnum;
import com.facebook.nativetemplates.constants.NTNativeTemplateDataOpacityAnimationTimingFunctionEnum;
import com.facebook.nativetemplates.constants.NTNativeTemplateDataPositionAnimationAxisEnum;
import com.facebook.nativetemplates.constants.NTNativeTemplateDataPositionAnimationFdsTimingFunctionEnum;
import com.facebook.nativetemplates.constants.NTNativeTemplateDataPositionAnimationTimingFunctionEnum;
import com.facebook.nativetemplates.constants.NTNativeTemplateDataRotationAnimationDirectionEnum;
import com.facebook.nativetemplates.constants.NTNativeTemplateDataRotationAnimationFdsTimingFunctionEnum;
import com.facebook.nativetemplates.constants.NTNativeTemplateDataScalingAnimationAxisEnum;
import com.facebook.nativetemplates.constants.NTNativeTemplateDataScalingAnimationFdsTimingFunctionEnum;
import com.facebook.nativetemplates.constants.NTNativeTemplateDataScalingAnimationScaleFromEnum;
import com.facebook.nativetemplates.constants.NTNativeTemplateDataScalingAnimationTimingFunctionEnum;
import com.facebook.nativetemplates.constants.NTNativeTemplateDataTransitionAnimationFdsTimingFunctionEnum;
import com.facebook.nativetemplates.constants.NTNativeTemplateDataTransitionAnimationModeEnum;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.LinkedList;
import java.util.List;

/**
 * Every member is static; the class holds no per-call state, only shared interpolators and
 * property lookup tables built once when the class loads.
 */
public class NTAnimationUtil {
  /**
   * Returns a Transition for animating the garvoria state updated from and to based on the template
   * data.
   *
   * @param garvoriaContext The garvoria context
   * @param templateData The template data that describes the animations details
   * @param transitionKey The transition key of the component to be animated
   * @return The transition applicable to the corresponding components based on the template data,
   *     or null if there is none
   */
  public static @Nullable Transition getTransitionForTemplate(
      final GarvoriaContext garvoriaContext,
      final BKSharedModel<?> templateData,
      final String transitionKey) {
    // Collects each non-null transition built below, in this order: property transitions, appear,
    // disappear, bounds. That list order is the order handed to Transition.parallel.
    final List<Transition> transitions = new LinkedList<>();

    final BKSharedModel<?> nTAnimationStylesArray = templateData;
    // The property transitions read their keys directly from the template model, while appear,
    // disappear and bounds come from nested models fetched next. A null result means none of the
    // supported keys was present.
    final Transition transitionAnimTransition =
        makeTransitionTransition(
            getUserSession(garvoriaContext), nTAnimationStylesArray, transitionKey);
    if (transitionAnimTransition != null) {
      transitions.add(transitionAnimTransition);
    }

    // A missing nested model comes back as null, which both makeTransition and the bounds check
    // below treat as no animation for that phase.
    final BKSharedModel<?> transitionAnimAppearAnim =
        nTAnimationStylesArray.getModel(43);
    final BKSharedModel<?> transitionAnimDisappearAnim =
        nTAnimationStylesArray.getModel(52);
    final BKSharedModel<?> transitionAnimBounds =
        nTAnimationStylesArray.getModel(44);
    // The boolean selects appearFrom or disappearTo in the leaf helpers. The same transition key
    // is passed for both phases, so both target the same component.
    Transition appearTransition =
        makeTransition(garvoriaContext, transitionAnimAppearAnim, transitionKey, true);
    if (appearTransition != null) {
      transitions.add(appearTransition);
    }
    Transition disappearTransition =
        makeTransition(garvoriaContext, transitionAnimDisappearAnim, transitionKey, false);
    if (disappearTransition != null) {
      transitions.add(disappearTransition);
    }

    // The result needs no null check because makeBoundsTransition always returns either the
    // builder or a delay wrapper around it.
    if (transitionAnimBounds != null) {
      transitions.add(makeBoundsTransition(getUserSession(garvoriaContext), transitionAnimBounds));
    }

    // Avoids wrapping a lone transition in a parallel group. For example, a template with only an
    // appear model gives size 1 and that transition is returned as is, while appear plus bounds
    // gives a parallel of two.
    if (transitions.isEmpty()) {
      return null;
    } else if (transitions.size() == 1) {
      return transitions.get(0);
    } else {
      return Transition.parallel(transitions.toArray(new Transition[0]));
    }
  }

  /**
   * Built from Transition.allLayout() rather than Transition.create, so unlike every other
   * transition in this class it is not tied to transitionKey.
   */
  private static Transition makeBoundsTransition(
      final FbUserSession fbUserSession, final BKSharedModel<?> data) {
    // The mode string defaults to "DEFAULT" when absent and is turned into an int by valueOf. Only
    // the value 6 selects a spring; every other value, including an unknown one, falls through to
    // the timing branch.
    final String modeName =
        data.getString(
            38,
            "DEFAULT");
    final int mode = NTNativeTemplateDataBoundsAnimationModeEnum.valueOf(modeName);
    final Transition.AutoBoundsTransitionBuilder builder = Transition.allLayout();

    switch (mode) {
      case 6:
        // Friction and tension both default to 1, giving the base spring of 230.2 and 22.0. A
        // template tension of 2 doubles the first argument to 460.4 and leaves the second
        // unchanged.
        final float simulationFriction = data.getFloat(41, 1);
        final float simulationTension = data.getFloat(42, 1);
        // Spring config scaled by the template's tension and friction
        builder.animator(
            Transition.springWithConfig(
                230.2 * simulationTension,
                22.0 * simulationFriction));
        break;
      default:
        // TIMING
        final int duration =
            data.getInt(
                36, FDSAnimationDuration.MEDIUM_IN.value);
        // When the data names no FDS function, or a name not in the bounds mapping, the
        // interpolator is null and the one-argument Transition.timing is used instead.
        final Interpolator interpolator = getBoundsInterpolator(fbUserSession, data);
        if (interpolator == null) {
          builder.animator(Transition.timing(duration));
        } else {
          builder.animator(Transition.timing(duration, interpolator));
        }
    }

    // The delay is read as a float and truncated by the int cast, so 150.9 becomes 150. A delay of
    // zero or less returns the builder without a delay wrapper.
    final float delay = data.getFloat(35, 0);
    if (delay > 0) {
      return Transition.delay((int) delay, builder);
    } else {
      return builder;
    }
  }

  @Nullable
  private static Interpolator getBoundsInterpolator(
    final FbUserSession fbUserSession,
    final BKSharedModel<?> data) {
    // Unlike the position, scaling and opacity lookups, this one never throws: an absent key and
    // an unrecognised name both yield null.
    final String fdsTimingFunction = data.getString(43);
    if (fdsTimingFunction == null) {
      return null;
    } else {
      // The case labels are the int codes that valueOf returns for each FDS name. All six FDS
      // lookups in this class map the same twelve codes to the same FDSInterpolatorConstants
      // entries, so a new code must be added to each of them.
      switch (NTNativeTemplateDataBoundsAnimationFdsTimingFunctionEnum.valueOf(fdsTimingFunction)) {
        case -1094383845:
          return FDSInterpolatorConstants.PASSIVE_MOVE_IN.value;
        case 1961581651:
          return FDSInterpolatorConstants.MOVE_IN.value;
        case -373408312:
          return FDSInterpolatorConstants.FADE_IN.value;
        case 433845240:
          return FDSInterpolatorConstants.PASSIVE_MOVE_OUT.value;
        case 679495104:
          return FDSInterpolatorConstants.MOVE_OUT.value;
        case 1309250283:
          return FDSInterpolatorConstants.FADE_OUT.value;
        case 1941152375:
          return FDSInterpolatorConstants.SWAP_SHUFFLE_IN.value;
        case 46187548:
          return FDSInterpolatorConstants.SWAP_SHUFFLE_OUT.value;
        case 1017723090:
          return FDSInterpolatorConstants.EXPAND_COLLAPSE_IN.value;
        case 1484650785:
          return FDSInterpolatorConstants.EXPAND_COLLAPSE_OUT.value;
        case 992427359:
          return FDSInterpolatorConstants.ENTER_EXIT_IN.value;
        case 700483124:
          return FDSInterpolatorConstants.ENTER_EXIT_OUT.value;
        default:
          return null;
      }
    }
  }

  /**
   * These instances are shared by the position, scaling and opacity helpers for plain timing
   * names, so each transition reuses one instance instead of allocating a new one.
   */
  private static final AccelerateInterpolator ACCELERATE_INTERPOLATOR =
      new AccelerateInterpolator();
  private static final AccelerateDecelerateInterpolator ACCELERATE_DECELERATE_INTERPOLATOR =
      new AccelerateDecelerateInterpolator();
  private static final DecelerateInterpolator DECELERATE_INTERPOLATOR =
      new DecelerateInterpolator();
  private static final LinearInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();

  /**
   * Slides the component along one axis: it appears from, or disappears to, an offset away from
   * its laid-out position.
   */
  private static class NTPositionAnimationUtil {
    private static Transition.TransitionUnitsBuilder animate(
        final FbUserSession fbUserSession,
        final Transition.TransitionUnitsBuilder builder,
        final BKSharedModel<?> data,
        final boolean appear) {
      // The duration defaults to 300 when the key is absent.
      final int duration = data.getInt(38, 300);

      final int axis =
          NTNativeTemplateDataPositionAnimationAxisEnum.valueOf(
              data.getString(35, "x"));

      // Only the axis code 120 selects X. Every other code, including the result for an unexpected
      // string, animates Y.
      final AnimatedProperty animatedProperty =
          axis == 120 ? AnimatedProperties.X : AnimatedProperties.Y;
      final DimensionValue dimensionValue;

      // With a relative offset, the template value is scaled by -100 and used as a percentage of
      // the component's own width or height. For example, 0.5 gives a factor of -50.
      final boolean relativeOffset =
          data.getBoolean(41, false);
      if (relativeOffset) {
        final float factor = data.getFloat(36, 0) * -100f;
        if (axis == 120) {
          dimensionValue = DimensionValue.widthPercentageOffset(factor);
        } else {
          dimensionValue = DimensionValue.heightPercentageOffset(factor);
        }
      } else {
        // Otherwise the value is converted from dp to pixels and negated. Both branches negate, so
        // a positive template value puts the start or end point on the negative side of the axis.
        final float offset =
            -NTSizeUtil.dpToPx(data.getFloat(36, 0));
        dimensionValue = DimensionValue.offsetPx(offset);
      }

      // The same offset is the appear start value or the disappear end value. The interpolator
      // lookup runs here and may throw, so one bad timing name makes the whole transition build
      // fail.
      return (appear
              ? builder.animate(animatedProperty).appearFrom(dimensionValue)
              : builder.animate(animatedProperty).disappearTo(dimensionValue))
          .animator(Transition.timing(duration, getInterpolator(data)));
    }

    /**
     * The FDS name at key 43 takes priority. The plain name at key 42 is read only when that is
     * absent, and defaults to "ease-in". An unrecognised name in either branch throws
     * IllegalArgumentException instead of falling back.
     */
    private static Interpolator getInterpolator(final BKSharedModel<?> data) {
      final String fdsTimingFunction =
          data.getString(43);
      if (fdsTimingFunction != null) {
        switch (NTNativeTemplateDataPositionAnimationFdsTimingFunctionEnum.valueOf(
            fdsTimingFunction)) {
          case -1094383845:
            return FDSInterpolatorConstants.PASSIVE_MOVE_IN.value;
          case 1961581651:
            return FDSInterpolatorConstants.MOVE_IN.value;
          case -373408312:
            return FDSInterpolatorConstants.FADE_IN.value;
          case 433845240:
            return FDSInterpolatorConstants.PASSIVE_MOVE_OUT.value;
          case 679495104:
            return FDSInterpolatorConstants.MOVE_OUT.value;
          case 1309250283:
            return FDSInterpolatorConstants.FADE_OUT.value;
          case 1941152375:
            return FDSInterpolatorConstants.SWAP_SHUFFLE_IN.value;
          case 46187548:
            return FDSInterpolatorConstants.SWAP_SHUFFLE_OUT.value;
          case 1017723090:
            return FDSInterpolatorConstants.EXPAND_COLLAPSE_IN.value;
          case 1484650785:
            return FDSInterpolatorConstants.EXPAND_COLLAPSE_OUT.value;
          case 992427359:
            return FDSInterpolatorConstants.ENTER_EXIT_IN.value;
          case 700483124:
            return FDSInterpolatorConstants.ENTER_EXIT_OUT.value;
          default:
            throw new IllegalArgumentException("Unsupported FDS timing function");
        }
      } else {
        final int timingFunction =
            NTNativeTemplateDataPositionAnimationTimingFunctionEnum.valueOf(
                data.getString(42, "ease-in"));
        // Four plain codes are supported. They map to the shared accelerate, decelerate, linear
        // and accelerate-decelerate instances.
        switch (timingFunction) {
          case 7 -> {
            return ACCELERATE_INTERPOLATOR;
          }
          case 8 -> {
            return DECELERATE_INTERPOLATOR;
          }
          case 6 -> {
            return LINEAR_INTERPOLATOR;
          }
          case 11 -> {
            return ACCELERATE_DECELERATE_INTERPOLATOR;
          }
            default -> throw new IllegalArgumentException("Unsupported timing function");
        }
      }
    }
  }

  /**
   * Shrinks or grows the component along one or both axes, depending on the axis and anchor
   * fields.
   */
  private static class NTScalingAnimationUtil {
    public static Transition.TransitionUnitsBuilder animate(
        final Transition.TransitionUnitsBuilder builder,
        final BKSharedModel<?> data,
        final boolean appear) {
      // The template factor is how much to shrink, so the animated value is 1 - factor. The
      // default of 1 gives 0, while 0.3 gives 0.7.
      final float factor = data.getFloat(36, 1);
      final int duration = data.getInt(38, 300);

      final AnimatedProperty animatedProperty = getAnimatedProperty(data);

      return (appear
              ? builder
                  .animate(animatedProperty)
                  .appearFrom(1 - factor)
              : builder
                  .animate(animatedProperty)
                  .disappearTo(1 - factor))
          .animator(Transition.timing(duration, getInterpolator(data)));
    }

    /**
     * The axis defaults to "both" and the anchor to "center". For a single axis, anchor code 5
     * animates the WIDTH or HEIGHT property itself; any other anchor uses SCALE_X or SCALE_Y. The
     * anchor is ignored when both axes scale.
     */
    private static AnimatedProperty getAnimatedProperty(final BKSharedModel<?> data) {
      final int axis =
          NTNativeTemplateDataScalingAnimationAxisEnum.valueOf(
              data.getString(35, "both"));
      final int scaleFrom =
          NTNativeTemplateDataScalingAnimationScaleFromEnum.valueOf(
              data.getString(43, "center"));
      switch (axis) {
        case 5:
          if (scaleFrom == 5) {
            return AnimatedProperties.WIDTH;
          }
          return AnimatedProperties.SCALE_X;
        case 6:
          if (scaleFrom == 5) {
            return AnimatedProperties.HEIGHT;
          }
          return AnimatedProperties.SCALE_Y;
        case 4:
          return AnimatedProperties.SCALE;
        default:
          // An unknown axis throws. Nothing in makeTransition catches it, so the exception reaches
          // the caller of getTransitionForTemplate.
          throw new IllegalArgumentException("Unsupported scaling function");
      }
    }

    /**
     * Uses the same two-step lookup as the position helper, but on keys 44 and 41. Both branches
     * throw on unrecognised names.
     */
    private static Interpolator getInterpolator(final BKSharedModel<?> data) {
      final String fdsTimingFunction =
          data.getString(44);
      if (fdsTimingFunction != null) {
        switch (NTNativeTemplateDataScalingAnimationFdsTimingFunctionEnum.valueOf(
            fdsTimingFunction)) {
          case -1094383845:
            return FDSInterpolatorConstants.PASSIVE_MOVE_IN.value;
          case 1961581651:
            return FDSInterpolatorConstants.MOVE_IN.value;
          case -373408312:
            return FDSInterpolatorConstants.FADE_IN.value;
          case 433845240:
            return FDSInterpolatorConstants.PASSIVE_MOVE_OUT.value;
          case 679495104:
            return FDSInterpolatorConstants.MOVE_OUT.value;
          case 1309250283:
            return FDSInterpolatorConstants.FADE_OUT.value;
          case 1941152375:
            return FDSInterpolatorConstants.SWAP_SHUFFLE_IN.value;
          case 46187548:
            return FDSInterpolatorConstants.SWAP_SHUFFLE_OUT.value;
          case 1017723090:
            return FDSInterpolatorConstants.EXPAND_COLLAPSE_IN.value;
          case 1484650785:
            return FDSInterpolatorConstants.EXPAND_COLLAPSE_OUT.value;
          case 992427359:
            return FDSInterpolatorConstants.ENTER_EXIT_IN.value;
          case 700483124:
            return FDSInterpolatorConstants.ENTER_EXIT_OUT.value;
          default:
            throw new IllegalArgumentException("Unsupported FDS timing function");
        }
      } else {
        final int timingFunction =
            NTNativeTemplateDataScalingAnimationTimingFunctionEnum.valueOf(
                data.getString(41, "ease-in"));
        switch (timingFunction) {
          case 7 -> {
            return ACCELERATE_INTERPOLATOR;
          }
          case 8 -> {
            return DECELERATE_INTERPOLATOR;
          }
          case 6 -> {
            return LINEAR_INTERPOLATOR;
          }
          case 11 -> {
            return ACCELERATE_DECELERATE_INTERPOLATOR;
          }
            default -> throw new IllegalArgumentException("Unsupported timing function");
        }
      }
    }
  }

  /**
   * Fades alpha from or to 1 - factor. With the default factor of 1 the component appears from
   * fully transparent and disappears to fully transparent, while a factor of 0.4 gives 0.6.
   */
  private static class NTOpacityAnimationUtil {
    private static Transition.TransitionUnitsBuilder animate(
        final FbUserSession fbUserSession,
        final Transition.TransitionUnitsBuilder builder,
        final BKSharedModel<?> data,
        final boolean appear) {
      final float factor = data.getFloat(35, 1);
      // The duration here is at key 36, not 38 as in the position, scaling and rotation helpers.
      final int duration = data.getInt(36, 300);

      return (appear
              ? builder
                  .animate(AnimatedProperties.ALPHA)
                  .appearFrom(1 - factor)
              : builder
                  .animate(AnimatedProperties.ALPHA)
                  .disappearTo(1 - factor))
          .animator(Transition.timing(duration, getInterpolator(fbUserSession, data)));
    }

    /**
     * Reads the FDS name at key 41 and the plain name at key 40. It follows the same fallback and
     * throwing rules as the position and scaling helpers.
     */
    private static Interpolator getInterpolator(
        final FbUserSession fbUserSession,
        final BKSharedModel<?> data) {
      final String fdsTimingFunction =
          data.getString(41);
      if (fdsTimingFunction != null) {
        switch (NTNativeTemplateDataOpacityAnimationFdsTimingFunctionEnum.valueOf(
            fdsTimingFunction)) {
          case -1094383845:
            return FDSInterpolatorConstants.PASSIVE_MOVE_IN.value;
          case 1961581651:
            return FDSInterpolatorConstants.MOVE_IN.value;
          case -373408312:
            return FDSInterpolatorConstants.FADE_IN.value;
          case 433845240:
            return FDSInterpolatorConstants.PASSIVE_MOVE_OUT.value;
          case 679495104:
            return FDSInterpolatorConstants.MOVE_OUT.value;
          case 1309250283:
            return FDSInterpolatorConstants.FADE_OUT.value;
          case 1941152375:
            return FDSInterpolatorConstants.SWAP_SHUFFLE_IN.value;
          case 46187548:
            return FDSInterpolatorConstants.SWAP_SHUFFLE_OUT.value;
          case 1017723090:
            return FDSInterpolatorConstants.EXPAND_COLLAPSE_IN.value;
          case 1484650785:
            return FDSInterpolatorConstants.EXPAND_COLLAPSE_OUT.value;
          case 992427359:
            return FDSInterpolatorConstants.ENTER_EXIT_IN.value;
          case 700483124:
            return FDSInterpolatorConstants.ENTER_EXIT_OUT.value;
          default:
            throw new IllegalArgumentException("Unsupported FDS timing function");
        }
      } else {
        final int timingFunction =
            NTNativeTemplateDataOpacityAnimationTimingFunctionEnum.valueOf(
                data.getString(40, "ease-in"));
        switch (timingFunction) {
          case 7 -> {
            return ACCELERATE_INTERPOLATOR;
          }
          case 8 -> {
            return DECELERATE_INTERPOLATOR;
          }
          case 6 -> {
            return LINEAR_INTERPOLATOR;
          }
          case 11 -> {
            return ACCELERATE_DECELERATE_INTERPOLATOR;
          }
            default -> throw new IllegalArgumentException("Unsupported timing function");
        }
      }
    }
  }

  /**
   * Dispatches recursively on the model's style id. Four ids produce a single animated property
   * through a leaf helper. Three are containers, whose child models are built by calling this
   * method again with the same key and appear flag. Unknown ids are reported through
   * NTExceptionHelper and return null instead of throwing.
   */
  @Nullable
  private static Transition makeTransition(
      final GarvoriaContext garvoriaContext,
      final @Nullable BKSharedModel<?> data,
      final String transitionKey,
      final boolean appear) {
    // Null data means the template defines no animation for this phase.
    if (data == null) {
      return null;
    }

    final Transition transition;
    switch (data.getStyleId()) {
      case 51088:
        transition =
            NTRotationAnimationUtil.animate(
                getUserSession(garvoriaContext),
                Transition.create(GLOBAL, transitionKey),
                data,
                appear);
        break;
      case 50449:
        transition =
            NTPositionAnimationUtil.animate(
                getUserSession(garvoriaContext),
                Transition.create(GLOBAL, transitionKey),
                data,
                appear);
        break;
      // Sequence container: the children at key 32 run one after another, in list order.
      case 50143:
        {
          // Each child is cast without a check to BKSharedModel, so any other element type raises
          // ClassCastException.
          final List<?> animations = data.getChildren(32);
          final Transition[] animationTransitions = new Transition[animations.size()];
          for (int i = 0; i < animations.size(); i++) {
            animationTransitions[i] =
                makeTransition(
                    garvoriaContext, (BKSharedModel<?>) animations.get(i), transitionKey, appear);
          }
          transition = Transition.sequence(animationTransitions);
          break;
        }
      // Parallel container: it reads the same child list key as the sequence, but starts all
      // children together.
      case 50142:
        {
          final List<?> animations = data.getChildren(32);
          final Transition[] animationTransitions = new Transition[animations.size()];
          for (int i = 0; i < animations.size(); i++) {
            animationTransitions[i] =
                makeTransition(
                    garvoriaContext, (BKSharedModel<?>) animations.get(i), transitionKey, appear);
          }
          transition = Transition.parallel(animationTransitions);
          break;
        }
      // Delay container: it wraps exactly one child model at key 32. The delay defaults to 0 and
      // is read as an int, unlike the float delay of the bounds transition.
      case 50657:
        {
          final int delay = data.getInt(36, 0);
          final Transition animationTransition =
              makeTransition(
                  garvoriaContext,
                  data.getModel(32),
                  transitionKey,
                  appear);
          transition = Transition.delay(delay, animationTransition);
          break;
        }
      case 50555:
        transition =
            NTOpacityAnimationUtil.animate(
                getUserSession(garvoriaContext),
                Transition.create(GLOBAL, transitionKey),
                data,
                appear);
        break;
      case 50556:
        // Scaling is the only leaf helper called without a user session.
        transition = NTScalingAnimationUtil.animate(Transition.create(GLOBAL, transitionKey), data, appear);
        break;
      default:
        NTExceptionHelper.handleInfraException(
            garvoriaContext, new IllegalArgumentException("Unsupported animation style"));
        return null;
    }
    return transition;
  }

  private static final int DEFAULT_DURATION = 300;

  /**
   * Turns the component through an angle on its ROTATION property, starting from that angle on
   * appear and ending at it on disappear.
   */
  private static class NTRotationAnimationUtil {
    private static Transition.TransitionUnitsBuilder animate(
        final FbUserSession fbUserSession,
        final Transition.TransitionUnitsBuilder builder,
        final BKSharedModel<?> data,
        final boolean appear) {
      // The angle defaults to 0, the duration to 300 and the direction to "clockwise".
      final float angle = data.getFloat(35, 0);
      final int duration = data.getInt(38, 300);
      // A clockwise direction negates the angle
      final float yogaCompatibleAngle =
          (NTNativeTemplateDataRotationAnimationDirectionEnum.valueOf(
                      data.getString(36, "clockwise"))
                  == 9)
              ? -angle
              : angle;
      final float radians = (float) (180.0f * yogaCompatibleAngle / Math.PI);

      final AnimatedProperty rotationAnimatedProperty = AnimatedProperties.ROTATION;
      // When no FDS name is given the lookup returns null, and the single-argument
      // Transition.timing is used instead.
      return (appear
              ? builder.animate(rotationAnimatedProperty).appearFrom(radians)
              : builder.animate(rotationAnimatedProperty).disappearTo(radians))
          .animator(
              getInterpolator(data)!=null
                  ? Transition.timing(duration, getInterpolator(data))
                  : Transition.timing(duration));
    }

    /**
     * Unlike the position, scaling and opacity helpers, this has no plain timing-name branch. An
     * absent FDS name yields null, but an unrecognised one still throws.
     */
    @Nullable
    private static Interpolator getInterpolator(final BKSharedModel<?> data) {
      final String fdsTimingFunction =
          data.getString(40);
      if (fdsTimingFunction != null) {
        switch (NTNativeTemplateDataRotationAnimationFdsTimingFunctionEnum.valueOf(
            fdsTimingFunction)) {
          case -1094383845:
            return FDSInterpolatorConstants.PASSIVE_MOVE_IN.value;
          case 1961581651:
            return FDSInterpolatorConstants.MOVE_IN.value;
          case -373408312:
            return FDSInterpolatorConstants.FADE_IN.value;
          case 433845240:
            return FDSInterpolatorConstants.PASSIVE_MOVE_OUT.value;
          case 679495104:
            return FDSInterpolatorConstants.MOVE_OUT.value;
          case 1309250283:
            return FDSInterpolatorConstants.FADE_OUT.value;
          case 1941152375:
            return FDSInterpolatorConstants.SWAP_SHUFFLE_IN.value;
          case 46187548:
            return FDSInterpolatorConstants.SWAP_SHUFFLE_OUT.value;
          case 1017723090:
            return FDSInterpolatorConstants.EXPAND_COLLAPSE_IN.value;
          case 1484650785:
            return FDSInterpolatorConstants.EXPAND_COLLAPSE_OUT.value;
          case 992427359:
            return FDSInterpolatorConstants.ENTER_EXIT_IN.value;
          case 700483124:
            return FDSInterpolatorConstants.ENTER_EXIT_OUT.value;
          default:
            throw new IllegalArgumentException("Unsupported FDS timing function");
        }
      } else {
        // No FDS timing function in data
        return null;
      }
    }
  }

  /**
   * These are the model keys checked for per-property transitions. Each must also have an entry in
   * sAnimationProperties, because the lookup result is passed straight to animate. Their order
   * sets the order of the resulting parallel group.
   */
  private static final int[] sSupportedTransitions = {
    61, 62, 63, 65, 66, 67, 69
  };

  /**
   * Built once when the class loads. It maps each supported key to the properties its transition
   * animates; for example, key 61 animates X, Y, WIDTH and HEIGHT together, and key 63 animates
   * only X and Y.
   */
  private static final SparseArray<AnimatedProperty[]> sAnimationProperties =
      createAnimationProperties();

  private static SparseArray<AnimatedProperty[]> createAnimationProperties() {
    final SparseArray<AnimatedProperty[]> transitions = new SparseArray<>();

    transitions.put(65, new AnimatedProperty[] {AnimatedProperties.WIDTH});
    transitions.put(62, new AnimatedProperty[] {AnimatedProperties.HEIGHT});
    transitions.put(
        61,
        new AnimatedProperty[] {
          AnimatedProperties.X, AnimatedProperties.Y, AnimatedProperties.WIDTH, AnimatedProperties.HEIGHT
        });
    transitions.put(66, new AnimatedProperty[] {AnimatedProperties.X});
    transitions.put(67, new AnimatedProperty[] {AnimatedProperties.Y});
    transitions.put(63, new AnimatedProperty[] {AnimatedProperties.X, AnimatedProperties.Y});
    transitions.put(69, new AnimatedProperty[] {AnimatedProperties.ALPHA});

    return transitions;
  }

  /**
   * For each supported key present in the data, builds one keyed transition over that key's
   * properties, with its own mode, duration, interpolator and start delay. The results are
   * combined the same way as in getTransitionForTemplate: null, the single transition, or a
   * parallel group.
   */
  @Nullable
  private static Transition makeTransitionTransition(
    final FbUserSession fbUserSession,
    final BKSharedModel<?> data,
    final String transitionKey) {
    final List<Transition> transitions = new LinkedList<>();

    for (final int type : sSupportedTransitions) {
      final BKSharedModel<?> transitionData = data.getModel(type);
      if (transitionData == null) {
        continue;
      }

      // This is non-null for every key in sSupportedTransitions, since createAnimationProperties
      // puts all seven of them.
      final AnimatedProperty[] animatedProperties = sAnimationProperties.get(type);

      final Transition.TransitionUnitsBuilder builder =
          Transition.create(GLOBAL, transitionKey).animate(animatedProperties);

      // Kept in its own variable so the delay step can replace it with a wrapper, while builder
      // itself still receives the animator.
      Transition transition = builder;
      final String modeName =
          transitionData.getString(
              40,
              "DEFAULT");
      // Spring mode is code 6, as in the bounds transition. Only the timing branch uses the
      // duration read next.
      final int mode = NTNativeTemplateDataTransitionAnimationModeEnum.valueOf(modeName);
      final int duration =
          transitionData.getInt(
              36, FDSAnimationDuration.MEDIUM_IN.value);
      final int startDelay = transitionData.getInt(35, 0);

      // The spring constants are scaled the same way as in makeBoundsTransition, but read from
      // keys 42 and 43 of this transition's model instead of 41 and 42.
      switch (mode) {
        case 6:
          {
            final float simulationFriction =
                transitionData.getFloat(42, 1);
            final float simulationTension =
                transitionData.getFloat(43, 1);
            // Spring config scaled by the template's tension and friction
            builder.animator(
                Transition.springWithConfig(
                    230.2 * simulationTension,
                    22.0 * simulationFriction));
            break;
          }
        default:
          // TIMING
          if (duration > 0) {
            final Interpolator interpolator = getTransitionInterpolator(transitionData);
            if (interpolator == null) {
              builder.animator(Transition.timing(duration));
            } else {
              builder.animator(Transition.timing(duration, interpolator));
            }
          }
          break;
      }

      // For example, a startDelay of 100 wraps the builder in Transition.delay(100, ...). A value
      // of zero or less leaves it unwrapped.
      if (startDelay > 0) {
        transition = Transition.delay(startDelay, transition);
      }
      transitions.add(transition);
    }

    if (transitions.isEmpty()) {
      return null;
    } else if (transitions.size() == 1) {
      return transitions.get(0);
    } else {
      // The array is sized to the list before copying, which gives the same result as the
      // toArray(new Transition[0]) call in getTransitionForTemplate.
      final Transition[] animationTransitions = new Transition[transitions.size()];
      transitions.toArray(animationTransitions);
      return Transition.parallel(animationTransitions);
    }
  }

  /**
   * Reads key 38 and returns null both when the key is absent and when the name is unrecognised,
   * so the caller falls back to timing without an interpolator.
   */
  @Nullable
  private static Interpolator getTransitionInterpolator(final BKSharedModel<?> data) {
    final String fdsTimingFunction =
        data.getString(38);
    if (fdsTimingFunction != null) {
      switch (NTNativeTemplateDataTransitionAnimationFdsTimingFunctionEnum.valueOf(
          fdsTimingFunction)) {
        case -1094383845:
          return FDSInterpolatorConstants.PASSIVE_MOVE_IN.value;
        case 1961581651:
          return FDSInterpolatorConstants.MOVE_IN.value;
        case -373408312:
          return FDSInterpolatorConstants.FADE_IN.value;
        case 433845240:
          return FDSInterpolatorConstants.PASSIVE_MOVE_OUT.value;
        case 679495104:
          return FDSInterpolatorConstants.MOVE_OUT.value;
        case 1309250283:
          return FDSInterpolatorConstants.FADE_OUT.value;
        case 1941152375:
          return FDSInterpolatorConstants.SWAP_SHUFFLE_IN.value;
        case 46187548:
          return FDSInterpolatorConstants.SWAP_SHUFFLE_OUT.value;
        case 1017723090:
          return FDSInterpolatorConstants.EXPAND_COLLAPSE_IN.value;
        case 1484650785:
          return FDSInterpolatorConstants.EXPAND_COLLAPSE_OUT.value;
        case 992427359:
          return FDSInterpolatorConstants.ENTER_EXIT_IN.value;
        case 700483124:
          return FDSInterpolatorConstants.ENTER_EXIT_OUT.value;
        default:
          return null;
      }
    } else {
      return null;
    }
  }
}

package com.facebook.ui.animations;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class BounceAnimationCreator {

  private static final float BOUNCE_DURATION_MULTIPLIER = 0.5f;

  /**
   * Bounces scaleX and scaleY outward, using the same spring parameters as the reverse bounce.
   */
  public static ObjectAnimator createSingleBounceAnimator(Object object) {
    return createBounceAnimatorWithMultiplier(
        harmonicOscillator(0.1, 10, 0.9, 0.1, 0.2),
        object,
        "scaleX",
        "scaleY",
        1 /* multiplier */);
  }

  public static ObjectAnimator createReverseBounceAnimator(
      Object object, String action1, String action2) {
    return createBounceAnimatorWithMultiplier(
        harmonicOscillator(0.1, 10, 0.9, 0.1, 0.2),
        object,
        action1,
        action2,
        -1 /* multiplier */);
  }

  /**
   * Creates bounce animator, the multiplier argument defines the direction in which it bounces out
   * of the view. multiplier = 1 will bounce the view outward, and multiplier = -1 will bounce the
   * view inside.
   */
  private static ObjectAnimator createBounceAnimatorWithMultiplier(
      OscillationData oscillationData,
      Object object,
      String action1,
      String action2,
      int multiplier) {
    ArrayList<Keyframe> scaleDownKeyframes = new ArrayList<>();
    for (int keyframeIndex = 0;
        keyframeIndex < oscillationData.keyframes.length;
        keyframeIndex++) {
      float currentKeyframeFraction = oscillationData.keyframes[keyframeIndex].getFraction();
      // Scales the oscillator offset by 0.6 and adds it to the resting scale of 1, so an offset of
      // 0.1 becomes a scale of 1.06 outward or 0.94 inward.
      float currentKeyframeValue =
          (float) oscillationData.keyframes[keyframeIndex].getValue() * 0.6f * multiplier + 1;
      if (currentKeyframeFraction >= 0
          && currentKeyframeFraction <= (0.508489f + 0)) { // cut the animation early
        scaleDownKeyframes.add(
            Keyframe.ofFloat(
                (currentKeyframeFraction - 0) / (0.508489f - 0),
                currentKeyframeValue));
      }
    }

    // ensure that the view goes back to original state
    scaleDownKeyframes.get(scaleDownKeyframes.size() - 1).setValue(1f);

    // Scales the part of the duration after the cut point, in milliseconds, by
    // BOUNCE_DURATION_MULTIPLIER.
    long scaleDownDuration =
        Math.round(
            (oscillationData.duration
                    - oscillationData.duration * (0.508489f - 0) // end fraction - start fraction
                    )
                * 1000
                * BOUNCE_DURATION_MULTIPLIER);

    ObjectAnimator scaleDown =
        ObjectAnimator.ofPropertyValuesHolder(
            object,
            PropertyValuesHolder.ofKeyframe(
                action1,
                scaleDownKeyframes.toArray(new Keyframe[scaleDownKeyframes.size()])),
            PropertyValuesHolder.ofKeyframe(
                action2,
                scaleDownKeyframes.toArray(new Keyframe[scaleDownKeyframes.size()])));
    scaleDown.setDuration(scaleDownDuration);
    return scaleDown;
  }

  /**
   * Create a Harmonic oscillator motion.
   *
   * @param x0 initial offset from target x = 0
   * @param k spring constant
   * @param b damping constant
   * @param m mass
   * @param v0 initial velocity
   * @return oscillation data
   */
  private static OscillationData harmonicOscillator(
      double x0, double k, double b, double m, double v0) {
    OscillationData result = new OscillationData();

    // Natural frequency, damping ratio and damped frequency; wd is only real while gamma stays
    // below 1 (underdamped).
    double w0 = Math.sqrt(k / m);
    double gamma = b / Math.sqrt(2 * m * k);
    double wd = w0 * Math.sqrt(1 - Math.pow(gamma, 2));
    double m1 = x0;
    double m2 = v0 + w0 * x0;
    // Duration runs until the decay envelope falls to 0.01 of m1 + m2.
    result.duration = (float) (-Math.log((0.01 / (m1 + m2))) / (gamma * w0));
    // One keyframe every half period of the damped oscillation, i.e. at each peak or trough.
    double step = 1 / (wd * 2);
    // The extra slot holds the final keyframe, so the loop never fills the array past its length.
    int numFrames = (int) Math.ceil(result.duration * (wd * 2)) + 1;
    result.keyframes = new Keyframe[numFrames];
    int index = 0;
    for (double t = 0; t < result.duration; t += step) {
      double x = Math.exp(-gamma * w0 * t) * (m1 * Math.cos(wd * t) + m2 * Math.sin(wd * t));
      result.keyframes[index++] =
          Keyframe.ofFloat((float) (t / result.duration), (float) x);
    }
    // Overwrites the last slot so the motion always ends exactly at fraction 1 with offset 0.
    result.keyframes[numFrames - 1] = Keyframe.ofFloat(1, 0);
    return result;
  }

  private static class OscillationData {
    public Keyframe[] keyframes;
    public float duration;
  }

}

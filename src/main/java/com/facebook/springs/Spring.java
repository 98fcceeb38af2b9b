/*
 * Only a SpringSystem creates springs, because the constructor is package-private. The public
 * setters change the value, end or velocity, then call activateSpring so the system steps the
 * spring. Each frame the system asks systemShouldAdvance and calls advance, which integrates in
 * fixed one-millisecond steps and notifies the listeners. mWasAtRest holds the rest state last
 * reported, so listeners hear onSpringActivate and onSpringAtRest once per transition.
 */
package com.facebook.springs;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A damped harmonic oscillator moving its value from the current value to the end value, advanced
 * by its {@link SpringSystem} each frame until it comes to rest.
 */
public class Spring {

  /** The largest step simulated at once; longer frames are clamped so the spring stays stable. */
  private static final double MAX_DELTA_TIME_SEC = 0.064;
  /**
   * advance runs one integration step per whole millisecond accumulated and carries the remainder.
   * A 16.7 ms frame gives 16 steps and leaves about 0.7 ms for the next frame.
   */
  private static final double SOLVER_TIMESTEP_SEC = 0.001;
  /**
   * isAtRest needs both the speed and the distance to the end value within this bound.
   */
  private static final double REST_THRESHOLD = 0.005;

  private final SpringSystem mSpringSystem;
  private final CopyOnWriteArraySet<SpringListener> mListeners = new CopyOnWriteArraySet<>();
  /**
   * This config applies until setSpringConfig replaces it.
   */
  private SpringConfig mSpringConfig = SpringConfig.fromQcTensionAndFriction(40, 7);
  private double mCurrentValue;
  private double mVelocity;
  private double mEndValue;
  /**
   * Starts true, so the first motion fires onSpringActivate.
   */
  private boolean mWasAtRest = true;
  /**
   * Holds leftover time shorter than one solver step.
   */
  private double mTimeAccumulator;

  Spring(SpringSystem springSystem) {
    mSpringSystem = springSystem;
  }

  public SpringSystem getSpringSystem() {
    return mSpringSystem;
  }

  public Spring setSpringConfig(SpringConfig springConfig) {
    mSpringConfig = springConfig;
    return this;
  }

  public SpringConfig getSpringConfig() {
    return mSpringConfig;
  }

  public double getCurrentValue() {
    return mCurrentValue;
  }

  public double getEndValue() {
    return mEndValue;
  }

  public double getVelocity() {
    return mVelocity;
  }

  /** Moves the spring to the value at once and at rest there. */
  public Spring setCurrentValue(double currentValue) {
    return setCurrentValue(currentValue, true);
  }

  /** Moves the spring to the value at once; at rest there when asked, else still toward its end. */
  public Spring setCurrentValue(double currentValue, boolean setAtRest) {
    mCurrentValue = currentValue;
    if (setAtRest) {
      mEndValue = currentValue;
      mVelocity = 0;
    }
    // Listeners get onSpringUpdate right away rather than waiting for the next frame.
    mSpringSystem.activateSpring(this);
    for (SpringListener listener : mListeners) {
      listener.onSpringUpdate(this);
    }
    return this;
  }

  /** Sets the value the spring moves toward, activating it unless it is already there at rest. */
  public Spring setEndValue(double endValue) {
    // Exact equality skips a repeated end value, so listeners get no duplicate
    // onSpringEndStateChange.
    if (mEndValue == endValue && isAtRest()) {
      return this;
    }
    mEndValue = endValue;
    mSpringSystem.activateSpring(this);
    for (SpringListener listener : mListeners) {
      listener.onSpringEndStateChange(this);
    }
    return this;
  }

  public Spring setVelocity(double velocity) {
    mVelocity = velocity;
    // No listener is told here; they see the new velocity at the next advance.
    mSpringSystem.activateSpring(this);
    return this;
  }

  public Spring addListener(SpringListener listener) {
    mListeners.add(listener);
    return this;
  }

  public Spring removeListener(SpringListener listener) {
    mListeners.remove(listener);
    return this;
  }

  public Spring removeAllListeners() {
    mListeners.clear();
    return this;
  }

  public boolean isAtRest() {
    return Math.abs(mVelocity) <= REST_THRESHOLD
        && Math.abs(mEndValue - mCurrentValue) <= REST_THRESHOLD;
  }

  /** Whether the system must keep advancing this spring (it moves, or its rest is unreported). */
  boolean systemShouldAdvance() {
    // Setting a moving spring at rest with setCurrentValue makes isAtRest true while mWasAtRest is
    // still false. The system then advances once more, and that pass fires onSpringAtRest.
    return !isAtRest() || !mWasAtRest;
  }

  /** Advances the simulation by the elapsed seconds and tells the listeners. */
  void advance(double realDeltaTime) {
    boolean isAtRest = isAtRest();
    if (isAtRest && mWasAtRest) {
      return;
    }
    // A 200 ms stall counts as only 64 ms, which is 64 steps.
    mTimeAccumulator += Math.min(realDeltaTime, MAX_DELTA_TIME_SEC);
    double tension = mSpringConfig.tension;
    double friction = mSpringConfig.friction;
    while (mTimeAccumulator >= SOLVER_TIMESTEP_SEC) {
      mTimeAccumulator -= SOLVER_TIMESTEP_SEC;
      // Semi-implicit Euler: the spring force and damping change the velocity, which moves the value.
      double acceleration = tension * (mEndValue - mCurrentValue) - friction * mVelocity;
      mVelocity += acceleration * SOLVER_TIMESTEP_SEC;
      mCurrentValue += mVelocity * SOLVER_TIMESTEP_SEC;
    }
    // Snapping to the end exactly keeps later isAtRest checks true and leaves no residual drift.
    if (isAtRest()) {
      mCurrentValue = mEndValue;
      mVelocity = 0;
      isAtRest = true;
    } else {
      isAtRest = false;
    }
    // Transitions are measured against the last reported state. For each listener,
    // onSpringActivate comes before onSpringUpdate, and onSpringAtRest comes after it.
    boolean activated = mWasAtRest && !isAtRest;
    boolean cameToRest = !mWasAtRest && isAtRest;
    mWasAtRest = isAtRest;
    for (SpringListener listener : mListeners) {
      if (activated) {
        listener.onSpringActivate(this);
      }
      listener.onSpringUpdate(this);
      if (cameToRest) {
        listener.onSpringAtRest(this);
      }
    }
  }
}

/*
 * Each instance keeps one mode, denominator or weight, chosen by its constructor, and the field of
 * the other mode stays at Java's default zero.
 */
package com.facebook.pigeonnest.transport;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Scaling factor of an event, given either as a sampling denominator or as a sampling weight.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PigeonNestScalingFactor {

  public static final long ALWAYS_LOG_DENOMINATOR = 1;
  public static final long NOT_LOG_DENOMINATOR = 0;
  public static final double NOT_LOG_WEIGHT = 0;

  private static class Type {
    private static final int DENOMINATOR = 0;
    private static final int WEIGHT = 1;

    private static boolean isDenominator(int type) {
      return type == DENOMINATOR;
    }

    private static boolean isWeight(int type) {
      return type == WEIGHT;
    }
  }

  /** Shared instances for events that are never logged and events that are always logged. */
  public static final PigeonNestScalingFactor NOT_LOG_INSTANCE = new PigeonNestScalingFactor(
      NOT_LOG_DENOMINATOR
  );
  public static final PigeonNestScalingFactor ALWAYS_LOG_INSTANCE = new PigeonNestScalingFactor(
      ALWAYS_LOG_DENOMINATOR
  );

  private long mDenominator;
  private double mWeight;
  private final int mType;

  /**
   * An integer literal such as 10 picks this constructor over the double one, since Java prefers
   * the long overload for int arguments.
   */
  public PigeonNestScalingFactor(long denominator) {
    this.mDenominator = denominator;
    this.mType = Type.DENOMINATOR;
  }

  public PigeonNestScalingFactor(double weight) {
    this.mWeight = weight;
    this.mType = Type.WEIGHT;
  }

  /**
   * Takes the type tag as given; 0 means denominator and 1 means weight, and any other value makes
   * both isDenominator and isWeight false.
   */
  public PigeonNestScalingFactor(long denominator, double weight, int type) {
    this.mDenominator = denominator;
    this.mWeight = weight;
    this.mType = type;
  }

  /**
   * Stays 0 for a weight-mode instance, so check isDenominator before reading it.
   */
  public long getDenominator() {
    return this.mDenominator;
  }

  public double getWeight() {
    return this.mWeight;
  }

  public int getType() {
    return this.mType;
  }

  public boolean isDenominator() {
    return Type.isDenominator(mType);
  }

  public boolean isWeight() {
    return Type.isWeight(mType);
  }
}

package com.facebook.qe.api;

import android.content.res.Resources;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.infer.annotation.PropagatesNullable;

import javax.annotation.Nullable;

/**
 * This class delegates QeAccessor operations to the wrapped QeAccessor.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
@NullsafeStrict
public class QeAccessorDelegate implements QeAccessor {

  /**
   * Volatile so a reader on another thread sees the accessor assigned in the constructor without
   * extra locking; every call reads it once and forwards to that instance.
   */
  private volatile QeAccessor mQeAccessor;

  /**
   * Creates a delegate that forwards all operations to the given accessor.
   */
  public QeAccessorDelegate(QeAccessor qeAccessor) {
    // No null check is made here, so a null accessor surfaces only later as a NullPointerException
    // on the first forwarded call.
    mQeAccessor = qeAccessor;
  }

  ////////////////////////////////////////
  /////   Start of QeAccessor APIs   /////
  ////////////////////////////////////////
  @Override
  public String get(char experimentKey, @PropagatesNullable String defaultValue) {
    // The default value passes straight through, so a null default may come back as null, as the
    // PropagatesNullable marking allows.
    return mQeAccessor.get(experimentKey, defaultValue);
  }

  /**
   * Resource-backed string lookup; the result is nullable, so callers must handle a missing value
   * even when a resource id is supplied.
   */
  @Override
    @Nullable public String get(
        final char experimentKey,
        final int resId,
        final Resources res) {
    return mQeAccessor.get(experimentKey, resId, res);
  }

  @Override
  public int get(int experimentKey, int defaultValue) {
    // Overloads are chosen by the static key type, so callers must pass a key of exactly this
    // primitive type to reach this variant and not a widened one.
    return mQeAccessor.get(experimentKey, defaultValue);
  }

  @Override
  public long get(long experimentKey, long defaultValue) {
    return mQeAccessor.get(experimentKey, defaultValue);
  }

  @Override
  public float get(float experimentKey, float defaultValue) {
    return mQeAccessor.get(experimentKey, defaultValue);
  }

  @Override
  @Nullable
  public <T extends Enum> T get(double experimentKey, Class<T> clazz, T defaultValue) {
    // The enum class and the default are handed through unchanged; the result is nullable, so a
    // null default or a missing value may both come back as null.
    return mQeAccessor.get(experimentKey, clazz, defaultValue);
  }

  @Override
  public boolean get(short experimentKey, boolean defaultValue) {
    return mQeAccessor.get(experimentKey, defaultValue);
  }

  @Override
  public String get(int experimentKey, char paramKey, @PropagatesNullable String defaultValue) {
    // Parameter lookup within an experiment; the char parameter key selects the string-typed
    // variant.
    return mQeAccessor.get(experimentKey, paramKey, defaultValue);
  }

  @Override
    @Nullable public String get(
        final int experimentKey,
        final char paramKey,
        final int resId,
        final Resources res) {
    // Same as the string parameter lookup, but the fallback comes from the given resource id; the
    // result is nullable.
    return mQeAccessor.get(experimentKey, paramKey, resId, res);
  }

  @Override
  public int get(int experimentKey, int paramKey, int defaultValue) {
    // The int parameter key selects the int-typed variant; the default is returned as the
    // underlying accessor decides.
    return mQeAccessor.get(experimentKey, paramKey, defaultValue);
  }

  @Override
  public long get(int experimentKey, long paramKey, long defaultValue) {
    return mQeAccessor.get(experimentKey, paramKey, defaultValue);
  }

  @Override
  public float get(int experimentKey, float paramKey, float defaultValue) {
    return mQeAccessor.get(experimentKey, paramKey, defaultValue);
  }

  @Override
  @Nullable
  public <T extends Enum> T get(int experimentKey, double paramKey, Class<T> clazz, T defaultValue) {
    // The double parameter key selects the enum-typed variant; the result is nullable.
    return mQeAccessor.get(experimentKey, paramKey, clazz, defaultValue);
  }

  @Override
  public boolean get(int experimentKey, short paramKey, boolean defaultValue) {
    // The short parameter key selects the boolean-typed variant.
    return mQeAccessor.get(experimentKey, paramKey, defaultValue);
  }

  @Override
  public String get(
      final int experimentKey,
      final int paramNumber,
      final char paramKey,
      final @PropagatesNullable String defaultValue) {
    // Four-argument form adds a parameter number ahead of the parameter key; all arguments are
    // forwarded in the same order.
    return mQeAccessor.get(experimentKey, paramNumber, paramKey, defaultValue);
  }

  @Override
    @Nullable public String get(
        final int experimentKey,
        final int paramNumber,
        final char paramKey,
        final int resId,
        final Resources res) {
    // Resource fallback with a parameter number; the result is nullable.
    return mQeAccessor.get(experimentKey, paramNumber, paramKey, resId, res);
  }

  @Override
  public int get(int experimentKey, int paramNumber, int paramKey, int defaultValue) {
    // The parameter number precedes the typed key; swapping them would still compile since both
    // are int.
    return mQeAccessor.get(experimentKey, paramNumber, paramKey, defaultValue);
  }

  @Override
  public long get(int experimentKey, int paramNumber, long paramKey, long defaultValue) {
    return mQeAccessor.get(experimentKey, paramNumber, paramKey, defaultValue);
  }

  @Override
  public float get(int experimentKey, int paramNumber, float paramKey, float defaultValue) {
    return mQeAccessor.get(experimentKey, paramNumber, paramKey, defaultValue);
  }

  @Override
  @Nullable
  public <T extends Enum> T get(
      int experimentKey,
      int paramNumber,
      double paramKey,
      Class<T> clazz,
      T defaultValue) {
    // Enum lookup with a parameter number; the result is nullable.
    return mQeAccessor.get(experimentKey, paramNumber, paramKey, clazz, defaultValue);
  }

  @Override
  public boolean get(
      int experimentKey,
      int paramNumber,
      short paramKey,
      boolean defaultValue) {
    return mQeAccessor.get(experimentKey, paramNumber, paramKey, defaultValue);
  }

  ////////////////////////////////////////
  /////   Start of exposure APIs     /////
  ////////////////////////////////////////
  @Override
  public void logExposure(final char experimentKey) {
    // Exposure logging is forwarded too, so logging goes through whichever accessor this delegate
    // wraps.
    mQeAccessor.logExposure(experimentKey);
  }

  @Override
  public void logExposure(final int experimentKey) {
    // The int key overload of exposure logging is forwarded unchanged.
    mQeAccessor.logExposure(experimentKey);
  }

  @Override
  public void logExposure(final long experimentKey) {
    mQeAccessor.logExposure(experimentKey);
  }

  @Override
  public void logExposure(final float experimentKey) {
    mQeAccessor.logExposure(experimentKey);
  }

  @Override
  public void logExposure(final double experimentKey) {
    // The double key overload of exposure logging is forwarded unchanged.
    mQeAccessor.logExposure(experimentKey);
  }

  @Override
  public void logExposure(final short experimentKey) {
    mQeAccessor.logExposure(experimentKey);
  }

  /**
   * These void overloads ignore their arguments and never reach the wrapped accessor, so calling
   * them reads nothing and logs no exposure.
   */
  @Override
  public void get(char experimentKey, double defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(char experimentKey, float defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(char experimentKey, int defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(char experimentKey, long defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(char experimentKey, boolean defaultValue) {
    // this has no-op for now.
  }

  /**
   * Same as above: the body is empty, so these calls have no side effect and return nothing.
   */
  @Override
  public void get(double experimentKey, double defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(double experimentKey, float defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(double experimentKey, int defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(double experimentKey, long defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(double experimentKey, String defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(double experimentKey, boolean defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(float experimentKey, double defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(float experimentKey, int defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(float experimentKey, long defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(float experimentKey, String defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(float experimentKey, boolean defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(long experimentKey, double defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(long experimentKey, float defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(long experimentKey, int defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(long experimentKey, String defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(long experimentKey, boolean defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(short experimentKey, double defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(short experimentKey, float defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(short experimentKey, int defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(short experimentKey, long defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(short experimentKey, String defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, double defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, float defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, long defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, String defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, boolean defaultValue) {
    // this has no-op for now.
  }

  /**
   * The parameter-key void overloads are likewise empty and do not forward.
   */
  @Override
  public void get(int experimentKey, char paramKey, double defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, char paramKey, float defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, char paramKey, int defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, char paramKey, long defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, char paramKey, boolean defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, double paramKey, double defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, double paramKey, float defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, double paramKey, int defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, double paramKey, long defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, double paramKey, String defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, double paramKey, boolean defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, float paramKey, double defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, float paramKey, int defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, float paramKey, long defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, float paramKey, String defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, float paramKey, boolean defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, long paramKey, double defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, long paramKey, float defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, long paramKey, int defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, long paramKey, String defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, long paramKey, boolean defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, short paramKey, double defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, short paramKey, float defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, short paramKey, int defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, short paramKey, long defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, short paramKey, String defaultValue) {
    // this has no-op for now.
  }

  /**
   * With a parameter number as well, these void overloads still do nothing.
   */
  @Override
  public void get(int experimentKey, int paramNumber, double defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, float defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, long defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, String defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, boolean defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, int paramKey, double defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, int paramKey, float defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, int paramKey, long defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, int paramKey, String defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, int paramKey, boolean defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, short paramKey, double defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, short paramKey, float defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, short paramKey, long defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, short paramKey, String defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, char paramKey, double defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, char paramKey, float defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, char paramKey, int defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, char paramKey, long defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, char paramKey, boolean defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, double paramKey, double defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, double paramKey, float defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, double paramKey, int defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, double paramKey, long defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, double paramKey, String defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, double paramKey, boolean defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, float paramKey, double defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, float paramKey, int defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, float paramKey, long defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, float paramKey, String defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, float paramKey, boolean defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, long paramKey, double defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, long paramKey, float defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, long paramKey, int defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, long paramKey, String defaultValue) {
    // this has no-op for now.
  }

  @Override
  public void get(int experimentKey, int paramNumber, long paramKey, boolean defaultValue) {
    // this has no-op for now.
  }

  /**
   * Last of the empty overloads; it matches the int form but returns void.
   */
  @Override
  public void get(int experimentKey, int paramNumber, short paramKey, int defaultValue) {
    // this has no-op for now.
  }
}

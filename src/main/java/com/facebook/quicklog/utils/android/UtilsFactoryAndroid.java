/*
 * Implements the factory by constructing the plain Java maps directly and returning the single
 * LogProxyAndroid.
 */
package com.facebook.quicklog.utils.android;

import com.facebook.quicklog.utils.IntToIntMap;
import com.facebook.quicklog.utils.IntToLongMap;
import com.facebook.quicklog.utils.IntToObjectMap;
import com.facebook.quicklog.utils.LogProxy;
import com.facebook.quicklog.utils.UtilsFactory;

/** The int-keyed maps and the Android log, for the logger on Android. */
public class UtilsFactoryAndroid implements UtilsFactory {

  @Override
  public <T> IntToObjectMap<T> newIntToObjectMap() {
    // The no-argument constructors start with ten slots.
    return new IntToObjectMap<>();
  }

  @Override
  public IntToIntMap newIntToIntMap() {
    return new IntToIntMap();
  }

  @Override
  public IntToIntMap newIntToIntMap(int initialCapacity) {
    // IntToObjectMap's constructor raises a capacity below 1 to 1.
    return new IntToIntMap(initialCapacity);
  }

  @Override
  public IntToLongMap newIntToLongMap() {
    return new IntToLongMap();
  }

  @Override
  public IntToLongMap newIntToLongMap(int initialCapacity) {
    return new IntToLongMap(initialCapacity);
  }

  @Override
  public LogProxy createUtils() {
    // Returns the same object on every call, so all callers share one log proxy.
    return LogProxyAndroid.INSTANCE;
  }
}

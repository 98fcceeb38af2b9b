/*
 * Shared logger code asks this factory for its int-keyed maps and its LogProxy, so it never names
 * a platform class. createUtils hands out the log proxy, not a map.
 */
package com.facebook.quicklog.utils;

/**
 * Makes the int-keyed maps and the log that the logger's parts use, so each platform can give
 * its own.
 */
public interface UtilsFactory {

  <T> IntToObjectMap<T> newIntToObjectMap();

  IntToIntMap newIntToIntMap();

  IntToIntMap newIntToIntMap(int initialCapacity);

  IntToLongMap newIntToLongMap();

  IntToLongMap newIntToLongMap(int initialCapacity);

  LogProxy createUtils();
}

package com.facebook.debug.prefsdumper;

import com.facebook.debug.prefsdumper.CustomSharedPreferencesDumperPlugin.Type;
import com.facebook.infer.annotation.Nullsafe;
import com.meta.dumpapp.internal.cli.DumpUsageException;

import java.util.Map;

import org.apache.commons.cli.Option;

/**
 * The basic driver which knows how to get/set data into some store using prefixes.
 *
 * Each prefix represents a unique key in the target store.
 * Such data store could be any persistent or non-persistent storage used as key-value store.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface PrefsDumperDriver {
  // filter option that will be used when prefix option is missing
  Option getFilterOption();

  // write value into target store
  void doWrite(String prefix, Type valueType, String value) throws DumpUsageException;

  // remove value from target store
  void doRemove(String prefix) throws DumpUsageException;

  /**
   * @return a map representing all key/values from the store blob which start with prefix
   * and convertible to human readable string
   */
  Map<String, ?> getPrintableCopy(String prefix) throws DumpUsageException;
}

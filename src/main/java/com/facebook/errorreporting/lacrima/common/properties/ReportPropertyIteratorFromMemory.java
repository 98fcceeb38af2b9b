/*
 * Serves report properties from an in-memory map, handing out entries one at a time through an
 * entry iterator that is created lazily and discarded by reset. Lookups, counts and the backing
 * Properties read the map directly, so they leave the iteration position alone.
 */
package com.facebook.errorreporting.lacrima.common.properties;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/** Simple iterator over planin java.util.Properties object. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReportPropertyIteratorFromMemory implements IReportPropertyIterator {
  /**
   * Holds the map or Properties passed to a constructor itself, not a copy, so added properties
   * land in the caller's object.
   */
  private final Map<Object, Object> mProperties;
  @Nullable
  private Iterator<Map.Entry<Object, Object>> mIterator;

  public ReportPropertyIteratorFromMemory() {
    this.mProperties = new Properties();
  }

  public ReportPropertyIteratorFromMemory(Map<String, String> map) {
    this.mProperties = (Map<Object, Object>) (Map<?, ?>) map;
  }

  public ReportPropertyIteratorFromMemory(Properties props) {
    this.mProperties = props;
  }

  @Override
  public boolean getNextProperty(ReportProperty out) {
    // Created on first use; once reset sets it to null, the next call starts again from the first
    // entry.
    if (mIterator == null) {
      mIterator = mProperties.entrySet().iterator();
    }

    if (mIterator.hasNext()) {
      final Map.Entry<Object, Object> entry = mIterator.next();
      out.key = entry.getKey().toString();
      out.value = entry.getValue().toString();
      return true;
    }

    return false;
  }

  @Override
  public String[] getPropertyValues(List<String> keys) {
    String[] result = new String[keys.size()];
    for (int i = 0; i < keys.size(); i++) {
      Object tmpValue = mProperties.get(keys.get(i));
      if (tmpValue != null) {
        result[i] = tmpValue.toString();
      } else {
        result[i] = null;
      }
    }
    return result;
  }

  @Override
  public void addFromProperties(Properties propertiesToAdd) {
    mProperties.putAll(propertiesToAdd);
  }

  @Override
  public Properties getBackingProperties() {
    Properties result;
    // A Properties backing is returned as the same object; a plain map is copied into a new
    // Properties.
    if (mProperties instanceof Properties) {
      result = (Properties) mProperties;
    } else {
      result = new Properties();
      result.putAll(mProperties);
    }
    return result;
  }

  @Override
  public int getPropertyCount() {
    return mProperties.size();
  }

  @Override
  public void reset() {
    mIterator = null;
  }
}

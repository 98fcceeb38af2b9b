package com.facebook.errorreporting.lacrima.common.properties;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;
import java.util.Properties;

/** Lightwight iterator interface */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface IReportPropertyIterator {
  /**
   * Holder for a key-value report property
   *
   * <p>Very simple data holder without methods.
   */
  class ReportProperty {
    /**
     * Either field may be null, and a holder reused across calls can keep a stale field that the
     * next fill does not set.
     */
    @Nullable public String key;
    @Nullable public String value;
  }

  /**
   * Fills the content of a ReportProperty with the next key/value pair in the iterator
   *
   * @return True if there are remaining elements to parse, false otherwise
   */
  boolean getNextProperty(ReportProperty inAndOut);

  /** Adds properties to this iterator */
  void addFromProperties(Properties propertiesToAdd);

  /** Returns array of values for array of property keys. Might reset iterator. */
  String[] getPropertyValues(List<String> keys);

  /** Returns backing collection of properties. Might reset iterator. */
  Properties getBackingProperties();

  /** Returns number of properties in iterator. Might reset Iterator */
  int getPropertyCount();

  /** Reset this iterator */
  void reset();
}

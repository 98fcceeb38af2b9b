package com.facebook.errorreporting.lacrima.common.properties;

import com.facebook.infer.annotation.Nullsafe;

import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

/**
 * A filter report property iterator that filters out the properties.
 *
 * <p>It is perfectly acceptable property filter that also add new properties. Just implement the
 * {@link #getNextProperty(ReportProperty)} method.
 *
 * <p>However this class is mostly designed to be used via {@link #doFilter(ReportProperty)}
 * override.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FilterReportPropertyIterator implements IReportPropertyIterator {
  private final IReportPropertyIterator mSourceIterator;

  public FilterReportPropertyIterator(IReportPropertyIterator sourceIterator) {
    this.mSourceIterator = sourceIterator;
  }

  @Override
  public boolean getNextProperty(ReportProperty out) {
    // Keeps pulling from the source until doFilter accepts one; rejected properties are skipped,
    // not returned, and false only comes once the source is exhausted.
    boolean shouldDoNext = false;
    while (!shouldDoNext) {
      if (!mSourceIterator.getNextProperty(out)) {
        return false;
      }
      shouldDoNext = this.doFilter(out);
    }
    return true;
  }

  @Override
  public void addFromProperties(Properties propertiesToAdd) {
    mSourceIterator.addFromProperties(propertiesToAdd);
  }

  @Override
  public String[] getPropertyValues(List<String> keys) {
    final String[] propertyValues = mSourceIterator.getPropertyValues(keys);

    // One holder is reused for every key, so doFilter sees each key with its raw value and may
    // rewrite the value in place.
    ReportProperty reportProperty = new ReportProperty();
    for (int i = 0; i < propertyValues.length; i++) {
      reportProperty.key = keys.get(i);
      reportProperty.value = propertyValues[i];
      if (doFilter(reportProperty)) {
        propertyValues[i] = reportProperty.value;
      } else {
        // A rejected key reads as absent, the same as a key the source never had.
        propertyValues[i] = null;
      }
    }
    // Rewinds the source, which its own getPropertyValues may already have advanced or rewound.
    reset();
    return propertyValues;
  }

  @Override
  public Properties getBackingProperties() {
    ReportProperty reportProperty = new ReportProperty();
    Properties props = new Properties();
    // Only accepted properties reach the result, and a later duplicate key overwrites an earlier
    // one. The iterator is left at its end, not reset.
    while (getNextProperty(reportProperty)) {
      if (reportProperty.key != null && reportProperty.value != null) {
        props.put(reportProperty.key, reportProperty.value);
      }
    }
    return props;
  }

  @Override
  public int getPropertyCount() {
    ReportProperty reportProperty = new ReportProperty();
    Set<String> keySet = new HashSet<String>();
    while (getNextProperty(reportProperty)) {
      if (reportProperty.key != null && reportProperty.value != null) {
        // Counts distinct accepted keys, so a key seen twice counts once.
        keySet.add(reportProperty.key);
      }
    }
    reset();
    return keySet.size();
  }

  @Override
  public void reset() {
    this.mSourceIterator.reset();
  }

  /**
   * The default implementation of a filter: Nothing is filtered out
   *
   * @param inAndOut a report property to process.
   * @return true if the property is acceptable (e.g. should not be filtered out), false otherwise
   */
  protected boolean doFilter(ReportProperty inAndOut) {
    // Returning false drops the property; the holder may also be edited to change the key or value
    // passed on.
    return true;
  }
}

/*
 * Reads one annotation by key as text and uses that text unchanged as both the field value and the
 * grouping key, with the key as the name.
 */
package com.facebook.quicklog.aggregation.fields;

import com.facebook.quicklog.QuickEvent;

import javax.annotation.Nullable;

/**
 * An annotation of the event as text; a missing annotation gives the default value (null unless
 * given). As a dimension, it groups the events by the annotation's value.
 */
public class StringAnnotation implements StringField, Dimension {
  private final String mKey;
  private final @Nullable String mDefaultValue;

  public StringAnnotation(String key) {
    this(key, null);
  }

  public StringAnnotation(String key, @Nullable String defaultValue) {
    mKey = key;
    mDefaultValue = defaultValue;
  }

  @Override
  public String getValue(QuickEvent quickEvent) {
    @Nullable String value = quickEvent.getAnnotationByKey(mKey);
    // Only a missing annotation falls back to the default; with the one-argument constructor that
    // default is null, so getValue and getDimensionValue can return null too.
    return value != null ? value : mDefaultValue;
  }

  @Override
  public String getDimensionValue(QuickEvent quickEvent) {
    return getValue(quickEvent);
  }

  @Override
  public String getName() {
    return mKey;
  }
}

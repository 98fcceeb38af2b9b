/*
 * Adds nothing to IntegerAnnotation: both constructors pass straight through, so reading, defaults
 * and naming are identical.
 */
package com.facebook.quicklog.aggregation.fields;

/** An annotation of the event read as a long: {@link IntegerAnnotation}'s numbers are longs. */
public class LongAnnotation extends IntegerAnnotation {

  public LongAnnotation(String key) {
    super(key);
  }

  public LongAnnotation(String key, long defaultValue) {
    super(key, defaultValue);
  }
}

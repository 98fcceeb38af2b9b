/*
 * Holds a point's entries in three parallel lists of key, value and type, which stay the same
 * length because add appends to all three together. acceptForAll and toString read the entries
 * back in insertion order, and duplicate keys are kept as separate entries, not merged.
 */
package com.facebook.quicklog;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * The data of one marker point: keys with values kept as strings and a type each (1 string,
 * 2 int, 3 long, 4 string array, 5 int array, 6 double, 7 double array, 8 bool, 9 bool array,
 * 10 long array; arrays joined with ",,,").
 */
public class PointData {
  public static final int TYPE_STRING = 1;

  /** A point's plain annotation is kept under this key. */
  public static final String ANNOTATION_KEY = "annotation";

  public interface Visitor {
    void visitPointData(String key, @Nullable String value, int type);
  }

  private final List<String> mKeys = new ArrayList<>();
  private final List<String> mValues = new ArrayList<>();
  private final List<Integer> mTypes = new ArrayList<>();

  /** Null for a null annotation, else data holding the annotation as one string. */
  @Nullable
  public static PointData singleStringOrNull(@Nullable String annotation) {
    // A null annotation gives no PointData at all rather than one holding a null value.
    if (annotation == null) {
      return null;
    }
    PointData data = new PointData();
    data.add(ANNOTATION_KEY, annotation, TYPE_STRING);
    return data;
  }

  /**
   * The value may be null and the entry is still added; the type is stored as given, with no check
   * against the known codes.
   */
  public void add(String key, @Nullable String value, int type) {
    mKeys.add(key);
    mValues.add(value);
    mTypes.add(type);
  }

  /** Adds a string entry; returns this data for chaining. */
  public PointData addData(String key, @Nullable String value) {
    add(key, value, TYPE_STRING);
    return this;
  }

  /** Visits the entries in the order they were added. */
  public void acceptForAll(Visitor visitor) {
    for (int i = 0; i < mKeys.size(); i++) {
      visitor.visitPointData(mKeys.get(i), mValues.get(i), mTypes.get(i));
    }
  }

  @Override
  public String toString() {
    // Example: entries a=1 and b with a null value give {a=1,b=null}, since StringBuilder appends
    // a null String as the text null; types are left out.
    StringBuilder sb = new StringBuilder("{");
    for (int i = 0; i < mKeys.size(); i++) {
      if (i > 0) {
        sb.append(',');
      }
      sb.append(mKeys.get(i)).append('=').append(mValues.get(i));
    }
    return sb.append('}').toString();
  }
}

/*
 * Immutable pair of an int key and an object value; BaseWritableProps's iterator builds a new one
 * per element, copying that slot's key and value at that moment.
 */
package com.facebook.fury.context;

import com.facebook.fury.props.Prop;
import com.facebook.infer.annotation.Nullsafe;

/** A simple K/V pair implementation for a `Prop`. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BaseProp implements Prop {
  private final int key;
  private final Object value;

  public BaseProp(int key, Object value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public final int key() {
    return key;
  }

  @Override
  public final Object value() {
    return value;
  }
}

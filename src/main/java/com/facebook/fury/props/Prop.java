/*
 * Single key-value entry; keys are int, values any object.
 */
package com.facebook.fury.props;

public interface Prop {
  int key();
  Object value();
}

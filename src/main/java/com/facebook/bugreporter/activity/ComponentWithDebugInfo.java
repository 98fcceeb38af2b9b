/*
 * A single method; implementers return their own state as a map from names to string values.
 */
package com.facebook.bugreporter.activity;

import java.util.Map;

/** A component that hands a bug report its current state, as named values. */
public interface ComponentWithDebugInfo {

  Map<String, String> getDebugInfo();
}

/*
 * Contract only: activities and fragments are tracked as plain Objects with string parameters, and
 * leaks arrive as references to the leaking objects.
 */
package com.facebook.common.errorreporting.memory.core.intf;

import java.lang.ref.Reference;
import java.util.Collection;
import java.util.Map;

/** Reports sampled activity, fragment and leak instances. */
public interface AndroidMemoryInstanceReporter {
  void trackFragment(Object fragment, Map<String, String> params);

  void trackActivity(Object activity, Map<String, String> params);

  void setSamplingRate(int samplingRate);

  void onLeaksDetected(Collection<Reference<Object>> leakingReferences);

  boolean isEnabled();
}

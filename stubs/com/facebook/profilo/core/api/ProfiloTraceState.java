// Stand-in for the maker's tracer Profilo (not fetched): whether a trace provider is on in the
// running trace. Profilo does not run in this build, so no trace runs and no provider is on.
package com.facebook.profilo.core.api;

public final class ProfiloTraceState {
  private ProfiloTraceState() {}

  public static boolean isEnabled(String provider) {
    return false;
  }
}

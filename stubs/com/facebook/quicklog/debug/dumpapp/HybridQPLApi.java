// Stand-in for the JNI binding through which the debugging tools drive the maker's native QPL (the
// xplat QPL library, not fetched): this build holds no native QPL, so the calls reach no logger.
package com.facebook.quicklog.debug.dumpapp;

public class HybridQPLApi implements DumpAppQPLApi {
  @Override
  public void markerStart(int markerId, int instanceKey) {}

  @Override
  public void markerAnnotateString(int markerId, int instanceKey, String key, String value) {}

  @Override
  public void markerEnd(int markerId, int instanceKey, short actionId) {}
}

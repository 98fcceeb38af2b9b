/*
 * Names the single marker of module 14273: 935401723 is 14273 * 65536 + 6395, and getMarkerName
 * resolves only key 6395.
 */
package com.facebook.quicklog.identifiers;

public class MutationEngineModule {
  public static final short MODULE_ID = 14273;
  public static final int MUTATION_ENGINE_MUTATION_ANDROID_EVENT = 935401723;

  public static String getMarkerName(int markerId) {
    if (markerId != 6395) {
      return "UNDEFINED_QPL_EVENT";
    }
    return "MUTATION_ENGINE_MODULE_MUTATION_ENGINE_MUTATION_ANDROID_EVENT";
  }
}

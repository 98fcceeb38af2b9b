/*
 * Narrows PathsRegistry to the three ids named in the case comments: those get the registry's base
 * path, and every other id gets null, even when it is registered.
 */
package com.facebook.storage;

import javax.annotation.Nullable;

/**
 * The storage paths that startup code resolves before the storage configs are up (through
 * StartupCask): the Voltron modules, the OTA root and the native libraries' A/B test directory.
 * Their base paths are the registry's own; other ids are not startup paths.
 */
public final class StartupPathsRegistry {
  private StartupPathsRegistry() {}

  @Nullable
  public static String getBasePathForId(int id) {
    switch (id) {
      case 211429074: // android_voltron_modules
      case 998546933: // android_ota_root_dir
      case 1819339815: // android_native_libs_ab_testing
        return PathsRegistry.getBasePathForId(id);
      default:
        return null;
    }
  }
}

/*
 * Holds package-level defaults derived from the ARIANE_BUNDLE build setting.
 */
package com.facebook.rlr.ariane.brirenex.reactpackage;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rlr.ariane.components.BuildConfig;

@Nullsafe(Nullsafe.Mode.LOCAL)
class ArianeReactConstants {
  static final String DEFAULT_BUNDLE_NAME_BASE = BuildConfig.ARIANE_BUNDLE;
  /**
   * Prefixes the bundle name with the entry-point directory: B gives RKJSModules/EntryPoints/B.
   */
  static final String DEFAULT_MAIN_MODULE_NAME =
      "RKJSModules/EntryPoints/" + BuildConfig.ARIANE_BUNDLE;
}

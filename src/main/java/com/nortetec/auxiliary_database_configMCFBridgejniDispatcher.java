/*
 * Loads a native library when the class initializes and exposes one native factory that takes an
 * optional callback and returns an McfTypeHolder.
 */
package com.nortetec;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStripAny;
import com.facebook.soloader.SoLoader;
import com.mcftypeholder.McfTypeHolder;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStripAny
class auxiliary_database_configMCFBridgejniDispatcher {
  static {
    // Runs once, during class initialization and before any native call.
    SoLoader.loadLibrary("auxiliary_database_configMCFBridgejni");
  }

  public static native McfTypeHolder MCIAuxiliaryDatabasesConfigCreateNative(
    @Nullable Auxiliary_database_configMCFBridgeCallbacks.MCIAuxiliaryDatabasesActivationCallback docb
  );
}

/*
 * Creates an auxiliary databases config by handing the optional activation callback to the native
 * dispatcher, then wraps the returned generic holder in the typed holder without an eligibility
 * check.
 */
package com.nortetec;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MCIAuxiliaryDatabasesConfigAPI {
  public static MCIAuxiliaryDatabasesConfigHolder
      MCIAuxiliaryDatabasesConfigCreate(final
            @Nullable Auxiliary_database_configMCFBridgeCallbacks.MCIAuxiliaryDatabasesActivationCallback activationCallback) {
    return MCIAuxiliaryDatabasesConfigHolder.CreateDoNotUse(
        auxiliary_database_configMCFBridgejniDispatcher.MCIAuxiliaryDatabasesConfigCreateNative(
            activationCallback));
  }
}

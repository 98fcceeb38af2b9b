/*
 * Defines the callback that receives the result of activating auxiliary databases, as a database
 * type plus an optional error.
 */
package com.nortetec;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.msys.mcf.MsysError;
import com.facebook.proguard.annotations.DoNotStrip;
import com.msys.mci.MCIDatabaseType;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class Auxiliary_database_configMCFBridgeCallbacks {
  @DoNotStrip
  public abstract static class MCIAuxiliaryDatabasesActivationCallback {
    @DoNotStrip
    private void callbackJNI(int databaseType, final @Nullable MsysError maybeErrorInfo) {
      callback(MCIDatabaseType.fromValue(databaseType), maybeErrorInfo);
    }

    public abstract void callback(
            MCIDatabaseType databaseType, final @Nullable MsysError maybeErrorInfo);
  }
}

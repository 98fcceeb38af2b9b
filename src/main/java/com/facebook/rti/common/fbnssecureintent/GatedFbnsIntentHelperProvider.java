package com.facebook.rti.common.fbnssecureintent;

import android.content.Intent;

import com.facebook.rti.common.fbnssecureintent.interfaces.FbnsSecureIpcConfig;
import com.facebook.rti.common.fbnssecureintent.interfaces.IFbnsIntentHelper;

/** Picks the secure or the legacy FBNS intent helper depending on whether secure IPC is enabled. */
public class GatedFbnsIntentHelperProvider {

  /**
   * The secure-IPC flag is read on every call rather than cached, so each returned helper follows
   * the current setting; only the secure helper gets a third argument, passed as null.
   */
  public IFbnsIntentHelper get(FbnsSecurityContextHelper securityHelper, Intent intent) {
    if (FbnsSecureIpcConfig.isSecureIpcEnabled()) {
      return new FbnsSecureIntentHelper(securityHelper, intent, null);
    } else {
      return new FbnsLegacyIntentHelper(securityHelper, intent);
    }
  }
}

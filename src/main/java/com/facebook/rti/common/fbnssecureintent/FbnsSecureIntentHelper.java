/*
 * Marks an outgoing intent for secure IPC, optionally tags it with a domain, and sends it to one
 * package through FbnsSecurityContextHelper.
 */
package com.facebook.rti.common.fbnssecureintent;

import android.content.Intent;

import com.facebook.rti.common.fbnssecureintent.crossoperation.CrossPackageOperationResult;
import com.facebook.rti.common.fbnssecureintent.interfaces.IFbnsIntentHelper;

import javax.annotation.Nullable;

/**
 * Sends the intent marked for secure IPC (extra {@code is_secure_ipc_enabled}, which the receiver
 * reads) and, where given, with the trust domain the receiver should check it against.
 */
public class FbnsSecureIntentHelper implements IFbnsIntentHelper {
  static final String EXTRA_SECURE_IPC_ENABLED = "is_secure_ipc_enabled";
  static final String EXTRA_DOMAIN = "secure_ipc_domain";

  private final FbnsSecurityContextHelper mSecurityHelper;
  private final Intent mIntent;
  @Nullable private final String mDomain;

  public FbnsSecureIntentHelper(
      FbnsSecurityContextHelper securityHelper, Intent intent, @Nullable String domain) {
    mSecurityHelper = securityHelper;
    mIntent = intent;
    mDomain = domain;
  }

  @Override
  public CrossPackageOperationResult sendExplicitSecureBroadcast(String targetPackageName) {
    // The extras are written into the intent held here, so each send changes that same Intent
    // object, and a later send finds them already set.
    mIntent.putExtra(EXTRA_SECURE_IPC_ENABLED, true);
    // With no domain, the domain extra is left out rather than written as null.
    if (mDomain != null) {
      mIntent.putExtra(EXTRA_DOMAIN, mDomain);
    }
    return mSecurityHelper.sendExplicitSecureBroadcast(mIntent, targetPackageName);
  }
}

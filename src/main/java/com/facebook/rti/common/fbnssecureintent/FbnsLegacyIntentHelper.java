/*
 * Sends one fixed intent to a named package by handing both to FbnsSecurityContextHelper. It adds
 * nothing to the intent itself and returns that helper's result.
 */
package com.facebook.rti.common.fbnssecureintent;

import android.content.Intent;

import com.facebook.rti.common.fbnssecureintent.crossoperation.CrossPackageOperationResult;
import com.facebook.rti.common.fbnssecureintent.interfaces.IFbnsIntentHelper;

/** Sends the intent with the signature auth bundle only (the receiver checks the sender's package). */
public class FbnsLegacyIntentHelper implements IFbnsIntentHelper {
  private final FbnsSecurityContextHelper mSecurityHelper;
  private final Intent mIntent;

  public FbnsLegacyIntentHelper(FbnsSecurityContextHelper securityHelper, Intent intent) {
    mSecurityHelper = securityHelper;
    mIntent = intent;
  }

  @Override
  public CrossPackageOperationResult sendExplicitSecureBroadcast(String targetPackageName) {
    // The result, such as PACKAGE_INVALID or BROADCAST_FAILED, comes unchanged from the security
    // helper.
    return mSecurityHelper.sendExplicitSecureBroadcast(mIntent, targetPackageName);
  }
}

/*
 * Implemented by the legacy and secure helpers, each bound to one intent; the target package is
 * given per call.
 */
package com.facebook.rti.common.fbnssecureintent.interfaces;

import com.facebook.rti.common.fbnssecureintent.crossoperation.CrossPackageOperationResult;

/** Sends one FBNS intent to another app, with the sender's proof of identity. */
public interface IFbnsIntentHelper {
  CrossPackageOperationResult sendExplicitSecureBroadcast(String targetPackageName);
}

/*
 * Outcomes of a cross-package operation; FbnsLegacyIntentHelper and FbnsSecureIntentHelper pass
 * them on from FbnsSecurityContextHelper's send.
 */
package com.facebook.rti.common.fbnssecureintent.crossoperation;

/** The outcome of an operation aimed at another package (a broadcast, an acknowledgement). */
public enum CrossPackageOperationResult {
  /** No target package, or one that isn't trusted: nothing was sent. */
  PACKAGE_INVALID,
  BROADCAST_SENT,
  BROADCAST_FAILED,
  /** The data the operation was about had expired before it could be done. */
  DATA_EXPIRED,
}

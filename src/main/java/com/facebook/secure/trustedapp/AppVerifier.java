/*
 * Static PackageManager helpers that the trust checks build on: package lookup with signatures,
 * certificate hashing, uid-to-package lookup and a same-key comparison. Lookup failures surface as
 * the unchecked PackageNameNotFoundException.
 */
package com.facebook.secure.trustedapp;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import com.facebook.secure.trustedapp.exception.PackageNameNotFoundException;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.annotation.Nullable;

/**
 * Reads apps' signing certificates from the package manager. A signature is named by its hash in
 * the form AppSignatureHash holds: the SHA-256 of the certificate, URL-safe Base64 without
 * padding.
 */
public final class AppVerifier {
  private AppVerifier() {}

  @SuppressLint("PackageManagerGetSignatures")
  public static PackageInfo getPackageInfoWithSignature(Context context, String packageName) {
    try {
      return context
          .getPackageManager()
          .getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
    } catch (PackageManager.NameNotFoundException e) {
      // Rethrown unchecked with the cause attached, so callers need no try block yet still see the
      // original failure.
      throw new PackageNameNotFoundException("Package not found: " + packageName, e);
    }
  }

  /** The hash of the package's first signing certificate, or null when it has none. */
  @Nullable
  public static String getSignatureFromPackageName(Context context, String packageName) {
    Signature[] signatures = getPackageInfoWithSignature(context, packageName).signatures;
    if (signatures == null || signatures.length == 0) {
      return null;
    }
    return getSignatureHash(signatures[0]);
  }

  public static String getSignatureHash(Signature signature) {
    try {
      byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
      // A 32-byte digest gives 43 characters: URL_SAFE swaps + and / for - and _, NO_PADDING drops
      // the trailing '=', and NO_WRAP adds no newline.
      return Base64.encodeToString(
          digest, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    } catch (NoSuchAlgorithmException e) {
      // Every Java platform must provide SHA-256, so this branch is not expected to run.
      throw new IllegalStateException(e);
    }
  }

  public static String[] getPackageNamesFromUid(Context context, int uid) {
    String[] packages = context.getPackageManager().getPackagesForUid(uid);
    // A null from the package manager (an unknown uid) becomes an empty array, so callers can test
    // the length instead of null.
    return packages == null ? new String[0] : packages;
  }

  /** Whether the package is signed with the same key as this app. */
  public static boolean verifySameSignature(Context context, String packageName) {
    // Any other result, including an unknown or unsigned package, counts as not matching.
    return context.getPackageManager().checkSignatures(context.getPackageName(), packageName)
        == PackageManager.SIGNATURE_MATCH;
  }
}

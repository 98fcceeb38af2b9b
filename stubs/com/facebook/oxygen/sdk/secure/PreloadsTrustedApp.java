// Stand-in for the Oxygen SDK's security (com.facebook.oxygen.sdk.secure.PreloadsTrustedApp): the preloaded apps (App
// Manager, the installer, the services app) known by their signing keys; a provider or service is reached only when the
// app that holds it is signed with one of them. Those keys are not in the tree, so the set holds none: no app is trusted,
// as on a device without the preloads.
package com.facebook.oxygen.sdk.secure;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.Set;

import javax.annotation.Nullable;

public final class PreloadsTrustedApp {
  public static final PreloadsTrustedApp PRELOADS_TRUSTED_APPS =
      new PreloadsTrustedApp(Collections.<String>emptySet());

  /** SHA-256 of each trusted signing certificate, URL-safe Base64 without padding. */
  private final Set<String> mSignatureHashes;

  private PreloadsTrustedApp(Set<String> signatureHashes) {
    mSignatureHashes = signatureHashes;
  }

  /** A client of the uri's provider when a trusted app holds it, else null. */
  @Nullable
  public ContentProviderClient getContentProviderClient(Context context, Uri uri) {
    String authority = uri.getAuthority();
    PackageManager packageManager = context.getPackageManager();
    if (authority == null || packageManager == null) {
      return null;
    }
    ProviderInfo provider = packageManager.resolveContentProvider(authority, 0);
    if (provider == null || !isTrusted(packageManager, provider.packageName)) {
      return null;
    }
    return context.getContentResolver().acquireUnstableContentProviderClient(uri);
  }

  /** Whether the installed package is signed by exactly one key, and that key is trusted. */
  boolean isTrusted(PackageManager packageManager, String packageName) {
    PackageInfo info;
    try {
      info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
    Signature[] signatures = info.signatures;
    if (signatures == null || signatures.length != 1) {
      return false;
    }
    try {
      byte[] digest = MessageDigest.getInstance("SHA-256").digest(signatures[0].toByteArray());
      return mSignatureHashes.contains(
          Base64.encodeToString(digest, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP));
    } catch (NoSuchAlgorithmException e) {
      return false;
    }
  }
}

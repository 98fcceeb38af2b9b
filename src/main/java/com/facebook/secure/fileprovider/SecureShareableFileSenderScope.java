package com.facebook.secure.fileprovider;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.io.IOException;

import javax.annotation.Nullable;

/*
 * Helper wrapper to make a shareable scoped SecureShareableFileSender
 * The goal of this wrapper is to forcibly maintain the constraint that a SecureFileProviderScope
 * used to provide URIs is the same kind of SecureFileProviderScope as the one used for granting
 * access.
 */

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class SecureShareableFileSenderScope {

  /**
   * The scope is fixed at construction, so the URI and the permissions granted for it always come
   * from the same kind of provider scope.
   */
  SecureFileProviderScope mScope;

  public SecureShareableFileSenderScope(final SecureFileProviderScope scope) {
    mScope = scope;
  }

  /**
   * Makes sure that the Uri for a File is generated, have a temporary permission to
   * enter it if it's outside an allowed path.
   * Adds a temporary permission for it to read.
   *
   * @param context - Context used to get package information
   * @param file    - file to allow read temporarily, may be in a filesystem where no processes
   *                other than this one normally has access
   */
  public void addShareableFileCopyToIntent(Context context, final File file, Intent intent)
      throws IOException {
    // Uses no display name and does not add intent flags.
    addShareableFileCopyToIntent(context, file, null, intent, false);
  }

  /**
   * Makes sure that the Uri for a File is generated, have a temporary permission to
   * enter it if it's outside an allowed path.
   * Optionally adds a temporary permission for it to read and/or write.
   *
   * @param context - Context used to get package information
   * @param file    - file to allow read temporarily, may be in a filesystem where no processes
   *                other than this one normally has access
   */
  public void addShareableFileCopyToIntent(
      Context context,
      final File file,
      @Nullable String displayName,
      Intent intent,
      boolean addIntentFlags)
      throws IOException {
    // The temporary URI is created by this object's own scope before the permissions for it are
    // embedded in the intent.
    SecureShareableFileSender.embedTemporaryURIPermissionsInIntent(
        intent,
        addIntentFlags,
        mScope.getTempUriForFile(context, file, displayName, null));
  }

  /**
   * Creates a file in given shareable directory with permissions to read and write
   * added as extra to the given intent.
   */
  public Uri addNewTempFileToIntent(Context context, Intent intent, String prefix, String suffix)
      throws IOException {
    // A newly created file always gets intent flags, since the receiver is expected to read and
    // write it.
    Uri uri = mScope.getUriForNewShareableFile(context, prefix, suffix, null);
    SecureShareableFileSender.embedTemporaryURIPermissionsInIntent(intent, true, uri);
    return uri;
  }

  /**
   * Each subclass binds exactly one provider scope, so callers pick a scope by type and cannot mix
   * scopes between URI creation and granting.
   */
  public static class FamilySecureShareableFileSender extends SecureShareableFileSenderScope {
    public FamilySecureShareableFileSender() {
      super(SecureFileProvider.family());
    }
  }

  public static class ThirdPartySecureShareableFileSender extends SecureShareableFileSenderScope {
    public ThirdPartySecureShareableFileSender() {
      super(SecureFileProvider.thirdParty());
    }
  }

  public static class AnyAppSecureShareableFileSender extends SecureShareableFileSenderScope {
    public AnyAppSecureShareableFileSender() {
      super(SecureFileProvider.anyApp());
    }
  }
}

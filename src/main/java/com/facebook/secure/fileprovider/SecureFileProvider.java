/*
 * Extends the library FileProvider with a check before every open. The uri's authority picks one
 * of three fixed scope singletons, and the open goes on only when that scope accepts the calling
 * app. The static accessors hand the same scopes to callers for building share uris, so a uri's
 * authority and the check that guards it come from the same scope object.
 */
package com.facebook.secure.fileprovider;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.core.content.FileProvider;

import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.io.FileNotFoundException;

import javax.annotation.Nullable;

/**
 * The app's file provider for the files it shares: one provider with an authority for each scope
 * (the manifest declares {@code <package>.securefileprovider.anyapp}, {@code .family} and
 * {@code .thirdparty}), serving the shareable directories of {@link SecurePathStrategy}. A file is
 * opened only for callers in the scope of the uri's authority.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SecureFileProvider extends FileProvider {
  static final String AUTHORITY_INFIX = ".securefileprovider.";

  private static final SecureFileProviderScope ANY_APP = new SecureFileProviderScope.AnyAppScope();
  private static final SecureFileProviderScope FAMILY = new SecureFileProviderScope.FamilyScope();
  private static final SecureFileProviderScope THIRD_PARTY =
      new SecureFileProviderScope.ThirdPartyScope();

  public static SecureFileProviderScope anyApp() {
    return ANY_APP;
  }

  public static SecureFileProviderScope family() {
    return FAMILY;
  }

  public static SecureFileProviderScope thirdParty() {
    return THIRD_PARTY;
  }

  /**
   * Deletes the file: a file of the shareable directories through the provider, any other file
   * directly.
   */
  public static void cleanupTemporaryFile(Context context, File file) {
    Uri uri;
    try {
      // getUriForFile throws IllegalArgumentException for a file outside the provider's configured
      // paths, which sends such a file to a direct delete.
      uri = getUriForFile(context, ANY_APP.getAuthority(context), file);
    } catch (IllegalArgumentException e) {
      file.delete();
      return;
    }
    context.getContentResolver().delete(uri, null, null);
  }

  @Override
  public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
    Context context = getContext();
    // An unknown authority gives no scope, and so does an absent context (the provider not yet
    // attached); both end in SecurityException.
    SecureFileProviderScope scope = context == null ? null : scopeOf(context, uri.getAuthority());
    if (context == null || scope == null || !scope.isCallerInScope(context)) {
      throw new SecurityException("Caller is out of scope for " + uri.getAuthority());
    }
    return super.openFile(uri, mode);
  }

  private static @Nullable SecureFileProviderScope scopeOf(
      Context context, @Nullable String authority) {
    // Compares against each scope's authority for this package; a null authority equals none of
    // them.
    for (SecureFileProviderScope scope : new SecureFileProviderScope[] {ANY_APP, FAMILY, THIRD_PARTY}) {
      if (scope.getAuthority(context).equals(authority)) {
        return scope;
      }
    }
    return null;
  }
}

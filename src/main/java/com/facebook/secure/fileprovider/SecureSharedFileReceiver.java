/*
 * Builds the receiver scopes that decide whose shared files are accepted, and opens a received
 * uri's content for reading through the content resolver. Each factory returns a new scope, and
 * family keeps the intent so the sender can be judged from it.
 */
package com.facebook.secure.fileprovider;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import com.facebook.infer.annotation.Nullsafe;

import java.io.FileNotFoundException;

/** The scopes that receive files other apps share, and the opening of what they share. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class SecureSharedFileReceiver {
  private SecureSharedFileReceiver() {}

  public static SecureFileReceiverScope anyApp() {
    return new SecureFileReceiverScope.AnyAppScopeSecureFileReceiver();
  }

  /** The sender, as the intent that brought the uri tells it, must be an app of the family. */
  public static SecureFileReceiverScope family(Intent intent) {
    return new SecureFileReceiverScope.FamilyScopeSecureFileReceiver(intent);
  }

  public static SecureFileReceiverScope thirdParty() {
    return new SecureFileReceiverScope.ThirdPartyScopeSecureFileReceiver();
  }

  /** Opens the uri's content for reading. */
  static AssetFileDescriptor openExternalContentDescriptor(Context context, Uri uri)
      throws FileNotFoundException {
    // The caller owns the returned descriptor and must close it. A null from the resolver becomes
    // a FileNotFoundException, so callers never see null.
    AssetFileDescriptor afd = context.getContentResolver().openAssetFileDescriptor(uri, "r");
    if (afd == null) {
      throw new FileNotFoundException("No content for " + uri);
    }
    return afd;
  }
}

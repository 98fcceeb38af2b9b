/*
 * Downloads an update package from the URI carried by an incoming intent, checks its size, renames
 * it from .zip to .apk and hands it to the system package installer through a content URI.
 * IntentService runs onCreate before onHandleIntent, and onHandleIntent relies on this because
 * onCreate fills in the HTTP requester and the Storage helper that it uses. The data moves from
 * the intent URI to downloadUpdate writing into a temp file, then through the size check,
 * changeExtension and FileProvider, and ends in an ACTION_VIEW activity. Any IOException along
 * that path is logged and the request is dropped.
 */
package com.facebook.rlr.ariane.ota;

import android.app.IntentService;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.facebook.common.releng.integrity.ResourceChecksumVerifier;
import com.facebook.debug.log.BLog;
import com.facebook.fbreact.autoupdater.Storage;
import com.facebook.fbreact.autoupdater.UpdaterHttpRequests;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.secure.context.SecureContext;
import com.facebook.ultralight.UL$id;

import java.io.File;
import java.io.IOException;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class TwilightUpdateService extends IntentService {
  /**
   * Base name given to Storage.createEmptyTempFile; together with FILE_EXTENSION it makes the .zip
   * temp file that the download is written into before the rename.
   */
  private static final String TEMP_UPDATE_FILE_PATH = "aria_release_temp";
  private static final String FILE_EXTENSION = "zip";
  private Lazy<UpdaterHttpRequests> mUpdaterHttpRequests;
  private Lazy<ResourceChecksumVerifier> mChecksumVerifier;

  /**
   * Created in onCreate from this service, and used only to create the temp download file.
   */
  private Storage mStorage;

  public TwilightUpdateService() {
    // IntentService uses this name for its worker thread, and onHandleIntent runs on that thread.
    super("TwilightUpdateService");
  }

  @Override
  public void onCreate() {
    super.onCreate();

    // Held as Lazy handles; onHandleIntent calls get() only when it actually starts a download.
    mUpdaterHttpRequests =
        Ultralight.get(
            UL$id._UL__ULSEP_com_facebook_fbreact_autoupdater_UpdaterHttpRequests_ULSEP_BINDING_ID);
    mChecksumVerifier =
        Ultralight.get(
            UL$id
                ._UL__ULSEP_com_facebook_common_releng_integrity_ResourceChecksumVerifier_ULSEP_BINDING_ID);
    mStorage = new Storage(this);
  }

  /**
   * Replaces everything after the last dot and keeps the parent directory, so "update.zip" with
   * "apk" becomes "update.apk" and "a.b.zip" becomes "a.b.apk". A name with no dot comes back
   * unchanged.
   */
  static File changeExtension(File file, String extension) {
    String filename = file.getName();
    int extensionIndex = filename.lastIndexOf('.');
    if (extensionIndex == -1) {
      // File does not have an extension
      return file;
    }
    String newFilename = filename.substring(0, extensionIndex) + "." + extension;
    return new File(file.getParent(), newFilename);
  }

  @Override
  protected void onHandleIntent(Intent intent) {
    // Set by TwilightUpdateServiceScheduler; if the URI is missing, only a warning is logged and
    // nothing is downloaded.
    Uri uriData = intent.getData();

    if (uriData == null) {
      BLog.w("AutoUpdaterImpl", "auto-update service uri data in null");
      return;
    }
    String uri = uriData.toString();

    BLog.d("AutoUpdaterImpl", "auto-update service for uri \"%s\"", uri);

    // Every step below sits in one try, so an IOException from creating the file, downloading,
    // resolving a path or recreating the file ends the request with "Failed Full Update".
    try {
      File tempFile = mStorage.createEmptyTempFile(TEMP_UPDATE_FILE_PATH, FILE_EXTENSION);
      BLog.d("AutoUpdaterImpl", "start download to %s", tempFile.getCanonicalPath());
      mUpdaterHttpRequests.get().downloadUpdate(uri, tempFile);
      BLog.d("AutoUpdaterImpl", "finished download to %s", tempFile.getCanonicalPath());
      BLog.d("AutoUpdaterImpl", "download num bytes %d", tempFile.length());

      // Downloads below this size are treated as invalid
      final long minimumBundleSize = 1000000;

      // The limit is strict: a body of 999,999 bytes is deleted and no install starts, while
      // exactly 1,000,000 bytes goes ahead.
      if (tempFile.length() < minimumBundleSize) {
        BLog.w(
            "AutoUpdaterImpl",
            "downloaded APK is too small, likely that URL auth token has expired");
        tempFile.delete();
        return;
      }
      File apkFile = changeExtension(tempFile, "apk");

      // When converting from a .zip file the length may be greater than zero because the old
      // file was not deleted. In that case we should delete it and make a new empty file
      // or else it will error.
      if (apkFile.length() > 0) {
        apkFile.delete();
        apkFile.createNewFile();
        BLog.w(
            "AutoUpdaterImpl",
            "New Temp APK file created, old APK file deleted, "
                + "likely that APK was not installed or was not deleted after install");
      }

      // Move the file to be an APK
      tempFile.renameTo(apkFile);
      BLog.d("AutoUpdaterImpl", "download renamed %s", apkFile.getCanonicalPath());
      // The authority is the package name plus ".apkfileprovider" and has to match a FileProvider
      // declared by the app. The resulting content URI lets the installer read the file without
      // access to the file path.
      Uri apkUri =
          FileProvider.getUriForFile(this, this.getPackageName() + ".apkfileprovider", apkFile);
      // FLAG_ACTIVITY_NEW_TASK is required because a service is not an activity context.
      // FLAG_GRANT_READ_URI_PERMISSION gives the installer read access to apkUri.
      SecureContext.launchThirdPartyActivity(
          new Intent(Intent.ACTION_VIEW)
              .setDataAndType(apkUri, "application/vnd.android.package-archive")
              .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION),
          this);
      // Deletion is only scheduled for VM exit, not done now, because the installer activity reads
      // the file after this method returns.
      apkFile.deleteOnExit();
    } catch (IOException e) {
      BLog.w("AutoUpdaterImpl", "Failed Full Update", e);
    }
  }
}

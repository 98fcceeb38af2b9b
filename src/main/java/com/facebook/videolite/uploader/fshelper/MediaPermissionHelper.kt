/*
 * Builds readable diagnostic strings about media read access, individual files and filesystem
 * state. Each method works on its own and returns text rather than acting on what it finds.
 * getFsInfo refuses to run on the main thread.
 */
package com.facebook.videolite.uploader.fshelper

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Looper
import androidx.core.content.ContextCompat
import com.facebook.storage.bigfoot.providers.fs.FsInfoDataProvider
import java.io.File
import org.json.JSONException

object MediaPermissionHelper {

  /**
   * Branches are tested in order, so an Android 14 device with an image or video grant reports
   * full access even if selected-media access is also granted. A device that misses the first two
   * branches but has READ_EXTERNAL_STORAGE gets the third label.
   */
  fun getPermissionStatus(context: Context): String {
    return when {
      // For Android 13 (API level 33) and higher
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
          ((ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_IMAGES) ==
              PackageManager.PERMISSION_GRANTED) ||
              (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_VIDEO) ==
                  PackageManager.PERMISSION_GRANTED)) ->
          "Full access on Android 13 (API level 33) or higher"
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
          ContextCompat.checkSelfPermission(
              context, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) ==
              PackageManager.PERMISSION_GRANTED ->
          "Partial access on Android 14 (API level 34) or higher"
      ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) ==
          PackageManager.PERMISSION_GRANTED -> "Full access up to Android 12 (API level 32)"
      else -> "Access denied"
    }
  }

  fun getFileStatus(file: File): String {
    return "${file.path}: exists = ${file.exists()}, canRead = ${file.canRead()}, length = ${file.length()}"
  }

  fun getMediaFileStatus(mediaFilePaths: List<String?>): String {
    // A null path becomes an empty string, so the printed list keeps one entry per input path.
    return mediaFilePaths.map { path -> path?.let { p -> getFileStatus(File(p)) } ?: "" }.toString()
  }

  @Throws(JSONException::class)
  fun getFsInfo(context: Context): String {
    // check throws IllegalStateException when called on the main thread.
    check(Looper.getMainLooper().thread != Thread.currentThread()) {
      "This method invokes IO and should not be called on the UI thread."
    }
    val fsInfoDataProvider = FsInfoDataProvider(context)
    // Missing provider data yields an empty string. Otherwise each value is turned into JSON text,
    // and the map prints as {key=json, ...}.
    val fsInfoJsonObjMap = fsInfoDataProvider.provide() ?: return ""
    return fsInfoJsonObjMap
        .mapValues { it.value.toJSON().toString() }
        .toString()
  }
}

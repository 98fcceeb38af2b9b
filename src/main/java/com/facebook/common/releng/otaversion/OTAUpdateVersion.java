package com.facebook.common.releng.otaversion;

import android.content.Context;

import com.facebook.common.build.BuildConstants;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.storage.cask.startup.StartupCask;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Keeps track of the versioning of OTA update bundles
 *
 * An important detail is that OTA assets are assumed to be compatible with the native code it is
 * released alongside with.
 *
 * <p><b>Note</b>:
 *
 * <ul>
 *   <li>{@link BuildConstants#getBuildID()} is the native version code incorporated at build time
 *       for the native code.
 *   <li>{@link OTAUpdateVersion#mOTAVersion} is the OTA update version code.
 * </ul>
 *
 * Format of the version file where the version is stored will be: (native version)-(OTA version)
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class OTAUpdateVersion {
  // singleton
  @Nullable private static OTAUpdateVersion otaUpdateVersion;

  private final int mNativeVersionCode;
  private final File mVersionFile;
  private String mOTAVersion;

  /*package*/ static final String ERROR_READING_BUNDLE = "-1";
  /*package*/ static final String NO_OTA_BUNDLE = "0";

  /*package*/ static final String OTA_VERSION_FILE = "ota_version";
  private static final String OTA_VERSION_DELIMITER = "-";

  public static synchronized OTAUpdateVersion getInstance(Context context) {
    if (otaUpdateVersion == null) {
      // The root directory comes from the startup cask config declared in this package's SC.
      File versionRoot = StartupCask.get(context, SC.android_ota_root_dir);
      File versionFile = new File(versionRoot, OTA_VERSION_FILE);
      // The file is read once, when the singleton is first built; later file changes are not
      // picked up until clearInstance.
      String actualOTAVersion = readOTAVersion(versionFile);
      otaUpdateVersion = new OTAUpdateVersion(versionFile, actualOTAVersion);
    }
    return otaUpdateVersion;
  }

  public static synchronized void clearInstance() {
    otaUpdateVersion = null;
  }

  /**
   * The native version code is fixed at construction, so stored versions are always tagged with
   * the running build.
   */
  private OTAUpdateVersion(File versionFile, String OTAVersion) {
    mVersionFile = versionFile;
    mNativeVersionCode = BuildConstants.getBuildID();
    mOTAVersion = OTAVersion;
  }

  public int getNativeVersionCode() {
    return mNativeVersionCode;
  }

  public File getVersionFile() {
    return mVersionFile;
  }

  public synchronized String getOTAVersion() {
    return mOTAVersion;
  }

  public synchronized void storeOTAVersion(@Nullable String version) throws java.io.IOException {
    // Null and "0" both mean no OTA bundle: the version file is removed so the next read falls
    // back to the local assets.
    if (version == null || version.equals(NO_OTA_BUNDLE)) {
      // If the current ota version is 0 it means that we should be running the fall back (local)
      // assets. Hence if there's a version file, then it should be deleted accordingly.
      if (mVersionFile.exists()) {
        // The result of delete is ignored, so a file that cannot be deleted keeps its old
        // contents.
        mVersionFile.delete();
      }

      mOTAVersion = NO_OTA_BUNDLE;

      return;
    }

    // Check if the version we are already running is the same as the version to be stored.
    // If they are the same we wouldn't need to write to the file.
    if (version.equals(mOTAVersion)) {
      return;
    }

    // The in-memory version is updated before the write, so if the write throws, the getter
    // reports a version that the file does not hold.
    mOTAVersion = version;
    try (FileWriter writer = new FileWriter(mVersionFile)) {
      // Example: build 1234 storing version "56" writes "1234-56".
      writer.write(mNativeVersionCode + OTA_VERSION_DELIMITER + version);
    }
  }

  /**
   * Returns the stored OTA version, "0" when there is none or it belongs to another build, and
   * "-1" when the file is unreadable or malformed.
   */
  private static String readOTAVersion(File versionFile) {
    // Without a readable version file there is no OTA bundle.
    if (!versionFile.canRead()) {
      return NO_OTA_BUNDLE;
    }

    String versionRead = null;
    try {
      // Only the first line of the file holds the version
      try (BufferedReader reader = new BufferedReader(new FileReader(versionFile))) {
        versionRead = reader.readLine();
      }
    } catch (FileNotFoundException e) {
      // We'll assume that this is the case where there's never been any ota update served with the
      // module so we'll return the fallback
      return NO_OTA_BUNDLE;
    } catch (IOException e) {
      // A failed read leaves the version unset, which is reported as an error below.
    }

    if (versionRead == null || versionRead.isEmpty()) {
      // Should not be empty lines unless bad file write
      // @see storeOTAVersion
      return ERROR_READING_BUNDLE;
    }

    // The limit of 2 splits only at the first delimiter, so "1234-5-6" yields native "1234" and
    // OTA "5-6".
    String[] versions = versionRead.split(OTA_VERSION_DELIMITER, 2);
    if (versions.length != 2) {
      // Something is wrong with the format of the version stored
      return ERROR_READING_BUNDLE;
    }

    // A bundle is only honoured when it was stored by the same native build, as compatibility is
    // assumed only there.
    if (versions[0].equals(Integer.toString(BuildConstants.getBuildID()))) {
      return versions[1];
    }

    // Mismatch between the native APK code and the native code the OTA bundles stored is based on
    // In this case we will ignore this ota bundle since it could be incompatible.
    return NO_OTA_BUNDLE;
  }
}

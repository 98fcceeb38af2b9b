/*
 * Describes the server's verdict on a pending over-the-air update as one of three actions, and
 * carries download details only for UPDATE. NOOP and REVERT are shared instances with no
 * DownloadInfo, so each getter falls back to a fixed default (null, 0, false, "-1" or an empty
 * map) for them. DownloadInfo is a mutable holder that is filled through its setters and then
 * wrapped by the public constructor. The getters read its fields live, so later setter calls on
 * that same DownloadInfo show through. fields() and encodedFields() render the FIELD_ names as one
 * nested list, either plain or percent-encoded.
 */
package com.facebook.fbreact.autoupdater;

import com.facebook.debug.log.BLog;
import com.facebook.fbreact.autoupdater.logging.LoggerMetadata;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/** Metadata about a pending update, including logging fields */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class UpdateMetadata implements LoggerMetadata {

  /**
   * setAllowedNetworks indexes these constants from one, so reordering them changes which network
   * an incoming number selects.
   */
  public enum AutoupdaterAllowedNetworks {
    MOBILE,
    WIFI,
    ALL;
  }

  public enum UpdateAction {
    /* No update necessary, no action to take. */
    NOOP,
    /* The newest update build, as reported by the server, is older than the currently
     * running update build, indicating the server wishes to revert to a prior release.
     */
    REVERT,
    /* A new update is available. Metadata contains instructions for it. */
    UPDATE
  }

  /**
   * Only the public constructor sets UPDATE, and it also stores a DownloadInfo; the private
   * constructor leaves mDownloadInfo null.
   */
  private final UpdateAction mAction;

  /**
   * One instance per non-update action is enough because neither instance holds download details.
   */
  private static final UpdateMetadata noop = new UpdateMetadata(UpdateAction.NOOP);

  private static final UpdateMetadata revert = new UpdateMetadata(UpdateAction.REVERT);

  @Nullable private final DownloadInfo mDownloadInfo;

  private UpdateMetadata(UpdateAction action) {
    mAction = action;
    mDownloadInfo = null;
  }

  public UpdateMetadata(DownloadInfo downloadInfo) {
    mAction = UpdateAction.UPDATE;
    mDownloadInfo = downloadInfo;
  }

  /**
   * Builds a separate UPDATE metadata for logging a delta download: the copy keeps every field but
   * replaces the full size with the delta size. For example, a full size of 5000000 and a delta
   * size of 800000 give a copy whose getDownloadFileSize is 800000, while this object still
   * reports 5000000. Call it only on UPDATE metadata, because the copy constructor reads the
   * fields of mDownloadInfo directly.
   */
  public UpdateMetadata createDeltaLoggerMetadata() {
    DownloadInfo download = new DownloadInfo(mDownloadInfo);
    // Update the file size with the delta file size
    download.setDlFileSize(getDeltaFileSize());
    return new UpdateMetadata(download);
  }

  public UpdateAction getAction() {
    return mAction;
  }

  public @Nullable String getDownloadUrl() {
    if (mDownloadInfo == null) {
      return null;
    }
    return mDownloadInfo.mDownloadUrl;
  }

  public @Nullable String getSuperpackDownloadUrl() {
    if (mDownloadInfo == null) {
      return null;
    }
    return mDownloadInfo.mSuperpackDownloadUrl;
  }

  public int getDeltaBaseVersion() {
    if (mDownloadInfo == null) {
      return 0;
    }
    return mDownloadInfo.mDeltaBaseVersion;
  }

  public @Nullable String getDeltaUrl() {
    if (mDownloadInfo == null) {
      return null;
    }
    return mDownloadInfo.mDeltaUrl;
  }

  public int getDeltaFileSize() {
    if (mDownloadInfo == null) {
      return 0;
    }
    return mDownloadInfo.mDeltaFileSize;
  }

  public boolean getFallbackToFullUpdate() {
    if (mDownloadInfo == null) {
      return false;
    }
    return mDownloadInfo.mFallbackToFullUpdate;
  }

  public @Nullable OverTheAirDeltaAlgorithm getDeltaAlgorithm() {
    if (mDownloadInfo == null) {
      return null;
    }
    return mDownloadInfo.mDeltaAlgorithm;
  }

  /**
   * Uses the same "-1" value as a fresh DownloadInfo, so callers see one "no release" value
   * whether or not details exist.
   */
  public String getReleaseId() {
    if (mDownloadInfo == null) {
      return "-1";
    }
    return mDownloadInfo.mReleaseId;
  }

  @Override
  public int getUpdateBuildNumber() {
    if (mDownloadInfo == null) {
      return 0;
    }
    return mDownloadInfo.mJSBuildNumber;
  }

  @Override
  public @Nullable Date getPublished() {
    if (mDownloadInfo == null) {
      return null;
    }
    return mDownloadInfo.mPublished;
  }

  @Override
  public int getDownloadFileSize() {
    if (mDownloadInfo == null) {
      return 0;
    }
    return mDownloadInfo.mDlFileSize;
  }

  public @Nullable String getOtaBundleType() {
    if (mDownloadInfo == null) {
      return null;
    }
    return mDownloadInfo.mOtaBundleType;
  }

  /**
   * Returns the stored map itself, so a caller that modifies it changes this metadata and any
   * delta copy made from it; the empty fallback is immutable.
   */
  public Map<String, String> getChecksums() {
    if (mDownloadInfo == null || mDownloadInfo.mChecksums == null) {
      return Collections.emptyMap();
    } else {
      return mDownloadInfo.mChecksums;
    }
  }

  public Map<String, String> getSha256Checksums() {
    if (mDownloadInfo == null || mDownloadInfo.mSha256Checksums == null) {
      return Collections.emptyMap();
    } else {
      return mDownloadInfo.mSha256Checksums;
    }
  }

  public @Nullable AutoupdaterAllowedNetworks getAllowedNetworks() {
    if (mDownloadInfo == null || mDownloadInfo.mAllowedNetworks == null) {
      return null;
    } else {
      return mDownloadInfo.mAllowedNetworks;
    }
  }

  /**
   * Package-visible fields that UpdateMetadata reads directly. Of the setters, only
   * setAllowedNetworks checks its input.
   */
  public static class DownloadInfo {
    /** Version code the delta OTA applies on top of. */
    int mDeltaBaseVersion;

    /** URL of the full OTA. */
    @Nullable String mDownloadUrl;

    /** URL of the superpack archive to download. */
    @Nullable String mSuperpackDownloadUrl;

    /** URL of the delta OTA. */
    @Nullable String mDeltaUrl;

    /** Size of the delta OTA. */
    int mDeltaFileSize;
    /** Algorithm to apply the delta using. */
    OverTheAirDeltaAlgorithm mDeltaAlgorithm;

    /** Fall back to a full update if the delta update is not possible. */
    boolean mFallbackToFullUpdate;

    /**
     * Build number of the update bundle, returned by getUpdateBuildNumber; incomplete() treats
     * zero or a negative value as missing.
     */
    int mJSBuildNumber;

    /** Date when the update was published. */
    @Nullable Date mPublished;

    /** Type of the OTA bundle. */
    @Nullable String mOtaBundleType;

    /** Size of the full OTA. */
    int mDlFileSize;

    /** Id of the release with in Client Release */
    String mReleaseId;

    /** map from filenames to checksums */
    Map<String, String> mChecksums;

    /** map from filenames to SHA-256 checksums */
    Map<String, String> mSha256Checksums;

    /** Allowed networks for autoupdate */
    @Nullable AutoupdaterAllowedNetworks mAllowedNetworks;

    /**
     * These defaults make incomplete() return true until both a URL and a positive build number
     * are set. The delta algorithm starts as BSDIFF, and both checksum maps start empty and
     * mutable rather than null.
     */
    public DownloadInfo() {
      mDownloadUrl = null;
      mSuperpackDownloadUrl = null;
      mDeltaBaseVersion = 0;
      mDeltaUrl = null;
      mDeltaFileSize = 0;
      mDeltaAlgorithm = OverTheAirDeltaAlgorithm.BSDIFF;
      mFallbackToFullUpdate = false;
      mJSBuildNumber = 0;
      mPublished = null;
      mOtaBundleType = null;
      mDlFileSize = 0;
      mReleaseId = "-1";
      mChecksums = new HashMap<String, String>();
      mSha256Checksums = new HashMap<String, String>();
      mAllowedNetworks = null;
    }

    /**
     * Copies each field one by one for createDeltaLoggerMetadata. The maps and the Date are shared
     * with the source, so reassigning a field on one object leaves the other unchanged, but
     * mutating a shared map or Date shows in both.
     */
    private DownloadInfo(DownloadInfo downloadInfo) {
      mDownloadUrl = downloadInfo.mDownloadUrl;
      mSuperpackDownloadUrl = downloadInfo.mSuperpackDownloadUrl;
      mDeltaBaseVersion = downloadInfo.mDeltaBaseVersion;
      mDeltaUrl = downloadInfo.mDeltaUrl;
      mDeltaFileSize = downloadInfo.mDeltaFileSize;
      mDeltaAlgorithm = downloadInfo.mDeltaAlgorithm;
      mFallbackToFullUpdate = downloadInfo.mFallbackToFullUpdate;
      mJSBuildNumber = downloadInfo.mJSBuildNumber;
      mPublished = downloadInfo.mPublished;
      mOtaBundleType = downloadInfo.mOtaBundleType;
      mDlFileSize = downloadInfo.mDlFileSize;
      mReleaseId = downloadInfo.mReleaseId;
      mChecksums = downloadInfo.mChecksums;
      mSha256Checksums = downloadInfo.mSha256Checksums;
      mAllowedNetworks = downloadInfo.mAllowedNetworks;
    }

    public void setDownloadUrl(String downloadUrl) {
      mDownloadUrl = downloadUrl;
    }

    public void setSuperpackDownloadUrl(String superpackDownloadUrl) {
      mSuperpackDownloadUrl = superpackDownloadUrl;
    }

    public void setDeltaBaseVersion(int deltaBaseVersion) {
      mDeltaBaseVersion = deltaBaseVersion;
    }

    public void setDeltaUrl(@Nullable String deltaUrl) {
      mDeltaUrl = deltaUrl;
    }

    public void setDeltaFileSize(int deltaFileSize) {
      mDeltaFileSize = deltaFileSize;
    }

    public void setDeltaAlgorithm(OverTheAirDeltaAlgorithm deltaAlgorithm) {
      mDeltaAlgorithm = deltaAlgorithm;
    }

    public void setFallbackToFullUpdate(boolean fallbackToFullUpdate) {
      mFallbackToFullUpdate = fallbackToFullUpdate;
    }

    public void setJSBuildNumber(int jsBuildNumber) {
      mJSBuildNumber = jsBuildNumber;
    }

    public void setPublished(Date published) {
      mPublished = published;
    }

    public void setOtaBundleType(String otaBundleType) {
      mOtaBundleType = otaBundleType;
    }

    public void setDlFileSize(int dlFileSize) {
      mDlFileSize = dlFileSize;
    }

    public void setReleaseId(String releaseId) {
      mReleaseId = releaseId;
    }

    public void setChecksums(Map<String, String> checksums) {
      mChecksums = checksums;
    }

    public void setSha256Checksums(Map<String, String> sha256Checksums) {
      mSha256Checksums = sha256Checksums;
    }

    /*
     * Allowed Networks, one-based index into AutoupdaterAllowedNetworks
     * 1 Mobile Data
     * 2 WiFi
     * 3 All networks
     * Out-of-range values are logged and leave the current value unchanged.
     */
    public void setAllowedNetworks(int networks) {
      try {
        // The index is networks - 1, so 3 selects ALL. An input of 0 or below gives a negative
        // index; its ArrayIndexOutOfBoundsException is caught too, because it extends
        // IndexOutOfBoundsException.
        mAllowedNetworks = AutoupdaterAllowedNetworks.values()[networks - 1];
      } catch (IndexOutOfBoundsException e) {
        // The log shows the zero-based index, not the raw input: an input of 4 logs 3 against a
        // length of 3.
        BLog.e(
            "AutoUpdaterImpl",
            "Tried to set allowed networks with %d but allowed networks is only a length of %d",
            (networks - 1),
            AutoupdaterAllowedNetworks.values().length,
            e);
      }
    }

    /**
     * A URL with build number 0 counts as incomplete, and so does an empty URL with build 42.
     * Delta, superpack and checksum fields are not checked.
     */
    public boolean incomplete() {
      return mDownloadUrl == null || mDownloadUrl.isEmpty() || mJSBuildNumber <= 0;
    }
  }

  public static UpdateMetadata getNoop() {
    return noop;
  }

  public static UpdateMetadata getRevert() {
    return revert;
  }

  /**
   * joinFields sets the order of these names and repeats FIELD_URI and FIELD_DL_FILE_SIZE nested
   * under FIELD_SUPERPACK_ARCHIVE.
   */
  public static final String FIELD_UPDATE = "update";

  public static final String FIELD_URI = "download_uri";
  public static final String FIELD_DELTA_BASE_VERSION = "version_code_delta_base";

  public static final String FIELD_DELTA_URI = "download_uri_delta";

  public static final String FIELD_DELTA_FALLBACK = "fallback_to_full_update";

  public static final String FIELD_FILE_SIZE_DELTA = "file_size_delta";

  public static final String FIELD_DELTA_ALGORITHM = "delta_algorithm";

  public static final String FIELD_VERSION_CODE = "version_code";

  public static final String FIELD_PUBLISHED = "published_date";

  public static final String FIELD_BUNDLE_TYPE = "ota_bundle_type";

  public static final String FIELD_DL_FILE_SIZE = "file_size";

  public static final String FIELD_CHECKSUMS = "resources_checksum";

  public static final String FIELD_SHA256_CHECKSUMS = "resources_sha256_checksum";

  public static final String FIELD_ALLOWED_NETWORKS = "allowed_networks";

  public static final String FIELD_RELEASE_ID = "release_id";

  public static final String FIELD_SUPERPACK_ARCHIVE = "superpack_archive";

  /**
   * Gives the same list as fields(), but with braces and commas percent-encoded (%7B, %2C, %7D) so
   * it can be placed directly in a URL.
   */
  public static String encodedFields() {
    return joinFields("%7B", "%2C", "%7D");
  }

  public static String fields() {
    return joinFields("{", ",", "}");
  }

  /**
   * With "{", "," and "}" this yields
   * "update{download_uri,version_code_delta_base,...,ota_bundle_type,superpack_archive{download_uri,file_size},resources_checksum,resources_sha256_checksum,allowed_networks,release_id}".
   * The second start, with no delimiter before it, opens the superpack group, and the first end
   * closes it.
   */
  private static String joinFields(String start, String delimiter, String end) {

    return FIELD_UPDATE
        + start
        + FIELD_URI
        + delimiter
        + FIELD_DELTA_BASE_VERSION
        + delimiter
        + FIELD_DELTA_URI
        + delimiter
        + FIELD_DELTA_FALLBACK
        + delimiter
        + FIELD_FILE_SIZE_DELTA
        + delimiter
        + FIELD_DELTA_ALGORITHM
        + delimiter
        + FIELD_VERSION_CODE
        + delimiter
        + FIELD_PUBLISHED
        + delimiter
        + FIELD_DL_FILE_SIZE
        + delimiter
        + FIELD_BUNDLE_TYPE
        + delimiter
        + FIELD_SUPERPACK_ARCHIVE
        + start
        + FIELD_URI
        + delimiter
        + FIELD_DL_FILE_SIZE
        + end
        + delimiter
        + FIELD_CHECKSUMS
        + delimiter
        + FIELD_SHA256_CHECKSUMS
        + delimiter
        + FIELD_ALLOWED_NETWORKS
        + delimiter
        + FIELD_RELEASE_ID
        + end;
  }

  @Override
  public String toString() {
    // NOOP and REVERT print only their enum name, for example "REVERT".
    if (mDownloadInfo == null) {
      return mAction.toString();
    } else {
      // The "(size=...)" line gives the full download size even though it follows the superpack
      // URL. The string begins and ends with a newline.
      String result =
          "\nUpdate Build: "
              + getUpdateBuildNumber()
              + " ("
              + getPublished()
              + ")"
              + " (Client Release ID: "
              + getReleaseId()
              + ")\n"
              + "Download URL: "
              + getDownloadUrl()
              + "\n"
              + "Superpack Download URL: "
              + getSuperpackDownloadUrl()
              + "\n"
              + " (size="
              + getDownloadFileSize()
              + ")\n"
              + "Delta URL: "
              + getDeltaUrl()
              + " (fallback="
              + getFallbackToFullUpdate()
              + ",size="
              + getDeltaFileSize()
              + ",base_version="
              + getDeltaBaseVersion()
              + ",delta_algorithm="
              + getDeltaAlgorithm()
              + ")"
              + "\n"
              + "Allowed Networks: "
              + getAllowedNetworks()
              + "\n";

      return result;
    }
  }
}

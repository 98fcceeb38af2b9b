package com.facebook.fbreact.autoupdater;

import android.util.JsonReader;

import com.facebook.common.releng.io.FileIOUtils;
import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Delta update manifest reader
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class DeltaUpdateManifest {

  /**
   * JSON keys of the delta manifest. These fields are public, mutable and not final, so
   * reassigning one changes what read() recognises.
   */
  public static String KEY_BASE_OTA_VERSION = "base_ota_version";
  public static String KEY_UPDATE_OTA_VERSION = "update_ota_version";
  public static String KEY_RESOURCE_FILES_METADATA = "resource_files_metadata";

  public static String KEY_UPDATE_FILESIZE = "update_filesize";
  public static String KEY_UPDATE_CHECKSUM = "update_checksum";
  public static String KEY_UPDATE_SHA256_CHECKSUM = "update_sha256_checksum";
  public static String KEY_BASE_FILESIZE ="base_filesize";
  public static String KEY_BASE_CHECKSUM = "base_checksum";
  public static String KEY_BASE_SHA256_CHECKSUM = "base_sha256_checksum";

  private int mBaseOtaVersion;
  private int mUpdateOtaVersion;
  private Map<String, ResourceMetadata> mResourceMetadata;

  /**
   * Keys missing from the manifest leave versions at 0 and the metadata map empty.
   */
  private DeltaUpdateManifest() {
    mBaseOtaVersion = 0;
    mUpdateOtaVersion = 0;
    mResourceMetadata = new HashMap<>();
  }

  /**
   * Reads the content of a delta update manifest
   *
   * @param file the manifest file to be read
   * @return a DeltaUpdateManifest instance with the manifest information
   * @throws IOException in case there was an error reading the file
   */
  public static DeltaUpdateManifest read(@Nullable File file) throws IOException {
    // A null file fails in the FileReader constructor, which throws NullPointerException, not
    // IOException.
    FileReader fileReader = null;
    JsonReader reader = null;
    try {
      fileReader = new FileReader(file);
      reader = new JsonReader(fileReader);
      return read(reader);
    } finally {
      FileIOUtils.closeSilently(fileReader);
      // Both readers are closed, whichever was opened. The reader wraps fileReader, so closing it
      // a second time is harmless.
      FileIOUtils.closeSilently(reader);
    }
  }

  /**
   * Reads the content of json representing an ota delta update manifest
   *
   * @param reader the json reader positioned at an ota delta update manifest
   * @return a DeltaUpdateManifest instance with the manifest information
   * @throws IOException in case the json doesn't represent a valid manifest
   */
  public static DeltaUpdateManifest read(JsonReader reader) throws IOException {
    // Unknown keys are skipped, so newer manifests still parse. A repeated key overwrites the
    // earlier value. Malformed JSON throws IOException.
    DeltaUpdateManifest manifest = new DeltaUpdateManifest();
    reader.beginObject();
    while (reader.hasNext()) {
      String key = reader.nextName();
      if (key.equals(KEY_BASE_OTA_VERSION)) {
        manifest.mBaseOtaVersion = reader.nextInt();
      } else if (key.equals(KEY_UPDATE_OTA_VERSION)) {
        manifest.mUpdateOtaVersion = reader.nextInt();
      } else if (key.equals(KEY_RESOURCE_FILES_METADATA)) {
        manifest.mResourceMetadata = readResourcesMetadata(reader);
      } else {
        // unknown key
        reader.skipValue();
      }
    }
    reader.endObject();
    return manifest;
  }

  private static Map<String, ResourceMetadata> readResourcesMetadata(JsonReader reader)
      throws IOException {
    Map<String, ResourceMetadata> metadata = new HashMap<>();
    reader.beginObject();
    while (reader.hasNext()) {
      String resource = reader.nextName();
      ResourceMetadata resourceMetadata = readResourceMetadata(reader);
      // readResourceMetadata never returns null, so every listed resource gets an entry.
      if (resourceMetadata != null) {
        metadata.put(resource, resourceMetadata);
      }
    }
    reader.endObject();
    return metadata;
  }

  /**
   * Sizes are read with nextInt, so sizes larger than the int range make the read fail. Missing
   * fields stay at 0 or null.
   */
  private static ResourceMetadata readResourceMetadata(JsonReader reader)
      throws IOException {
    ResourceMetadata metadata = new ResourceMetadata();
    reader.beginObject();
    while (reader.hasNext()) {
      String key = reader.nextName();
      if (key.equals(KEY_UPDATE_FILESIZE)) {
        metadata.mUpdateFileSize = reader.nextInt();
      } else if (key.equals(KEY_UPDATE_CHECKSUM)) {
        metadata.mUpdateChecksum = reader.nextString();
      } else if (key.equals(KEY_UPDATE_SHA256_CHECKSUM))  {
        metadata.mUpdateSha256Checksum = reader.nextString();
      } else if (key.equals(KEY_BASE_FILESIZE)) {
        metadata.mBaseFileSize = reader.nextInt();
      } else if (key.equals(KEY_BASE_CHECKSUM)) {
        metadata.mBaseChecksum = reader.nextString();
      } else if (key.equals(KEY_BASE_SHA256_CHECKSUM)) {
        metadata.mBaseSha256Checksum = reader.nextString();
      } else {
        // unknown key
        reader.skipValue();
      }
    }
    reader.endObject();
    return metadata;
  }

  /**
   * @return the OTA version for the base bundle.
   */
  public int getBaseOtaVersion() {
    return mBaseOtaVersion;
  }

  /**
   * @return the OTA version of the update bundle.
   */
  public int getUpdateOtaVersion() {
    return mUpdateOtaVersion;
  }

  /**
   * @param name of the resource file
   * @return the metadata information related to the resource file, null if there is no metadata
   *     information about a particular resource.
   */
  public @Nullable ResourceMetadata getResourceMetadata(String name) {
    return mResourceMetadata.get(name);
  }

  /**
   * @return the set of resource names available in this manifest.
   */
  public Set<String> getResourceSet() {
    // This is a live view of the internal map, not a copy.
    return mResourceMetadata.keySet();
  }

  /**
   * The metadata information available for each resource file in the manifest
   */
  public static class ResourceMetadata {
    /**
     * Package-private so the manifest reader can fill these in directly. 0 and null mean the value
     * was absent.
     */
    int mUpdateFileSize;
    @Nullable String mUpdateChecksum;
    @Nullable String mUpdateSha256Checksum;
    int mBaseFileSize;
    @Nullable String mBaseChecksum;
    @Nullable String mBaseSha256Checksum;

    public ResourceMetadata() {
      mUpdateFileSize = 0;
      mUpdateChecksum = null;
      mUpdateSha256Checksum = null;
      mBaseFileSize = 0;
      mBaseChecksum = null;
      mBaseSha256Checksum = null;
    }

    /**
     * @return the size of this resource file in the update bundle.
     */
    public int getUpdateFileSize() {
      return mUpdateFileSize;
    }

    /**
     * @return the checksum of this resource file in the update bundle.
     */
    public @Nullable String getUpdateChecksum() {
      return mUpdateChecksum;
    }

    /**
     * @return the sha256 checksum of this resource file in the update bundle.
     */
    public @Nullable String getUpdateSha256Checksum() {
      return mUpdateSha256Checksum;
    }

    /**
     * @return the size of this resource file in the base bundle.
     */
    public int getBaseFileSize() {
      return mBaseFileSize;
    }

    /**
     * @return the checksum of this resource file in the base bundle.
     */
    public @Nullable String getBaseChecksum() {
      return mBaseChecksum;
    }

    /**
     * @return the sha256 checksum of this resource file in the base bundle.
     */
    public @Nullable String getBaseSha256Checksum() {
      return mBaseSha256Checksum;
    }
  }
}

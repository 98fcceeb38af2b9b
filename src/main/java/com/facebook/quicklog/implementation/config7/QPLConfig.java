/*
 * Persists and restores a user's QPL config as a versioned binary stream, and holds the loaded
 * sections in memory. `save` and `load` first hash the owner id to pick the storage slot through
 * `QPLConfigDiskAccess`. They then delegate to `saveConfig` and `loadConfig`, which must read and
 * write the same fields in the same order. Loading checks a shared `AtomicReference` between steps
 * and gives up as soon as it becomes non-null.
 */
package com.facebook.quicklog.implementation.config7;

import androidx.annotation.Nullable;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.implementation.common.QPLConfigDiskAccess;
import com.facebook.quicklog.implementation.config7.resiliencyconfig.QPLCrashResiliencyConfigImpl;
import com.facebook.quicklog.utils.UtilsFactory;
import com.google.common.base.Charsets;
import com.google.common.hash.Hashing;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.concurrent.atomic.AtomicReference;

/**
 * QPL config holding sampling, metadata, pivots, blocklist and crash resiliency settings.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class QPLConfig {
  // Version of the on-disk config format. Configs stored with any other version are not loaded.
  public static final int FILE_VERSION = 7;

  /**
   * For configs built by `loadConfig` this holds the SHA-256 hex of the user id, not the raw id,
   * because the hashed value is passed to the constructor.
   */
  public final @Nullable String ownerId;
  public final ModernSamplingConfig samplingConfig;
  public final @Nullable ModernMetadataConfig metadataConfig;
  public final @Nullable PivotsMapping pivotsMapping;
  public final EventBlocklist eventBlocklist;
  public final @Nullable QPLCrashResiliencyConfigImpl crashResiliencyConfig;
  /**
   * Written right after the version header so it can be read back before any section is decoded.
   */
  public final String checksum;

  public QPLConfig(
      @Nullable String ownerId,
      ModernSamplingConfig samplingConfig,
      @Nullable ModernMetadataConfig metadataConfig,
      @Nullable PivotsMapping pivotsMapping,
      @Nullable QPLCrashResiliencyConfigImpl crashResiliencyConfig,
      EventBlocklist eventBlocklist,
      String checksum) {
    this.ownerId = ownerId;
    this.samplingConfig = samplingConfig;
    this.metadataConfig = metadataConfig;
    this.pivotsMapping = pivotsMapping;
    this.eventBlocklist = eventBlocklist;
    this.crashResiliencyConfig = crashResiliencyConfig;
    this.checksum = checksum;
  }

  /**
   * Only the sampling and metadata sections are counted. Pivots, blocklist and crash resiliency
   * add nothing, so a config with a sampling size of 40 and a null metadata section reports 40.
   */
  public int getSize() {
    int result = samplingConfig.getSize();
    if (metadataConfig != null) {
      result += metadataConfig.getSize();
    }
    return result;
  }

  /**
   * Returns false rather than throwing when opening, writing or closing the stream raises an
   * `IOException`. The failure is logged.
   */
  public static boolean save(QPLConfigDiskAccess diskAccess, QPLConfig config) {
    String hashedOwnerId = hashOwnerId(config.ownerId);
    try (ObjectOutputStream outputStream = diskAccess.openConfigForWriting(hashedOwnerId)) {
      saveConfig(outputStream, config);
    } catch (IOException ex) {
      BLog.w("QPLConfig", "failed to save qpl config", ex);
      return false;
    }
    return true;
  }

  /**
   * Returns null both for I/O errors and for every case where `loadConfig` gives up: wrong
   * version, a missing section, or cancellation.
   */
  public static @Nullable QPLConfig load(
      QPLConfigDiskAccess diskAccess,
      @Nullable String ownerId,
      AtomicReference<?> cancelRef,
      UtilsFactory utilsFactory) {
    String hashedOwnerId = hashOwnerId(ownerId);
    try {
      return loadConfig(diskAccess, cancelRef, utilsFactory, hashedOwnerId);
    } catch (IOException ex) {
      BLog.w("QPLConfig", "failed to load config", ex);
      return null;
    }
  }

  /**
   * The write order here is the on-disk layout, and `loadConfig` reads it back in exactly this
   * sequence. Reordering either side corrupts every later field.
   */
  private static void saveConfig(ObjectOutputStream outputStream, QPLConfig config)
      throws IOException {
    // first, write the config file version
    outputStream.writeInt(FILE_VERSION);
    // second, write the checksum of the config
    outputStream.writeUTF(config.checksum);
    // Nullable sections are handed as-is to their own save methods, which decide how to encode an
    // absent value.
    ModernSamplingConfig.save(outputStream, config.samplingConfig);
    ModernMetadataConfig.save(outputStream, config.metadataConfig);
    PivotsMapping.save(outputStream, config.pivotsMapping);
    config.eventBlocklist.save(outputStream);
    QPLCrashResiliencyConfigImpl.save(outputStream, config.crashResiliencyConfig);
  }

  private static @Nullable QPLConfig loadConfig(
      QPLConfigDiskAccess diskAccess,
      AtomicReference<?> cancelRef,
      UtilsFactory utilsFactory,
      @Nullable String hashedOwnerId)
      throws IOException {

    try (ObjectInputStream inputStream = diskAccess.openConfigForReading(hashedOwnerId)) {
      // A non-null reference means another config was already installed by the caller, so the file
      // is not worth decoding.
      if (cancelRef.get() != null) {
        // A config has already been set, so loading is abandoned
        return null;
      }

      // First, check the config file version
      int fileVersion = inputStream.readInt();
      // A file written with any other format version yields null instead of an exception, so stale
      // files are simply ignored.
      if (fileVersion != FILE_VERSION) {
        BLog.e("QPLConfig", "unsupported config version %d", fileVersion);
        return null;
      }

      // second, read the checksum of the config
      String checksum = inputStream.readUTF();

      if (cancelRef.get() != null) {
        // A config has already been set, so loading is abandoned
        return null;
      }

      ModernSamplingConfig sc =
          ModernSamplingConfig.load(inputStream, cancelRef, utilsFactory);
      // Cancellation is rechecked after each of the larger sections so that a late-arriving config
      // stops the work early.
      if (sc == null || cancelRef.get() != null) {
        // If missing or abandoned, return null
        return null;
      }

      ModernMetadataConfig mc =
          ModernMetadataConfig.load(inputStream, cancelRef, utilsFactory);
      // Although the `metadataConfig` field is nullable, a loaded config without a metadata
      // section is rejected here.
      if (mc == null || cancelRef.get() != null) {
        // If missing or abandoned, return null
        return null;
      }

      // Results from this point on are stored without null or cancellation checks. Pivots and
      // crash resiliency may therefore end up null in the returned config.
      PivotsMapping pm = PivotsMapping.load(inputStream, cancelRef, utilsFactory);

      EventBlocklist eventBlocklist = EventBlocklist.load(inputStream, cancelRef);

      QPLCrashResiliencyConfigImpl crashResiliencyConfig = QPLCrashResiliencyConfigImpl.load(
          inputStream,
          cancelRef,
          utilsFactory);

      // The owner stored is the hashed id that was used to find the file.
      return new QPLConfig(
          hashedOwnerId, sc, mc, pm, crashResiliencyConfig, eventBlocklist, checksum);
    }
  }

  public static void clearLegacyFile(QPLConfigDiskAccess diskAccess) {
    diskAccess.clearLegacyFile();
  }

  /**
   * A null owner stays null, so the no-user slot is addressed with null. Any other id becomes a
   * 64-character lowercase hex SHA-256 digest of its UTF-8 bytes.
   */
  private static @Nullable String hashOwnerId(@Nullable String ownerId) {
    return ownerId == null
        ? null
        : Hashing.sha256().hashString(ownerId, Charsets.UTF_8).toString();
  }
}

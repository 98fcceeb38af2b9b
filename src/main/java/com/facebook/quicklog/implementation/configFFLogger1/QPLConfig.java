/*
 * Pairs the parsed parts of a server config with its owner identity and checksum. It also moves
 * the directive that produced them to and from disk through QPLConfigDiskAccess. save writes an
 * int file version, then the directive in compact thrift. load and loadChecksum share
 * loadDirective, which checks the version before reading any thrift, and load then parses the
 * directive again with this package's QPLConfigParser. A caller-supplied AtomicReference acts as a
 * cancel flag: once it holds any value, loading stops and gives null.
 */
package com.facebook.quicklog.implementation.configFFLogger1;

import com.facebook.debug.log.BLog;
import com.facebook.hyperthrift.HyperThrift;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.logginginfra.falco.Checksum;
import com.facebook.logginginfra.falco.Identity;
import com.facebook.logginginfra.falco.SetQPLConfigDirective;
import com.facebook.quicklog.implementation.common.QPLConfigDiskAccess;
import com.facebook.quicklog.utils.UtilsFactory;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TCompactProtocol;
import com.facebook.thrift.transport.TIOStreamTransport;
import com.google.common.base.Charsets;
import com.google.common.hash.Hashing;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

/**
 * The QPL config parsed from a server SetQPLConfigDirective, for the identity that owns it. On
 * disk it is kept as the directive itself (a file version, then the directive in compact thrift),
 * one file per owner, and parsed again on load.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class QPLConfig {
  // Version of this build's on-disk format. Files of any other version are not loaded.
  private static final int FILE_VERSION = 1;

  /**
   * Shared by save and load; each call builds a new protocol over a new transport that wraps the
   * object stream.
   */
  private static final TCompactProtocol.Factory PROTOCOL_FACTORY = new TCompactProtocol.Factory();

  /**
   * Null for the logged-out config, which ownerKey maps to a null file key.
   */
  public final @Nullable Identity ownerIdentity;
  public final ModernSamplingConfig samplingConfig;
  public final ModernMetadataConfig metadataConfig;
  public final PivotsMapping pivotsMapping;
  public final QPLCrashResiliencyConfigImpl crashResiliencyConfig;
  public final CollectionConstraintConfig collectionConstraintConfig;
  public final Checksum checksum;

  public QPLConfig(
      @Nullable Identity ownerIdentity,
      ModernSamplingConfig samplingConfig,
      ModernMetadataConfig metadataConfig,
      PivotsMapping pivotsMapping,
      QPLCrashResiliencyConfigImpl crashResiliencyConfig,
      CollectionConstraintConfig collectionConstraintConfig,
      Checksum checksum) {
    this.ownerIdentity = ownerIdentity;
    this.samplingConfig = samplingConfig;
    this.metadataConfig = metadataConfig;
    this.pivotsMapping = pivotsMapping;
    this.crashResiliencyConfig = crashResiliencyConfig;
    this.collectionConstraintConfig = collectionConstraintConfig;
    this.checksum = checksum;
  }

  /** Counts sampling and metadata entries only. */
  public int getSize() {
    return samplingConfig.getSize() + metadataConfig.getSize();
  }

  /** Saves the directive the config was parsed from under its owner; false on any failure. */
  public static boolean save(
      QPLConfigDiskAccess diskAccess,
      QPLConfig config,
      SetQPLConfigDirective directive,
      HyperThrift hyperThrift) {
    // The stream is a try resource, so it is closed on every path. A failure while closing is
    // caught below, like a failure while writing.
    try (ObjectOutputStream outputStream =
        diskAccess.openConfigForWriting(ownerKey(config.ownerIdentity))) {
      // The version goes first so that loadDirective can reject a file of another format before
      // any thrift is read.
      outputStream.writeInt(FILE_VERSION);
      hyperThrift.write(
          SetQPLConfigDirective.TYPE_NAME,
          directive,
          PROTOCOL_FACTORY.getProtocol(new TIOStreamTransport(outputStream)));
      // Flushing inside the try makes a failed write of buffered bytes show up here and turn the
      // result into false.
      outputStream.flush();
    } catch (IOException | TException ex) {
      BLog.w("QPLConfig", "failed to save qpl config", ex);
      return false;
    }
    return true;
  }

  /**
   * Loads and parses the owner's saved directive. Null when there is none, it can't be read or
   * parsed, or a config was set (cancelRef holds one) while loading.
   */
  public static @Nullable QPLConfig load(
      QPLConfigDiskAccess diskAccess,
      @Nullable Identity owner,
      AtomicReference<?> cancelRef,
      UtilsFactory utilsFactory,
      HyperThrift hyperThrift)
      throws IOException {
    SetQPLConfigDirective directive = loadDirective(diskAccess, owner, cancelRef, hyperThrift);
    // cancelRef is checked inside loadDirective before reading and again here after reading, so a
    // config set during the read discards the loaded one.
    if (directive == null || cancelRef.get() != null) {
      return null;
    }
    return new QPLConfigParser(utilsFactory).parse(directive);
  }

  /** The checksum of the owner's saved directive, or null when there is none. */
  public static @Nullable Checksum loadChecksum(
      QPLConfigDiskAccess diskAccess,
      @Nullable Identity owner,
      @Nullable AtomicReference<?> cancelRef,
      UtilsFactory utilsFactory,
      HyperThrift hyperThrift)
      throws IOException {
    // Reads only the directive, without parsing it. cancelRef may be null here, which
    // loadDirective treats as never cancelled.
    SetQPLConfigDirective directive = loadDirective(diskAccess, owner, cancelRef, hyperThrift);
    return directive == null ? null : directive.checksum();
  }

  public static void clearLegacyFile(QPLConfigDiskAccess diskAccess) {
    diskAccess.clearLegacyFile();
  }

  private static @Nullable SetQPLConfigDirective loadDirective(
      QPLConfigDiskAccess diskAccess,
      @Nullable Identity owner,
      @Nullable AtomicReference<?> cancelRef,
      HyperThrift hyperThrift)
      throws IOException {
    try (ObjectInputStream inputStream = diskAccess.openConfigForReading(ownerKey(owner))) {
      // Checked after the file is opened and before anything is read.
      if (cancelRef != null && cancelRef.get() != null) {
        return null;
      }
      // A file shorter than four bytes makes readInt throw EOFException, which reaches the caller
      // as an IOException.
      int fileVersion = inputStream.readInt();
      // A file written with version 2, for instance, is logged and ignored rather than read as
      // thrift.
      if (fileVersion != FILE_VERSION) {
        BLog.e("QPLConfig", "unsupported config version %d", fileVersion);
        return null;
      }
      return hyperThrift.read(
          SetQPLConfigDirective.TYPE_NAME,
          PROTOCOL_FACTORY.getProtocol(new TIOStreamTransport(inputStream)));
    } catch (TException ex) {
      // Thrift failures are rethrown as IOException so callers handle a single exception type; an
      // IOException passes through unchanged.
      throw new IOException(ex);
    }
  }

  /**
   * The file key of an owner: null for no owner (the logged-out config), else the SHA-256 hex of
   * the identity's fields.
   */
  private static @Nullable String ownerKey(@Nullable Identity owner) {
    // The hex digest is always 64 characters long. Two identities whose toString results are equal
    // share one file.
    return owner == null
        ? null
        : Hashing.sha256().hashString(owner.toString(), Charsets.UTF_8).toString();
  }
}

/*
 * Writes and reads a binary snapshot of sampling, metadata, pivot, blocklist and crash-resiliency
 * settings through a disk-access object, with each snapshot stored under the SHA-256 hex of a key.
 * save writes the sections in a fixed order: the version int 7, the name, sampling, metadata,
 * pivots, blocked event ids, then crash-resiliency markers. load must read them back in that same
 * order and hands each section to that section's own loader. Between sections, loading checks a
 * shared AtomicReference and returns null as soon as it holds any value, so another thread can
 * cancel a long read.
 */
package com.facebook.quicklog.implementation.config7

import com.facebook.debug.log.BLog
import com.facebook.quicklog.implementation.common.QPLConfigDiskAccess
import com.facebook.quicklog.implementation.config7.resiliencyconfig.QPLCrashResiliencyConfigImpl
import com.facebook.quicklog.utils.IntToLongMap
import com.facebook.quicklog.utils.UtilsFactory
import com.google.common.base.Charsets
import com.google.common.hash.Hashing
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference

/**
 * Model of [QPLConfig]. Supports serialization and deserialization; the serialized format is
 * version 7.
 */
class QPLConfig(
        val key: String?,
        val samplingConfig: ModernSamplingConfig,
        val metadataConfig: ModernMetadataConfig?,
        val pivotsMapping: PivotsMapping?,
        val crashResiliencyConfig: QPLCrashResiliencyConfigImpl?,
        val eventBlocklist: EventBlocklist,
        val name: String
) {

  /**
   * Counts sampling entries plus metadata entries, with absent metadata counting as 0.
   */
  val size: Int
    get() = samplingConfig.size() + (metadataConfig?.size() ?: 0)

  companion object {
    private const val TAG = "QPLConfig"

    // Returns true only when every write finishes without an IOException; any other exception
    // propagates to the caller.
    @JvmStatic
    fun save(access: QPLConfigDiskAccess, config: QPLConfig): Boolean {
      // hash the key
      val hashedKey: String? = sha256Hex(config.key)

      try {
        // The stream name is the hashed key, which is null when config.key is null; use closes the
        // stream whether the block ends normally or throws.
        access.openOutputStream(hashedKey).use {
          // Write version 7
          it.writeInt(7)
          it.writeUTF(config.name)

          ModernSamplingConfig.write(it, config.samplingConfig)
          ModernMetadataConfig.write(it, config.metadataConfig)

          val pivotsMapping = config.pivotsMapping
          // Pivot layout is a marker count, then for each marker its id, its value count and that
          // many name/id pairs; for example, one marker 5 mapping "a" to 9 writes 1, 5, 1, "a", 9.
          if (pivotsMapping == null) {
            // Empty mapping
            it.writeInt(0)
          } else {
            // Number of pivot markers
            it.writeInt(pivotsMapping.mPivotsMap.size())

            // Iterate over all the marker -> pivots mapping
            for (i in 0..<pivotsMapping.mPivotsMap.size()) {

              val pivotMarkerId = pivotsMapping.mPivotsMap.keyAt(i)
              val pivotValues = pivotsMapping.mPivotsMap.valueAt(i)

              // Write the PivotMarkerId.
              it.writeInt(pivotMarkerId)

              // Write pivot values.

              // Amount of pivot values.
              it.writeInt(pivotValues.size())

              for ((key, value) in pivotValues.entrySet()) {
                // Write marker name.
                it.writeUTF(key)
                // Write related pivot marker id.
                it.writeInt(value)
              }
            }
          }

          // At most 1024 blocked event ids are written
          val eventIds = config.eventBlocklist.eventIds
          // Only the first 1024 ids are kept, so a list of 1500 ids writes the count 1024 followed
          // by ids 0 through 1023.
          val blockedCount = Math.min(eventIds.size, 1024)
          it.writeInt(blockedCount)
          for (i in 0..<blockedCount) {
            it.writeInt(eventIds[i])
          }

          val crashResiliencyConfig = config.crashResiliencyConfig
          if (crashResiliencyConfig == null) {
            it.writeShort(0)
          } else {
            // The count is capped at 32767, the largest positive short, so it reads back
            // non-negative; with 40000 markers, only the first 32767 key/value pairs are written.
            val configurationMaps = crashResiliencyConfig.configurationMaps
            // The marker count is stored as a short
            val markerCount = Math.min(configurationMaps.size(), 32767)
            it.writeShort(markerCount)
            for (i in 0..<markerCount) {
              it.writeInt(configurationMaps.keyAt(i))
              // A null marker entry throws a NullPointerException here, which the IOException
              // handler does not catch.
              val markerConfig = configurationMaps.valueAt(i)!!
              QPLCrashResiliencyConfigImpl.writeKeys(it, markerConfig.annotations)
              QPLCrashResiliencyConfigImpl.writeKeys(it, markerConfig.pointNames)
            }
          }

        }

      } catch (e: IOException) {
        BLog.e(TAG, "failed to save qpl config", e)
        return false
      }

      return true
    }

    // Returns null when interrupted, when the version is unsupported, when sampling or metadata
    // yield null, or on an IOException.
    @JvmStatic
    fun load(
            access: QPLConfigDiskAccess,
            hashedKey: String?,
            interruptionToken: AtomicReference<*>,
            utilsFactory: UtilsFactory
    ): QPLConfig? {
      // access disk via the hashed key
      val salt = sha256Hex(hashedKey)

      var config: QPLConfig?
      try {
        access.openInputStream(salt).use {
          // Returning from inside use still closes the stream, because use is inline and closes on
          // every exit path.
          if (interruptionToken.get() != null) {
            return null
          }

          val version = it.readInt()
          // Any other version, such as 6, is logged and yields null without reading further.
          if (version != 7) {
            BLog.logFormat(TAG, "unsupported config version %d", version)
            return null
          }

          val name = it.readUTF()

          if (interruptionToken.get() != null) {
            return null
          }

          val interruptableSamplingConfig =
                  ModernSamplingConfig.load(it, interruptionToken, utilsFactory)
          if (interruptableSamplingConfig == null || interruptionToken.get() != null) {
            return null
          }

          // The type byte picks the metadata layout: 1 reuses the sampling format as 32-bit
          // metadata, 2 reads a long then two int-to-long maps, and 0 means none. An unknown value
          // makes error throw an IllegalStateException, which escapes load.
          val metadataType = it.readByte().toInt()
          var interruptableMetadataConfig: ModernMetadataConfig?

          when (metadataType) {
            1 -> {
              val metadata32bit =
                      ModernSamplingConfig.load(it, interruptionToken, utilsFactory)
              interruptableMetadataConfig =
                      if (metadata32bit == null) {
                        null
                      } else {
                        ModernMetadataConfig.Wrap32BitSamplingConfig(metadata32bit)
                      }
            }
            2 -> {
              val metadataLong = it.readLong()
              interruptableMetadataConfig =
                      if (interruptionToken.get() == null) {
                        val firstMapping: IntToLongMap =
                                ModernMetadataConfig.MetadataConfig64Bit.readIntToLongMap(it, utilsFactory)
                        if (interruptionToken.get() == null) {
                          val secondMapping: IntToLongMap =
                                  ModernMetadataConfig.MetadataConfig64Bit.readIntToLongMap(it, utilsFactory)
                          ModernMetadataConfig.MetadataConfig64Bit(metadataLong, firstMapping, secondMapping)
                        } else {
                          null
                        }
                      } else {
                        null
                      }
            }
            0 -> {
              interruptableMetadataConfig = null
            }
            else -> {
              error("We do not support metadata type $metadataType")
            }
          }

          // A config is built only when a metadata object was read and no interruption was
          // requested.
          if (interruptableMetadataConfig == null || interruptionToken.get() != null) {
            return null
          }

          // The remaining three sections are read without checks in between; each loader receives
          // the token itself, and the read order mirrors save.
          val interruptablePivotsConfig =
                  PivotsMapping.load(it, interruptionToken, utilsFactory)

          val interruptableEventBlocklist = EventBlocklist.load(it, interruptionToken)

          val crashResiliencyConfig = QPLCrashResiliencyConfigImpl.readConfig(
                  it, interruptionToken, utilsFactory)

          config =
                  QPLConfig(
                          salt,
                          interruptableSamplingConfig,
                          interruptableMetadataConfig,
                          interruptablePivotsConfig,
                          crashResiliencyConfig,
                          interruptableEventBlocklist,
                          name
                  )
        }

      } catch (e: IOException) {
        // An IOException, such as a file that ends partway through a field, is logged and turns
        // the result into null.
        BLog.e(TAG, "failed to load config", e)
        config = null
      }

      return config
    }

    // Returns null for null input; otherwise returns the SHA-256 digest of the UTF-8 bytes as 64
    // lowercase hex characters.
    private fun sha256Hex(obfuscate: String?): String? {
      if (obfuscate == null) return null

      return Hashing.sha256().hashString(obfuscate, Charsets.UTF_8).toString()
    }
  }
}

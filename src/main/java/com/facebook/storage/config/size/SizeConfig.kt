/*
 * Size limits are built only through Builder, whose build fills in the unset tiers, and they
 * round-trip through toJSON and fromJSON. fromJSON sets only the tiers it finds, so build applies
 * the same fallbacks to a partial object.
 */
package com.facebook.storage.config.size

import com.facebook.storage.config.cask.CaskPluginData
import com.facebook.storage.config.cask.SerializableCaskPlugin
import org.json.JSONException
import org.json.JSONObject

/**
 * Size limits of a storage path, in bytes. A low-space limit left unset is the max size, and a
 * very-low-space limit left unset is the low-space limit, so a tighter tier never allows more than
 * the one above it was given.
 */
class SizeConfig
/**
 * Private, so every instance passes through build and its tier fallback.
 */
private constructor(
    val maxSizeBytes: Long,
    val maxSizeOnLowSpaceBytes: Long,
    val maxSizeOnVeryLowSpaceBytes: Long,
    val isItemized: Boolean,
    val deleteOnlyOnInit: Boolean,
) : CaskPluginData, SerializableCaskPlugin {

  override val identifier: String
    get() = IDENTIFIER

  @Throws(JSONException::class)
  override fun toJSON(): JSONObject =
      JSONObject()
          .put(KEY_MAX_SIZE, maxSizeBytes)
          .put(KEY_MAX_SIZE_LOW_SPACE, maxSizeOnLowSpaceBytes)
          .put(KEY_MAX_SIZE_VERY_LOW_SPACE, maxSizeOnVeryLowSpaceBytes)
          .put(KEY_ITEMIZED, isItemized)
          .put(KEY_DELETE_ONLY_ON_INIT, deleteOnlyOnInit)

  class Builder {
    // NOT_SET (-1) marks an unset limit. A caller passing -1 explicitly gets the same fallback as
    // if the limit had not been set.
    private var maxSizeBytes = NOT_SET
    private var maxSizeOnLowSpaceBytes = NOT_SET
    private var maxSizeOnVeryLowSpaceBytes = NOT_SET
    private var isItemized = false
    private var deleteOnlyOnInit = false

    fun setMaxSizeBytes(bytes: Long): Builder = apply { maxSizeBytes = bytes }

    fun setMaxSizeOnLowSpaceBytes(bytes: Long): Builder = apply { maxSizeOnLowSpaceBytes = bytes }

    fun setMaxSizeOnVeryLowSpaceBytes(bytes: Long): Builder = apply {
      maxSizeOnVeryLowSpaceBytes = bytes
    }

    fun setIsItemized(itemized: Boolean): Builder = apply { isItemized = itemized }

    fun setDeleteOnlyOnInit(deleteOnlyOnInit: Boolean): Builder = apply {
      this.deleteOnlyOnInit = deleteOnlyOnInit
    }

    fun build(): SizeConfig {
      // Example: max 100 MB, low unset and very-low 20 MB give low 100 MB and very-low 20 MB.
      // Setting only max 100 MB gives all three tiers 100 MB. If max is unset too, all three stay
      // -1.
      val low = if (maxSizeOnLowSpaceBytes == NOT_SET) maxSizeBytes else maxSizeOnLowSpaceBytes
      // Falls back to the resolved low value, not the raw field, so the max size carries down
      // through both tiers.
      val veryLow = if (maxSizeOnVeryLowSpaceBytes == NOT_SET) low else maxSizeOnVeryLowSpaceBytes
      return SizeConfig(maxSizeBytes, low, veryLow, isItemized, deleteOnlyOnInit)
    }
  }

  companion object {
    const val IDENTIFIER = "max_size"
    private const val NOT_SET = -1L
    private const val KEY_MAX_SIZE = "max_size_bytes"
    private const val KEY_MAX_SIZE_LOW_SPACE = "max_size_low_space_bytes"
    private const val KEY_MAX_SIZE_VERY_LOW_SPACE = "max_size_very_low_space_bytes"
    private const val KEY_ITEMIZED = "itemized"
    private const val KEY_DELETE_ONLY_ON_INIT = "delete_only_on_init"

    @JvmStatic fun builder(): Builder = Builder()

    /** Reads a config written by [toJSON]; null when the max size is missing. */
    @JvmStatic
    fun fromJSON(json: JSONObject): SizeConfig? {
      // Without the max-size key nothing is built. With the key present, optLong returns NOT_SET
      // only when the value is not a number.
      if (!json.has(KEY_MAX_SIZE)) {
        return null
      }
      val builder = builder().setMaxSizeBytes(json.optLong(KEY_MAX_SIZE, NOT_SET))
      // Tiers are set only when present, so that build fills in the missing ones. toJSON always
      // writes all three tiers, so its own output reads back unchanged.
      if (json.has(KEY_MAX_SIZE_LOW_SPACE)) {
        builder.setMaxSizeOnLowSpaceBytes(json.optLong(KEY_MAX_SIZE_LOW_SPACE))
      }
      if (json.has(KEY_MAX_SIZE_VERY_LOW_SPACE)) {
        builder.setMaxSizeOnVeryLowSpaceBytes(json.optLong(KEY_MAX_SIZE_VERY_LOW_SPACE))
      }
      // Missing booleans read as false, the same as the builder defaults.
      return builder
          .setIsItemized(json.optBoolean(KEY_ITEMIZED))
          .setDeleteOnlyOnInit(json.optBoolean(KEY_DELETE_ONLY_ON_INIT))
          .build()
    }
  }
}

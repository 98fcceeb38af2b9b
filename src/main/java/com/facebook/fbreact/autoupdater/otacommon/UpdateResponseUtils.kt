/*
 * Turns an over-the-air update response read from a JsonReader into UpdateMetadata.
 * parseJsonResponse hands a fresh DownloadInfo to readDownloadInfo, which fills it from the fields
 * of the update object and returns REVERT, NOOP or UPDATE. readChecksums parses the two checksum
 * arrays into maps. Runtime parse errors become NOOP, while IOException from the reader passes out
 * to the caller.
 */
package com.facebook.fbreact.autoupdater.otacommon

import android.util.JsonReader
import android.util.JsonToken
import com.facebook.common.releng.parsing.ParsingRequestsUtils
import com.facebook.debug.log.BLog
import com.facebook.fbreact.autoupdater.OverTheAirDeltaAlgorithm
import com.facebook.fbreact.autoupdater.UpdateMetadata
import java.io.IOException

object UpdateResponseUtils {
    @JvmStatic
    @Throws(IOException::class)
    fun parseJsonResponse(jsonReader: JsonReader): UpdateMetadata {
        val downloadInfo = UpdateMetadata.DownloadInfo()
        val result: UpdateMetadata.UpdateAction
        // IOException is not a RuntimeException, so reader I/O failures escape both this catch and
        // the one inside readDownloadInfo.
        try {
            result = readDownloadInfo(jsonReader, downloadInfo)
        } catch (e: RuntimeException) {
            BLog.w(
                "AutoUpdaterImpl",
                "Runtime Exception while parsing update metadata JSON",
                e
            )
            return UpdateMetadata.getNoop()
        }
        if (result == UpdateMetadata.UpdateAction.REVERT) {
            return UpdateMetadata.getRevert()
        }
        // UPDATE still yields a no-op when incomplete() reports that the filled DownloadInfo lacks
        // data, so a response without a usable download is not acted on.
        if (result == UpdateMetadata.UpdateAction.NOOP || downloadInfo.incomplete()) {
            return UpdateMetadata.getNoop()
        }
        return UpdateMetadata(downloadInfo)
    }

    private fun readDownloadInfo(
        reader: JsonReader,
        downloadInfo: UpdateMetadata.DownloadInfo
    ): UpdateMetadata.UpdateAction {
        try {
            reader.beginObject()
            // An empty outer object, the response {}, is the signal to revert; any other shape
            // that lacks a leading update key is a no-op.
            if (reader.peek() == JsonToken.END_OBJECT) {
                BLog.d("AutoUpdaterImpl", "empty update response: {}")
                return UpdateMetadata.UpdateAction.REVERT
            }
            if (reader.peek() != JsonToken.NAME) {
                return UpdateMetadata.UpdateAction.NOOP
            }
            val name = reader.nextName()
            // Only the first key of the outer object is checked. After the update object,
            // endObject requires the outer object to end, so a trailing key throws and becomes
            // NOOP.
            if (name != "update") {
                return UpdateMetadata.UpdateAction.NOOP
            }
            reader.beginObject()
            // Fields may come in any order, and a repeated field calls its setter again. A value
            // of the wrong JSON type makes the next* call throw IllegalStateException, which ends
            // the parse as NOOP and leaves any fields set so far in downloadInfo.
            while (reader.hasNext()) {
                val fieldName = reader.nextName()
                when (fieldName) {
                    "download_uri" -> {
                        downloadInfo.setDownloadUrl(reader.nextString())
                    }
                    "release_id" -> {
                        downloadInfo.setReleaseId(reader.nextString())
                    }
                    "version_code" -> {
                        downloadInfo.setJSBuildNumber(reader.nextInt())
                    }
                    "fallback_to_full_update" -> {
                        downloadInfo.setFallbackToFullUpdate(reader.nextBoolean())
                    }
                    "download_uri_delta" -> {
                        downloadInfo.setDeltaUrl(reader.nextString())
                    }
                    "delta_algorithm" -> {
                        downloadInfo.setDeltaAlgorithm(reader.nextString().let { OverTheAirDeltaAlgorithm.fromString(it) })
                    }
                    "version_code_delta_base" -> {
                        downloadInfo.setDeltaBaseVersion(reader.nextInt())
                    }
                    "file_size" -> {
                        downloadInfo.setDlFileSize(reader.nextInt())
                    }
                    "file_size_delta" -> {
                        downloadInfo.setDeltaFileSize(reader.nextInt())
                    }
                    "published_date" -> {
                        // checkNotNull throws IllegalStateException when parsePublishDate returns
                        // null, and the catch below turns that into NOOP.
                        downloadInfo.setPublished(checkNotNull(ParsingRequestsUtils.parsePublishDate(reader.nextString())))
                    }
                    "resources_checksum" -> {
                        downloadInfo.setChecksums(readChecksums(reader))
                    }
                    "resources_sha256_checksum" -> {
                        downloadInfo.setSha256Checksums(readChecksums(reader))
                    }
                    "ota_bundle_type" -> {
                        downloadInfo.setOtaBundleType(reader.nextString())
                    }
                    else -> {
                        BLog.d("AutoUpdaterImpl", "Skipping field %s", fieldName)
                        // Skipping unknown fields keeps responses with extra server fields
                        // parseable.
                        reader.skipValue()
                    }
                }
            }
            reader.endObject()
            reader.endObject()
        } catch (e: RuntimeException) {
            BLog.w("AutoUpdaterImpl", "Runtime Exception while parsing update metadata JSON", e)
            return UpdateMetadata.UpdateAction.NOOP
        }
        return UpdateMetadata.UpdateAction.UPDATE
    }

    /**
     * Reads an array of objects such as [{"key":"a","value":"x"},{"key":"b","value":""}] into a
     * map, here {a=x}. Entries with a missing or empty key or value are dropped, and a repeated
     * key keeps the last value.
     */
    private fun readChecksums(reader: JsonReader): Map<String, String> {
        val checksums = HashMap<String, String>()
        reader.beginArray()
        while (reader.peek() != JsonToken.END_ARRAY) {
            var key: String? = null
            var value: String? = null
            reader.beginObject()
            while (reader.peek() != JsonToken.END_OBJECT) {
                val name = reader.nextName()
                if (name == "key") {
                    key = reader.nextString()
                } else if (name == "value") {
                    value = reader.nextString()
                }
            }
            if (key != null && key!!.isNotEmpty() && value != null && value!!.isNotEmpty()) {
                checksums[key!!] = value!!
            }
            reader.endObject()
        }
        reader.endArray()
        return checksums
    }
}

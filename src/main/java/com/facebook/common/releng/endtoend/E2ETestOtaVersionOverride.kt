package com.facebook.common.releng.endtoend

import android.content.Context
import android.os.Build
import android.util.JsonReader
import com.facebook.common.build.BuildConstants
import com.facebook.common.io.FbCloseables
import com.facebook.debug.log.BLog
import com.facebook.endtoend.EndToEnd
import java.io.IOException
import java.io.InputStreamReader

/** Helper class for clients to share OTA version during E2E or Sapienz testing. */
class E2ETestOtaVersionOverride private constructor() {
    /**
     * Static-only holder; construction is never allowed, even via reflection.
     */
    init {
        throw AssertionError()
    }

    companion object {
        private const val TAG = "E2ETestOtaVersionOverride"
        private const val NOT_INITIALIZED = "-1"
        private const val OTA_MANIFEST_ASSET_NAME = "ota_info.json"
        private const val VERSION_CODE_JSON_KEY = "version_code"
        private const val UTF_8 = "UTF-8"
        /**
         * Sentinel separate from null, so a missing manifest (null) is cached and the asset is
         * read at most once.
         */
        private var version: String? = NOT_INITIALIZED
        private const val USER_DEBUG_BUILD_TYPE = "userdebug"

        /** @return null or previously computed OTA version value. Null means no such override is needed */
        @JvmStatic
        fun get(context: Context): String? {
            // Release builds never get an override, whatever test flags say.
            if (!isDevelopmentLikeBuild()) {
                return null
            }
            // Checked on every call, so the cached version is only returned while a test is
            // running.
            if (!(EndToEnd.isRunningEndToEndTest() || EndToEnd.isRunningSapienzTest())) {
                BLog.v(
                    TAG,
                    "Not running E2E or Sapienz test, skip OTA version override")
                return null
            }
            // Not synchronized; concurrent first calls may each read the asset, yielding the same
            // result.
            if (NOT_INITIALIZED == version) {
                version = readVersionFromOtaManifestAsset(context)
            }
            return version
        }

        /** @return whether this is a development-like build, e.g. internal, E2E or Sapienz. */
        @JvmStatic
        fun isDevelopmentLikeBuild(): Boolean {
            // Build ID 1 is treated as development-like alongside the explicit build flags.
            return (USER_DEBUG_BUILD_TYPE == Build.TYPE
                    || BuildConstants.isInternalBuild()
                    || BuildConstants.isDebugBuild()
                    || BuildConstants.getBuildID() == 1
                    || BuildConstants.isPerfTestBuild()
                    || BuildConstants.isE2EBuild()
                    || BuildConstants.isSapienzBuild())
        }

        /**
         * Parse OTA bundles info JSON stored in the 'assets/ota_info.json' file if one exists.
         *
         * @param context the Android context to use for reading assets
         * @return the 'version_code' property if found in ota_info.json file, otherwise null
         */
        private fun readVersionFromOtaManifestAsset(context: Context): String? {
            var jsonReader: JsonReader? = null
            try {
                val inputStrem = context.assets.open(OTA_MANIFEST_ASSET_NAME)
                jsonReader = JsonReader(InputStreamReader(inputStrem, UTF_8))
                // start parsing the top-level object
                jsonReader.beginObject()

                while (jsonReader.hasNext()) {
                    // Returns at the first matching key; later keys and a malformed tail are never
                    // parsed.
                    if (VERSION_CODE_JSON_KEY == jsonReader.nextName()) {
                        // this is the only property that we're interested in reading
                        val version = jsonReader.nextString()
                        BLog.d(TAG, "Found OTA version override: %s", version)
                        return version
                    } else {
                        jsonReader.skipValue()
                    }
                }
                jsonReader.endObject()
            } catch (e: IOException) {
                BLog.w(
                    TAG,
                    e,
                    "Error reading OTA version override from %s",
                    OTA_MANIFEST_ASSET_NAME)
            } finally {
                // Runs on the early return too, so the reader and asset stream are always closed.
                FbCloseables.closeAndSwallow(jsonReader)
            }

            // no OTA version override
            BLog.d(TAG, "No OTA version override: %s is missing or empty", OTA_MANIFEST_ASSET_NAME)
            return null
        }
    }
}

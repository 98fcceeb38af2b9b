/*
 * Reads 360-photo feature flags and a compressed camera-model list from user-scoped MobileConfig,
 * and answers whether a device model appears in that list. The String config is Base64-decoded and
 * gunzipped into cached text, which is then parsed into the cached smartphone_pano_info_list
 * array. Both caches live in the companion, so every instance shares them, and one timestamp
 * governs when both expire. The Boolean flags are read fresh on every call.
 */
package com.facebook.spherical.photo.abtest

import android.app.Application
import android.os.SystemClock
import android.util.Base64

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.debug.log.ai.AILog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.patternhint.WrapsMobileConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.`UL$id`

import java.io.ByteArrayInputStream
import java.io.InputStream
import java.io.InputStreamReader
import java.io.StringWriter
import java.util.zip.GZIPInputStream

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

@Suppress("MCF_CONFIG_PARAMETER_NAME_UPPER_CASE_SNAKE_CASE")
@ScopedOn(value = Application::class)
@WrapsMobileConfig
class Photos360QEHelper @Inject constructor() {
    companion object {
        /**
         * Stays null until the first successful parse, and a failed parse leaves it unchanged.
         */
        private var decodedCameraModelConfigJSON: JSONArray? = null
        /**
         * 1,800,000 ms, which is 30 minutes of SystemClock uptime.
         */
        private const val DECODED_DATA_EXPIRATION_IN_MS: Int = 1800000
        private const val TAG: String = "Photos360QEHelper"
        private var _decodedCameraModelConfigJSONString: String = ""
        /**
         * Uptime in ms of the last config fetch, held as a Float and checked by both caches.
         */
        private var lastDecodeMSTime = 0.0.toFloat()

        /**
         * Returns the decompressed text, or logs and returns an empty string if any step throws.
         */
        private fun decodeGZIPBase64String(input: String): String {
            var gZIPInputStream: GZIPInputStream? = null
            try {
                // The standard alphabet, with line breaks allowed.
                val decodedString = Base64.decode(input, Base64.DEFAULT)
                val inputStream = ByteArrayInputStream(decodedString)
                gZIPInputStream = GZIPInputStream(inputStream)
                val gzipString = inputStreamToString(gZIPInputStream)
                gZIPInputStream.close()
                inputStream.close()
                return gzipString
            } catch (ex: Exception) {
                AILog.w("Photos360QEHelper", "Failed to decode GZIP Base64 string", ex)
                return ""
            }

        }

        /**
         * Reads 4096 chars at a time through a reader that uses the platform default charset, and
         * appends each chunk until read returns -1. Closing the reader also closes the wrapped
         * stream.
         */
        private fun inputStreamToString(inputStream: InputStream): String {
            val writer = StringWriter()
            val inputStreamReader = InputStreamReader(inputStream)
            val buffer = CharArray(4096)
            while (true) {
                val n = inputStreamReader.read(buffer)
                if (n == -1) {
                    val gzipString = writer.toString()
                    writer.close()
                    inputStreamReader.close()
                    return gzipString
                } else {
                    writer.write(buffer, 0, n)
                }
            }
        }
    }

    // The config value is gzip-compressed Base64; the decoded text is cached and refreshed after expiry.
    fun getDecodedCameraModelConfigJSONString(): String {
        // Refetches when nothing is cached yet or when more than 30 minutes have passed. For
        // example, a last fetch at 1,000,000 ms and a current time of 2,900,000 ms gives 1,900,000
        // > 1,800,000, so it refetches.
        if (_decodedCameraModelConfigJSONString === "" ||
            ((SystemClock.uptimeMillis().toFloat()) - lastDecodeMSTime > DECODED_DATA_EXPIRATION_IN_MS.toFloat())) {
            lastDecodeMSTime = SystemClock.uptimeMillis().toFloat()
            val userObj = FbMetaConfig.user(FbUserSessionManager.`getOrCreateSessionForPropagation`((Ultralight.getEager(`UL$id`._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID) as ViewerContextManager)))
            // Holds the raw Base64 text of camera_model_config.
            var prodEnabled: String = userObj.getString(MC.android_fb4a_spherical_photo.camera_model_config)
            val decodedGzip = decodeGZIPBase64String(prodEnabled)
            _decodedCameraModelConfigJSONString = decodedGzip
        }
        return _decodedCameraModelConfigJSONString
    }

    /**
     * Returns true when any entry's camera_model_info.model is a non-empty prefix of modelName.
     * For example, entry "SM-G93" matches "SM-G930F" but not "SM-G92". An empty modelName, an
     * unavailable list or no match all give false.
     */
    fun isModelSupported(modelName: String): Boolean {
        var model: String? = null
        val decodedCameraModelConfigJSONString = getDecodedCameraModelConfigJSONArray() ?: return false
        for (i in 0..(decodedCameraModelConfigJSONString.length() - 1)) {
            try {
                model = decodedCameraModelConfigJSONString.getJSONObject(i).getJSONObject("camera_model_info").getString("model")
                if (modelName.length == 0 || model.isNullOrEmpty() || !modelName.startsWith(model)) {
                } else {
                    return true
                }
            } catch (ex: JSONException) {
                // A malformed entry is logged and skipped, and the loop continues with the next
                // index.
                AILog.w("Photos360QEHelper", "Failed to parse camera model info from JSON", ex)
            }

        }
        return false
    }

    private fun getDecodedCameraModelConfigJSONArray(): JSONArray? {
        // Re-parses when no array is cached or the shared timestamp has expired. On expiry, the
        // string getter called below resets that timestamp.
        if (decodedCameraModelConfigJSON == null || (SystemClock.uptimeMillis().toFloat()) - lastDecodeMSTime > DECODED_DATA_EXPIRATION_IN_MS.toFloat()) {
            try {
                // Text that is not a JSON object with this key throws JSONException, so the method
                // returns null without touching the cache.
                decodedCameraModelConfigJSON = JSONObject(getDecodedCameraModelConfigJSONString()).getJSONArray("smartphone_pano_info_list")
            } catch (ex: JSONException) {
                AILog.w("Photos360QEHelper", "Failed to parse camera model config JSON array", ex)
                return null
            }

        }
        return decodedCameraModelConfigJSON
    }

    /**
     * Each of the next three getters eagerly resolves the ViewerContextManager, gets or creates a
     * session for propagation, and reads one Boolean flag.
     */
    fun is360PhotoAdConsumptionEnabled(): Boolean {
        return FbMetaConfig.user(FbUserSessionManager.`getOrCreateSessionForPropagation`((Ultralight.getEager(`UL$id`._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID) as ViewerContextManager))).getBoolean(MC.android_360_photo_ads_rollout.enable_360_ads)
    }

    fun is360PhotoAdNuxAnimationEnabled(): Boolean {
        return FbMetaConfig.user(FbUserSessionManager.`getOrCreateSessionForPropagation`((Ultralight.getEager(
                `UL$id`._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID) as ViewerContextManager))).getBoolean(
                MC.android_360_photo_ads_rollout.enable_360_ads_nux_animation)
    }

    fun isProductionEnabled(): Boolean {
        return FbMetaConfig.user(FbUserSessionManager.`getOrCreateSessionForPropagation`(Ultralight.getEager<ViewerContextManager>(`UL$id`._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID)))
            .getBoolean(MC.android_360_photo_experiments.production_enabled)
    }

    /**
     * Uses the caller's session instead of deriving one.
     */
    fun shouldParallax(fbUserSession: FbUserSession): Boolean = FbMetaConfig.user(fbUserSession).getBoolean(MC.android_360_photo_experiments.is_android_parallax_on)

}

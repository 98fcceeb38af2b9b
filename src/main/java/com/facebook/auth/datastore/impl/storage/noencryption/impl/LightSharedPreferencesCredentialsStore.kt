/*
 * Persists the device's main-account user id, analytics claim and ViewerContext as plain strings
 * in a LightSharedPreferences file named by UNDERLYING_ACCOUNT_PREF. Instances come only from
 * create, which opens that file through the factory. The property getters read their key on every
 * access, and store writes all three keys in one committed edit. ViewerContext is turned to and
 * from JSON by two companion helpers that log and return null on failure, so a bad or unparsable
 * value reads back as null instead of throwing.
 */
package com.facebook.auth.datastore.impl.storage.noencryption.impl

import android.content.Context
import android.os.Build
import com.facebook.auth.datastore.impl.storage.CredentialsStore
import com.facebook.auth.viewercontext.ViewerContext
import com.facebook.auth.viewercontext.ViewerContextJsonUtil
import com.facebook.crudolib.prefs.LightSharedPreferences
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.debug.log.BLog

/**
 * Implementation of a CredentialsStore that uses LightSharedPreferences.
 */
class LightSharedPreferencesCredentialsStore private constructor(
    private val context: Context,
    private val sharedPreferences: LightSharedPreferences,
) : CredentialsStore {
    override val underlyingAccountUID: String?
        get() = sharedPreferences.getString(KEY_UNDERLYING_ACCOUNT_UID, null)

    override val underlyingAccountAnalyticsClaim: String?
        get() = sharedPreferences.getString(KEY_UNDERLYING_ACCOUNT_ANALYTICS_CLAIM, null)

    /**
     * Parsed again on every read; an absent key or malformed JSON yields null.
     */
    override val underlyingAccountViewerContext: ViewerContext?
        get() = deserializeViewerContext(sharedPreferences.getString(KEY_UNDERLYING_ACCOUNT_VIEWER_CONTEXT, null))

    /**
     * All three keys go into one editor and are committed together; a ViewerContext that fails to
     * serialize is written as null.
     */
    override fun store(underlyingAccountUserId: String?, analyticsClaim: String?, viewerContext: ViewerContext?) {
        sharedPreferences
            .edit()
            .putString(KEY_UNDERLYING_ACCOUNT_UID, underlyingAccountUserId)
            .putString(KEY_UNDERLYING_ACCOUNT_ANALYTICS_CLAIM, analyticsClaim)
            .putString(
                KEY_UNDERLYING_ACCOUNT_VIEWER_CONTEXT,
                serializeViewerContext(viewerContext),
            ).commit()
    }

    override val size: Int
        get() = sharedPreferences.size

    override fun clear() {
        sharedPreferences.edit().clear().commit()
    }

    /**
     * Removes the whole preferences file by the same name create passed to the factory; below
     * Android N (API 24) the call does nothing and the entries remain.
     */
    override fun delete() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            context.deleteSharedPreferences(UNDERLYING_ACCOUNT_PREF)
        }
    }

    companion object {
        private const val TAG = "LightSharedPreferencesCredentialsStore"
        private const val UNDERLYING_ACCOUNT_PREF = "underlying_account"
        private const val KEY_UNDERLYING_ACCOUNT_UID = "underlying_account_uid"
        private const val KEY_UNDERLYING_ACCOUNT_ANALYTICS_CLAIM = "underlying_account_analytics_claim"
        private const val KEY_UNDERLYING_ACCOUNT_VIEWER_CONTEXT = "underlying_account_viewer_context"

        /**
         * Only way to build an instance, since the constructor is private.
         */
        @JvmStatic
        fun create(
            context: Context,
            lightSharedPreferencesFactory: LightSharedPreferencesFactory,
        ): CredentialsStore =
            LightSharedPreferencesCredentialsStore(
                context,
                lightSharedPreferencesFactory.getSharedPreferences(UNDERLYING_ACCOUNT_PREF),
            )

        /**
         * A null input gives null without calling the serializer; any exception is logged at
         * warning level and swallowed.
         */
        private fun serializeViewerContext(viewerContext: ViewerContext?): String? {
            var result: String? = null
            if (viewerContext != null) {
                try {
                    result = ViewerContextJsonUtil.serialize(viewerContext)
                } catch (e: Exception) {
                    BLog.w(TAG, e, "serializeViewerContext: failure")
                }
            }
            return result
        }

        private fun deserializeViewerContext(viewerContextStr: String?): ViewerContext? {
            var viewerContext: ViewerContext? = null
            if (viewerContextStr != null) {
                try {
                    viewerContext = ViewerContextJsonUtil.deserialize(viewerContextStr)
                } catch (e: Exception) {
                    BLog.w(TAG, e, "deserializeViewerContext: failure")
                }
            }
            return viewerContext
        }
    }
}

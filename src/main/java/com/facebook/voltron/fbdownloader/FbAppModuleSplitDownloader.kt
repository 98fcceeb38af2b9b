/*
 * Fetches app-module split files and their metadata through the app's network stack. downloadSplit
 * turns a URI into an interactive-priority media request, and its handler passes the response
 * stream to the caller's callback. An ongoing notification is shown only for the span of that
 * call. downloadSplitsMetadata maps split names to hashes through the module manager and runs a
 * GetVoltronInfoMethod request for them. I/O and missing-token failures go to the callback with
 * code 2 and are then rethrown. Collaborators come from the application scope as fields, except
 * the viewer context and graph domain, which are fetched per call.
 */
package com.facebook.voltron.fbdownloader

import android.app.Application
import android.content.Context
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.cdn.handler.CdnHeaderResponse
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.callercontext.CallerContextable
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.debug.log.BLog
import com.facebook.http.interfaces.RequestPriority
import com.facebook.http.protocol.AuthTokenNullException
import com.facebook.http.protocol.SingleMethodRunner
import com.facebook.inject.BindAs
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.secure.uriparser.SecureUriParser
import com.facebook.ui.media.fetch.DownloadResultResponseHandler
import com.facebook.ui.media.fetch.MediaDownloadRequest
import com.facebook.ui.media.fetch.MediaDownloader
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.voltron.download.facebook.AppModuleDownloadListener
import com.facebook.voltron.download.facebook.AppModuleSplitDownloader
import com.facebook.voltron.graph.VoltronGraphDomain
import com.facebook.voltron.runtime.VoltronModuleManager
import com.meta.common.appcontext.AppContext
import java.io.IOException
import java.io.InputStream

@ScopedOn(Application::class)
@BindAs(AppModuleSplitDownloader::class)
class FbAppModuleSplitDownloader @Inject constructor() : AppModuleSplitDownloader(), CallerContextable {
    /**
     * Read through a property delegate rather than fetched eagerly like the fields below; only the
     * metadata path uses it.
     */
    private val runner: SingleMethodRunner by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID)

    private val voltronModuleManager: VoltronModuleManager =
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_voltron_runtime_VoltronModuleManager_ULSEP_BINDING_ID)
    private var appModuleDownloadListener: AppModuleDownloadListener? = null
    private val persistentNotificationHelper: FbAppPersistentNotificationHelper =
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_voltron_fbdownloader_FbAppPersistentNotificationHelper_ULSEP_BINDING_ID)
    private val _lightSharedPreferencesFactory: LightSharedPreferencesFactory =
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_crudolib_prefs_LightSharedPreferencesFactory_ULSEP_BINDING_ID)
    /**
     * Built once per instance with the "voltron" tag and a CDN request handler; every split fetch
     * in downloadSplit goes through it.
     */
    private val downloader: MediaDownloader = MediaDownloader(
        AppContext.requireApplication(),
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_http_common_FbHttpRequestProcessor_ULSEP_BINDING_ID),
        "voltron",
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_analytics_webrequest_WebRequestCounters_ULSEP_BINDING_ID),
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_analytics_throttling_TimeWindowThrottlingPolicy_ULSEP_BINDING_ID),
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_http_common_NetworkDataLogUtils_ULSEP_BINDING_ID),
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_cdn_handler_CdnHttpRequestHandler_ULSEP_BINDING_ID)
    )
    /**
     * Handed to the base class through getLightSharedPreferencesFactory.
     */
    private val lightSharedPreferencesFactory: LightSharedPreferencesFactory = _lightSharedPreferencesFactory

    @Throws(IOException::class)
    override fun downloadSplit(
        context: Context,
        splitHash: String,
        downloadUri: String,
        callback: AppModuleSplitDownloader.DownloadSplitCallback
    ) {
        val callerContext: CallerContext = CallerContext.fromClass(FbAppModuleSplitDownloader::class.java)
        // The handler wraps the caller's callback, so the response stream reaches the caller from
        // inside the download call rather than as a return value.
        val resultHandler: ModuleDownloadResultHandler = ModuleDownloadResultHandler(callback)
        val downloadRequest: MediaDownloadRequest<Void?> = MediaDownloadRequest(
            SecureUriParser.parseEncodedRFC2396(downloadUri),
            resultHandler,
            callerContext,
            RequestPriority.INTERACTIVE
        )
        // The finally block cancels the notification whether the download returns or throws, and
        // an IOException from the download still reaches the caller.
        try {
            persistentNotificationHelper.showNotification(context)
            val viewerContextManager: ViewerContextManager =
                Ultralight.getEager<ViewerContextManager>(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID)
            // The user session is derived from the current viewer context at call time, not cached
            // in a field.
            downloader.download<Void?>(FbUserSessionManager.Companion.getOrCreateSessionForPropagation(viewerContextManager), downloadRequest)
        } finally {
            persistentNotificationHelper.cancelNotification()
        }
    }

    /**
     * Maps each name to its module hash. A name with no hash throws IllegalStateException via
     * error(), so one unknown name aborts the whole set and no request is sent. Duplicates
     * collapse because input and output are both sets, so {a, a} is just {a}. Example: {a, b}
     * where b has no hash throws for b.
     */
    private fun getSplitHashes(splitNames: Set<String>): Set<String> {
        val hashes: MutableSet<String> = HashSet<String>()
        for (name in splitNames) {
            val hash: String? = voltronModuleManager.getSplitHash(name)
            if (hash != null) {
                hashes.add(hash)
            } else {
                error("Module hash is null for module: $name")
            }
        }
        return hashes
    }

    override fun getAppModuleDownloadListener(): AppModuleDownloadListener? {
        return appModuleDownloadListener
    }

    override fun getLightSharedPreferencesFactory(): LightSharedPreferencesFactory {
        return lightSharedPreferencesFactory
    }

    @Throws(IOException::class)
    override fun downloadSplitsMetadata(
        splitNames: Set<String>,
        callback: AppModuleSplitDownloader.DownloadMetadataCallback
    ) {
        BLog.d(TAG, "getAppModuleMetadata: %s", splitNames)
        try {
            val userSession: FbUserSession =
                FbUserSessionManager.Companion.getOrCreateSessionForPropagation(
                    Ultralight.getEager<ViewerContextManager>(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID)
                )
            // An unknown module throws here, and the catch below wraps it in RuntimeException
            // without notifying the callback.
            val splitHashes: Set<String> = getSplitHashes(splitNames)
            val callerContext: CallerContext = CallerContext.fromClass(FbAppModuleSplitDownloader::class.java)
            val voltronGraphDomain: VoltronGraphDomain =
                ApplicationScope.getEager<VoltronGraphDomain>(UL.id._UL__ULSEP_com_facebook_voltron_graph_VoltronGraphDomain_ULSEP_BINDING_ID)
            val useCustomGraphDomain: Boolean = voltronGraphDomain.getUseCustomDomain()
            val graphDomain: String? = voltronGraphDomain.getDomain()
            BLog.d(TAG, "useCustomGraohDomain: %b, graphDomain: %s", useCustomGraphDomain, graphDomain)
            // The callback goes into the method object, so success is reported from there rather
            // than from this function.
            runner.run(
                userSession,
                // The domain is read only with a custom domain on; a missing one is left empty.
                GetVoltronInfoMethod(
                    userSession, callback, useCustomGraphDomain, graphDomain.orEmpty()),
                GetVoltronInfoMethod.Params(splitHashes),
                callerContext
            )
        } catch (e: Exception) {
            // Only IOException and AuthTokenNullException notify the callback, both with code 2. A
            // missing token is wrapped as an IOException, so callers see a single exception type.
            // Any other exception, including an unknown split name, is rethrown as
            // RuntimeException without calling the callback.
            when (e) {
                is IOException -> {
                    callback.onFailure(2, e)
                    throw e
                }

                is AuthTokenNullException -> {
                    val ioException: IOException = IOException(e)
                    callback.onFailure(2, ioException)
                    throw ioException
                }

                else -> throw RuntimeException(e)
            }
        }
    }

    /**
     * An inner class so it can reach TAG. handleResult passes the raw stream to onSuccess and
     * returns null as the request's Void? result. The content length is only logged and never
     * checked, so any length counts as success.
     */
    private inner class ModuleDownloadResultHandler(private val callback: AppModuleSplitDownloader.DownloadSplitCallback) :
        DownloadResultResponseHandler<Void?> {
        @Throws(IOException::class)
        override fun handleResult(
            responseData: InputStream,
            responseContentLength: Long,
            cdnHeaderResponse: CdnHeaderResponse?
        ): Void? {
            BLog.d(TAG, "Module download size: %d bytes", responseContentLength)
            callback.onSuccess(responseData)
            return null
        }
    }

    companion object {
        /**
         * Log tag shared by both download paths and the result handler.
         */
        private const val TAG: String = "VoltronDownloader"
    }
}

/*
 * Downloads remote files for FetchFileExecutor through the context-scoped FileDownloader, with
 * work handed to a shared application executor. download resolves the viewer context, gets or
 * creates a user session for propagation and sends a MediaDownloadRequest carrying a ResultHandler
 * bound to the FileRequest. The downloader streams the response into that handler, which forwards
 * the stream and content length to the inherited handleResultImpl. Whatever handleResultImpl
 * returns, including null, becomes the result of download.
 */
package com.facebook.fbui.remote.downloader

import android.content.Context
import android.net.Uri
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.cdn.handler.CdnHeaderResponse
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.callercontext.CallerContextable
import com.facebook.fbui.remote.CachedFile
import com.facebook.fbui.remote.FetchFileExecutor
import com.facebook.fbui.remote.FileRequest
import com.facebook.inject.Lazy
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.ContextScope
import com.facebook.kinject.Ultralight
import com.facebook.ui.media.fetch.DownloadResultResponseHandler
import com.facebook.ui.media.fetch.MediaDownloadRequest
import com.facebook.ultralight.UL
import com.google.common.util.concurrent.ListeningExecutorService
import java.io.IOException
import java.io.InputStream

internal class FetchFileExecutorImpl(context: Context, cachedFile: CachedFile) :
    FetchFileExecutor(cachedFile), CallerContextable {

    private val context: Context

    init {
        this.context = context
    }

    /**
     * Held as a Lazy, so the shared executor is resolved only on the first getExecutorService call
     * and then reused.
     */
    private val executorService: Lazy<ListeningExecutorService> =
        ApplicationScope.get<ListeningExecutorService>(
            UL.id._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID
        ) as Lazy<ListeningExecutorService>

    protected override fun getExecutorService(): ListeningExecutorService {
        return executorService.get()
    }

    @Throws(IOException::class)
    protected override fun download(uri: Uri, request: FileRequest): FetchFileExecutor.Result? {
        // Both this lookup and the FileDownloader lookup below go through the stored context and
        // run on every download call.
        val viewerContextManager: ViewerContextManager = Ultralight.getEager(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
            context
        ) as ViewerContextManager

        val userSession: FbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(
            viewerContextManager
        )
        // IOException from the network or from handleResultImpl propagates to the caller, as
        // declared by @Throws.
        return (ContextScope.getEager(
            UL.id._UL__ULSEP_com_facebook_fbui_remote_downloader_FileDownloader_ULSEP_BINDING_ID,
            context
        ) as FileDownloader).download(
            userSession,
            MediaDownloadRequest(
                uri,
                ResultHandler(request),
                CallerContext.fromClass(FetchFileExecutorImpl::class.java)
            )
        )
    }

    /**
     * An inner class, so it can reach the outer handleResultImpl while still keeping its own
     * FileRequest.
     */
    private inner class ResultHandler(request: FileRequest) :
        DownloadResultResponseHandler<FetchFileExecutor.Result> {
        @JvmField
        val request: FileRequest

        init {
            this.request = request
        }

        @Throws(IOException::class)
        override fun handleResult(
            responseData: InputStream,
            responseContentLength: Long,
            cdnHeaderResponse: CdnHeaderResponse
        ): FetchFileExecutor.Result? {
            // The CDN header response is ignored; only the stream and content length reach
            // handleResultImpl.
            return handleResultImpl(request, responseData, responseContentLength)
        }
    }
}

/*
 * Specializes MediaDownloader for remote file fetching by supplying its dependencies from the
 * application scope and a fixed request type. The HTTP processor, web request counters, network
 * data log utilities and CDN request handler are resolved eagerly at construction, while the
 * throttling policy is passed as a Lazy. The class adds no behaviour of its own; all downloading
 * logic comes from MediaDownloader.
 */
package com.facebook.fbui.remote.downloader

import android.content.Context
import com.facebook.analytics.throttling.TimeWindowThrottlingPolicy
import com.facebook.analytics.webrequest.WebRequestCounters
import com.facebook.cdn.handler.CdnHttpRequestHandler
import com.facebook.http.common.FbHttpRequestProcessor
import com.facebook.http.common.NetworkDataLogUtils
import com.facebook.inject.Lazy
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ui.media.fetch.MediaDownloader
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * Scoped on Context, so callers obtain it through the context scope, as FetchFileExecutorImpl does
 * with ContextScope.getEager.
 */
@ScopedOn(Context::class)
class FileDownloader @Inject constructor(private val context: Context) : MediaDownloader(
    context,
    ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_http_common_FbHttpRequestProcessor_ULSEP_BINDING_ID) as FbHttpRequestProcessor,
    REQUEST_TYPE,
    ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_analytics_webrequest_WebRequestCounters_ULSEP_BINDING_ID) as WebRequestCounters,
    ApplicationScope.get<TimeWindowThrottlingPolicy>(UL.id._UL__ULSEP_com_facebook_analytics_throttling_TimeWindowThrottlingPolicy_ULSEP_BINDING_ID) as Lazy<TimeWindowThrottlingPolicy>,
    ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_http_common_NetworkDataLogUtils_ULSEP_BINDING_ID) as NetworkDataLogUtils,
    ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_cdn_handler_CdnHttpRequestHandler_ULSEP_BINDING_ID) as CdnHttpRequestHandler
) {
    companion object {
        /**
         * Passed to MediaDownloader for every request this downloader makes, so all of them share
         * this request type label.
         */
        private const val REQUEST_TYPE: String = "assets_infra"
    }
}

/*
 * Gathers every UriIntentListener bound through injection for the given context and tells each one
 * that an intent was launched for a URI.
 */
package com.facebook.common.uri

import android.content.Context
import android.content.Intent
import com.facebook.analytics.adslogging.context.LogContext
import com.facebook.inject.CombinedUltralightMultiBind
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.ContextScope
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL

object IntentListenersNotifier {

    fun notifyInjectedIntentListeners(
            context: Context,
            logContext: LogContext?,
            intent: Intent,
            uri: String,
            extraLoggingParameters: Map<String, Any>?) {
        // Combines three multibind sets, the default binding for this context, the
        // application-scope one and the context-scope one, into one collection of listeners.
        val listeners = CombinedUltralightMultiBind.combineMultibinds<UriIntentListener>(
                Ultralight.getMultibind(
                        UL.id._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_uri_UriIntentListener_ULGT__ULSEP_BINDING_ID,
                        context),
                ApplicationScope.getMultibind(
                        UL.id._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_uri_UriIntentListener_ULGT__ULSEP_com_facebook_inject_ForAppScope_ULSEP_BINDING_ID),
                ContextScope.getMultibind(
                        UL.id._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_uri_UriIntentListener_ULGT__ULSEP_com_facebook_inject_ForContextScope_ULSEP_BINDING_ID,
                        context))

        // Listeners run in turn on the calling thread; an exception from one propagates out and
        // stops the loop, so later listeners are not told.
        for (listener in listeners) {
            listener.onIntentLaunched(context, logContext, uri, intent, extraLoggingParameters)
        }
    }
}

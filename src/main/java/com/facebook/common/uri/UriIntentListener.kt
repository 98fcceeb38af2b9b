/*
 * One callback for each launch; the log context and the extra logging parameters may be null, the
 * URI and the intent may not.
 */
package com.facebook.common.uri

import android.content.Context
import android.content.Intent
import com.facebook.analytics.adslogging.context.LogContext

/** Told of each intent the app launches for a URI (bound in the injector's listener sets). */
interface UriIntentListener {
  fun onIntentLaunched(
      context: Context,
      logContext: LogContext?,
      uri: String,
      intent: Intent,
      extraLoggingParameters: Map<String, Any>?
  )
}

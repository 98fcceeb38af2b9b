/*
 * Declares one callback taking a query's uri, its possibly null cursor, the provider's
 * ProviderInfo and a context; the implementation decides what is logged.
 */
package com.facebook.secure.providerinit

import android.content.Context
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.net.Uri

/** Told of the results of content provider queries, for the privacy framework's read detection. */
interface PrivacyUiiDetectionLogger {
  fun maybeLogContentProviderQueryResult(
      uri: Uri,
      cursor: Cursor?,
      providerInfo: ProviderInfo,
      context: Context
  )
}

package com.facebook.analytics.dsp.mutation

/**
 * Keys used in log context maps for mutation events.
 */
object MutationConstants {
  // context field name of indicate the mutation status
  const val LOG_CONTEXT_FIELD_CONTENT_IS_LIKED = "content_is_liked"
}

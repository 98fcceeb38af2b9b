package com.meta.deeplinks.runtime.instrumentation.api

import com.facebook.inject.statics.RequiresBindingStatic

/**
 * Implementations are bound statically, so the flag is read without an injector instance.
 */
@RequiresBindingStatic
interface UriMapExperimentHelper {
    /** When true, all query params are allowed on all deeplinks by default. */
    val allowUnmatchedQueryParamsDefault: Boolean
}

/*
 * Binds a static UriMapExperimentHelper implementation whose getter fixes the default for allowing
 * unmatched query params to false.
 */
package com.meta.deeplinks.runtime.instrumentation.impl

import com.facebook.inject.statics.BindAsStatic
import com.facebook.inject.statics.OverrideStatic
import com.meta.deeplinks.runtime.instrumentation.api.UriMapExperimentHelper

@BindAsStatic(UriMapExperimentHelper::class)
object DeeplinkExperimentHelperImpl : UriMapExperimentHelper {
  override val allowUnmatchedQueryParamsDefault: Boolean
    @OverrideStatic get() = false
}

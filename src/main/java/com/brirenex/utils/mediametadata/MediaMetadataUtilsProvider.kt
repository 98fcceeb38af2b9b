/*
 * Application-scoped injectable that hands out the MediaMetadataUtils object, so callers can
 * receive it through injection.
 */
package com.brirenex.utils.mediametadata

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

@ScopedOn(Application::class)
class MediaMetadataUtilsProvider @Inject constructor() {

    fun get(): MediaMetadataUtils {
        return MediaMetadataUtils
    }
}

/*
 * Application-scoped injectable that exposes a single fixed upload quality threshold of 2048.
 */
package com.facebook.messaging.media.upload.gating

import android.app.Application

import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

@ScopedOn(Application::class)
class MediaUploadGatingUtil @Inject constructor() {

    /**
     * A constant, not read from MobileConfig, so changing it requires a code change.
     */
    val twoPhaseUploadQualityThreshold: Int = 2048
}

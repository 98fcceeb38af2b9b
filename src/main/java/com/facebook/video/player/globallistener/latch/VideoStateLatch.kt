package com.facebook.video.player.globallistener.latch

import android.app.Application

import com.facebook.common.latch.AbstractLatch
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

/** Application-wide latch toggled by video playback state. */
@ScopedOn(Application::class)
class VideoStateLatch @Inject constructor() :
    AbstractLatch(
        10000,
        "VideoStateLatch",
    )

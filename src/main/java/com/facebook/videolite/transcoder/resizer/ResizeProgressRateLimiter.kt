/*
 * Connects the base ProgressRateLimiter to a resize progress listener. Both flags are read from
 * their Ref holders once, at construction, so later changes to them have no effect. Each progress
 * value the base class lets through goes to the listener, or nowhere when the listener is null.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.videolite.transcoder.base.ProgressRateLimiter
import com.facebook.videolite.transcoder.base.VideoOperationProgressListener
import kotlin.jvm.internal.Ref

internal class ResizeProgressRateLimiter(
    deliverOnlyLastAdjacentProgress: Ref.BooleanRef,
    enableProgressRateLimiter: Ref.BooleanRef,
    private val listener: VideoOperationProgressListener<in Throwable>?
) : ProgressRateLimiter<Void>(
    deliverOnlyLastAdjacentProgress.element,
    enableProgressRateLimiter.element
) {
    override fun doProgressChanged(progress: Double, progressData: Void?) {
        listener?.onProgressChanged(progress)
    }
}

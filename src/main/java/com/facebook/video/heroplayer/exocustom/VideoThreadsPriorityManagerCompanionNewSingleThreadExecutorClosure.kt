/*
 * Thread factory that wraps each Runnable it is given in a VideoScrollAwareThread with the given
 * name, which may be null.
 */
package com.facebook.video.heroplayer.exocustom

import java.util.concurrent.ThreadFactory

class VideoThreadsPriorityManagerCompanionNewSingleThreadExecutorClosure(private val mThreadName: String?) : ThreadFactory {
    override fun newThread(r: Runnable): Thread = VideoScrollAwareThread(r, mThreadName)
}

/*
 * Thread factory that passes the same name and priority to every VideoScrollAwareThread it creates
 * for a Runnable.
 */
package com.facebook.video.heroplayer.exocustom

import java.util.concurrent.ThreadFactory

class VideoThreadsPriorityManagerCompanionNewSingleThreadExecutorClosure2(private val threadName: String?, private val priority: Int) : ThreadFactory {
    override fun newThread(r: Runnable): Thread = VideoScrollAwareThread(r, threadName, priority)
}

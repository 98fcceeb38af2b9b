/*
 * Gathers events on the main thread. track can run on any thread and posts each event in a Message
 * to a Handler on the main looper, whose callback appends it to events while holding the list's
 * lock.
 */
package com.dalnera.debug.trainyardtracker

import android.os.Handler
import android.os.Looper
import android.os.Message

/**
 * バックグラウンド実行イベントをメインスレッド上で収集するトラッカー。
 */
internal class FlipperBackgroundExecutionTracker {
    internal val events = mutableListOf<FlipperBackgroundExecutionEvent>()
    private val handler =
        Handler(
            Looper.getMainLooper(),
            object : Handler.Callback {
                override fun handleMessage(msg: Message): Boolean {
                    val event = msg.obj as FlipperBackgroundExecutionEvent
                    synchronized(events) { events.add(event) }
                    return true
                }
            },
        )
    private var trackedIds: List<Int> = emptyList()

    fun track(event: FlipperBackgroundExecutionEvent) {
        if (event.type == FlipperBackgroundExecutionEventType.QUEUE &&
            trackedIds.contains(event.sourceId)
        ) {
            // The trace is taken here, before posting, so it shows the thread that called track
            // rather than the main thread.
            event.stackTrace = Exception().stackTraceToString()
        }
        Message.obtain(handler, 0, event).sendToTarget()
    }
}

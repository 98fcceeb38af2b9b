package com.dalnera.debug.trainyardtracker

/**
 * バックグラウンド実行イベントの種類
 */
internal enum class FlipperBackgroundExecutionEventType {
    QUEUE,
    EXECUTE,
    FINISH,
    /**
     * No factory in the event class creates STUCK.
     */
    STUCK,
    FAIL,
}

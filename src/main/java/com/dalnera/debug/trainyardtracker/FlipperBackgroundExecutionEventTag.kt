/*
 * Names the tags an event can carry through addTag.
 */
package com.dalnera.debug.trainyardtracker

/**
 * バックグラウンド実行イベントのタグ
 */
internal enum class FlipperBackgroundExecutionEventTag {
    DEFAULT,
    NETWORK,
}

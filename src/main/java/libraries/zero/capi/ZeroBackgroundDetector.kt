/*
 * Exposes whether the app is backgrounded as an observable state.
 */
package libraries.zero.capi

import kotlinx.coroutines.flow.StateFlow

/**
 * 用以決定是否為背景狀態。
 */
interface ZeroBackgroundDetector {
    val isAppBackgrounded: StateFlow<Boolean>
}

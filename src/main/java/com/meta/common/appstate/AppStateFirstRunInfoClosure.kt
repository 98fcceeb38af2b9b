/*
 * Supplies the default first run info: neither install nor upgrade.
 */
package com.meta.common.appstate

internal object AppStateFirstRunInfoClosure : Function0<AppState.FirstRunInfo> {
  override operator fun invoke(): AppState.FirstRunInfo = AppState.FirstRunInfo(false, false)
}

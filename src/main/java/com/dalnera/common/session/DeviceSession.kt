/*
 * Adds an Android context to CoreSession; it is lateinit, so reading it before assignment throws.
 */
package com.dalnera.common.session

import android.content.Context

/** The app-wide session; [DeviceSessionManager] binds it to the application context at startup. */
class DeviceSession : CoreSession() {
  lateinit var context: Context
}

/*
 * Reports and watches whether device location is on, through LocationManagerCompat. observeSetting
 * listens for location mode-change broadcasts and answers each one by calling isEnabled again,
 * ignoring the intent's contents.
 */
package com.facebook.wearable.companion.common.globalsettings

import android.content.Context
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import com.facebook.wearable.common.disposable.Disposable
import com.facebook.wearable.common.disposable.DisposableReceiver

open class LocationSettingEnabledObserver constructor(private val context: Context) :
    GlobalSettingEnabledObserver {
  override val systemSettingType: SystemSettingType = SystemSettingType.LOCATION

  override fun isEnabled(): Boolean =
      LocationManagerCompat.isLocationEnabled(
          context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
      )

  override fun observeSetting(callback: (Boolean) -> Unit): Disposable {
    // Since each broadcast re-reads the current state, the callback can receive the same value
    // several times in a row.
    return DisposableReceiver.register(
        context,
        LocationManager.MODE_CHANGED_ACTION,
        {
          // We don't care about what the intent thinks - we ask the question :)
          callback(isEnabled())
        }
    )
  }
}

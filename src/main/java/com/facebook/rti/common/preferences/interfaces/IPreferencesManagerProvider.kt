/*
 * Supplies the IPreferencesManager for a Context and a preferences file name.
 */
package com.facebook.rti.common.preferences.interfaces

import android.content.Context

interface IPreferencesManagerProvider {
  fun getInstance(context: Context, fileName: String): IPreferencesManager
}

/*
 * Injected with its scope Context, it holds a mutable Int color that stays null until a caller
 * assigns one.
 */
package com.facebook.navigation.systemnavstyle.internal

import android.content.Context
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

@ScopedOn(Context::class)
class SystemNavigationBarColorCache @Inject constructor(val scopeKey: Context) {
  var systemNavigationBarColor: Int? = null
}

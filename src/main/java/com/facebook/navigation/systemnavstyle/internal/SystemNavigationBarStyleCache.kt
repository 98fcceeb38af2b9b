/*
 * Injected with its scope Context, it holds a mutable transparency flag that stays false until a
 * caller sets it.
 */
package com.facebook.navigation.systemnavstyle.internal

import android.content.Context
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

@ScopedOn(Context::class)
class SystemNavigationBarStyleCache @Inject constructor(val scopeKey: Context) {
  var isTransparent: Boolean = false
}

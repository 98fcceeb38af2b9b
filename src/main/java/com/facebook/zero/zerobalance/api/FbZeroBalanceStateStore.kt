/*
 * Exposes the library's ZeroBalanceStateStore as an injectable class scoped to the Application.
 */
package com.facebook.zero.zerobalance.api

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject
import libraries.zero.zbd.state.ZeroBalanceStateStore

@ScopedOn(Application::class)
public class FbZeroBalanceStateStore @Inject constructor() : ZeroBalanceStateStore()

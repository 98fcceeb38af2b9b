package com.facebook.notifications.common

import android.app.Application
import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopedOn

/**
 * Application-scoped and marked as requiring a binding, so an implementation must be bound.
 */
@ScopedOn(Application::class)
@RequiresBinding
interface JewelCounters

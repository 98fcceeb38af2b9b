@file:InjectorModule

package com.facebook.notifications.common.module

import android.app.Application
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.notifications.common.JewelCounters
import com.facebook.notifications.common.impl.JewelCountersImpl

/** The jewel counters are the app's one JewelCountersImpl, over the shared preferences. */
@ScopedOn(Application::class)
@ProviderMethod
fun provideJewelCounters(): JewelCounters = JewelCountersImpl()

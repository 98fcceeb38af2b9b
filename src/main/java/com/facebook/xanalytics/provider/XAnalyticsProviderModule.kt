/*
 * Marks this file as an injector module that needs some other module to bind an
 * XAnalyticsProvider.
 */
@file:InjectorModule

package com.facebook.xanalytics.provider

import com.facebook.inject.InjectorModule
import com.facebook.inject.RequiresBinding
import com.facebook.kinject.IGNORED
import com.facebook.xanalytics.XAnalyticsProvider

@RequiresBinding
fun assertLogger(): XAnalyticsProvider = IGNORED()

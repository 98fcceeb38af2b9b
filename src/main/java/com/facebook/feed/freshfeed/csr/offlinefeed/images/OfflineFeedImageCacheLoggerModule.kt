/*
 * Registers an application-scoped default provider that builds OfflineFeedImageCacheLogger with
 * its no-argument constructor.
 */
@file:InjectorModule

package com.facebook.feed.freshfeed.csr.offlinefeed.images

import android.app.Application
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn

@ScopedOn(Application::class)
@ProviderMethod(asDefault = true)
fun provideOfflineFeedImageCacheLogger(): OfflineFeedImageCacheLogger = OfflineFeedImageCacheLogger()

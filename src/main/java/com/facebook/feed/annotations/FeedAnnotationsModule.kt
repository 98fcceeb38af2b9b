/*
 * Supplies true as the default Boolean for the IsNotifyMeSubscriptionEnabled binding through a
 * static provider method.
 */
package com.facebook.feed.annotations

import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import kotlin.jvm.JvmStatic

@InjectorModule(nonTransform = true)
object FeedAnnotationsModule {

    @IsNotifyMeSubscriptionEnabled
    @ProviderMethod(asDefault = true)
    @JvmStatic
    fun provideIsNotifyMeSubscriptionEnabled(
    ): Boolean {
        return true
    }
}

/*
 * Registers a provider, scoped on Application, that builds the resolver with the eagerly fetched
 * Clock binding, so its chain history is shared within that scope.
 */
@file:InjectorModule

package com.facebook.analytics.dsp.metadataprovider.fb.navchain.di

import android.app.Application
import com.facebook.analytics.dsp.metadataprovider.fb.navchain.FBNavChainRaceConditionResolver
import com.facebook.common.time.Clock
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

@ProviderMethod
@ScopedOn(Application::class)
internal fun provideFBNavChainRaceConditionResolver(): FBNavChainRaceConditionResolver =
    FBNavChainRaceConditionResolver(
        ApplicationScope.getEager<Clock>(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID),
    )

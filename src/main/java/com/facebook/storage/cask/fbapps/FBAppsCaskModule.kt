/*
 * Adds the cask conditional worker info to the injector's ConditionalWorkerInfo multibinding, and
 * provides the default superstore constraints provider.
 */
@file:InjectorModule

package com.facebook.storage.cask.fbapps

import com.facebook.conditionalworker.ConditionalWorkerInfo
import com.facebook.inject.AddToMultiBind
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.kinject.IGNORED
import com.facebook.storage.cask.fbapps.workers.FBAppsCaskConditionalWorkerInfo
import com.facebook.storage.experimentation.ISuperstoreConstraintsProvider
import com.facebook.storage.experimentation.SuperstoreConstraintsProviderDefaultImpl

@AddToMultiBind
fun addCaskConditionalWorkerInfo(i: FBAppsCaskConditionalWorkerInfo): ConditionalWorkerInfo {
    return IGNORED()
}

@ProviderMethod
fun provideSuperstoreConstraintsProvider(): ISuperstoreConstraintsProvider {
    // Each run of this provider method constructs a new default implementation.
    return SuperstoreConstraintsProviderDefaultImpl()
}

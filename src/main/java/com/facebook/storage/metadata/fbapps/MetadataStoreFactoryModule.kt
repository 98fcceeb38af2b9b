/*
 * Provides the IMetadataStoreFactory binding for dependency injection by building a
 * MetadataStoreFactory from the application context and the shared background scheduled executor,
 * with the result scoped to the Application.
 */
package com.facebook.storage.metadata.fbapps

import android.app.Application
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.storage.config.metadata.IMetadataStoreFactory
import com.facebook.storage.metadata.core.MetadataStoreFactory
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import java.util.concurrent.ScheduledExecutorService
import kotlin.jvm.JvmStatic

@InjectorModule(nonTransform = true)
object MetadataStoreFactoryModule {
  @JvmStatic
  @ProviderMethod
  @ScopedOn(Application::class)
  fun provideCask(): IMetadataStoreFactory {
    val context = AppContext.requireApplication()
    // The executor is fetched eagerly from ApplicationScope under the shared-background-executor
    // binding id, not lazily on first use.
    return MetadataStoreFactory(
        context,
        ApplicationScope.getEager<ScheduledExecutorService>(
            UL.id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID))
  }
}

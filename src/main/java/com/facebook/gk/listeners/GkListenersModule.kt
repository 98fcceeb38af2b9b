/*
 * Builds two application-scoped GatekeeperListenersImpl instances, one for the sessionless store
 * manager and one for the regular manager. Each instance runs on the ForNonUiThread executor and
 * is registered with its manager as the change notifier. The remaining providers expose those
 * instances as GatekeeperListeners and GatekeeperChangeNotifier, choosing the sessionless or
 * regular instance by qualifier. Resolving either interface therefore first builds the listeners
 * and hooks them into the store manager, so notification is wired before anyone subscribes.
 */
package com.facebook.gk.listeners

import android.app.Application
import com.facebook.gk.sessionless.Sessionless
import com.facebook.gk.store.GatekeeperChangeNotifier
import com.facebook.gk.store.GatekeeperListeners
import com.facebook.gk.store.GatekeeperStoreManager
import com.facebook.gk.store.internal.GatekeeperListenersImpl
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL
import java.util.concurrent.Executor
import kotlin.jvm.JvmStatic

@InjectorModule
object GkListenersModule {

    @ProviderMethod(asDefault = true)
    @JvmStatic
    @ScopedOn(Application::class)
    @Sessionless
    fun provideSessionlessListeners(): GatekeeperListenersImpl {
        // The manager is resolved first and receives the new listeners through setChangeNotifier
        // before they are returned, so its changes reach them as soon as this provider finishes.
        return Ultralight.getEager<GatekeeperStoreManager>(
                UL.id._UL__ULSEP_com_facebook_gk_store_GatekeeperStoreManager_ULSEP_com_facebook_gk_sessionless_Sessionless_ULSEP_BINDING_ID)
            .let { gatekeeperStoreManager ->
              GatekeeperListenersImpl(
                      ApplicationScope.getEager<Executor>(
                          UL.id._UL__ULSEP_java_util_concurrent_Executor_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_BINDING_ID))
                  .let { listeners ->
                    gatekeeperStoreManager.setChangeNotifier(listeners)
                    listeners
                  }
            }
  }

  /**
   * This uses the same wiring as the sessionless provider but against the unqualified manager,
   * which yields a separate listeners instance.
   */
  @ProviderMethod(asDefault = true)
  @JvmStatic
  @ScopedOn(Application::class)
  fun provideListeners(): GatekeeperListenersImpl {
        return Ultralight.getEager<GatekeeperStoreManager>(
                UL.id._UL__ULSEP_com_facebook_gk_store_GatekeeperStoreManager_ULSEP_BINDING_ID)
            .let { gatekeeperStoreManager ->
              GatekeeperListenersImpl(
                      ApplicationScope.getEager<Executor>(
                          UL.id._UL__ULSEP_java_util_concurrent_Executor_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_BINDING_ID))
                  .let { listeners ->
                    gatekeeperStoreManager.setChangeNotifier(listeners)
                    listeners
                  }
            }
  }

  /**
   * Resolves the unqualified GatekeeperListenersImpl, so subscribers registered here are attached
   * to the listeners fed by the regular manager.
   */
  @ProviderMethod
  @JvmStatic
  fun provideGatekeeperListeners(): GatekeeperListeners {
        return ApplicationScope.getEager<GatekeeperListenersImpl>(
            UL.id._UL__ULSEP_com_facebook_gk_store_internal_GatekeeperListenersImpl_ULSEP_BINDING_ID)
  }

  @ProviderMethod
  @JvmStatic
  fun provideGatekeeperChangeNotifier(): GatekeeperChangeNotifier {
        return ApplicationScope.getEager<GatekeeperListenersImpl>(
            UL.id._UL__ULSEP_com_facebook_gk_store_internal_GatekeeperListenersImpl_ULSEP_BINDING_ID)
  }

  /**
   * This is the qualified counterpart: subscribers get the sessionless listeners instance, which
   * is registered with the sessionless manager.
   */
  @ProviderMethod
  @JvmStatic
  @Sessionless
  fun provideSessionlessGatekeeperListeners(): GatekeeperListeners {
        return ApplicationScope.getEager<GatekeeperListenersImpl>(
            UL.id._UL__ULSEP_com_facebook_gk_store_internal_GatekeeperListenersImpl_ULSEP_com_facebook_gk_sessionless_Sessionless_ULSEP_BINDING_ID)
  }

  @ProviderMethod
  @JvmStatic
  @Sessionless
  fun provideSessionlessGatekeeperChangeNotifier(): GatekeeperChangeNotifier {
        return ApplicationScope.getEager<GatekeeperListenersImpl>(
            UL.id._UL__ULSEP_com_facebook_gk_store_internal_GatekeeperListenersImpl_ULSEP_com_facebook_gk_sessionless_Sessionless_ULSEP_BINDING_ID)
  }
}

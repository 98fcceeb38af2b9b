/*
 * Gives the injector one RNParamsMap per application, built from the application and an optional
 * MobileConfigOTAUtil binding.
 */
package com.facebook.mobileconfig.rnparams

import android.app.Application
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.ota.MobileConfigOTAUtil
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import java.io.IOException

@InjectorModule
abstract class MobileConfigRNParamsModule {
  companion object {
    /**
     * The React Native params of the app's packaged params maps (and of an over-the-air update's,
     * where one is bound); an empty map where they cannot be read.
     */
    @JvmStatic
    @ProviderMethod
    @ScopedOn(Application::class)
    fun provideRNParamsMap(): RNParamsMap =
        try {
          // orNull turns an absent Optional binding into null, so RNParamsMap receives null
          // whenever no MobileConfigOTAUtil is bound.
          RNParamsMap(
              AppContext.requireApplication(),
              Ultralight.getOptional<MobileConfigOTAUtil>(
                      UL.id
                          ._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_mobileconfig_ota_MobileConfigOTAUtil_ULGT__ULSEP_BINDING_ID)
                  .orNull())
        } catch (e: IOException) {
          // Only IOException falls back to the no-argument map; any other exception leaves the
          // provider.
          RNParamsMap()
        }
  }
}

/*
 * Supplies default injector bindings for the icon stack. The FBIcons default throws, so the app
 * must bind its own. The injection helper defaults to a no-op. FBIcon is assembled as an
 * FBIconImpl over lazy handles to its dependencies.
 */
package com.facebook.fbui.fbicon

import android.app.Application
import com.facebook.fbui.fbicon.di.FBIconInjectionHelper
import com.facebook.fbui.fbicon.di.FBIconInjectionHelperNoop
import com.facebook.imagepipeline.core.ImagePipeline
import com.facebook.inject.InjectorModule
import com.facebook.inject.Lazy
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL
import java.util.concurrent.Executor

@InjectorModule
object FBIconsModule {

    /*
     * Applications are expected to provide their own FBIcons binding;
     * this default only throws.
     */
    @JvmStatic
    @ScopedOn(Application::class)
    @ProviderMethod(asDefault = true)
    fun provideFBIcons(): FBIcons {
      // Because this provider is scoped on Application, the exception is raised when FBIcons is
      // first resolved while no override is bound, not at startup.
      throw RuntimeException(
          "FBIcons implementation has not been defined. You need to add fbicon:facebookmodule or " +
              "fbicon:messengermodule to your apps root BUCK file.")
    }

    /**
     * Uses the no-op helper unless another FBIconInjectionHelper binding is supplied.
     */
    @JvmStatic
    @ProviderMethod(asDefault = true)
    fun provideFBIconDi(): FBIconInjectionHelper = FBIconInjectionHelperNoop()

    @JvmStatic
    @ScopedOn(Application::class)
    @ProviderMethod(asDefault = true)
    fun provideFBIcon(): FBIcon {
        // Each argument is a Lazy handle rather than a resolved instance. The executor, FBIcons
        // and ImagePipeline come from ApplicationScope, while the helper comes from Ultralight
        // directly. The executor is the one qualified as ForUiThreadImmediate.
        return FBIconImpl(
            ApplicationScope
              .get<Executor>(
                UL.id._UL__ULSEP_java_util_concurrent_Executor_ULSEP_com_facebook_common_executors_annotations_ForUiThreadImmediate_ULSEP_BINDING_ID) /* uiThreadExecutor */
              as Lazy<Executor>,
            ApplicationScope.get<FBIcons>(UL.id._UL__ULSEP_com_facebook_fbui_fbicon_FBIcons_ULSEP_BINDING_ID) /* fbIcons */
                as Lazy<FBIcons>,
            ApplicationScope
              .get<ImagePipeline>(
                  UL.id._UL__ULSEP_com_facebook_imagepipeline_core_ImagePipeline_ULSEP_BINDING_ID) /* imagePipeline */
          as Lazy<ImagePipeline>,
            Ultralight.get<FBIconInjectionHelper>(
                    UL.id._UL__ULSEP_com_facebook_fbui_fbicon_di_FBIconInjectionHelper_ULSEP_BINDING_ID) /* fbIconInjectionHelper */
              as Lazy<FBIconInjectionHelper>)
    }
}

/*
 * Supplies injection bindings for process data: the current pid, the current ProcessName and
 * DefaultProcessUtil as the default ProcessUtil. The ProcessName provider reads its value through
 * the ProcessUtil binding, which resolves DefaultProcessUtil eagerly.
 */
package com.facebook.common.process

import android.app.Application
import com.facebook.inject.InjectorModule
import com.facebook.inject.NullableProviderMethod
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

@InjectorModule
object ProcessModule {
  /**
   * DefaultProcessUtil reads this MyProcessId binding when it checks foreground state.
   */
  @NullableProviderMethod
  @MyProcessId
  @JvmStatic
  fun provideMyProcessId(): Int? = android.os.Process.myPid()

  @ProviderMethod
  @JvmStatic
  fun provideProcessName(): ProcessName =
      ApplicationScope.getEager<ProcessUtil>(
              UL.id._UL__ULSEP_com_facebook_common_process_ProcessUtil_ULSEP_BINDING_ID)
          .nameOfCurrentProcess

  @ScopedOn(Application::class)
  @ProviderMethod(asDefault = true)
  @JvmStatic
  fun provideProcessUtil(): ProcessUtil =
      ApplicationScope.getEager<DefaultProcessUtil>(
          UL.id._UL__ULSEP_com_facebook_common_process_DefaultProcessUtil_ULSEP_BINDING_ID)
}

package com.facebook.messaging.nativepagereply.analytics.interfaces

import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod

/** The BiiM logging interfaces' bindings. */
@InjectorModule
object BiiMLoggingInterfacesModule {

  /** The account switch logger: the no-op one, the only implementation the tree gives. */
  @ProviderMethod
  @JvmStatic
  fun provideAccountSwitchLogger(): AccountSwitchLogger = NoOpAccountSwitchLogger()
}

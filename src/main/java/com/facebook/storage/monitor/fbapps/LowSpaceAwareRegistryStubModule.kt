package com.facebook.storage.monitor.fbapps

import com.facebook.storage.monitor.annotation.GlobalLowSpaceAwareRegistry

/** Binds the global low-space registry to the stub that holds no trimmables. */
fun provideLowSpaceAwareRegistryStubImpl(): GlobalLowSpaceAwareRegistry =
    GlobalLowSpaceAwareRegistryStubImpl()

package com.facebook.common.init.impl

import com.facebook.kinject.KInjector

/**
 * The initializer that waits for the UI's dependencies, built by the injector's maps over a KInjector; nothing in the tree calls a member of it.
 */
class WaitForUIDependenciesInitializer(@Suppress("UNUSED_PARAMETER") kinjector: KInjector)

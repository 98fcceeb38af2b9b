package com.facebook.common.init.impl

import com.facebook.kinject.KInjector

/**
 * The low-priority initializer, built by the injector's maps over a KInjector; nothing in the tree calls a member of it.
 */
class FbAppLowPriorityInitializerInternal(@Suppress("UNUSED_PARAMETER") kinjector: KInjector)

package com.facebook.classpreload

import java.util.concurrent.ExecutorService

/**
 * Runs class preloader tasks on its serial executor when enabled, as ClassPreloadModule builds it.
 * No caller asks it to preload anything, so it names no member beyond what it is built with.
 */
class ClassPreloadController(
    val isEnabled: Boolean,
    private val executorService: ExecutorService,
)

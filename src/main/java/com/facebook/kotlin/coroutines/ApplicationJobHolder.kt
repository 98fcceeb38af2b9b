package com.facebook.kotlin.coroutines

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

/**
 * One holder per application, so every user of the job shares the same lifetime.
 */
@ScopedOn(Application::class)
class ApplicationJobHolder @Inject constructor() {
    // Supervisor job so that child failures are not propagated upwards
    internal val job: CompletableJob = SupervisorJob()
}

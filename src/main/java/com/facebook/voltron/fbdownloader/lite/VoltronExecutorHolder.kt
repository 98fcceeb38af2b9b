/*
 * Bundles two shared executors and a non-UI handler into one passable object.
 */
package com.facebook.voltron.fbdownloader.lite

import android.os.Handler

import java.util.concurrent.ExecutorService

class VoltronExecutorHolder(
    val sharedNormalExecutor: ExecutorService,
    val sharedBackgroundExecutor: ExecutorService,
    val nonUiHandler: Handler
)

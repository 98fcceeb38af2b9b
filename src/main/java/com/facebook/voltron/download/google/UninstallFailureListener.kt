/*
 * Fails the pending uninstall task with the exception Play services reports when an uninstall
 * request fails.
 */
package com.facebook.voltron.download.google

import com.facebook.voltron.api.tasks.TaskCompleter
import com.google.android.gms.tasks.OnFailureListener

internal class UninstallFailureListener(private val taskCompleter: TaskCompleter<Int>) :
    OnFailureListener {

    @Override
    override fun onFailure(e: Exception) {
        taskCompleter.trySetException(e)
    }
}

/*
 * Completes the pending uninstall task with result code 1 once Play services reports that the
 * uninstall request succeeded.
 */
package com.facebook.voltron.download.google

import com.facebook.voltron.api.tasks.TaskCompleter
import com.google.android.gms.tasks.OnSuccessListener

internal class UninstallSuccessListener(private val taskCompleter: TaskCompleter<Int>) : OnSuccessListener<Void?> {
    @Override
    override fun onSuccess(v: Void?) {
        taskCompleter.trySetResult(1)
    }
}

/*
 * Completes the retrieve future once a Block Store read finishes, carrying the bytes of the first
 * requested key that the response holds.
 */
package com.facebook.secure.backup.providers.blockstore

import com.facebook.common.concurrent.CompletableFuture
import com.google.android.gms.auth.blockstore.RetrieveBytesResponse
import com.google.android.gms.tasks.Task

internal class RestoreByteArrayRunnable(private val task: Task<RetrieveBytesResponse>,
                                        private val future: CompletableFuture<BlockStoreBackupHelper.RestoreData>,
                                        private val helper: BlockStoreBackupHelper,
                                        private val requestedKeys: List<String>) : Runnable {
    override fun run() {
        if (task.isSuccessful) {
            // A successful read whose map lacks every requested key still completes, with
            // RestoreData holding null bytes.
            future.complete(helper.getByteArrayFromResult(task.result, requestedKeys))
        } else {
            // A failed or cancelled read completes without RestoreData, and its error is not
            // passed on.
            future.complete()
        }
    }
}

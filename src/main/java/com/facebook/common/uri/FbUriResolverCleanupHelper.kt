/*
 * Deletes a media file in the background, but only when TempFileManager reports it as a temp file
 * of the given user session.
 */
package com.facebook.common.uri

import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.tempfile.TempFileManager
import java.io.File
import java.util.concurrent.ExecutorService

object FbUriResolverCleanupHelper {

    @JvmStatic
    fun deleteTempFile(
            fbUserSession: FbUserSession,
            mediaPath: String,
            executorService: ExecutorService,
            tempFileManager: TempFileManager) {
        // The check and the delete both run on the executor, so the caller returns at once; a
        // false result from delete and any Throwable are both ignored.
        executorService.execute {
            try {
                val filePath = File(mediaPath)
                if (tempFileManager.isTempFile(fbUserSession, filePath)) {
                    filePath.delete()
                }
            } catch (e: Throwable) {
                // failures are ignored
            }
        }
    }
}

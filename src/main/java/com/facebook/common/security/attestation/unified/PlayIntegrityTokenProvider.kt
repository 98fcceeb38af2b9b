/*
 * Fetches a Play Integrity token for the given data as a Task; getToken declares reflection
 * exceptions that are thrown before any Task is returned.
 */
package com.facebook.common.security.attestation.unified

import com.google.android.gms.tasks.Task
import java.lang.reflect.InvocationTargetException

interface PlayIntegrityTokenProvider {
    @Throws(
        IllegalAccessException::class,
        InstantiationException::class,
        InvocationTargetException::class,
    )
    fun getToken(data: String): Task<String>
}

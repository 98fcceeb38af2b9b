package com.facebook.auth.datastore.impl.storage

import com.facebook.auth.viewercontext.ViewerContext

/**
 * Holds credentials for the main account on the device. Each value is nullable, so a getter
 * returns null when nothing has been stored.
 */
interface CredentialsStore {
    /** The UID for the main account on the device. */
    val underlyingAccountUID: String?

    /** The analytics claim for the main account on the device. */
    val underlyingAccountAnalyticsClaim: String?

    /** The ViewerContext for the main account on the device. */
    val underlyingAccountViewerContext: ViewerContext?

    /** Stores the underlying account UID, analytics claim and ViewerContext. */
    fun store(underlyingAccountUserId: String?, analyticsClaim: String?, viewerContext: ViewerContext?)

    /** Get the number of stored credentials */
    val size: Int

    /** Clear the stored credentials */
    fun clear()

    /** Delete the preference store */
    fun delete()
}

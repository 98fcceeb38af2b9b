/*
 * Contract for a thread-safe store that returns the logged-in viewer context.
 */
package com.facebook.auth.datastore

import com.facebook.auth.viewercontext.ViewerContext
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface AuthDataStore {
    fun getLoggedInViewerContext(): ViewerContext
}

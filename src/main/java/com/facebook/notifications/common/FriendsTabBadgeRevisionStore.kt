package com.facebook.notifications.common

import android.app.Application
import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopedOn

/**
 * Stores the highest friends-tab badge revision ID observed so far.
 */
@ScopedOn(Application::class)
@RequiresBinding(onlyRequireIfInjected = true)
interface FriendsTabBadgeRevisionStore {

    /**
     * Highest revision seen, or [NO_REVISION_ID] if none recorded on this install.
     */
    fun get(): Int

    /**
     * Persist [newRevisionId] iff it is strictly greater than the currently stored value. Returns
     * true if the value advanced.
     */
    fun maybeAdvance(newRevisionId: Int): Boolean

    /**
     * Resets the stored revision to [NO_REVISION_ID] i.e. as if no revision has been observed
     * before on this install.
     */
    fun reset()

    companion object {
        // A revision ID of -1 sits below any non-negative revision, so the first revision of zero
        // or more always advances the stored value.
        const val NO_REVISION_ID: Int = -1
    }
}

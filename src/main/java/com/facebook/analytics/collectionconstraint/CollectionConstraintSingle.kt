package com.facebook.analytics.collectionconstraint

import com.facebook.analytics2.identity.FalcoUserConsentState.State

/** Holds a single variant from a collection constraint.  */
internal class CollectionConstraintSingle(
    /** The consent set required.  */
    private val consentSetState: State,
    /** The consent accepted required.  */
    private val consentAcceptedState: State
) : CollectionConstraint {
    override fun isMet(consentState: Long): Boolean {
        // Only the accepted bit decides whether this is met; the set bit is reported only through
        // getRequiredConsents.
        return consentState and consentAcceptedState.mVal != 0L
    }

    override fun getRequiredConsents(): Long {
        return consentSetState.mVal
    }
}

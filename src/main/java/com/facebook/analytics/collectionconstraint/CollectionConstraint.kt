package com.facebook.analytics.collectionconstraint

/**
 * Consent states are bitmasks held in a Long; implementations read bits of it and report the bits
 * they depend on.
 */
interface CollectionConstraint {
    /** Returns whether this constraint is satisfied.  */
    fun isMet(consentState: Long): Boolean

    /** Returns the set of consents relevant to this constraint.  */
    fun getRequiredConsents(): Long
}

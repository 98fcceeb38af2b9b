package com.facebook.analytics.collectionconstraint

/** A [CollectionConstraint] hardcoded to either true or false.  */
internal class CollectionConstraintConst(
    /** The boolean value of this constraint.  */
    private val value: Boolean
) : CollectionConstraint {

    /**
     * The consent state is ignored; the result is fixed at construction.
     */
    override fun isMet(consentState: Long): Boolean {
        return this.value
    }

    /**
     * A constant depends on no consent, so it contributes no bits to a composite's union.
     */
    override fun getRequiredConsents(): Long {
        return 0
    }
}

package com.facebook.analytics.collectionconstraint

/** A [CollectionConstraint] composed of a set of other constraints.  */
internal class CollectionConstraintComposite(private val operator: Int) : CollectionConstraint {
    /** Child constraints combined by the operator.  */
    private val children: MutableList<CollectionConstraint> = ArrayList()
    /**
     * A composite with no children is met under AND and not met under OR.
     */
    override fun isMet(consentState: Long): Boolean {
        // Operator 2 combines the children with OR, anything else with AND.
        return if (operator == 2) {
            isMetOrOperator(consentState)
        } else {
            isMetAndOperator(consentState)
        }
    }

    /**
     * Bitwise union of every child's required consents; with no children this is 0.
     */
    override fun getRequiredConsents(): Long {
        var requiredConsents: Long = 0
        for (child in children) {
            requiredConsents = requiredConsents or child.getRequiredConsents()
        }
        return requiredConsents
    }

    /**
     * Adds a constraint to this composite constraint.
     *
     * @param child a CollectionConstraint to add to the children
     */
    fun addChild(child: CollectionConstraint) {
        children.add(child)
    }

    /** Check whether any child constraint is satisfied by the given consent state.  */
    private fun isMetOrOperator(consentState: Long): Boolean {
        // Stops at the first child that is met, so later children are not evaluated.
        for (child in children) {
            if (child.isMet(consentState)) {
                return true
            }
        }
        return false
    }

    private fun isMetAndOperator(consentState: Long): Boolean {
        // Stops at the first child that is not met.
        for (child in children) {
            if (child.isMet(consentState) == false) {
                return false
            }
        }
        return true
    }
}

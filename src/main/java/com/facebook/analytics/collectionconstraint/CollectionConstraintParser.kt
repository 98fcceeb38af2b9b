package com.facebook.analytics.collectionconstraint

import com.facebook.analytics2.identity.FalcoUserConsentState.State
import com.facebook.logginginfra.falco.CollectionConstraintNode

/** Parser that converts collection constraint nodes to collection constraints.  */
object CollectionConstraintParser {
    /**
     * Converts CollectionConstraintNodes to collection constraints.
     *
     * @param nodes first to last; refs are indexes into this list
     */
    @JvmStatic
    fun parseCollectionConstraintNodes(nodes: List<CollectionConstraintNode>?): List<CollectionConstraint> {
        // A null list yields an empty result rather than an error.
        val constraints: MutableList<CollectionConstraint> = ArrayList()
        if (nodes == null) {
            return constraints
        }

        // Process nodes from first to last, to initialize constraints.
        for (node in nodes) {
            // Every node yields exactly one constraint, so a node's index in the input matches its
            // index in the result, which is what refs rely on.
            constraints.add(parseCollectionConstraintNode(node))
        }

        // Process nodes from first to last, to initialize composite children.
        for (i in nodes.indices) {
            // This second pass runs only after all constraints exist, so a ref may point to a node
            // later in the list as well as earlier.
            updateNodeWithRefs(nodes[i], i, constraints)
        }
        return constraints.toList()
    }

    private fun parseCollectionConstraintNode(node: CollectionConstraintNode): CollectionConstraint {

        val expression = node.collectionConstraintExpression()
        // A node with a consent state is parsed as a single constraint even if it also carries an
        // expression.
        val constraint = node.collectionConstraint()
        if (constraint != null) {
            val consentState = constraint.consentState()
            if (consentState != null) {
                // The consent state is the "set" bit; the "accepted" bit is the next bit up.
                val consentStateValue = consentState
                val consentStateSet = State.fromLong(consentStateValue)
                // For example a consent state of 0b0100 gives set bit 0b0100 and accepted bit
                // 0b1000; if either value is not a known State, the node becomes a constant false.
                val consentStateAccepted = State.fromLong(consentStateValue.shl(1))
                if (consentStateAccepted != null && consentStateSet != null) {
                    return CollectionConstraintSingle(consentStateSet, consentStateAccepted)
                } else {
                    return CollectionConstraintConst(false)
                }
            }
        }
        val op = expression?.op()

        return if (op != null) {
            // Any non-null op makes a composite; only op 2 means OR, every other value means AND.
            CollectionConstraintComposite(op) as CollectionConstraint
        } else CollectionConstraintConst(false)
    }

    /** Adds the constraints referenced by a composite node as its children.  */
    private fun updateNodeWithRefs(
        node: CollectionConstraintNode,
        nodeIndex: Int,
        collectionConstraints: List<CollectionConstraint>
    ) {
        val collectionConstraint = collectionConstraints[nodeIndex]
        // Only composites take children; refs on other node kinds are ignored.
        if (collectionConstraint !is CollectionConstraintComposite) {
            return
        }
        val appliedCollectionConstraint = collectionConstraint
        val expression = node.collectionConstraintExpression()
        if (expression == null) {
            return
        }
        val refs = expression.refs() ?: return
        // Refs are not checked for cycles; a node referring to itself or an ancestor makes isMet
        // recurse without end.
        for (ref in refs) {
            // An out-of-range ref adds a constant false child, which fails an AND composite but
            // does not by itself satisfy an OR composite.
            if (0 <= ref && ref < collectionConstraints.size) {
                appliedCollectionConstraint.addChild(collectionConstraints[ref.toInt()])
            } else {
                appliedCollectionConstraint.addChild(CollectionConstraintConst(false))
            }
        }
    }
}

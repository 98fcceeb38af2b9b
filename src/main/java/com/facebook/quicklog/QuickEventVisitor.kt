/*
 * Visitor over QuickEvents with an optional priority, 0 by default; COMPARATOR sorts visitors by
 * ascending priority.
 */
package com.facebook.quicklog

fun interface QuickEventVisitor {
    fun visit(quickEvent: QuickEvent)

    val priority: Int
        get() = 0

    object Comparator : java.util.Comparator<QuickEventVisitor?> {
        override fun compare(o1: QuickEventVisitor?, o2: QuickEventVisitor?): Int {
            // a null first visitor compares as equal to anything
            val i1 = o1?.priority ?: return 0
            // A null second visitor counts as priority 0; for example, -1 sorts before it.
            val i2 = o2?.priority ?: 0
            return i1.compareTo(i2)
        }
    }

    companion object {
        @JvmField val COMPARATOR: Comparator = Comparator
    }
}

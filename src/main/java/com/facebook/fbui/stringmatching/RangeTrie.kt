package com.facebook.fbui.stringmatching

import com.facebook.fbui.stringmatching.util.Compare
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Deque
import java.util.SortedMap
import java.util.TreeMap

class RangeTrie
// use the static builder instead
private constructor(
    node: Trie.Node<Int>,
    `val`: Range,
    lkp: MutableMap<Trie.Node<Int>, RangeTrie>,
) : Trie() {
    @JvmField
    val children: SortedMap<Range, RangeTrie>

    @JvmField
    val `val`: Range

    init {
        this.`val` = `val`
        // Entries are ordered by Range.compareTo, which sorts by start and then stop, so
        // findChildFor scans ranges in ascending code point order.
        children = TreeMap()

        // group indices into ranges, and delegate construction of the (range => subtrie) pairs
        var range: Range = UNMATCHED
        var lastNode: Trie.Node<Int>? = null
        for (entry: Map.Entry<Int, Trie.Node<Int>> in node.children) {
            val childNode: Trie.Node<Int> = entry.value
            // Consecutive code points are merged only if they also lead to equivalent subtries.
            // For example, children 'a', 'b', 'c' with alike subtries become one range
            // [0x61,0x64), but a different subtrie under 'b' splits it.
            if (!range.sequential(childNode.value) ||
                !childrenAreStructurallyEquivalent(lastNode, childNode)
            ) {
                // If the child is not contiguous with the last child,
                // or is structurally different than the last child,
                // then chop the current range and start a new one.
                range = Range(childNode.value)
                // The subtrie is built from the first child of the range only; later children
                // folded into the range are never visited, which is correct only because they are
                // structurally equivalent to it.
                children.put(range, fromNode(childNode, range, lkp))
                // lastNode stays the first node of the current range, so each later child is
                // compared against that first node.
                lastNode = childNode
            } else {
                // If the range is contiguous and the children alike, simply increment it.
                range.add(childNode.value)
            }
        }
    }

    /**
     * Finds the child which contains the given code point.
     *
     * @param codePoint the code point to search for
     * @return the child which contains the given code point; else, null if no such child exists
     */
    private fun findChildFor(codePoint: Int): RangeTrie? {
        // Linear scan over all ranges; the cost is proportional to the number of ranges at this
        // node.
        for ((key, value) in children) {
            if (key.contains(codePoint)) {
                return value
            }
        }
        return null
    }

    override fun contains(s: CharSequence): Boolean {
        return contains(s, 0)
    }

    /**
     * Recursively searches the trie for the character sequence, starting at this node.
     *
     * @param s the {@link CharSequence} to search for
     * @param index the index of the first character in the sequence remaining to search for
     * @return true iff the character sequence can be found, considering this node a root
     */
    private fun contains(s: CharSequence, index: Int): Boolean {
        val length: Int = s.length
        // At the end of the input, the string counts as present only if this node has a TERMINATOR
        // (0) child, so a mere prefix of a stored word is rejected.
        if (index >= length) {
            return findChildFor(0) != null // a null terminator means end of string
        }

        val cp: Int = Character.codePointAt(s, index)
        val match: RangeTrie? = findChildFor(cp)
        return if ((match == null)) {
            false
        } else {
            // The step uses Character.charCount, so a surrogate pair advances by two chars and is
            // matched as one code point.
            match.contains(s, index + Character.charCount(cp))
        }
    }

    override fun countNodes(): Int {
        val stack: Deque<RangeTrie?> = ArrayDeque<RangeTrie?>()
        stack.push(this)
        val visited: MutableSet<RangeTrie> = HashSet<RangeTrie>()
        while (!stack.isEmpty()) {
            val seen: RangeTrie? = stack.pop()
            // Deduplicated subtries are shared by several parents, so the visited set counts each
            // distinct node once and keeps shared nodes from being expanded again.
            if (visited.add(seen!!)) {
                stack.addAll(seen.children.values)
            }
        }
        return visited.size
    }

    // Half-open range [start, stop) of code points that lead to the same subtrie.
    class Range : Comparable<Range> {
        @JvmField
        var start: Int
        @JvmField
        var stop: Int

        constructor(start: Int) {
            this.start = start
            this.stop = start + 1
        }

        fun contains(value: Int): Boolean {
            return start <= value && value < stop
        }

        /**
         * Attempts to add the given code point to this range.
         *
         * @param value the code point to add to this range's upper bound
         * @throws RuntimeException iff `value` is not sequential
         */
        fun add(value: Int) {
            if (!sequential(value)) {
                throw RuntimeException("Range insertions must be sequential.  Sort your data.")
            }
            // A range only grows upward by one, so it stays contiguous.
            stop++
        }

        /**
         * @param value the code point to check against the upper bound of this range
         * @return true iff `value` is sequential to this range, i.e., is equivalent to the
         * exclusive
         * upper bound of this range
         */
        fun sequential(value: Int): Boolean {
            return value == stop
        }

        override fun toString(): String {
            return "RangeTrie[0x" + Integer.toHexString(start) + ",0x" + Integer.toHexString(
                stop) + "]"
        }

        override fun compareTo(other: Range): Int {
            if (start != other.start) {
                return Compare.ints(start, other.start)
            }
            return Compare.ints(stop, other.stop)
        }

        override fun equals(other: Any?): Boolean {
            if (other !is Range) {
                return false
            }
            return start == other.start && stop == other.stop
        }

        override fun hashCode(): Int {
            return Arrays.hashCode(intArrayOf(start, stop))
        }
    }

    companion object {
        @JvmField
        val UNMATCHED: Range = Range(Int.MIN_VALUE)

        /**
         * Creates a range trie rooted at the given node.
         */
        @JvmStatic
        fun from(node: Trie.Node<Int>): RangeTrie {
            // Each build gets a fresh lookup map, so node sharing applies only within this trie.
            return RangeTrie(node, Range(node.value), HashMap<Trie.Node<Int>, RangeTrie>())
        }

        /**
         * Creates a new trie rooted at the given node, or returns the node already created for the
         * given root.
         */
        private fun fromNode(
            node: Trie.Node<Int>,
            key: Range,
            lkp: MutableMap<Trie.Node<Int>, RangeTrie>,
        ): RangeTrie {
            // The map is keyed by source node; after deduplication, parents that point at the same
            // node reuse one RangeTrie, which keeps the result a DAG instead of copying subtries.
            val existing: RangeTrie? = lkp.get(node)
            return if ((existing == null)) {
                val next: RangeTrie = RangeTrie(node, key, lkp)
                lkp.put(node, next)
                next
            } else {
                existing
            }
        }
    }
}

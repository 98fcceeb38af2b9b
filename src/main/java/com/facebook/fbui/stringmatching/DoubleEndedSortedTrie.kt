/*
 * Stores strings as a trie of codepoints that hangs off head. The last node of every inserted
 * string links through key 0 to one shared tail node, and each node records its parents grouped by
 * their codepoint. Insertion and lookup walk the string one codepoint at a time through sorted
 * child maps, so a surrogate pair takes a single step. countNodes walks the graph from head, and
 * it reaches tail through every terminal node.
 */
package com.facebook.fbui.stringmatching

import java.util.ArrayDeque
import java.util.SortedMap
import java.util.TreeMap

class DoubleEndedSortedTrie : Trie() {

    @JvmField var head: ParentedNode<Int> = SortedNode(0)
    /**
     * This is the shared end node that every terminal node points to under key 0. Its parentsMap
     * groups those terminal nodes by their last codepoint.
     */
    @JvmField var tail: ParentedNode<Int> = SortedNode(0)

    override fun contains(s: CharSequence): Boolean {
        return head.contains(s)
    }

    override fun countNodes(): Int {
        val nodeQueue = ArrayDeque<Node<*>>()
        nodeQueue.push(this.head)

        val uniques = HashSet<Node<*>>()
        while (!nodeQueue.isEmpty()) {
            val node = nodeQueue.pop()
            // Tail is reached once per terminal node, so a node can be queued more than once. The
            // set makes sure each node is counted and expanded only once. For example, "ab" and
            // "cb" give head, a, c, two b nodes and tail, for a count of 6.
            val unique = uniques.add(node)
            if (unique) {
                for ((_, child) in node.children) {
                    nodeQueue.add(child)
                }
            }
        }
        return uniques.size
    }

    fun insert(s: CharSequence) {
        head.insert(s)
    }

    inner class SortedNode : ParentedNode<Int> {
        @JvmField var childrenMap: SortedMap<Int, Node<Int>> = TreeMap()
        @JvmField var parentsMap: SortedMap<Int, HashSet<ParentedNode<Int>>> = TreeMap()
        @JvmField val intValue: Int

        constructor(c: Int) : super() {
            this.intValue = c
        }

        private constructor(parent: SortedNode, c: Int) : super() {
            this.intValue = c
            // Registers the new node's parent in its own parentsMap under the parent's codepoint.
            // Head has no parent because it is built through the public constructor.
            this.addParent(parent)
        }

        // A terminal node links its 0 key to the shared tail node.
        private fun terminate() {
            childrenMap[0] = tail
            tail.addParent(this)
        }

        private fun getOrCreateChild(c: Int): Node<Int> {
            // Reuses an existing child for a repeated codepoint, so strings with a shared prefix
            // share nodes.
            return childrenMap.getOrPut(c) { SortedNode(this, c) }
        }

        override fun insert(s: CharSequence, i: Int): Node<Int> {
            val length = s.length
            // At the end of the input this node is marked terminal. Inserting the same string
            // twice just rewrites key 0 and adds this node to tail's parent set again, and the set
            // ignores the duplicate.
            if (i == length) {
                terminate()
                return this
            }
            rangeCheck(s, i, length)
            val c = Character.codePointAt(s, i)
            // Advances by charCount, so a supplementary codepoint consumes two chars, e.g. the
            // index moves from 0 to 2.
            return getOrCreateChild(c).insert(s, i + Character.charCount(c))
        }

        override fun getNode(s: CharSequence, i: Int): Node<Int>? {
            val length = s.length
            if (i == length) {
                return this
            }
            rangeCheck(s, i, length)
            val c = Character.codePointAt(s, i)
            val child: Node<Int>? = childrenMap[c]
            // A missing child means no stored string has this prefix, and the result is null. This
            // differs from a mere prefix, which returns a non-terminal node.
            return if (child != null) child.getNode(s, i + Character.charCount(c)) else null
        }

        override val isTerminal: Boolean
            get() = childrenMap.containsKey(0)

        override val value: Int
            get() = intValue

        override val children: Collection<Map.Entry<Int, Node<Int>>>
            get() = childrenMap.entries

        override fun getChild(key: Int): Node<Int>? {
            return childrenMap[key]
        }

        override fun put(key: Int, child: Node<Int>) {
            childrenMap[key] = child
        }

        override fun addParent(parent: ParentedNode<Int>) {
            // Groups the parent under its codepoint, and the same parent added twice is kept only
            // once in the set.
            val parents: HashSet<ParentedNode<Int>> = createParents(parent.value)
            parents.add(parent)
        }

        fun createParents(c: Int): HashSet<ParentedNode<Int>> {
            return parentsMap.getOrPut(c) { HashSet() }
        }

        override val allParents: Map<Int, HashSet<ParentedNode<Int>>>
            get() = parentsMap
    }
}

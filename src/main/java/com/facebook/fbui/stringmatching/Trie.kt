package com.facebook.fbui.stringmatching

abstract class Trie {
    abstract fun contains(s: CharSequence): Boolean

    abstract fun countNodes(): Int

    abstract class Node<T> {
        abstract val value: T

        abstract fun getChild(key: T): Node<T>?

        abstract val children: Collection<Map.Entry<T, Node<T>>>

        /**
         * Inserts a path corresponding to `s` into this subtrie.
         */
        fun insert(s: CharSequence): Node<T> {
            return insert(s, 0)
        }

        /**
         * Recursively affixes a node for the accompanying string to the subtrie rooted at this node.
         */
        abstract fun insert(s: CharSequence, i: Int): Node<T>

        abstract val isTerminal: Boolean

        operator fun contains(s: CharSequence): Boolean {
            val trieTail: Node<T>? = getNode(s, 0)
            return trieTail != null && trieTail.isTerminal
        }

        fun getNode(s: CharSequence): Node<T>? {
            return getNode(s, 0)
        }

        abstract fun getNode(s: CharSequence, i: Int): Node<T>?

        abstract fun put(key: T, child: Node<T>)
    }

    abstract class ParentedNode<T> : Node<T>() {
        /**
         * Adds the given node as a parent of this node.
         */
        abstract fun addParent(node: ParentedNode<T>)

        fun getParents(key: T): HashSet<ParentedNode<T>>? {
            return allParents.get(key)
        }

        abstract val allParents: Map<T, HashSet<ParentedNode<T>>>
    }

    companion object {
        const val TERMINATOR: Int = 0

        @JvmStatic
        fun sortedTrie(strings: List<String>): DoubleEndedSortedTrie {
            val result: DoubleEndedSortedTrie = DoubleEndedSortedTrie()
            for (string: String in strings) {
                result.insert(string)
            }
            return result
        }

        /**
         * Populates the trie with the given strings in a space-efficient way.
         *
         * @return the root node of the trie, which contains all the strings
         */
        @JvmStatic
        fun rangeTrie(strings: List<String>): RangeTrie {
            val sorted: DoubleEndedSortedTrie = sortedTrie(strings)
            // Deduplication starts from the tail and walks toward the root through parent links,
            // so equal suffixes are merged before the range trie is built from the head.
            dedupeNodesRecursively(sorted.tail)
            return RangeTrie.from(sorted.head)
        }

        /**
         * Deduplicate from the bottom up, so that parents point to the same children and compare
         * equal.
         */
        @JvmStatic
        fun dedupeNodesRecursively(node: ParentedNode<Int>) {
            val parentGroupings: Map<Int, HashSet<ParentedNode<Int>>> = node.allParents
            if (parentGroupings.isEmpty()) {
                // Only a node with no parents, the root, returns here; this ends the upward
                // recursion.
                return  // Can't dedupe the root.
            }
            for (entry: Map.Entry<Int, HashSet<ParentedNode<Int>>> in parentGroupings.entries) {
                val neighbors: HashSet<ParentedNode<Int>> = entry.value
                // After each merge the set has changed, so the pair scan starts over; the loop
                // ends when a full pass finds no equivalent pair, leaving at most one node per
                // equivalence class.
                dedupe@ while (neighbors.size > 1) {
                    for (left: ParentedNode<Int> in neighbors) {
                        for (right: ParentedNode<Int> in neighbors) {
                            if (right !== left && structurallyEquivalent(left, right)) {
                                merge(left, right)
                                // right is removed only from this grouping; its parents now point
                                // at left.
                                neighbors.remove(right)
                                continue@dedupe
                            }
                        }
                    }
                    break
                }
            }

            // Dedupe higher-up nodes.
            for (alikeNodes: HashSet<ParentedNode<Int>> in parentGroupings.values) {
                for (alikeNode: ParentedNode<Int> in alikeNodes) {
                    dedupeNodesRecursively(alikeNode)
                }
            }
        }

        /**
         * The children of two nodes are structurally equivalent if both nodes have the same keys
         * mapped to structurally equivalent children.
         */
        @JvmStatic
        fun childrenAreStructurallyEquivalent(
            one: Node<Int>?,
            two: Node<Int>?,
        ): Boolean {
            // Identity short-circuits the recursive comparison, so subtries that are already
            // shared compare in constant time.
            if (one === two) {
                return true
                // this also filters out null == null
            }
            if ((one == null) || (two == null)) {
                return false
            }
            val oneChildren: Collection<Map.Entry<Int, Node<Int>>> =
                one.children
            // A size check first makes the per-key lookup below enough to show the key sets match.
            if (oneChildren.size != two.children.size) {
                return false
            }
            for (entry: Map.Entry<Int, Node<Int>> in oneChildren) {
                val oneChild: Node<Int> = entry.value
                val twoChild: Node<Int>? = two.getChild(entry.key)
                if (!structurallyEquivalent(oneChild, twoChild)) {
                    return false
                }
            }
            return true
        }

        private fun structurallyEquivalent(
            one: Node<Int>?,
            two: Node<Int>?,
        ): Boolean {
            if (one === two) {
                return true
                // this also filters out null == null
            }
            if ((one == null) || (two == null)) {
                return false
            }
            // Values are compared with !=, which is equals on the boxed Int, not identity.
            if (one.value != two.value) {
                return false
            }
            return Trie.Companion.childrenAreStructurallyEquivalent(one, two)
        }

        /**
         * Merge two equal nodes, maintaining neighbor references.
         */
        private fun merge(left: ParentedNode<Int>, right: ParentedNode<Int>) {
            val character: Int = left.value
            // Each of the right node's parents gets the left node as its child for character.
            for (entry: Map.Entry<Int, HashSet<ParentedNode<Int>>> in
                right.allParents.entries) {
                for (parent: ParentedNode<Int> in entry.value) {
                    // Replacing the child under left's own character works because structurally
                    // equivalent nodes share the same value, so left takes right's slot in each
                    // parent.
                    parent.put(character, left)
                    left.addParent(parent)
                }
            }
        }

        /**
         * Checks to ensure the given index is in the bounds of the given [CharSequence].
         *
         * @param s the [CharSequence] to check bounds against
         * @param index the index to check
         * @param length the length of the [CharSequence]
         */
        @JvmStatic
        protected fun rangeCheck(s: CharSequence, index: Int, length: Int) {
            if (index < 0 || index >= length) {
                throw IndexOutOfBoundsException(
                    Integer.toString(index) + " is out of range for " + s + " with length " + length)
            }
        }
    }
}

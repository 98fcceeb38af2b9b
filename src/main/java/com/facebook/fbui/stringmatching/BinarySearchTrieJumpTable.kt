package com.facebook.fbui.stringmatching

/**
 * Jump table whose node lookup searches linearly when a node's range spans fewer than
 * [BINARY_SEARCH_THRESHOLD] slots, and uses binary search for wider nodes.
 */
class BinarySearchTrieJumpTable(jumpTable: IntArray, rootStart: Int, rootStop: Int) :
    JumpTableBase(jumpTable, rootStart, rootStop) {

    override fun search(jumpTable: IntArray, start: Int, stop: Int, codepoint: Int): Int {

        // Ranges narrower than the threshold are scanned one slot at a time; at 22 slots or more
        // the lookup switches to binary search over the sorted entries.
        return if (stop - start < BINARY_SEARCH_THRESHOLD) {
            JumpTable.Companion.keyValueLinearSearch(jumpTable, start, stop, codepoint)
        } else {
            JumpTable.Companion.keyValueBinarySearch(jumpTable, start, stop, codepoint)
        }
    }

    companion object {
        private const val BINARY_SEARCH_THRESHOLD = 22
    }

}

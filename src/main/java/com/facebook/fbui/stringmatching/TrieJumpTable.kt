/*
 * Searches a slice of the jump table for a code point: linearly when the slice is short, otherwise
 * by binary search.
 */
package com.facebook.fbui.stringmatching

class TrieJumpTable(data: JumpTable.Data) : JumpTableBase(data) {
    protected override fun search(jumpTable: IntArray, start: Int, stop: Int, codepoint: Int): Int {
        // When stop minus start is 22 or less, the search is linear; at 23 or more, it is binary.
        return if ((stop - start <= TrieJumpTable.Companion.LINEAR_SEARCH_THRESHOLD)) JumpTable.keyValueLinearSearch(
            jumpTable,
            start,
            stop,
            codepoint)
        else JumpTable.keyValueBinarySearch(jumpTable, start, stop, codepoint)
    }

    companion object {
        private const val LINEAR_SEARCH_THRESHOLD: Int = 22
    }
}

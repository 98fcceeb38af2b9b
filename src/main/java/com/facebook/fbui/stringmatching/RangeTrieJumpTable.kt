/*
 * Looks up a code point in a slice of the jump table by linear range search over key-value
 * entries.
 */
package com.facebook.fbui.stringmatching

class RangeTrieJumpTable(data: JumpTable.Data) : JumpTableBase(data) {
    protected override fun search(jumpTable: IntArray, start: Int, stop: Int, codepoint: Int): Int {
        return JumpTable.keyValueLinearRangeSearch(jumpTable, start, stop, codepoint)
    }
}

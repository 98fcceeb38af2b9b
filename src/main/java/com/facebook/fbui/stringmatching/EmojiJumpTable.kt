/*
 * Finds the longest emoji sequence that starts at a position by walking a jump table one codepoint
 * at a time, for either a CharSequence or a codepoint array. Each step looks up the codepoint in
 * the current node's slot range and unpacks the child's range from the result. It records the end
 * offset whenever the child is terminal. The companion search picks linear or binary range search
 * by codepoint value.
 */
package com.facebook.fbui.stringmatching

class EmojiJumpTable(jumpTable: IntArray, rootStart: Int, rootStop: Int) :
    JumpTable(jumpTable, rootStart, rootStop) {

    override fun longestMatchImpl(jumpTable: IntArray, jumpStart: Int, jumpStop: Int, s: CharSequence, i: Int, stop: Int): Int {
        var jumpStart = jumpStart
        var jumpStop = jumpStop
        // Stays -1 until a terminal is reached, and after that holds the offset just past the last
        // matched codepoint.
        var longestMatch: Int = -1
        var index = i
        while (index < stop) {
            val first = Character.codePointAt(s, index)
            val found: Int = search(jumpTable, jumpStart, jumpStop, first)
            if (found < 0) {
                // A miss on TEXT_EXPRESSION discards any match found so far and reports none. Any
                // other miss returns the best match found up to this point.
                if (first != TEXT_EXPRESSION) {
                    return longestMatch
                } else {
                    return -1
                }
            }

            index += Character.charCount(first)
            // The result packs the child's range: e.g. 0x000A000E gives jumpStart 10 and jumpStop
            // 14, so both bounds must fit in 16 bits.
            jumpStart = found ushr 16
            jumpStop = found and 0xFFFF

            // A child whose first slot holds 0 is terminal.
            if (jumpTable[jumpStart] == 0) {
                // Terminal.
                if (index <= stop) {
                    // The check skips a surrogate pair that straddles stop, which would push index
                    // past it.
                    longestMatch = index
                }
            }
        }
        return longestMatch
    }

    protected override fun longestMatchImpl(jumpTable: IntArray, jumpStart: Int, jumpStop: Int, codePoints: IntArray, i: Int, stop: Int): Int {
        var jumpStart = jumpStart
        var jumpStop = jumpStop
        var longestMatch: Int = -1
        var index = i
        while (index < stop) {
            // Here each array element is one codepoint, so the index moves by exactly one.
            val first = codePoints[index++]
            val found: Int = search(jumpTable, jumpStart, jumpStop, first)
            if (found < 0) {
                if (first != TEXT_EXPRESSION) {
                    return longestMatch
                } else {
                    return -1
                }
            }

            jumpStart = found ushr 16
            jumpStop = found and 0xFFFF

            if (jumpTable[jumpStart] == 0) {
                // Terminal.
                if (index <= stop) {
                    longestMatch = index
                }
            }
        }
        return longestMatch
    }

    companion object {
        private const val TEXT_EXPRESSION = 0xfe0e
        private const val LINEAR_SEARCH_CODEPOINT_THRESHOLD = 0x2048
        /**
         * Looks up the codepoint among a node's range entries: linearly for codepoints up to
         * [LINEAR_SEARCH_CODEPOINT_THRESHOLD], by binary search above it.
         */
        private fun search(jumpTable: IntArray, start: Int, stop: Int, codepoint: Int): Int {

            return if (codepoint > LINEAR_SEARCH_CODEPOINT_THRESHOLD) {
                JumpTable.Companion.keyValueBinaryRangeSearch(jumpTable, start, stop, codepoint)
            } else {
                JumpTable.Companion.keyValueLinearRangeSearch(jumpTable, start, stop, codepoint)
            }
        }

    }
}

/*
 * Walks a packed jump table one code point at a time from the root slice, remembering the last
 * position where a word ended. Each node is a slice of key/value pairs, and the subclass's search
 * finds the packed jump for a code point in that slice. A packed jump holds the next slice's start
 * in its high 16 bits and its stop in the low 16.
 */
package com.facebook.fbui.stringmatching

/**
 * Trie implementation using jump tables.
 *
 * To construct this, [JumpTableCreator.createFrom].
 */
abstract class JumpTableBase : JumpTable {

  protected constructor(data: JumpTable.Data) : super(data)

  protected constructor(jumpTable: IntArray, rootStart: Int, rootStop: Int) : super(
      jumpTable, rootStart, rootStop)

  override fun longestMatchImpl(
    jumpTable: IntArray,
    jumpStart: Int,
    jumpStop: Int,
    s: CharSequence,
    i: Int,
    stop: Int
  ): Int {

    var index = i
    var start = jumpStart
    var stop1 = jumpStop

    // Starts at -1, so input where no prefix ends a word returns -1.
    var lastMatch = JUMP_SUCCESS
    while (index < stop) {
      val codePoint = Character.codePointAt(s, index)
      val result = search(jumpTable, start, stop1, codePoint)
      // Any negative jump ends the walk.
      if (result < 0) {
        break
      }
      // A surrogate pair advances the index by two chars.
      index += Character.charCount(codePoint)
      start = result ushr 16
      stop1 = result and 0xffff
      // A slice whose first key is 0 marks a word end. The index <= stop check rejects a pair that
      // straddles stop: with stop 5 and a pair at 4, index becomes 6 and is not recorded.
      if (jumpTable?.get(start) == 0 && index <= stop) {
        lastMatch = index
      }
    }
    return lastMatch
  }

  override fun longestMatchImpl(
    jumpTable: IntArray,
    jumpStart: Int,
    jumpStop: Int,
    codePoints: CodePointArray,
    i: Int,
    stop: Int
  ): Int {

    var index = i
    var start = jumpStart
    var stop1 = jumpStop

    var lastMatch = JUMP_SUCCESS
    while (index < stop) {
      val nextCodePoint: Int = codePoints[index]
      ++index
      val result = search(jumpTable, start, stop1, nextCodePoint)
      if (result < 0) {
        break
      }
      start = result ushr 16
      stop1 = result and 0xffff
      if (jumpTable[start] == 0 && index <= stop) {
        lastMatch = index
      }
    }
    return lastMatch
  }

  /**
   * @return the packed jump for the codepoint, or a negative value if there is none.
   */
  protected abstract fun search(jumpTable: IntArray, start: Int, stop: Int, codepoint: Int): Int
}

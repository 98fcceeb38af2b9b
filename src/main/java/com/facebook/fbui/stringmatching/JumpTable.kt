package com.facebook.fbui.stringmatching

import com.facebook.fbui.stringmatching.util.Compare
import java.util.Arrays
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Trie implementation using jump tables.
 *
 * To construct this, [JumpTableCreator.createFrom].
 */
abstract class JumpTable protected constructor(
    private val jumpTable: IntArray,

    /**
     * The starting (absolute) index of the root node in the jump
     * table.
     *
     * @hide  implementation detail
     */
    private val rootStart: Int,

    /**
     * The ending (absolute) index of the root node in the jump
     * table.
     *
     * @hide  implementation detail
     */
    private val rootStop: Int,
) : Trie() {

  protected constructor(data: Data) : this(data.jumpTable, data.rootStart, data.rootStop)

  override fun contains(s: CharSequence): Boolean = contains(s, s.length)
  /**
   * A string is contained only when the match ends exactly at length; -1 or a shorter end fails.
   */
  fun contains(s: CharSequence, length: Int): Boolean = longestMatch(s, 0, length) == length
  fun contains(codePoints: CodePointArray, length: Int): Boolean = longestMatch(codePoints, 0, length) == length

  /**
   * Counts distinct jump targets, including the negative sentinels, as a node count.
   */
  override fun countNodes(): Int {
    val set = HashSet<Int>()
    var i = 1
    while (i < jumpTable.size) {
      set.add(jumpTable[i])
      i += 2
    }
    return set.size
  }

  /**
   * Get the longest substring match from a subsection of a String
   * (starting at a particular index).
   * @param s input string
   * @param i starting index
   * @param length the length to limit matches to
   * @return the end index of the longest substring match, or -1 if there is none
   */
  fun longestMatch(s: CharSequence, i: Int, length: Int): Int =
      longestMatchImpl(jumpTable, rootStart, rootStop, s, i, length)

  /**
   * Get the end index of the longest multiple substring matches from a subsection of a String
   * (starting at a particular index).
   * @param s input string
   * @param i starting index
   * @param length the length to limit matches to
   * @return the end index of the longest multiple substring matches
   */
  fun longestMultiMatch(s: CharSequence, i: Int, length: Int): Int {
    // Matches are chained: each match end becomes the next start until none is found; -1 if the
    // first attempt fails.
    var start = i
    var lastMatch = -1
    while (true) {
      start = longestMatchImpl(jumpTable, rootStart, rootStop, s, start, length)
      if (start < 0) {
        break
      }
      lastMatch = start
    }
    return lastMatch
  }

  /**
   * Get the longest substring match from a subsection of an array
   * of codepoints.
   * @param codePoints array of int codepoints
   * @param i starting index
   * @param length the length to limit matches to
   * @return the end index of the longest substring match, or -1 if there is none
   */
  fun longestMatch(codePoints: CodePointArray, i: Int, length: Int): Int =
      longestMatchImpl(jumpTable, rootStart, rootStop, codePoints, i, length)

  protected abstract fun longestMatchImpl(
    jumpTable: IntArray,
    jumpStart: Int,
    jumpStop: Int,
    s: CharSequence,
    i: Int,
    stop: Int
  ): Int

  protected abstract fun longestMatchImpl(
    jumpTable: IntArray,
    jumpStart: Int,
    jumpStop: Int,
    codePoints: CodePointArray,
    i: Int,
    stop: Int
  ): Int

  class Data private constructor(
      @JvmField val jumpTable: IntArray,
      @JvmField val rootStart: Int,
      @JvmField val rootStop: Int
  ) {

    /**
     * Compared by content so the dedupe loop can detect a fixed point.
     */
    override fun equals(other: Any?): Boolean {
      if (other !is Data) return false
      return (this.rootStart == other.rootStart &&
          this.rootStop == other.rootStop &&
          jumpTable.contentEquals(other.jumpTable))
    }

    override fun hashCode(): Int {
      var result = rootStart * 31 + rootStop
      result = 31 * result + jumpTable.contentHashCode()
      return result
    }

    companion object {

      /**
       * Removes duplicate table rows wherever possible, updating the
       * associated references.
       */
      private fun dedupeOnce(table: IntArray, rootStart: Int, rootStop: Int): Data {
        var result = IntArray(table.size)
        // Packs the root range as start in the high 16 bits and stop in the low 16, the same
        // layout as every jump entry, so it is deduplicated alongside them.
        val root = (rootStart shl 16) or rootStop
        val map = HashMap<Int, Int>()
        // Start at -1 so the root pointer is visited first, then every jump entry (odd indices).
        var index = -1
        // The sentinels are negative and carry no range, so they map to themselves and are never
        // unpacked.
        map[JUMP_SUCCESS] = JUMP_SUCCESS
        map[JUMP_FAIL] = JUMP_FAIL
        val seen = HashMap<Compare.PrimitiveArray, Int>()
        var size = 0
        while (index < table.size) {
          val jump = if (index < 0) root else table[index]
          index += 2
          // Each distinct jump value is copied once; later references reuse its mapping.
          if (map.containsKey(jump)) {
            continue
          }
          val start = jump ushr 16
          val stop = jump and 0xffff
          val range = Arrays.copyOfRange(table, start, stop)
          val rangeKey = Compare.PrimitiveArray(range)
          // An identical row already emitted is shared instead of copied, so both jumps point at
          // one range.
          val existingIdx = seen[rangeKey]
          if (existingIdx != null) {
            map[jump] = existingIdx
            continue
          }
          // New packed range: for a 6-entry row placed at size=10 this is (10 shl 16) or 16.
          val newIdx = (size shl 16) or (range.size + size)
          map[jump] = newIdx
          System.arraycopy(range, 0, result, size, range.size)
          seen[rangeKey] = newIdx
          size += range.size
        }

        if (size != result.size) {
          result = Arrays.copyOf(result, size)
        }

        // Rewritten only after all rows are placed, because a row can reference a jump visited
        // later in the scan.
        var position = 1
        while (position < result.size) {
          val value = map[result[position]]
          if (value != null) {
            result[position] = value
          }
          position += 2
        }

        // The root is visited first, so it always has a mapping unless the table was malformed.
        val newRoot = map[root] ?: throw RuntimeException("No mapping for the root pointer.")
        return Data(result, newRoot ushr 16, newRoot and 0xffff)
      }

      /**
       * Removes duplicate table rows wherever possible, updating all
       * of the associated references.
       */
      @JvmStatic
      fun create(table: IntArray, rootStart: Int, rootStop: Int): Data {
        // Merging rows can make parent rows identical, so passes repeat until one leaves the data
        // unchanged.
        var data = dedupeOnce(table, rootStart, rootStop)
        while (true) {
          val newData = dedupeOnce(data.jumpTable, data.rootStart, data.rootStop)
          if (data == newData) {
            return data
          }
          data = newData
        }
      }
    }
  }

  companion object {
    const val JUMP_SUCCESS: Int = -1
    const val JUMP_FAIL: Int = -2

    @JvmStatic
    protected fun keyValueLinearSearch(jumpTable: IntArray, start: Int, stop: Int, key: Int): Int {
      var i = start
      while (i < stop) {
        if (key == jumpTable[i]) {
          return jumpTable[i + 1]
        }
        i += 2
      }
      return JUMP_FAIL
    }

    @JvmStatic
    protected fun keyValueBinarySearch(jumpTable: IntArray, fromIndex: Int, toIndex: Int, key: Int): Int {
      var low = fromIndex
      var high = toIndex - 1
      while (low <= high) {
        // Keeps mid on an even (key) slot: for low=2, high=9 the sum shifted right by 2 is 2,
        // doubled gives mid=4.
        val mid = ((low + high ushr 2) shl 1)
        val midVal = jumpTable[mid]
        if (midVal < key) {
          low = mid + 2
        } else if (midVal > key) {
          high = mid - 2
        } else {
          return jumpTable[mid + 1]
        }
      }
      return JUMP_FAIL
    }

    @JvmStatic
    protected fun keyValueLinearRangeSearch(jumpTable: IntArray, start: Int, stop: Int, key: Int): Int {
      var i = start
      while (i < stop) {
        // Keys hold the last value of each range in ascending order, so the first key at or above
        // the probe covers it.
        if (key <= jumpTable[i]) {
          return jumpTable[i + 1]
        }
        i += 2
      }
      return JUMP_FAIL
    }

    @JvmStatic
    protected fun keyValueBinaryRangeSearch(
        jumpTable: IntArray,
        fromIndex: Int,
        toIndex: Int,
        key: Int): Int {
      var low = fromIndex
      var high = toIndex - 1
      while (low <= high) {
        val mid = ((low + high ushr 2) shl 1)
        val midVal = jumpTable[mid]
        if (midVal < key) {
          low = mid + 2
        } else if (midVal > key) {
          high = mid - 2
        } else {
          return jumpTable[mid + 1]
        }
      }
      // With no exact hit, low is the first key above the probe, whose range contains it; past the
      // end there is none.
      if (low < toIndex) {
        return jumpTable[low + 1]
      } else {
        return JUMP_FAIL
      }
    }
  }
}

package com.facebook.fbui.stringmatching

import androidx.annotation.VisibleForTesting
import kotlin.jvm.JvmStatic

/**
 * Class which converts a trie into a jump table suitable for
 * repeated matching of variables that are known ahead of time.
 */
class JumpTableCreator {

  private val rangeStarts = mutableListOf<Int>()
  private val rangeStops = mutableListOf<Int>()
  private val valuesList = mutableListOf<Int>()
  private val jumpsList = mutableListOf<Int>()
  private val pointerLkp = HashMap<Any, Int>()
  private val completedPointers = HashMap<Int, Any?>()

  /**
   * Map `obj` to a particular pointer, creating a new pointer
   * if necessary.
   */
  private fun getPointerForObject(obj: Any): Int {
    pointerLkp[obj]?.let { return it }

    val nextAvailablePointer = rangeStarts.size

    rangeStarts.add(0)
    rangeStops.add(0)
    pointerLkp[obj] = nextAvailablePointer
    return nextAvailablePointer
  }

  private fun getPointer(node: Trie.Node<Int>): Int {
    if (node.children.isEmpty()) {
      // Leaves point to the shared success entry instead of a row of their own.
      pointerLkp[node] = JumpTable.JUMP_SUCCESS
    }
    return getPointerForObject(node)
  }

  private fun getPointer(node: RangeTrie): Int {
    if (node.children.isEmpty()) {
      pointerLkp[node] = JumpTable.JUMP_SUCCESS
    }
    return getPointerForObject(node)
  }

  /**
   * Add a particular value to the jump list, along with the index of
   * where to jump to (i.e. the index of the child pointers).
   */
  private fun addJump(value: Int, jump: Int) {
    valuesList.add(value)
    jumpsList.add(jump)
  }

  /**
   * Recursively compose the total jump table.
   */
  private fun makeJumps(node: Trie.Node<Int>) {

    val pointer = getPointer(node)

    // if we've already visited this node
    if (completedPointers.containsKey(pointer)) {
      return
    }

    // if we're a string terminal with no children
    if (node.children.size == 1 && node.isTerminal) {
      // Any mapping that explicitly ends with TERMINAL should always
      // succeed, so we shortcut by setting the start and stop to 0 ->
      // 1. This means that even if the search lands on an invalid
      // spot, the iterating through 0 -> 1 will still end with a match
      rangeStarts[pointer] = 0
      rangeStops[pointer] = 1
      return
    }

    val start = valuesList.size

    for (child in node.children) {
      addJump(child.key, getPointer(child.value))
    }

    val stop = valuesList.size
    // A pointer's range is written only once; a nonzero range here means the node was filled
    // twice.
    if (rangeStarts[pointer] != 0 || rangeStops[pointer] != 0) {
      throw RuntimeException("wtf pointer")
    }

    rangeStarts[pointer] = start
    rangeStops[pointer] = stop
    completedPointers[pointer] = node

    for (child in node.children) {
      makeJumps(child.value)
    }
  }

  /**
   * Recursively compose the total jump table.
   */
  private fun makeJumps(node: RangeTrie) {

    val pointer = getPointer(node)

    // if we've already visited this node
    if (completedPointers.containsKey(pointer)) {
      return
    }

    // if we're a string terminal with no children
    if (node.children.size == 1 && node.children.firstKey().start == 0) {
      // Any mapping that explicitly ends with TERMINAL should always
      // succeed, so we shortcut by setting the start and stop to 0 ->
      // 1. This means that even if the search lands on an invalid
      // spot, the iterating through 0 -> 1 will still end with a match
      rangeStarts[pointer] = 0
      rangeStops[pointer] = 1
      return
    }

    val start = valuesList.size

    var lastRange = RangeTrie.UNMATCHED

    for ((key, value) in node.children) {
      // A gap before this range gets a fail entry ending just below it, so range search cannot
      // land in the next child.
      if (key.start > 0 && !lastRange.sequential(key.start)) {
        addJump(key.start - 1, JumpTable.JUMP_FAIL)
      }

      // Stored as the last value in the range because range searches match on key >= probe.
      addJump(key.stop - 1, getPointer(value!!))

      lastRange = key
    }

    val stop = valuesList.size
    if (rangeStarts[pointer] != 0 || rangeStops[pointer] != 0) {
      throw RuntimeException("wtf pointer")
    }

    rangeStarts[pointer] = start
    rangeStops[pointer] = stop
    completedPointers[pointer] = node

    for (subnode in node.children.values) {
      makeJumps(subnode!!)
    }
  }

  companion object {
    private const val START_POINTER = 0

    @JvmStatic
    @VisibleForTesting
    fun createFrom(trie: DoubleEndedSortedTrie): TrieJumpTable = TrieJumpTable(getTrieData(trie))

    @JvmStatic
    @VisibleForTesting
    fun createFrom(root: RangeTrie): RangeTrieJumpTable = RangeTrieJumpTable(getRangeTrieData(root))

    /**
     * Given a trie, get the data needed to instantiate a JumpTable
     * subclass.
     *
     * @param trie the trie.
     * @return the data for JumpTable.
     */
    private fun getTrieData(trie: DoubleEndedSortedTrie): JumpTable.Data {
      val creator = JumpTableCreator()
      val root = trie.head as Trie.Node<Int>
      addSuccessJump(creator)
      creator.makeJumps(root)
      val table = createJumpTable(creator)
      // Ranges count jump entries; doubling converts them to indices in the interleaved value/jump
      // table.
      val rootStart = creator.rangeStarts[START_POINTER] * 2
      val rootStop = creator.rangeStops[START_POINTER] * 2
      return JumpTable.Data.create(table, rootStart, rootStop)
    }

    /**
     * Given a trie, get the data needed to instantiate a JumpTable
     * subclass.
     *
     * @param root the trie.
     * @return the data for JumpTable.
     */
    private fun getRangeTrieData(root: RangeTrie): JumpTable.Data {
      val creator = JumpTableCreator()
      addSuccessJump(creator)
      creator.makeJumps(root)
      val table = createJumpTable(creator)
      val rootStart = creator.rangeStarts[START_POINTER] * 2
      val rootStop = creator.rangeStops[START_POINTER] * 2
      return JumpTable.Data.create(table, rootStart, rootStop)
    }

    @JvmStatic
    fun getTrieData(dictionary: List<String>): JumpTable.Data {
      return getTrieData(Trie.sortedTrie(dictionary))
    }

    @JvmStatic
    fun getRangeTrieData(dictionary: List<String>): JumpTable.Data {
      return getRangeTrieData(Trie.rangeTrie(dictionary))
    }

    private fun addSuccessJump(creator: JumpTableCreator) {
      // Entry 0 is value 0 with success, the shared terminal row every leaf and terminal pointer
      // resolves to.
      creator.addJump(0, JumpTable.JUMP_SUCCESS)
      creator.completedPointers[JumpTable.JUMP_SUCCESS] = null
    }

    private fun createJumpTable(creator: JumpTableCreator): IntArray {
      val rangeStarts = IntArray(creator.rangeStarts.size)
      val rangeStops = IntArray(creator.rangeStarts.size)
      for (i in rangeStarts.indices) {
        rangeStarts[i] = creator.rangeStarts[i]
        rangeStops[i] = creator.rangeStops[i]
      }

      val values = IntArray(creator.valuesList.size)
      val jumps = IntArray(creator.valuesList.size)
      for (i in values.indices) {
        values[i] = creator.valuesList[i]
        jumps[i] = creator.jumpsList[i]
      }

      for (i in jumps.indices) {
        val index = jumps[i]
        if (index >= 0) {
          // Converts a node pointer to a packed range in table indices: starts 3, stops 5 give (6
          // shl 16) or 10.
          jumps[i] = (rangeStarts[index] shl 17) or (rangeStops[index] shl 1)
        }
      }

      // Values and jumps interleave, so even slots hold keys and odd slots hold jumps.
      val jumpTable = IntArray(values.size * 2)
      for (i in jumps.indices) {
        jumpTable[i * 2] = values[i]
        jumpTable[i * 2 + 1] = jumps[i]
      }

      return jumpTable
    }
  }
}

/*
 * Builds jump tables from a range trie and from a sorted trie of the same words, and requires both
 * tables to give the same answers.
 */
package com.facebook.fbui.stringmatching

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class JumpTableTest {
  @Test
  fun rangeAndSortedTablesMatchTheDictionary() {
    val words = listOf("car", "cart", "cat", "dog")
    for (table in
        listOf(
            JumpTableCreator.createFrom(Trie.rangeTrie(words)),
            JumpTableCreator.createFrom(Trie.sortedTrie(words)))) {
      words.forEach { assertTrue(it, table.contains(it)) }
      assertFalse(table.contains("ca"))
      assertFalse(table.contains("cars"))
      // longestMatch returns the end index: in "cars" from 0 to 4, "car" ends at 3, and in "a
      // cart" from 2, "cart" ends at 6.
      assertEquals(3, table.longestMatch("cars", 0, 4))
      assertEquals(6, table.longestMatch("a cart", 2, 6))
    }
  }
}

/*
 * Combines two string sub-adapters in a RecyclerViewMultiAdapter. It checks how global positions,
 * counts and view types map onto each sub-adapter, and that a sub-adapter's insert reaches the
 * multi adapter's observers at the global position. Each test gets fresh adapters from the field
 * initialisers.
 */
package com.facebook.widget.listview

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.common.collect.ImmutableList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RecyclerViewMultiAdapterTest {

  /** A sub-adapter of string items whose view type is the item's length modulo [types]. */
  private class Sub(val items: MutableList<String>, private val types: Int) :
      RecyclerView.Adapter<RecyclerView.ViewHolder>(),
      AdapterCompatibleWithListView<RecyclerView.ViewHolder> {
    /**
     * Records the view types passed to onCreateViewHolder, in call order, so a test can see which
     * local type the multi adapter asked for.
     */
    val created = ArrayList<Int>()

    override fun getViewTypeCount(): Int = types

    override fun getItem(position: Int): Any = items[position]

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].length % types

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
      created.add(viewType)
      return object : RecyclerView.ViewHolder(View(parent.context)) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
  }

  /**
   * The first adapter holds global positions 0 and 1 with one view type, and the second holds 2, 3
   * and 4 with two types, giving 1 + 2 = 3 types.
   */
  private val first = Sub(mutableListOf("a", "bb"), 1)
  private val second = Sub(mutableListOf("c", "dd", "eee"), 2)
  private val multi = RecyclerViewMultiAdapter(ImmutableList.of(first, second), true)

  @Test
  fun mapsGlobalPositionsAndViewTypesToSubAdapters() {
    assertEquals(5, multi.itemCount)
    assertEquals(3, multi.getViewTypeCount())
    // Global position 3 minus the second adapter's first index 2 gives local index 1, which is
    // "dd".
    assertEquals("dd", multi.getItem(3))
    assertSame(second, multi.getSubAdapterForPosition(2))
    assertEquals(1, multi.getPositionInSubAdapter(3))
    // "dd" has the second adapter's local type 0, after the first adapter's one type.
    val type = multi.getItemViewType(3)
    assertEquals(1, type)
    multi.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), type)
    assertEquals(listOf(0), second.created)
    assertEquals(2, multi.getFirstIndexForSubAdapter(second))
  }

  @Test
  fun subAdapterInsertIsForwardedAtItsGlobalPosition() {
    val seen = ArrayList<Int>()
    multi.registerAdapterDataObserver(
        object : RecyclerView.AdapterDataObserver() {
          override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            seen.add(positionStart)
            seen.add(itemCount)
          }
        })
    second.items.add(1, "x")
    second.notifyItemInserted(1)
    // Local index 1 in the second adapter plus its first index 2 gives global position 3, with one
    // item inserted.
    assertEquals(listOf(3, 1), seen)
    assertEquals(6, multi.itemCount)
    assertEquals("x", multi.getItem(3))
  }
}

package com.facebook.common.util.fbktx

/**
 * A read-only view whose element at position i is createItem(fromIndex + i), computed on first
 * access and cached after that.
 */
private class LazyList<E>(
    private val fromIndex: Int,
    toIndex: Int,
    private val createItem: (Int) -> E,
) : List<E> {

  /**
   * Fails fast with IllegalStateException on a negative start or a reversed range, e.g. fromIndex
   * 3 with toIndex 1.
   */
  override val size: Int = run {
    check(fromIndex >= 0)
    check(fromIndex <= toIndex)
    toIndex - fromIndex
  }

  /**
   * Creates one Lazy holder per slot eagerly; only the values inside them are deferred.
   */
  private val lazyItems: List<Lazy<E>> =
      (0 until size).map { lazy { createItem(fromIndex + it) } }

  /**
   * Out-of-range indexes throw from the backing list, and no item is created.
   */
  override fun get(index: Int): E = lazyItems[index].value

  override fun isEmpty(): Boolean = size <= 0

  override fun iterator(): Iterator<E> = listIterator()

  override fun listIterator(): ListIterator<E> = listIterator(0)

  override fun listIterator(index: Int): ListIterator<E> =
      object : ListIterator<E> {
        // The cursor sits between elements: next returns get(i) and then advances, previous steps
        // back and then reads.
        var i = index
        override fun hasNext(): Boolean = nextIndex() < size
        override fun hasPrevious(): Boolean = previousIndex() >= 0

        override fun next(): E = get(i++)
        override fun nextIndex(): Int = i
        override fun previous(): E = get(--i)
        override fun previousIndex(): Int = i - 1
      }

  /**
   * Builds a new LazyList, so the slice creates and caches its own items independently of this
   * list's cache.
   */
  override fun subList(fromIndex: Int, toIndex: Int): List<E> {
    // Indices are relative to this list, which may itself be a slice of the source.
    return LazyList(this.fromIndex + fromIndex, this.fromIndex + toIndex, createItem)
  }

  /**
   * Scans from the end; after previous() the cursor's nextIndex is the index of the item just
   * read.
   */
  override fun lastIndexOf(element: E): Int =
      lazyItems.listIterator(lazyItems.size).let {
        while (it.hasPrevious()) {
          val item = it.previous()
          if (item.value == element) return it.nextIndex()
        }
        -1
      }

  override fun indexOf(element: E): Int {
    var index = 0
    // Forces every value up to the first match, so a search can compute most of the list.
    for (item in lazyItems) {
      if (item.value == element) {
        return index
      }
      index += 1
    }

    return -1
  }

  /**
   * An empty argument is trivially contained, even in an empty list.
   */
  override fun containsAll(elements: Collection<E>): Boolean =
      elements.isEmpty() || elements.all(::contains)

  override fun contains(element: E): Boolean =
      lazyItems.isNotEmpty() && lazyItems.any { it.value == element }
}

/**
 * Returns a List of the results of applying the given [transform] function to each element in
 * the original list.
 *
 * It is similar to [List.map] but lazily compute the values only when they're needed.
 * For example, if the first element of the resulting List is requested by List.get,
 * only the first element of the original List is transformed.
 *
 * Repeated access to the same element of the resulting List returns the cached value.
 *
 * <code>
 * val list = listOf(1, 2, 3).mapLazy {
 *   print("transform $it")
 *   0 - it
 * }
 *
 * assertEquals(3, list.size) // no output
 * assertEquals(list[0], -1) // "transform 1"
 * assertEquals(list[1], -2) // "transform 2"
 * </code>
 */
fun <T, R> List<T>.mapLazy(transform: (T) -> R): List<R> {
  // Index it is already offset by fromIndex, so slices still read the matching source element.
  return LazyList(0, this.size, { transform(this[it]) })
}

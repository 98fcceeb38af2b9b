package com.facebook.common.util.fbktx

import com.google.common.collect.ImmutableCollection
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableMap
import com.google.common.collect.ImmutableSet

/** Returns a new immutable list containing all elements of this collection. */
fun <T> Iterable<T>.toImmutableList(): ImmutableList<T> = ImmutableList.copyOf(this)

/**
 * Returns a new immutable list containing all elements of this sequence.
 */
fun <T> Sequence<T>.toImmutableList(): ImmutableList<T> = ImmutableList.copyOf(iterator())

/**
 * Returns a new immutable list containing all elements of this array.
 */
fun <T> Array<T>.toImmutableList(): ImmutableList<T> = ImmutableList.copyOf(this)

/**
 * Returns a new immutable list containing the results of applying the given
 * transform function to each element in this collection.
 */
fun <T, R> Iterable<T>.mapToImmutableList(transform: (T) -> R): ImmutableList<R> {
  val builder = ImmutableList.builder<R>()
  for (t in this) {
    // Guava builders reject null elements, so a transform returning null throws
    // NullPointerException here.
    builder.add(transform(t))
  }
  return builder.build()
}

/**
 * Returns a new immutable list containing the results of applying the given
 * transform function to each element in this array.
 */
fun <T, R> Array<T>.mapToImmutableList(transform: (T) -> R): ImmutableList<R> {
  val builder = ImmutableList.builder<R>()
  for (t in this) {
    builder.add(transform(t))
  }
  return builder.build()
}

/**
 * Returns a new immutable list containing the non-null return values of transform.
 */
fun <T, R:Any> Iterable<T>.mapNotNullToImmutableList(transform: (T) -> R?): ImmutableList<R> {
  val builder = ImmutableList.builder<R>()
  for (t in this) {
    // Nulls are dropped before add because the Guava builder throws on null elements.
    transform(t)?.let { builder.add(it) }
  }
  return builder.build()
}

/**
 * Returns a new immutable list containing the non-null return values of transform.
 */
fun <T, R:Any> Array<T>.mapNotNullToImmutableList(transform: (T) -> R?): ImmutableList<R> {
  val builder = ImmutableList.builder<R>()
  for (t in this) {
    transform(t)?.let { builder.add(it) }
  }
  return builder.build()
}

/**
 * Returns a new immutable list containing only elements matching the predicate.
 */
fun <T> Iterable<T>.filterToImmutableList(predicate: (T) -> Boolean): ImmutableList<T> {
  val builder = ImmutableList.builder<T>()
  for (t in this) {
    if (predicate(t)) {
      builder.add(t)
    }
  }
  return builder.build()
}

/**
 * Returns a new immutable list containing only non null elements.
 */
fun <T:Any> Array<T?>.filterNotNullToImmutableList():ImmutableList<T>{
    val builder = ImmutableList.builder<T>()
    for(t in this){
        t?.let { builder.add(it) }
    }
    return builder.build()
}

/** Returns a new immutable set containing all elements of this collection. */
fun <T> Iterable<T>.toImmutableSet(): ImmutableSet<T> = ImmutableSet.copyOf(this)

/**
 * Returns a list containing the non-null return values of [transform]. Stops after finding
 * [limit] number of non-nulls.
 */
inline fun <T, R : Any> Iterable<T>.mapNotNullWithLimit(limit: Int, transform: (T) -> R?): List<R> {
  // A zero or negative limit yields an empty list without calling transform at all.
  if (limit <= 0) return listOf()
  val ret = ArrayList<R>()
  for (t in this) {
    val item = transform(t) ?: continue
    ret.add(item)
    // Checked right after each add, so elements past the limit-th non-null are never transformed.
    if (ret.size == limit) break
  }
  return ret
}

/**
 * Apply [transform] to each element for converting. The non-null conversion results are put into
 * [destination]. If more than [limit] non-nulls are found, ignore the remaining elements.
 */
inline fun <T, R : Any, C:MutableCollection<in R>> Iterable<T>.mapNotNullWithLimitTo(
    destination: C, limit: Int, transform: (T) -> R?): C {
  // Nothing is added for a zero or negative limit; destination comes back unchanged.
  if (limit <= 0) return destination
  // Counts only the items added by this call, not elements already in destination.
  var count = 0
  for (t in this) {
    transform(t)?.let {
      destination.add(it)
      count ++
      if (count >= limit) return destination
    }
  }
  return destination
}

/**
 * Applies [transform] to each element in [this] and puts it into [destination].
 */
inline fun <T, R, C: ImmutableCollection.Builder<in R>> Iterable<T>.mapToImmutableCollection(
    destination: C, transform: (T) -> R): C {
  // The builder is returned unbuilt so callers can keep adding before calling build.
  for(item in this) destination.add(transform(item))
  return destination
}

/**
 * Applies [transform] to each element in [this] and puts non-null transformed elements
 * into [destination].
 */
inline fun <T, R, C: ImmutableCollection.Builder<in R>> Iterable<T>.mapNotNullToImmutableCollection(
    destination: C, transform: (T) -> R?): C {
  for(item in this) {
    transform(item)?.let{ destination.add(it) }
  }
  return destination
}

/**
 * Converts to an immutable map.
 */
fun <K, V> Map<K, V>.toImmutableMap(): ImmutableMap<K, V> = ImmutableMap.copyOf(this)

/**
 * Converts an [Iterable<I>] to an ImmutableMap. Creates an ImmutableMap.Builder for the
 * result type and applies the [operation] for each I. Then returns the built ImmutableMap.
 */
inline fun <I, K, V> Iterable<I>.mapToImmutableMap(operation: (ImmutableMap.Builder<K, V>, I) -> Unit): ImmutableMap<K, V> {
  // With Guava's default builder, build throws if operation put the same key twice.
  val builder = ImmutableMap.Builder<K, V>()
  for (item in this) {
    operation(builder, item)
  }
  return builder.build()
}

/**
 * If [element] is not null, append it to the end of the collection.
 */
inline fun <T, C: ImmutableCollection.Builder<T>> C.addNotNull(element: T?):C{
  // Guava builders throw on null, so null is skipped rather than passed to add.
  element?.let { add(it) }
  return this
}

/**
 * Appends all non-null elements in [elements] to this collection.
 */
inline fun <T, C:ImmutableCollection.Builder<T>> C.addAllNotNull(elements: Iterable<T>):C{
  for(element in elements){
    element?.let { add(it) }
  }
  return this
}

/**
 * Appends all non-null elements in [elements] to this collection.
 */
inline fun <T, C:ImmutableCollection.Builder<T>> C.addAllNotNull(elements: Array<T>):C{
  for(element in elements){
    element?.let { add(it) }
  }
  return this
}

/**
 * Remove null keys.
 */
fun <K:Any, V> Map<K?, V>.filterNotNullKeys():Map<K, V>{
  // When null keys are removed, toMap keeps insertion order and a later duplicate key replaces an
  // earlier one.
  return this.mapNotNull {
    it.key?.let { key -> key to it.value }
  }.toMap()
}

/**
 * Remove null values.
 */
fun <K, V:Any> Map<K,V?>.filterNotNullValues():Map<K,V>{
  // Entries whose value is null are dropped entirely, keys included.
  return this.mapNotNull{
    it.value?.let{ value-> it.key to value }
  }.toMap()
}

/**
 * Array version.
 */
inline fun <T, C:ImmutableCollection.Builder<T>> C.addNotNull(vararg elements: T):C{
  // Each null in the vararg is skipped independently; an empty vararg leaves the builder
  // unchanged.
  for(element in elements){
    element?.let { add(it) }
  }
  return this
}

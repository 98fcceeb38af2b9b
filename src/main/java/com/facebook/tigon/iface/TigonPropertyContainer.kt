/*
 * Stores properties in an insertion-ordered map from int id to either a tagged Value or a Group,
 * and each Group repeats that shape one level down. The typed setProperty overloads choose the
 * tag, so setProperty(Key(7), 5L) stores Value(1, 5L). setPropertyGroup keeps the caller's Group
 * by reference, so later edits to that Group show through the container.
 */
package com.facebook.tigon.iface

/**
 * Typed properties keyed by the ids of [TigonPropertyConstants]. A top-level entry is either a
 * single [Value] or a [Group] of values; a later set under the same key replaces the earlier one.
 */
open class TigonPropertyContainer {

  /** Id of a property; the ids are listed in [TigonPropertyConstants]. */
  class Key(val value: Int)

  /** One property value; [index] tags its type: 0 bool, 1 int64, 2 string. */
  class Value(val index: Byte, val value: Any)

  /** Values of one grouped property, keyed by id. */
  class Group(private val values: MutableMap<Int, Value> = LinkedHashMap()) {

    /**
     * Returns the backing map itself, typed as read-only, so it reflects later setProperty calls.
     */
    val properties: Map<Int, Value>
      get() = values

    /**
     * Returns the same map with write access. Entries put through it skip the type tagging that
     * setProperty applies.
     */
    fun propertiesInternal(): MutableMap<Int, Value> = values

    fun setProperty(key: Key, value: Boolean) {
      values[key.value] = Value(0, value)
    }

    fun setProperty(key: Key, value: Long) {
      values[key.value] = Value(1, value)
    }

    fun setProperty(key: Key, value: String) {
      values[key.value] = Value(2, value)
    }
  }

  /** Read access to a group found in a container. */
  class GroupView(val group: Group)

  /**
   * A LinkedHashMap iterates in first-insertion order, and replacing a key's value keeps that
   * key's original position.
   */
  private val entries: MutableMap<Int, Any> = LinkedHashMap()

  /** Every top-level entry by id; each is a [Group] or a [Value]. */
  val properties: Map<Int, Any>
    get() = entries

  fun setProperty(key: Key, value: Boolean) {
    entries[key.value] = Value(0, value)
  }

  fun setProperty(key: Key, value: Long) {
    entries[key.value] = Value(1, value)
  }

  fun setProperty(key: Key, value: String) {
    entries[key.value] = Value(2, value)
  }

  fun setPropertyGroup(key: Key, group: Group) {
    entries[key.value] = group
  }

  /** The group under [key], or null when the key is unset or holds a single value. */
  fun getPropertyGroupView(key: Key): GroupView? = (entries[key.value] as? Group)?.let { GroupView(it) }
}

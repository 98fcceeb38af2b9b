/*
 * Buffers preference edits for FbSharedPreferencesImpl. Puts go into a modified map and removals
 * into a removed set that is created on first use. Each key sits in at most one of the two,
 * because a put clears the key's removal and a removal clears its put. Mutators and withPredicate
 * lock on the editor. commitInternal reads the predicate under that lock and evaluates it without
 * the lock. It then rechecks the predicate and copies both collections under the lock before
 * passing the copies to commitChanges. Pending changes are not cleared by a commit.
 */
package com.facebook.prefs.shared.impl

import androidx.annotation.GuardedBy
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.FbSharedPreferences.Editor
import com.facebook.prefs.shared.PrefKey
import com.google.common.base.Predicate
import com.google.common.base.Predicates

class EditorImpl(private val fbSharedPreferences: FbSharedPreferencesImpl) : Editor {
  /**
   * Stays null until the first removal, which avoids allocating a set for editors that only put
   * values.
   */
  private var removed: MutableSet<PrefKey>? = null
  private val modified: MutableMap<PrefKey, Any> = HashMap(4)

  @GuardedBy("this")
  private var commitPredicate: Predicate<FbSharedPreferences> = Predicates.alwaysTrue()

  private fun ensureRemoved(): MutableSet<PrefKey> {
    if (removed == null) {
      removed = HashSet<PrefKey>(4)
    }
    return checkNotNull(removed)
  }

  /**
   * Dropping the key from removed keeps a later put from being undone by an earlier remove of the
   * same key.
   */
  private fun putToModified(prefKey: PrefKey, value: Any): Editor {
    modified[prefKey] = value
    removed?.remove(prefKey)
    return this
  }

  @Synchronized
  override fun putString(prefKey: PrefKey, value: String?): Editor {
    // A null string is queued as a removal and is never stored as a value.
    if (value == null) {
      remove(prefKey)
    } else {
      putToModified(prefKey, value)
    }
    return this
  }

  @Synchronized
  override fun putBoolean(prefKey: PrefKey, value: Boolean): Editor {
    return putToModified(prefKey, value)
  }

  @Synchronized
  override fun putInt(prefKey: PrefKey, value: Int): Editor {
    return putToModified(prefKey, value)
  }

  @Synchronized
  override fun putLong(prefKey: PrefKey, value: Long): Editor {
    return putToModified(prefKey, value)
  }

  @Synchronized
  override fun putFloat(prefKey: PrefKey, value: Float): Editor {
    return putToModified(prefKey, value)
  }

  @Synchronized
  override fun putDouble(prefKey: PrefKey, value: Double): Editor {
    return putToModified(prefKey, value)
  }

  @Synchronized
  override fun remove(prefKey: PrefKey): Editor {
    ensureRemoved().add(prefKey)
    modified.remove(prefKey)
    return this
  }

  @Synchronized
  override fun removeTree(prefKey: PrefKey): Editor {
    // Expands to the keys that fbSharedPreferences reports under prefKey at call time, and queues
    // each one as a single removal.
    for (key in fbSharedPreferences.getKeysUnder(prefKey)) {
      remove(key)
    }
    return this
  }

  @Synchronized
  override fun putUntyped(prefKey: PrefKey, o: Any?): Editor {
    // Values of any type not listed fall through the when and leave the editor unchanged.
    when (o) {
      null -> remove(prefKey)
      is String -> putString(prefKey, o)
      is Boolean -> putBoolean(prefKey, o)
      is Int -> putInt(prefKey, o)
      is Long -> putLong(prefKey, o)
      is Float -> putFloat(prefKey, o)
      is Double -> putDouble(prefKey, o)
    }
    return this
  }

  @Synchronized
  override fun putAll(map: Map<PrefKey, Any?>): Editor {
    for ((key, value) in map) {
      putUntyped(key, value)
    }
    return this
  }

  @Synchronized
  override fun withPredicate(predicate: Predicate<FbSharedPreferences>): Editor {
    // Replaces any earlier predicate rather than combining with it. The last predicate set before
    // commit is the one that applies.
    commitPredicate = predicate
    return this
  }

  private fun commitInternal(immediate: Boolean) {
    val predicate: Predicate<FbSharedPreferences>
    synchronized(this) { predicate = commitPredicate }
    // A false result skips commitChanges entirely, and the pending edits remain in the editor.
    if (!predicate.apply(fbSharedPreferences)) {
      return
    }
    val toModify: HashMap<PrefKey, Any>
    val toRemove: Set<PrefKey>
    synchronized(this) {
      // Skip the commit if the predicate was replaced while it was being evaluated
      if (predicate !== commitPredicate) {
        return
      }
      // Copies are passed out so that edits made after this point cannot change the batch handed
      // to commitChanges.
      toModify = HashMap(modified)
      toRemove = removed?.let { HashSet(it) } ?: emptySet()
    }
    fbSharedPreferences.commitChanges(toModify, toRemove, immediate)
  }

  /**
   * Passes immediate = false to commitChanges. commitImmediately below differs only by passing
   * true.
   */
  override fun commit() {
    commitInternal(false)
  }

  override fun commitImmediately() {
    commitInternal(true)
  }
}

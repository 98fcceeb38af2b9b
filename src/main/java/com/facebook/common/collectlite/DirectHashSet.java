package com.facebook.common.collectlite;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

/**
 * A set whose values sit in slots that a caller walks by index ({@link #firstIndex()}, {@link
 * #nextIndex(int)}, {@link #valueAt(int)}) with no iterator made; a removed value's slot is empty
 * until a later add takes it.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DirectHashSet<E> {

  private final ArrayList<E> mSlots = new ArrayList<>();
  private final HashMap<E, Integer> mIndexes = new HashMap<>();
  private final IntStack mFreeSlots = new IntStack(4);

  /** Adds the value; false when the set already holds it. */
  public boolean add(E value) {
    if (mIndexes.containsKey(value)) {
      return false;
    }
    int index;
    if (mFreeSlots.size() == 0) {
      index = mSlots.size();
      mSlots.add(value);
    } else {
      index = mFreeSlots.pop();
      mSlots.set(index, value);
    }
    mIndexes.put(value, index);
    return true;
  }

  /** Removes the value; false when the set did not hold it. */
  public boolean remove(E value) {
    Integer index = mIndexes.remove(value);
    if (index == null) {
      return false;
    }
    mSlots.set(index, null);
    mFreeSlots.push(index);
    return true;
  }

  public void removeAll(Collection<? extends E> values) {
    for (E value : values) {
      remove(value);
    }
  }

  public boolean isEmpty() {
    return mIndexes.isEmpty();
  }

  public int size() {
    return mIndexes.size();
  }

  /** The first slot holding a value; -1 when the set is empty. */
  public int firstIndex() {
    return nextIndex(-1);
  }

  /** The next slot after the given one holding a value; -1 when there is none. */
  public int nextIndex(int index) {
    for (int i = index + 1; i < mSlots.size(); i++) {
      if (mSlots.get(i) != null) {
        return i;
      }
    }
    return -1;
  }

  /** The value in the slot; null when the slot is empty. */
  public @Nullable E valueAt(int index) {
    return mSlots.get(index);
  }
}

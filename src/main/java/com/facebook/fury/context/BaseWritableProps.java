/*
 * Small insertion-ordered map from int keys to values, held in two parallel arrays of which only
 * the first size slots are live. putObject overwrites or appends, and iterator walks the live
 * slots, wrapping each in a new BaseProp.
 */
package com.facebook.fury.context;

import com.facebook.fury.props.Prop;
import com.facebook.fury.props.Props;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Arrays;
import java.util.Iterator;

import javax.annotation.Nullable;

/** A writable props implementation. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BaseWritableProps implements Props {
  private static final int[] EMPTY_INTS = new int[0];
  private static final Object[] EMPTY_VALUES = new Object[0];

  /**
   * Both arrays start as shared empty arrays and always have the same length; slots from index
   * size on are spare capacity.
   */
  int[] keys = EMPTY_INTS;
  Object[] values = EMPTY_VALUES;
  int size = 0;

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    BaseWritableProps that = (BaseWritableProps) o;

    if (size != that.size) {
      return false;
    }

    if (!Arrays.equals(keys, that.keys)) {
      return false;
    }

    // The whole arrays are compared, spare slots included, so equal contents held at different
    // capacities compare unequal.
    return Arrays.equals(values, that.values);
  }

  @Override
  public int hashCode() {
    int result = size;
    result = 31 * result + Arrays.hashCode(keys);
    result = 31 * result + Arrays.hashCode(values);
    return result;
  }

  /** A key written again replaces its value; a new key is appended, growing the arrays. */
  @Override
  public final <T> void putObject(int propName, T val) {
    for (int i = 0; i < size; i++) {
      if (keys[i] == propName) {
        values[i] = val;
        return;
      }
    }
    // Capacity doubles with a floor of 4, running 0, 4, 8, 16: the first put allocates 4 slots and
    // the fifth grows them to 8.
    if (size == keys.length) {
      keys = Arrays.copyOf(keys, Math.max(4, size * 2));
      values = Arrays.copyOf(values, keys.length);
    }
    keys[size] = propName;
    values[size] = val;
    size++;
  }

  @Override
  public final Iterator<Prop> iterator() {
    return new PropsIterator();
  }

  // Allocates a new BaseProp for every element.
  class PropsIterator implements Iterator<Prop> {
    private int index;

    @Override
    public boolean hasNext() {
      return index < size;
    }

    @Override
    public Prop next() {
      final int key = keys[index];
      final Object value = values[index];
      index++;

      return new BaseProp(key, value);
    }

    @Override
    public void remove() {}
  }
}

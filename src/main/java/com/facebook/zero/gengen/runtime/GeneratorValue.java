/*
 * Immutable pair of a done flag and an optional value that each generator step returns. Equality
 * and hashing use both fields, so two steps with the same flag and equal values match.
 */
package com.facebook.zero.gengen.runtime;

import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.infer.annotation.SuppressLint;

import javax.annotation.Nullable;

/** One step of a generator: the produced value and whether the generator is done. */
@NullsafeStrict
public class GeneratorValue<Output> {
  public final boolean done;
  @Nullable public final Output value;

  public GeneratorValue(boolean done, @Nullable Output value) {
    this.done = done;
    this.value = value;
  }

  public static <Output> GeneratorValue<Output> of(boolean done, @Nullable Output value) {
    return new GeneratorValue<>(done, value);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    GeneratorValue<?> that = (GeneratorValue<?>) o;

    if (done != that.done) {
      return false;
    }

    // Null values are compared without calling equals: two nulls are equal, while a null and a
    // non-null value are not.
    return value != null ? value.equals(that.value) : that.value == null;
  }

  @Override
  public int hashCode() {
    // With done=true and a null value, this gives 31*1+0 = 31.
    int result = (done ? 1 : 0);
    result = 31 * result + (value != null ? value.hashCode() : 0);
    return result;
  }

  @SuppressLint("Parameter Not Nullable")
  @Override
  public String toString() {
    return "GeneratorValue{" + "done=" + done + ", value=" + value + '}';
  }
}

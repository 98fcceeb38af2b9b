/*
 * Callback interface taking values of one type, plus close.
 */
package com.facebook.zero.redux;

import com.facebook.infer.annotation.NullsafeStrict;

@NullsafeStrict
public interface IConsumer<T> {
  void accept(T t);

  void close();
}

/*
 * Typed transform that combines three selector outputs, in selector order.
 */
package com.facebook.zero.redux.selectors;

import com.facebook.infer.annotation.NullsafeStrict;

@NullsafeStrict
public interface CompositeSelector3<D1, D2, D3, O> {
  O transform(D1 data1, D2 data2, D3 data3);
}

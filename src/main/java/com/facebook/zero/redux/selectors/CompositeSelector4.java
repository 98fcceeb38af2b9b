/*
 * Typed transform that combines four selector outputs, in selector order.
 */
package com.facebook.zero.redux.selectors;

import com.facebook.infer.annotation.NullsafeStrict;

@NullsafeStrict
public interface CompositeSelector4<D1, D2, D3, D4, O> {
  O transform(D1 data1, D2 data2, D3 data3, D4 data4);
}

/*
 * Typed transform that combines two selector outputs, in selector order.
 */
package com.facebook.zero.redux.selectors;

import com.facebook.infer.annotation.NullsafeStrict;

@NullsafeStrict
public interface CompositeSelector2<D1, D2, O> {
  O transform(D1 data1, D2 data2);
}

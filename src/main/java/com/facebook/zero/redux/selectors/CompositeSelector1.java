/*
 * Typed transform that turns one selector's output into a result.
 */
package com.facebook.zero.redux.selectors;

import com.facebook.infer.annotation.NullsafeStrict;

@NullsafeStrict
public interface CompositeSelector1<D1, O> {
  O transform(D1 data1);
}

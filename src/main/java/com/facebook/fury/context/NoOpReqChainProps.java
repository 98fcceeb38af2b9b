/*
 * Empty, stateless chain props shared as one singleton; any two instances are equal and hash to 0,
 * so contexts whose chain props are disabled all count as the same chain.
 */
package com.facebook.fury.context;

import com.facebook.fury.props.Prop;
import com.facebook.fury.props.ReqChainProps;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Iterator;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
class NoOpReqChainProps implements ReqChainProps {
  static final ReqChainProps INSTANCE = new NoOpReqChainProps();

  @Override
  public final Iterator<Prop> iterator() {
    return NoPropsIterator.INSTANCE;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    return o instanceof NoOpReqChainProps;
  }

  @Override
  public int hashCode() {
    return 0;
  }
}

/*
 * Empty, stateless per-context props shared as one singleton whose iterator is the shared empty
 * iterator; every instance equals every other and hashes to 0.
 */
package com.facebook.fury.context;

import com.facebook.fury.props.Prop;
import com.facebook.fury.props.ReqContextProps;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Iterator;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
class NoOpReqContextProps implements ReqContextProps {
  static final ReqContextProps INSTANCE = new NoOpReqContextProps();

  @Override
  public final Iterator<Prop> iterator() {
    return NoPropsIterator.INSTANCE;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    return o instanceof NoOpReqContextProps;
  }

  @Override
  public int hashCode() {
    return 0;
  }
}

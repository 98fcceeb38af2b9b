/*
 * Placeholder context that ReqContexts returns when tracking is off: ids and parent ids are -1,
 * depth is 0, both props iterate empty and close does nothing.
 */
package com.facebook.fury.context;

import com.facebook.fury.props.Prop;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Iterator;

/** A request context that tracks nothing and has no props. */
@Nullsafe(Nullsafe.Mode.LOCAL)
class NoOpReqContext implements ReqContext {
  static final ReqContext INSTANCE = new NoOpReqContext();

  @Override
  public final String tag() {
    return "";
  }

  @Override
  public final Iterator<Prop> chainProps() {
    return NoOpReqChainProps.INSTANCE.iterator();
  }

  @Override
  public final Iterator<Prop> contextProps() {
    return NoOpReqContextProps.INSTANCE.iterator();
  }

  @Override
  public final boolean isSameChain(ReqContext other) {
    // Never in the same chain as anything, itself included, unlike two BaseReqContexts whose chain
    // props are both disabled.
    return false;
  }

  @Override
  public final long parentThreadId() {
    return -1L;
  }

  @Override
  public final int parentId() {
    return -1;
  }

  @Override
  public void close() {}

  @Override
  public final long threadId() {
    return -1L;
  }

  @Override
  public final int id() {
    return -1;
  }

  @Override
  public final int depth() {
    return 0;
  }
}

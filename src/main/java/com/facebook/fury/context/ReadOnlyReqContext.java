package com.facebook.fury.context;

import com.facebook.fury.props.Prop;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Iterator;

/**
 * A simple read only wrapper for ReqContext that forwards to its delegate. Wrapping another
 * ReadOnlyReqContext wraps its delegate instead.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
class ReadOnlyReqContext implements ReqContext {

  final ReqContext delegate;

  /**
   * Unwraps once, so a wrapper never nests; any wrapper chain is at most one level deep.
   */
  public ReadOnlyReqContext(ReqContext delegate) {
    this.delegate = delegate instanceof ReadOnlyReqContext ? ((ReadOnlyReqContext) delegate).delegate : delegate;
  }

  @Override
  public final String tag() {
    return delegate.tag();
  }

  @Override
  public final long parentThreadId() {
    return delegate.parentThreadId();
  }

  @Override
  public final int parentId() {
    return delegate.parentId();
  }

  @Override
  public final long threadId() {
    return delegate.threadId();
  }

  @Override
  public final int id() {
    return delegate.id();
  }

  @Override
  public final int depth() {
    return delegate.depth();
  }

  @Override
  public final Iterator<Prop> chainProps() {
    return delegate.chainProps();
  }

  @Override
  public final Iterator<Prop> contextProps() {
    return delegate.contextProps();
  }

  /**
   * Delegates as is: other is not unwrapped, so a BaseReqContext delegate returns false when other
   * is itself a wrapper.
   */
  @Override
  public final boolean isSameChain(ReqContext other) {
    return delegate.isSameChain(other);
  }

  @Override
  public void close() {
    // A read only context does not end its delegate.
  }
}

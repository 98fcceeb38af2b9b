/*
 * Immutable record of one started request: its tag, the thread id and id pair that identify it,
 * the same pair for its parent, and its mode, depth and two props holders. BaseReqContexts creates
 * each one and pushes it on a per-thread stack. Close hands it back to that plugin to be popped.
 * isSameChain compares chain props, which children share by reference with their root.
 */
package com.facebook.fury.context;

import com.facebook.fury.props.Prop;
import com.facebook.fury.props.ReqChainProps;
import com.facebook.fury.props.ReqContextProps;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Iterator;

import javax.annotation.Nullable;

/** A basic request context implementation. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BaseReqContext implements ReqContext {
  final String tag;
  final long parentThreadId;
  final int parentId;
  final long threadId;
  final int id;
  final int mode;
  final ReqChainProps chainProps;
  final ReqContextProps contextProps;
  final int depth;
  /**
   * The plugin that created this context; close calls its end, which pops only when this context
   * is the top of the calling thread's stack.
   */
  final ReqContextsPlugin<BaseReqContext> plugin;

  BaseReqContext(
      String tag,
      long parentThreadId,
      int parentId,
      long threadId,
      int id,
      int mode,
      ReqChainProps chainProps,
      ReqContextProps contextProps,
      int depth,
      ReqContextsPlugin<BaseReqContext> plugin) {
    this.tag = tag;
    this.parentThreadId = parentThreadId;
    this.parentId = parentId;
    this.threadId = threadId;
    this.id = id;
    this.mode = mode;
    this.chainProps = chainProps;
    this.contextProps = contextProps;
    this.depth = depth;
    this.plugin = plugin;
  }

  @Override
  public final String tag() {
    return tag;
  }

  @Override
  public final long parentThreadId() {
    return parentThreadId;
  }

  @Override
  public final int parentId() {
    return parentId;
  }

  @Override
  public final long threadId() {
    return threadId;
  }

  @Override
  public final int id() {
    return id;
  }

  @Override
  public final int depth() {
    return depth;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    BaseReqContext that = (BaseReqContext) o;

    // Identity is the thread id and id pair only; tag, mode, depth and props are ignored.
    if (threadId != that.threadId) {
      return false;
    }

    return id == that.id;
  }

  @Override
  public int hashCode() {
    // Folds the long thread id into an int the same way Long.hashCode does, then mixes in id, so
    // contexts that are equal hash alike.
    int result = (int) (threadId ^ (threadId >>> 32));
    result = 31 * result + id;
    return result;
  }

  @Override
  public void close() {
    plugin.end(this);
  }

  @Override
  public final Iterator<Prop> chainProps() {
    return chainProps.iterator();
  }

  @Override
  public final Iterator<Prop> contextProps() {
    return contextProps.iterator();
  }

  @Override
  public final boolean isSameChain(ReqContext other) {
    return (other instanceof BaseReqContext)
        && chainProps.equals(((BaseReqContext) other).chainProps);
  }
}

/*
 * Keeps a stack of BaseReqContext per thread, whose top is that thread's current context. Starting
 * a context, as a root or a child, builds it in createContext and pushes it, firing onStart.
 * Ending pops it only when it is the top, firing onEnd. Callbacks are fetched again on each use
 * and checked for null before they are called.
 */
package com.facebook.fury.context;

import com.facebook.fury.decorator.ReqContextDecorators.DecorationPlugin.TrackingPolicy;
import com.facebook.fury.props.ReqChainProps;
import com.facebook.fury.props.ReqContextProps;
import com.facebook.fury.props.ReqPropsProvider;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

/** Basic request context plugin. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BaseReqContexts implements ReqContextsPlugin {
  private final ReqContextsCallbacks callbacks;
  /**
   * Created lazily by push, and set back to null by end when an emptied stack has grown past
   * maxDepth.
   */
  private final ThreadLocal<StackExt<BaseReqContext>> stack = new ThreadLocal<>();

  private final AtomicInteger idCounter = new AtomicInteger();

  private final int maxDepth = 64;

  public BaseReqContexts(ReqContextsCallbacks callbacks) {
    this.callbacks = callbacks;
  }

  @Override
  public final boolean isSupported(ReqContext context) {
    return context instanceof BaseReqContext;
  }

  @Nullable
  private BaseReqContext peek() {
    StackExt<BaseReqContext> ts = stack.get();
    return (ts != null && !ts.isEmpty()) ? ts.peek() : null;
  }

  @Override
  @Nullable
  public final ReqContext current() {
    return peek();
  }

  @Override
  public final ReqContext startRoot(String tag, int depth, TrackingPolicy trackingPolicy) {
    BaseReqContext currentCtx = peek();
    // With a context already on this thread's stack, the new root becomes its child with mode 3,
    // so it keeps the outer chain props instead of starting a new chain.
    if (currentCtx != null) {
      return startChild(currentCtx, tag, 3, depth);
    }

    BaseReqContext context = createContext(null, tag, 3, depth);
    push(context);
    return context;
  }

  @Override
  public final ReqContext start(
      ReqContext parent, String tag, int mode, int depth, TrackingPolicy trackingPolicy) {
    return startChild((BaseReqContext) parent, tag, mode, depth);
  }

  @Override
  public final void recordError(ReqContext context, Throwable error) {
    BaseReqContext ctx = ((BaseReqContext) context);
    final ReqContextExtensions extensions = callbacks.getExtensions();
    if (extensions != null) {
      extensions.onError(ctx, error);
    }
  }

  @Override
  public final void end(ReqContext context) {
    BaseReqContext to = (BaseReqContext) context;
    StackExt<BaseReqContext> from = stack.get();
    // Ending anything but the top, or on a thread whose stack is absent or empty, does nothing and
    // fires no onEnd, so contexts must be closed in reverse start order on the thread that started
    // them.
    if (from != null && !from.isEmpty() && from.peek() == to) {
      from.pop();

      // Release an oversized stack once it is empty again.
      if (from.isEmpty() && from.capacity() > maxDepth) {
        stack.set(null);
      }

      final ReqContextLifecycleCallbacks lifecycleCallbacks = callbacks.getLifecycleCallbacks();
      if (lifecycleCallbacks != null) {
        lifecycleCallbacks.onEnd(to);
      }
    }
  }

  private BaseReqContext startChild(BaseReqContext parent, String tag, int mode, int depth) {
    BaseReqContext context = createContext(parent, tag, mode, depth);
    push(context);
    return context;
  }

  private BaseReqContext createContext(
      @Nullable BaseReqContext parent, String tag, int mode, int depth) {
    final long threadId = callbacks.getThreadId();
    final int id = idCounter.getAndIncrement();
    final ReqPropsProvider propsProvider = callbacks.getPropsProvider();

    // Roots get -1 for both parent fields; a child copies its parent's pair and shares the
    // parent's chain props object, which is what isSameChain compares.
    return new BaseReqContext(
        tag,
        parent == null ? -1 : parent.threadId,
        parent == null ? -1 : parent.id,
        threadId,
        id,
        mode,
        parent == null ? createChainProps(propsProvider, mode, depth) : parent.chainProps,
        createContextProps(propsProvider, parent, mode, depth),
        depth,
        this);
  }

  private void push(BaseReqContext context) {
    StackExt<BaseReqContext> ts = stack.get();
    if (ts == null) {
      ts = new StackExtImpl<>();
      stack.set(ts);
    }
    // onStart fires after the push, so current() already returns the new context inside the
    // callback.
    ts.push(context);

    final ReqContextLifecycleCallbacks lifecycleCallbacks = callbacks.getLifecycleCallbacks();
    if (lifecycleCallbacks != null) {
      lifecycleCallbacks.onStart(context);
    }
  }

  /**
   * Chain props are writable only when a provider exists and enables them; otherwise every root
   * shares the no-op singleton. Mode and depth are not consulted.
   */
  private static ReqChainProps createChainProps(
      @Nullable ReqPropsProvider provider, int mode, int depth) {
    return provider != null && provider.isChainPropsEnabled()
        ? new WritableReqChainProps()
        : NoOpReqChainProps.INSTANCE;
  }

  /**
   * Same rule for per-context props, which are built fresh for every context, roots and children
   * alike.
   */
  private static ReqContextProps createContextProps(
      @Nullable ReqPropsProvider provider, @Nullable ReqContext parent, int mode, int depth) {
    return provider != null && provider.isContextPropsEnabled()
        ? new WritableReqContextProps()
        : NoOpReqContextProps.INSTANCE;
  }
}

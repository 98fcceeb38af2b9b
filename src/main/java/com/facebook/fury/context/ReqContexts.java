package com.facebook.fury.context;

import com.facebook.fury.decorator.ReqContextDecorators;
import com.facebook.fury.decorator.ReqContextDecorators.DecorationPlugin.TrackingPolicy;
import com.facebook.fury.props.ReqPropsProvider;
import com.facebook.fury.utils.ReqContextUtils;
import com.facebook.infer.annotation.FalseOnNull;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

public class ReqContexts implements ReqContextsCallbacks {

  @Nullable private static volatile ReqContextLifecycleCallbacks lifecycleCallbacks;
  @Nullable private static volatile ReqPropsProvider propsProvider;
  @Nullable private static volatile ReqContextExtensions extensions;

  /**
   * INSTANCE must be initialized before pluginRef, which passes it to BaseReqContexts; static
   * initializers run in textual order.
   */
  private static final ReqContextsCallbacks INSTANCE = new ReqContexts();
  private static final AtomicReference<ReqContextsPlugin> pluginRef =
      new AtomicReference<>(new BaseReqContexts(INSTANCE));
  private static final ThreadIdProvider DEFAULT_THREAD_ID_PROVIDER =
      new ThreadIdProvider() {
        @Override
        public final long getThreadId() {
          return Thread.currentThread().getId();
        }
      };
  private static volatile ThreadIdProvider threadIdProvider = DEFAULT_THREAD_ID_PROVIDER;

  private ReqContexts() {}

  @Nullable
  public static ReqContext current() {
    return pluginRef.get().current();
  }

  /**
   * Wrappers are unwrapped first, so an error is recorded against the underlying context;
   * unsupported contexts, such as NoOp, are ignored.
   */
  public static void reportError(ReqContext context, Throwable error) {
    checkNotNull(context, "ReqContext");
    ReqContextsPlugin plugin = pluginRef.get();
    context = unwrap(context);

    if (!plugin.isSupported(context)) {
      return;
    }

    plugin.recordError(context, error);
  }

  /**
   * A helper which builds a closed ReqContext from tag.
   *
   * @param tag The Chain tag
   * @param mode A mode
   * @return A new started request context which is already closed
   */
  public static ReqContext createClosed(String tag, int mode) {
    checkNotNull(tag, "tag");

    final ReqContext root = start(tag, mode);
    root.close();
    return root;
  }

  /**
   * Starts a new chain and binds it to the calling thread.
   *
   * @param tag The Chain tag
   * @param mode A mode
   * @return A new started request context
   */
  public static ReqContext start(String tag, int mode) {
    checkNotNull(tag, "tag");

    // When tracking is off and not forced on, start returns the shared NoOp context, which owns no
    // stack entry.
    final TrackingPolicy trackingPolicy = ReqContextDecorators.getTrackingPolicy();
    if (trackingPolicy == TrackingPolicy.NONE && !ReqContextUtils.ALWAYS_ENABLED) {
      return NoOpReqContext.INSTANCE;
    }

    ReqContext current = current();
    // Wraps the current context instead of pushing a new one; closing the wrapper leaves the
    // current context in place.
    if (isReadOnlyCandidate(current, mode)) {
      return new ReadOnlyReqContext(current);
    }

    final ReqContextsPlugin plugin = pluginRef.get();
    return plugin.startRoot(tag, mode, trackingPolicy);
  }

  /**
   * Returns a new {@link ReqContext} instance tied to the given ctx, using its tag.
   *
   * @param ctx An existing parent request context
   * @param mode A mode
   * @return A new started request context.
   */
  public static ReqContext startChild(ReqContext ctx, int mode) {
    return startChildTagged(ctx, ctx.tag(), mode);
  }

  /**
   * Returns a new {@link ReqContext} instance tied to the given ctx
   *
   * @param ctx An existing parent request context
   * @param tag The Chain tag
   * @param mode A mode
   * @return A new started request context
   */
  public static ReqContext startChildTagged(ReqContext ctx, String tag, int mode) {
    checkNotNull(ctx, "ReqContext");
    checkNotNull(tag, "tag");

    final ReqContextsPlugin plugin = pluginRef.get();
    ctx = unwrap(ctx);

    // The parent type is unknown to the plugin, for example NoOp, so a fresh chain is started with
    // the parent's tag and the tag argument is dropped.
    if (!plugin.isSupported(ctx)) {
      return start(ctx.tag(), mode);
    }

    final TrackingPolicy trackingPolicy = ReqContextDecorators.getTrackingPolicy();
    if (trackingPolicy == TrackingPolicy.NONE && !ReqContextUtils.ALWAYS_ENABLED) {
      return NoOpReqContext.INSTANCE;
    }

    ReqContext current = current();
    if (canReuse(ctx, current, mode, trackingPolicy)) {
      return new ReadOnlyReqContext(current);
    }

    // Passes 1 as the mode argument and the caller's mode as depth; continueChildTagged passes 0.
    return plugin.start(ctx, tag, 1, mode, trackingPolicy);
  }

  /**
   * Continue the given context, using its tag.
   *
   * @param ctx An existing parent request context
   * @param mode A mode
   * @return A new started request context
   */
  public static ReqContext continueChild(ReqContext ctx, int mode) {
    return continueChildTagged(ctx, ctx.tag(), mode);
  }

  /**
   * Returns a new {@link ReqContext} instance tied to the given ctx.
   *
   * @param ctx An existing parent request context
   * @param tag The Chain tag
   * @param mode A mode
   * @return A new started request context
   */
  public static ReqContext continueChildTagged(ReqContext ctx, String tag, int mode) {
    checkNotNull(ctx, "ReqContext");
    checkNotNull(tag, "tag");

    final ReqContextsPlugin plugin = pluginRef.get();
    ctx = unwrap(ctx);

    if (!plugin.isSupported(ctx)) {
      return start(ctx.tag(), mode);
    }

    final TrackingPolicy trackingPolicy = ReqContextDecorators.getTrackingPolicy();
    if (trackingPolicy == TrackingPolicy.NONE && !ReqContextUtils.ALWAYS_ENABLED) {
      return NoOpReqContext.INSTANCE;
    }

    ReqContext current = current();
    if (canReuse(ctx, current, mode, trackingPolicy)) {
      return new ReadOnlyReqContext(current);
    }

    return plugin.start(ctx, tag, 0, mode, trackingPolicy);
  }

  // The tree calls the members above under these names too: create is start, capturePoint is
  // createClosed, continueFromDirect is continueChild, continueFromIndirect is continueChildTagged
  // and fail is reportError.
  public static ReqContext create(String tag, int type) {
    return start(tag, type);
  }

  public static ReqContext capturePoint(String tag, int type) {
    return createClosed(tag, type);
  }

  public static ReqContext continueFromDirect(ReqContext ctx, int type) {
    return continueChild(ctx, type);
  }

  public static ReqContext continueFromIndirect(ReqContext ctx, String tag, int type) {
    return continueChildTagged(ctx, tag, type);
  }

  public static void fail(ReqContext context, Throwable error) {
    reportError(context, error);
  }

  /**
   * Throws IllegalArgumentException rather than NullPointerException, naming the argument.
   */
  private static void checkNotNull(Object obj, String tag) {
    if (obj == null) {
      throw new IllegalArgumentException(String.format("%s cannot be null.", tag));
    }
  }

  @Override
  @Nullable
  public final ReqPropsProvider getPropsProvider() {
    return propsProvider;
  }

  @Override
  @Nullable
  public final ReqContextLifecycleCallbacks getLifecycleCallbacks() {
    return lifecycleCallbacks;
  }

  @Override
  @Nullable
  public final ReqContextExtensions getExtensions() {
    return extensions;
  }

  @Override
  public final long getThreadId() {
    return threadIdProvider.getThreadId();
  }

  private static ReqContext unwrap(ReqContext context) {
    if (context instanceof ReadOnlyReqContext) {
      context = ((ReadOnlyReqContext) context).delegate;
    }

    return context;
  }

  /**
   * Reuse needs an open current context, a policy other than FINE, the same chain props, and no
   * provider demanding a fresh context.
   */
  @FalseOnNull
  private static boolean canReuse(
      ReqContext expectedContext,
      @Nullable ReqContext currentContext,
      int mode,
      TrackingPolicy trackingPolicy) {
    if (currentContext == null) {
      return false;
    }

    if (trackingPolicy == TrackingPolicy.FINE) {
      return false;
    }

    if (!expectedContext.isSameChain(currentContext)) {
      return false;
    }

    final ReqPropsProvider provider = propsProvider;
    if (provider == null) {
      return true;
    }

    if (provider.requiresNewContext()) {
      return false;
    }

    return true;
  }

  /**
   * Like canReuse but without the chain check: any current context may be reused by start().
   */
  @FalseOnNull
  private static boolean isReadOnlyCandidate(@Nullable ReqContext current, int mode) {
    if (current == null) {
      return false;
    }

    final TrackingPolicy policy = ReqContextDecorators.getTrackingPolicy();
    if (policy == TrackingPolicy.FINE) {
      return false;
    }

    final ReqPropsProvider provider = propsProvider;
    if (provider == null) {
      return true;
    }

    if (provider.requiresNewContext()) {
      return false;
    }

    return true;
  }
}

/*
 * Provides bound objects by integer binding id, either right away or through a deferred Lazy
 * handle. Class-and-qualifier overloads first turn the type into an id through ULStaticFallback
 * (or RuntimeBindingIdUtils when FALLBACK_WITH_REFLECTION is set); a missing id goes to
 * throwFallbackError. Eager resolution picks an injector (the context's FbInjector, an explicit
 * one, the top of a per-thread stack, or an empty injector). It pushes that injector on the stack,
 * wraps the factory-map lookup in enterPreamble/exitPostamble, and pops afterwards. Set, Map, List
 * and Optional variants all feed this same path and cast the result.
 */
package com.facebook.inject;

import android.annotation.SuppressLint;
import android.content.Context;

import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.FalseOnNull;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.annotations.SkipStaticInjectorParsing;
import com.facebook.inject.experiments.contextrequired.ULTrackerFlag;
import com.facebook.testenv.TestEnvironment;
import com.facebook.ultralight.UL$factorymap;
import com.facebook.ultralight.ULStaticFallback;
import com.google.common.base.Optional;
import com.meta.common.appcontext.AppContext;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * All members are static; the only mutable shared state is the per-thread injector stack and
 * whatever each Lazy instance caches.
 */
@SkipStaticInjectorParsing
@Nullsafe(Nullsafe.Mode.LOCAL)
public class Ultralight {

  /**
   * Per-thread stack of the injectors in use while objects are being provided, so that providers
   * without an explicit injector or context can pick up the current one.
   */
  public static final ThreadLocal<InjectorThreadStack> sTemporaryInjectorStack =
      new ThreadLocal<InjectorThreadStack>() {
        // Each thread gets a fresh, empty stack on its first get(), so get() gives a non-null
        // stack unless something has set null into this public ThreadLocal.
        @Override
        protected InjectorThreadStack initialValue() {
          return new InjectorThreadStack();
        }
      };

  /**
   * Pushes the injector's scope-aware form, not the InjectorLike itself; every push must be
   * matched by popTemporaryInjector, which the getEager methods do in a finally block.
   */
  public static void pushTemporaryInjector(final InjectorLike injector) {
    sTemporaryInjectorStack.get().pushInjector(injector.getScopeAwareInjector());
  }

  /**
   * An IllegalStateException from popInjector is swallowed only when TestEnvironment reports a
   * test run; outside tests it propagates to the caller.
   */
  public static void popTemporaryInjector() {
    try {
      sTemporaryInjectorStack.get().popInjector();
    } catch (final IllegalStateException x) {
      if (!TestEnvironment.isTest()) {
        throw x;
      }
    }
  }

  /**
   * Gives the context of the injector on top of this thread's stack; with no stack or an empty
   * one, as when called outside any eager resolution, it falls back to the application from
   * AppContext.
   */
  public static Context getUnsafeContextInConstructorForMixedModulesONLY() {
    final InjectorThreadStack stack = sTemporaryInjectorStack.get();
    if (stack == null) {
      return AppContext.requireApplication();
    }
    final ScopeAwareInjector injector = stack.getScopeAwareInjector();
    if (injector == null) {
      return AppContext.requireApplication();
    }
    return injector.getInjectorContext();
  }

  /**
   * Resolution order is the explicit injector, then the top of this thread's stack, then
   * EmptyScopeAwareInjector.getInstance(); the result is therefore never null.
   */
  public static InjectorLike getInjector(@Nullable final ScopeAwareInjector injector) {
    if (injector != null) {
      return injector;
    } else {
      final InjectorThreadStack stack = sTemporaryInjectorStack.get();
      final ScopeAwareInjector wrapped = stack == null ? null : stack.getScopeAwareInjector();
      if (wrapped != null) {
        return wrapped;
      } else {
        return EmptyScopeAwareInjector.getInstance();
      }
    }
  }

  /** No Lazy.get(), provides T immediately, using the injector of the given context. */
  @NeedsTransformation(parameterCount = 1)
  public static <T> T getEager(final Class<? extends T> cls, final Context context) {
    return getEager(cls, null, context);
  }

  /** No Lazy.get(), provides T immediately. */
  @NeedsTransformation(parameterCount = 1)
  public static <T> T getEager(final Class<? extends T> cls) {
    // The null is cast to Class so the (Class, Class) overload is chosen rather than the (Class,
    // Context) one.
    return getEager(cls, (Class) null);
  }

  /**
   * Gives the fallback branches a T-typed value to return after throwFallbackError; if execution
   * gets here it creates cls through its no-argument constructor and turns either checked
   * reflection exception into a RuntimeException without a message.
   */
  private static <T> T unreachableReturn(final Class<? extends T> cls) {
    try {
      return cls.newInstance();
    } catch (final InstantiationException x) {
      throw new RuntimeException();
    } catch (final IllegalAccessException x) {
      throw new RuntimeException();
    }
  }

  /** No Lazy.get(), provides T immediately, using the injector of the given context. */
  @NeedsTransformation(parameterCount = 2)
  public static <T> T getEager(
      final Class<? extends T> cls,
      final @Nullable Class qualifier,
      final @Nullable Context context) {
    // A null id means ULStaticFallback has no binding for this class and qualifier pair, which
    // sends the call to the fallback error path.
    final Integer bindingId = ULStaticFallback.get(cls, qualifier);
    if (bindingId != null) {
      return getEager(bindingId, context);
    } else {
      throwFallbackError();
      return unreachableReturn(cls);
    }
  }

  /**
   * Delegates to Assertions.assertUnreachable; callers still return or assign a value after
   * calling it, so each call site stays well-formed either way.
   */
  public static void throwFallbackError() {
    Assertions.assertUnreachable(
        "Looks like you hit the fallback method.  Please see"
            + " https://docs.example/ultralight/fallback for what this means and how to"
            + " fix it.");
  }

  /** No Lazy.get(), provides T immediately. */
  @NeedsTransformation(parameterCount = 2)
  public static <T> T getEager(final Class<? extends T> cls, final @Nullable Class qualifier) {
    final Integer bindingId = ULStaticFallback.get(cls, qualifier);
    if (bindingId != null) {
      // The null is cast so the ScopeAwareInjector overload is chosen; with no context,
      // getInjector then picks the thread-stack injector or the empty one.
      return getEager(bindingId, (ScopeAwareInjector) null);
    } else {
      throwFallbackError();
      return unreachableReturn(cls);
    }
  }

  /** No Lazy.get(), provides T immediately, using the injector of the given context. */
  @SuppressLint("BadArgument-FbInjector#get-0")
  public static <T> T getEager(final int bindingId, final @Nullable Context context) {
    // A non-null context makes the core getEager resolve through FbInjector.get(context); a null
    // one falls back to the thread stack or the empty injector.
    return getEager(bindingId, null, context);
  }

  /** No Lazy.get(), provides T immediately, using the default empty injector. */
  @SuppressLint("BadArgument-FbInjector#get-0")
  public static <T> T getEager(final int bindingId) {
    // Passing the default empty instance means a non-null injector reaches the core method, so the
    // thread stack is not consulted.
    return getEager(bindingId, EmptyScopeAwareInjector.getDefaultInstance());
  }

  /** No Lazy.get(), provides T immediately, using the given injector. */
  public static <T> T getEager(
      final int bindingId, final @Nullable ScopeAwareInjector injectorO) {
    return getEager(bindingId, injectorO, null);
  }

  public static <T> T getEager(
      final int bindingId,
      final @Nullable ScopeAwareInjector injectorO,
      final @Nullable Context context) {
    return getEager(bindingId, injectorO, context, null);
  }

  /**
   * Core eager path; all typed eager getters and the Set, Map and List variants end here.
   */
  public static <T> T getEager(
      final int bindingId,
      final @Nullable ScopeAwareInjector injectorO,
      final @Nullable Context context,
      final @Nullable Object index) {
    // Records the call with ULContextRequiredTracker only when the ULTrackerFlag is on and an
    // explicit injector other than a DefaultEmptyScopeAwareInjector was given.
    if (injectorO != null
        && !(injectorO instanceof DefaultEmptyScopeAwareInjector)
        && ULTrackerFlag.getEnabled()) {
      ULContextRequiredTracker.track(bindingId, injectorO, context);
    }

    // A context wins over the injector. For example, getEager(7, someInjector, activity) resolves
    // through FbInjector.get(activity), and someInjector only feeds the tracking above. The cast
    // expects FbInjector.get to yield a ScopeAwareInjector.
    final ScopeAwareInjector injector =
        (ScopeAwareInjector)
            (context != null ? FbInjector.get(context) : getInjector(injectorO));
    // Makes the injector visible to providers that look it up while creating the instance.
    pushTemporaryInjector(injector);
    // Starts as null so the finally block can still call exitPostamble if enterPreamble throws; in
    // that case it passes null.
    Object preambleValue = null;
    try {
      preambleValue = injector.enterPreamble();
      // The factory map builds the object from the scope-unaware view of the injector; index is
      // passed through unchanged and may be null.
      @Nullable
      final T toReturn =
          (T) UL$factorymap.get(bindingId, injector.getScopeUnawareInjector(), index);

      // A null result is allowed: the binding id is reported to ULNullableTracker and null is
      // returned to the caller.
      if (toReturn == null) {
        ULNullableTracker.addType(bindingId);
      }

      return toReturn;
    } finally {
      // Runs on success and on exception, so this thread's stack stays balanced. The pop comes
      // before exitPostamble, undoing the push-then-enterPreamble order in reverse.
      popTemporaryInjector();
      injector.exitPostamble(preambleValue);
    }
  }

  /**
   * Chooses the injector the same way as getEager, but skips the context-required tracking.
   */
  public static <T> T getEagerWithoutTypeSafety(
      final int bindingId,
      final @Nullable ScopeAwareInjector injectorO,
      final @Nullable Context context,
      final @Nullable Object index) {
    final ScopeAwareInjector injector =
        (ScopeAwareInjector)
            (context != null ? FbInjector.get(context) : getInjector(injectorO));
    return getEagerWithoutTypeSafety(bindingId, injector, index);
  }

  /**
   * Adapts any InjectorLike by taking its scope-aware injector before resolving.
   */
  public static <T> T getEagerWithoutTypeSafety(
      final int bindingId, final InjectorLike injector, final @Nullable Object index) {
    return getEagerWithoutTypeSafety(bindingId, injector.getScopeAwareInjector(), index);
  }

  /**
   * Same push, preamble, lookup, pop and postamble sequence as getEager, except that a null result
   * is not reported to ULNullableTracker. The injector must be non-null because it is dereferenced
   * at once.
   */
  public static <T> T getEagerWithoutTypeSafety(
      final int bindingId, final ScopeAwareInjector injector, final @Nullable Object index) {
    pushTemporaryInjector(injector);
    Object preambleValue = null;
    try {
      preambleValue = injector.enterPreamble();
      @Nullable
      final T toReturn =
          (T) UL$factorymap.get(bindingId, injector.getScopeUnawareInjector(), index);

      return toReturn;
    } finally {
      popTemporaryInjector();
      injector.exitPostamble(preambleValue);
    }
  }

  /** Lazy get, resolved later with the default empty injector. */
  @NeedsTransformation(parameterCount = 1)
  public static <T> com.facebook.inject.Lazy<T> get(final Class<? extends T> cls) {
    return get(cls, (Class) null);
  }

  /** Lazy get. Uses context to ensure injection. */
  @NeedsTransformation(parameterCount = 1)
  public static <T> com.facebook.inject.Lazy<T> get(
      final Class<? extends T> cls, final Context context) {
    return get(cls, null, context);
  }

  /** Lazy get. Uses the component's context to ensure injection. */
  @NeedsTransformation(parameterCount = 1)
  public static <T> com.facebook.inject.Lazy<T> get(
      final Class<? extends T> cls, final InjectableComponentWithContext context) {
    return get(cls, null, context);
  }

  /** Lazy get, resolved later with the default empty injector. */
  @NeedsTransformation(parameterCount = 2)
  public static <T> com.facebook.inject.Lazy<T> get(
      final Class<? extends T> cls, final @Nullable Class qualifier) {
    // When the id lookup fails after throwFallbackError, id 0 is used so a Lazy is still built and
    // returned.
    int bindingId;

    final Integer bindingIdO = ULStaticFallback.get(cls, qualifier);
    if (bindingIdO == null) {
      throwFallbackError();
      bindingId = 0;
    } else {
      bindingId = bindingIdO;
    }
    // Ends in a strict Lazy, which resolves at get() time with the default empty injector whatever
    // this thread's stack holds then.
    return get(bindingId);
  }

  /** Lazy get. Uses context to ensure injection. */
  @NeedsTransformation(parameterCount = 2)
  public static <T> com.facebook.inject.Lazy<T> get(
      final Class<? extends T> cls,
      final @Nullable Class qualifier,
      final Context context) {
    int bindingId;

    final Integer bindingIdO = ULStaticFallback.get(cls, qualifier);
    if (bindingIdO == null) {
      throwFallbackError();
      bindingId = 0;
    } else {
      bindingId = bindingIdO;
    }

    return get(bindingId, context);
  }

  /** Lazy get. Uses the component's context to ensure injection. */
  @NeedsTransformation(parameterCount = 2)
  public static <T> com.facebook.inject.Lazy<T> get(
      final Class<? extends T> cls,
      final @Nullable Class qualifier,
      final InjectableComponentWithContext context) {
    int bindingId;

    final Integer bindingIdO = ULStaticFallback.get(cls, qualifier);
    if (bindingIdO == null) {
      throwFallbackError();
      bindingId = 0;
    } else {
      bindingId = bindingIdO;
    }

    return get(bindingId, context);
  }

  // Now with binding ID

  /** Lazy get, resolved later with the default empty injector. */
  public static <T> com.facebook.inject.Lazy<T> get(final int bindingId) {
    return new Lazy<T>(bindingId);
  }

  /** Lazy get. Uses the given injector, or the current temporary one when null. */
  public static <T> com.facebook.inject.Lazy<T> get(
      final int bindingId, final @Nullable ScopeAwareInjector injectorO) {
    // With a null injector, the Lazy captures the thread-stack top at construction time, not at
    // the later get() call.
    return new Lazy<T>(bindingId, injectorO);
  }

  /** Lazy get. Uses context to ensure injection. */
  public static <T> com.facebook.inject.Lazy<T> get(final int bindingId, final Context context) {
    // The context is stored in the Lazy; injection waits until get().
    return new Lazy<T>(bindingId, context);
  }

  /** Lazy get. Uses the component's context to ensure injection. */
  public static <T> com.facebook.inject.Lazy<T> get(
      final int bindingId, final InjectableComponentWithContext context) {
    // The component's context is read now if it is available; otherwise the Lazy keeps the
    // component and may get the context later.
    return new Lazy<T>(bindingId, context);
  }

  // Multibinds

  @NeedsTransformation(parameterCount = 1, prefix = "java_util_Set_ULLT_", suffix = "_ULGT_")
  public static <T> Set<T> getMultibind(final Class<? extends T> cls) {
    return getMultibind(cls, (Class) null);
  }

  @NeedsTransformation(parameterCount = 2, prefix = "java_util_Set_ULLT_", suffix = "_ULGT_")
  public static <T> Set<T> getMultibind(
      final Class<? extends T> cls, final @Nullable Class qualifier) {
    // With FALLBACK_WITH_REFLECTION set, a multibind-specific id is computed at runtime; otherwise
    // the static table maps the class and qualifier directly.
    Integer bindingId =
        ULStaticFallback.FALLBACK_WITH_REFLECTION
            ? RuntimeBindingIdUtils.getBindingIdForMultibind(cls, qualifier)
            : ULStaticFallback.get(cls, qualifier);

    if (bindingId == null) {
      throwFallbackError();
      bindingId = 0;
    }
    // Resolves eagerly with the default empty injector, through getMultibind(int).
    return getMultibind(bindingId);
  }

  @NeedsTransformation(parameterCount = 1, prefix = "java_util_Set_ULLT_", suffix = "_ULGT_")
  public static <T> Set<T> getMultibind(final Class<? extends T> cls, final Context context) {
    // This overload looks up cls itself through getEager(cls, null, context), not through the
    // multibind-specific runtime lookup, and casts the result to a Set.
    return (Set<T>) getEager(cls, null, context);
  }

  @NeedsTransformation(parameterCount = 2, prefix = "java_util_Set_ULLT_", suffix = "_ULGT_")
  public static <T> Set<T> getMultibind(
      final Class<? extends T> cls,
      final @Nullable Class qualifier,
      final Context context) {
    Integer bindingId =
        ULStaticFallback.FALLBACK_WITH_REFLECTION
            ? RuntimeBindingIdUtils.getBindingIdForMultibind(cls, qualifier)
            : ULStaticFallback.get(cls, qualifier);

    if (bindingId != null) {
      // Resolves through the given context's injector and casts the bound value to a Set.
      return (Set<T>) getEager(bindingId, context);
    } else {
      throwFallbackError();
      return (Set<T>) unreachableReturn(cls);
    }
  }

  public static <T> Set<T> getMultibind(final int bindingId, final Context context) {
    return (Set<T>) getEager(bindingId, null, context);
  }

  public static <T> Set<T> getMultibind(final int bindingId) {
    // Uses the default empty instance, so getEager receives a non-null injector and ignores the
    // thread stack.
    return getMultibind(bindingId, EmptyScopeAwareInjector.getDefaultInstance());
  }

  public static <T> Set<T> getMultibind(
      final int bindingId, final @Nullable ScopeAwareInjector injector) {
    // A null injector here lets getEager choose the thread-stack top or the empty injector.
    return (Set<T>) getEager(bindingId, injector, null);
  }

  // MapBinds

  @NeedsTransformation(
      parameterCount = 1,
      prefix = "java_util_Map_ULLT_java_lang_Object_ULCOMMA_",
      suffix = "_ULGT_")
  public static <K, V> Map<K, V> getMapBind(final Class<? extends V> cls) {
    return getMapBind(cls, null);
  }

  @NeedsTransformation(
      parameterCount = 2,
      prefix = "java_util_Map_ULLT_java_lang_Object_ULCOMMA_",
      suffix = "_ULGT_")
  public static <K, V> Map<K, V> getMapBind(
      final Class<? extends V> cls, final @Nullable Class qualifier) {
    Integer bindingId =
        ULStaticFallback.FALLBACK_WITH_REFLECTION
            ? RuntimeBindingIdUtils.getBindingIdForMapBind(cls, qualifier)
            : ULStaticFallback.get(cls, qualifier);

    if (bindingId == null) {
      throwFallbackError();
      bindingId = 0;
    }
    // Goes through getEager(int), and so through the default empty instance. The int-only
    // getMapBind below passes EmptyScopeAwareInjector.getInstance() instead.
    return (Map<K, V>) getEager(bindingId);
  }

  public static <K, V> Map<K, V> getMapBind(final int bindingId) {
    return getMapBind(bindingId, EmptyScopeAwareInjector.getInstance());
  }

  public static <K, V> Map<K, V> getMapBind(
      final int bindingId, final @Nullable ScopeAwareInjector injector) {
    // The result of the shared eager path is cast to a Map; the key type is left unchecked.
    return (Map<K, V>) getEager(bindingId, injector, null);
  }

  // Listbinds

  @NeedsTransformation(parameterCount = 1, prefix = "java_util_List_ULLT_", suffix = "_ULGT_")
  public static <T> List<T> getListbind(final Class<? extends T> cls) {
    return getListbind(cls, (Class) null);
  }

  @NeedsTransformation(parameterCount = 2, prefix = "java_util_List_ULLT_", suffix = "_ULGT_")
  public static <T> List<T> getListbind(
      final Class<? extends T> cls, final @Nullable Class qualifier) {
    Integer bindingId =
        ULStaticFallback.FALLBACK_WITH_REFLECTION
            ? RuntimeBindingIdUtils.getBindingIdForListbind(cls, qualifier)
            : ULStaticFallback.get(cls, qualifier);

    if (bindingId == null) {
      throwFallbackError();
      bindingId = 0;
    }
    return getListbind(bindingId);
  }

  @NeedsTransformation(parameterCount = 1, prefix = "java_util_List_ULLT_", suffix = "_ULGT_")
  public static <T> List<T> getListbind(final Class<? extends T> cls, final Context context) {
    // As with the Set form, cls itself is looked up through getEager(cls, null, context) and the
    // result is cast to a List.
    return (List<T>) getEager(cls, null, context);
  }

  @NeedsTransformation(parameterCount = 2, prefix = "java_util_List_ULLT_", suffix = "_ULGT_")
  public static <T> List<T> getListbind(
      final Class<? extends T> cls,
      final @Nullable Class qualifier,
      final Context context) {
    Integer bindingId =
        ULStaticFallback.FALLBACK_WITH_REFLECTION
            ? RuntimeBindingIdUtils.getBindingIdForListbind(cls, qualifier)
            : ULStaticFallback.get(cls, qualifier);

    if (bindingId != null) {
      return (List<T>) getEager(bindingId, context);
    } else {
      throwFallbackError();
      return (List<T>) unreachableReturn(cls);
    }
  }

  public static <T> List<T> getListbind(final int bindingId, final Context context) {
    return (List<T>) getEager(bindingId, null, context);
  }

  public static <T> List<T> getListbind(final int bindingId) {
    // Passes EmptyScopeAwareInjector.getInstance(), so getEager gets a non-null injector and
    // ignores the thread stack.
    return getListbind(bindingId, EmptyScopeAwareInjector.getInstance());
  }

  public static <T> List<T> getListbind(
      final int bindingId, final @Nullable ScopeAwareInjector injector) {
    return (List<T>) getEager(bindingId, injector, null);
  }

  // Optional

  @NeedsTransformation(
      parameterCount = 1,
      prefix = "com_google_common_base_Optional_ULLT_",
      suffix = "_ULGT_")
  public static <T> Optional<T> getOptional(final Class<? extends T> cls) {
    return getOptional(cls, (Class) null);
  }

  @NeedsTransformation(
      parameterCount = 2,
      prefix = "com_google_common_base_Optional_ULLT_",
      suffix = "_ULGT_")
  public static <T> Optional<T> getOptional(
      final Class<? extends T> cls, final @Nullable Class qualifier) {
    Integer bindingId =
        ULStaticFallback.FALLBACK_WITH_REFLECTION
            ? RuntimeBindingIdUtils.getBindingIdForOptional(cls, qualifier)
            : ULStaticFallback.get(cls, qualifier);

    if (bindingId == null) {
      throwFallbackError();
      bindingId = 0;
    }
    return getOptional(bindingId);
  }

  @NeedsTransformation(
      parameterCount = 1,
      prefix = "com_google_common_base_Optional_ULLT_",
      suffix = "_ULGT_")
  public static <T> Optional<T> getOptional(final Class<? extends T> cls, final Context context) {
    return getOptional(cls, null, context);
  }

  @NeedsTransformation(
      parameterCount = 2,
      prefix = "com_google_common_base_Optional_ULLT_",
      suffix = "_ULGT_")
  public static <T> Optional<T> getOptional(
      final Class<? extends T> cls,
      final @Nullable Class qualifier,
      final Context context) {
    Integer bindingId =
        ULStaticFallback.FALLBACK_WITH_REFLECTION
            ? RuntimeBindingIdUtils.getBindingIdForOptional(cls, qualifier)
            : ULStaticFallback.get(cls, qualifier);

    if (bindingId != null) {
      // Continues through getOptional(int, Context), which passes a null injector so that the
      // context is used.
      return getOptional(bindingId, context);
    } else {
      throwFallbackError();
      return (Optional<T>) unreachableReturn(cls);
    }
  }

  public static <T> Optional<T> getOptional(final int bindingId) {
    // Because a non-null injector is passed, the wrapped binding becomes get(wrappedId, injector)
    // rather than a strict Lazy.
    return getOptional(bindingId, EmptyScopeAwareInjector.getInstance());
  }

  public static <T> Optional<T> getOptional(final int bindingId, final Context context) {
    return getOptional(bindingId, null, context);
  }

  public static <T> Optional<T> getOptional(
      final int bindingId, final @Nullable ScopeAwareInjector injector) {
    return getOptional(bindingId, injector, null);
  }

  /**
   * Two-step resolution: bindingId names a BindingIdHolder, and the holder's getBindingId gives
   * the binding actually wrapped. The holder is always fetched through the application's injector,
   * whatever injector or context is passed.
   */
  public static <T> Optional<T> getOptional(
      final int bindingId,
      final @Nullable ScopeAwareInjector injector,
      final @Nullable Context context) {
    if (bindingId == -1) {
      // UL$id's -1, as BindingIdHolder's: the maps hold no holder for this optional, nothing is bound
      return new UltralightOptional<T>(null);
    }
    // The binding holder is looked up through the application's injector.
    final ScopeUnawareInjector scopeUnawareInjector =
        FbInjector.get(AppContext.requireApplication()).getScopeUnawareInjector();
    // The cast expects the factory for this id to produce a BindingIdHolder; no index is passed.
    final BindingIdHolder bindingIdHolder =
        (BindingIdHolder) UL$factorymap.get(bindingId, scopeUnawareInjector, null);

    final Integer wrappedBindingId = bindingIdHolder.getBindingId();
    // For a set id, nullable bindings get a supplier from the application injector. Other bindings
    // get a Lazy that prefers the injector, then the context, then the strict form. For example,
    // getOptional(5) passes getInstance() as the injector, so get(wrappedId, injector) is used.
    if (wrappedBindingId == null) {
      // nothing is currently bound
      return new UltralightOptional<T>(null);
    }

    // Nullable bindings are resolved through the same application injector as the holder.
    return bindingIdHolder.isNullable()
        ? new NullableUltralightOptional<T>(
            (UltralightNullableSupplier)
                UL$factorymap.get(wrappedBindingId, scopeUnawareInjector, null))
        : new UltralightOptional<T>(
            injector != null
                ? get(wrappedBindingId, injector)
                : context != null
                    ? get(wrappedBindingId, context)
                    : get(wrappedBindingId));
  }

  /**
   * Deferred handle for one binding id. It holds one way to resolve, builds the object on the
   * first get() that finds none cached, and then keeps it. A component registered for callbacks
   * can supply the context later through setContext.
   */
  @SkipStaticInjectorParsing
  private static class Lazy<T> implements UlLazy<T>, InjectableComponentCallback {

    private final int mBindingId;
    /**
     * Used only when no context is known at get() time; getEager resolves through a context when
     * one is present.
     */
    @Nullable private ScopeAwareInjector mInjector;
    @Nullable private Context mContext;
    /**
     * Kept only while no context is known; cleared as soon as a context arrives from the
     * constructor or from setContext.
     */
    @Nullable private InjectableComponentWithContext mInjectableComponentWithContext;
    /**
     * Volatile so the unsynchronized first check in get() sees an instance fully published by the
     * synchronized write.
     */
    private volatile @Nullable T mInstance;
    /**
     * True only for the id-only constructor; a strict Lazy ignores the other fields and resolves
     * with the default empty injector.
     */
    private boolean isStrict = false;

    // resolved with the default empty injector
    private Lazy(final int bindingId) {
      this.mBindingId = bindingId;
      // The other holders stay null; get() does not read them on the strict path.
      this.isStrict = true;
    }

    // resolved with the injector of the given context
    private Lazy(final int bindingId, final Context context) {
      // Only the context is kept, so get() resolves through FbInjector.get(context).
      this.mBindingId = bindingId;
      this.mInjector = null;
      this.mContext = context;
      this.mInjectableComponentWithContext = null;
    }

    // resolved with the context of the given component
    private Lazy(
        final int bindingId,
        final @Nullable InjectableComponentWithContext injectableComponentWithContext) {
      this.mBindingId = bindingId;

      Context context;
      // A NullPointerException from getContext is treated as no context yet; the component is then
      // kept for later.
      try {
        // getContext() may throw; treat that as no context yet.
        context =
            injectableComponentWithContext != null ? injectableComponentWithContext.getContext() : null;
      } catch (NullPointerException e) {
        context = null;
      }

      // Prefer context to IC, if you have context, you don't need IC
      this.mContext = context;
      // Either the context or the component is kept, never both, so get() and setContext see one
      // source.
      this.mInjectableComponentWithContext = context != null ? null : injectableComponentWithContext;
      this.mInjector = null;

      // Components that implement the callback interface get this Lazy registered, so they can
      // hand over a context later through setContext.
      if (context == null
          && injectableComponentWithContext != null
          && injectableComponentWithContext instanceof InjectableComponentWithContextAndCallback) {
        //noinspection RedundantCast
        ((InjectableComponentWithContextAndCallback) injectableComponentWithContext)
            .registerCallback(this);
      }
    }

    // resolved with the given injector, or the current temporary one when null
    private Lazy(final int bindingId, final @Nullable ScopeAwareInjector injectorO) {
      this.mBindingId = bindingId;
      // The injector is fixed now: the top of this thread's stack, or else
      // EmptyScopeAwareInjector.getInstance(). So mInjector is non-null after this constructor.
      if (injectorO == null) {
        @Nullable
        final ScopeAwareInjector injector =
            Ultralight.sTemporaryInjectorStack.get().getScopeAwareInjector();
        this.mInjector = injector != null ? injector : EmptyScopeAwareInjector.getInstance();
      } else {
        this.mInjector = injectorO;
      }
      this.mContext = null;
      this.mInjectableComponentWithContext = null;
    }

    @Override
    public T get() {
      // Double-checked locking: the outer check skips the lock once an instance is cached, and the
      // inner one stops two threads from both calling getEager. If resolution yields null, nothing
      // is cached and the next get() resolves again.
      if (this.mInstance == null) {
        synchronized (this) {
          if (this.mInstance == null) {
            if (this.isStrict) {
              this.mInstance = getEager(this.mBindingId);
            } else {
              Context context = this.mContext;
              // When only the component is known, its context is read at this point; a null
              // context throws IllegalStateException and nothing is cached.
              if ((context == null) && (this.mInjector == null)
                  && (this.mInjectableComponentWithContext != null)) {
                context = this.mInjectableComponentWithContext.getContext();
                if (context == null) {
                  throw new IllegalStateException(
                      "Trying to inject an object without a valid context."
                          + "  If this is in a fragment, you might be trying"
                          + " to inject stuff before the context is set!");
                }
              }

              // A non-null context makes getEager use FbInjector.get(context) and ignore
              // mInjector; without one, mInjector is used.
              this.mInstance = getEager(this.mBindingId, this.mInjector, context);
            }
          }
        }
      }
      return this.mInstance;
    }

    @Override
    public synchronized void setContext(final @Nullable Context context) {
      // The first non-null context wins and later calls are ignored. A call with null while no
      // context is held still clears the component reference.
      if (this.mContext == null) {
        this.mContext = context;
        this.mInjectableComponentWithContext = null;
      }
    }

    @Override
    public boolean isInitialized() {
      // A binding that resolved to null reports false, because null also means not yet resolved.
      return this.mInstance != null;
    }

    /**
     * Returns whether the Lazy is ready for injection. See {@link Ultralight#isReadyForInjection}.
     */
    @Override
    public boolean isReadyForInjection() {
      // The component branch calls getContext() again on each query, so the answer can change once
      // the component gets its context.
      return this.mInstance != null
          || this.isStrict
          || this.mContext != null
          || this.mInjector != null
          || (this.mInjectableComponentWithContext != null
              && this.mInjectableComponentWithContext.getContext() != null);
    }
  }

  /**
   * Adds state queries to the plain Lazy so the static helpers below can inspect Lazy handles from
   * this class without forcing them.
   */
  public interface UlLazy<T> extends com.facebook.inject.Lazy<T> {
    boolean isInitialized();

    boolean isReadyForInjection();
  }

  /**
   * Checks whether the given lazy is initialized or not. Returns false for null and true for lazies
   * that are not {@link UlLazy} instances.
   */
  @FalseOnNull
  public static <T> boolean isInitialized(final @Nullable com.facebook.inject.Lazy<T> lazy) {
    if (lazy == null) {
      return false;
    }

    if (!(lazy instanceof UlLazy)) {
      return true;
    }

    // Only UlLazy handles can report their state; the answer comes straight from the handle.
    return ((UlLazy<T>) lazy).isInitialized();
  }

  /**
   * Checks whether a given lazy is ready for injection, which returns true if
   *
   * <p>* This Lazy has already been injected (is initialized). * This Lazy was created by strict API
   * with an EmptyInjector. * This Lazy was created by an API that passed in context/IC/Injector.
   *
   * <p>If the callsite has yet to provide a way to initialize the Lazy (an IC with a context, a
   * context, or an Injector), return false. Null returns false; lazies that are not {@link UlLazy}
   * instances return true.
   */
  @FalseOnNull
  public static <T> boolean isReadyForInjection(final @Nullable com.facebook.inject.Lazy<T> lazy) {
    if (lazy == null) {
      return false;
    }

    if (!(lazy instanceof UlLazy)) {
      return true;
    }

    // Delegates to the handle, which checks for a cached instance, the strict form, a context, an
    // injector, or a component that now has a context.
    return ((UlLazy<T>) lazy).isReadyForInjection();
  }
}

/*
 * Keeps a separate concurrent cache of binding id to object for each Context and builds missing
 * entries through that context's injector, handing the factory either the context or a given
 * factory argument. getEager is the core; the lazy forms defer to it and can wait for a
 * component's context. Collections get a per-context delegate that resolves their elements through
 * it, and optionals wrap either a cached supplier or a lazy. keepScopedOn and getScopedOn use the
 * same per-context caches for classes marked @ScopedOn Context, taking the context from the
 * injector that is providing at the time.
 */
package com.facebook.inject;

import android.content.Context;

import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.annotations.SkipStaticInjectorParsing;
import com.facebook.ultralight.UL$factorymap;
import com.google.common.base.Optional;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

/**
 * Context scope: a binding asked for here is built once per context, through that context's
 * injector, which hands the context to the binding's factory; it is kept while the context lives.
 * The Kotlin counterpart is {@link com.facebook.kinject.ContextScope}.
 */
@SkipStaticInjectorParsing
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class ContextScope {
  /**
   * Weak keys drop an entry once its context is no longer strongly reachable; WeakHashMap is not
   * thread-safe, so every access locks the map itself.
   */
  private static final WeakHashMap<Context, ConcurrentHashMap<Integer, Object>> sCaches =
      new WeakHashMap<>();

  private ContextScope() {}

  /**
   * Creates the cache on first use; the whole check-and-put runs under the lock, so two threads
   * never get different caches for one context.
   */
  private static ConcurrentHashMap<Integer, Object> getCache(Context context) {
    synchronized (sCaches) {
      ConcurrentHashMap<Integer, Object> cache = sCaches.get(context);
      if (cache == null) {
        cache = new ConcurrentHashMap<>();
        sCaches.put(context, cache);
      }
      return cache;
    }
  }

  /** The ids whose objects' classes are scoped on a context. */
  private static final Set<Integer> sScopedOnIds = ConcurrentHashMap.newKeySet();

  /**
   * The object kept for a binding whose class is scoped on a context, in the context of the
   * injector providing now, or null.
   */
  @Nullable
  public static Object getScopedOn(int bindingId, InjectorLike injector) {
    // The id set is shared by all contexts: once any context keeps an object for the id, other
    // contexts look in their own cache and get null until they keep one too.
    return sScopedOnIds.contains(bindingId)
        ? getCache(injector.getScopeAwareInjector().getInjectorContext()).get(bindingId)
        : null;
  }

  /**
   * What a lookup that built the object hands out: when its class is {@code @ScopedOn} a context,
   * the one object kept for the binding in the context of the injector providing now; else the
   * object itself.
   */
  @Nullable
  public static Object keepScopedOn(int bindingId, InjectorLike injector, @Nullable Object object) {
    // Only an exact @ScopedOn(Context.class) counts, and there is no per-class object as in
    // ApplicationScope, so two ids that build the same class keep two objects in each context.
    if (object == null || !ApplicationScope.isScopedOn(object.getClass(), Context.class)) {
      return object;
    }
    // The first object kept for the id in this context wins; a later one is not kept, and its
    // caller gets the first instead.
    Object cached =
        getCache(injector.getScopeAwareInjector().getInjectorContext()).putIfAbsent(bindingId, object);
    sScopedOnIds.add(bindingId);
    return cached != null ? cached : object;
  }

  public static <T> T getEager(int bindingId, Context context) {
    // With no factory argument, the factory gets the context.
    return getEager(bindingId, context, null);
  }

  /** The factory gets the factory argument when one is given, else the context. */
  public static <T> T getEager(int bindingId, Context context, @Nullable Object factoryArg) {
    final ConcurrentHashMap<Integer, Object> cache = getCache(context);
    Object object = cache.get(bindingId);
    if (object == null) {
      // The lock is per binding id, not per context, so building one id for two contexts at once
      // runs one build after the other.
      synchronized (BindingKeySyncPool.getSyncKeyForBindingId(bindingId)) {
        object = cache.get(bindingId);
        if (object == null) {
          // The factory builds through this context's scope-unaware injector, and lookups the
          // factory makes resolve through the pushed injector.
          final ScopeAwareInjector injector = (ScopeAwareInjector) FbInjector.get(context);
          Ultralight.pushTemporaryInjector(injector);
          Object preamble = null;
          try {
            preamble = injector.enterPreamble();
            object =
                UL$factorymap.get(
                    bindingId,
                    injector.getScopeUnawareInjector(),
                    factoryArg != null ? factoryArg : context);
            // A null is not kept: the binding is asked again next time.
            if (object != null) {
              cache.put(bindingId, object);
            } else {
              ULNullableTracker.addType(bindingId);
            }
          } finally {
            Ultralight.popTemporaryInjector();
            injector.exitPostamble(preamble);
          }
        }
      }
    }
    return (T) object;
  }

  public static <T> T getEager(Class<? extends T> cls, Context context) {
    return getEager(ApplicationScope.bindingIdOf(cls, null), context);
  }

  public static <T> T getEager(
      Class<? extends T> cls, @Nullable Class<?> qualifier, Context context) {
    return getEager(ApplicationScope.bindingIdOf(cls, qualifier), context);
  }

  public static <T> Lazy<T> get(int bindingId, Context context) {
    return new ScopedLazy<T>(bindingId, context, null);
  }

  /** Resolved with the component's context, which it may only have by the time of get(). */
  public static <T> Lazy<T> get(int bindingId, InjectableComponentWithContext component) {
    // The component may have no context yet, so the context is read from it only when get() runs.
    return new ScopedLazy<T>(bindingId, null, component);
  }

  public static <T> Lazy<T> get(Class<? extends T> cls, Context context) {
    return get(ApplicationScope.bindingIdOf(cls, null), context);
  }

  public static <T> Lazy<T> get(Class<? extends T> cls, @Nullable Class<?> qualifier, Context context) {
    return get(ApplicationScope.bindingIdOf(cls, qualifier), context);
  }

  public static <T> Lazy<T> get(Class<? extends T> cls, InjectableComponentWithContext component) {
    return get(ApplicationScope.bindingIdOf(cls, null), component);
  }

  public static <T> Lazy<T> get(
      Class<? extends T> cls,
      @Nullable Class<?> qualifier,
      InjectableComponentWithContext component) {
    return get(ApplicationScope.bindingIdOf(cls, qualifier), component);
  }

  /** The set, whose elements are built in the same context's scope. */
  public static <T> Set<T> getMultibind(int bindingId, Context context) {
    // The delegate is bound to this context, so the elements land in the same context's cache.
    final Set<T> set = getEager(bindingId, context);
    if (set instanceof UltralightMultiBind
        && ((UltralightMultiBind<T>) set).isUsingDefaultInjectorDelegate()) {
      ((UltralightMultiBind<T>) set).setInjectorDelegate(new ScopedDelegate(context));
    }
    return set;
  }

  public static <T> Set<T> getMultibind(Class<? extends T> cls, Context context) {
    return getMultibind(ApplicationScope.bindingIdOf(cls, null), context);
  }

  public static <T> Set<T> getMultibind(
      Class<? extends T> cls, @Nullable Class<?> qualifier, Context context) {
    return getMultibind(ApplicationScope.bindingIdOf(cls, qualifier), context);
  }

  public static <T> List<T> getListbind(int bindingId, Context context) {
    final List<T> list = getEager(bindingId, context);
    if (list instanceof UltralightListBind
        && ((UltralightListBind<T>) list).isUsingDefaultInjectorDelegate()) {
      ((UltralightListBind<T>) list).setInjectorDelegate(new ScopedDelegate(context));
    }
    return list;
  }

  public static <T> List<T> getListbind(Class<? extends T> cls, Context context) {
    return getListbind(ApplicationScope.bindingIdOf(cls, null), context);
  }

  public static <T> List<T> getListbind(
      Class<? extends T> cls, @Nullable Class<?> qualifier, Context context) {
    return getListbind(ApplicationScope.bindingIdOf(cls, qualifier), context);
  }

  public static <K, V> Map<K, V> getMapBind(int bindingId, Context context) {
    final Map<K, V> map = getEager(bindingId, context);
    if (map instanceof UltralightMapBind
        && ((UltralightMapBind<K, V>) map).isUsingDefaultInjectorDelegate()) {
      ((UltralightMapBind<K, V>) map).setInjectorDelegate(new ScopedDelegate(context));
    }
    return map;
  }

  public static <K, V> Map<K, V> getMapBind(Class<? extends V> cls, Context context) {
    return getMapBind(ApplicationScope.bindingIdOf(cls, null), context);
  }

  public static <K, V> Map<K, V> getMapBind(
      Class<? extends V> cls, @Nullable Class<?> qualifier, Context context) {
    return getMapBind(ApplicationScope.bindingIdOf(cls, qualifier), context);
  }

  /** The optional of an optional binding id: absent when nothing is bound. */
  public static <T> Optional<T> getOptional(int bindingId, final Context context) {
    // The holder comes from the factory maps with the context as argument and is not cached.
    final ScopeAwareInjector injector = (ScopeAwareInjector) FbInjector.get(context);
    final BindingIdHolder holder =
        (BindingIdHolder) UL$factorymap.get(bindingId, injector.getScopeUnawareInjector(), context);
    final Integer wrappedBindingId = holder.getBindingId();
    if (wrappedBindingId == null) {
      return new UltralightOptional<T>(null);
    }
    if (holder.isNullable()) {
      // The context's cache keeps the binding's supplier under its id, as getEager hands it out:
      // the optional's value is what that supplier gives.
      return new NullableUltralightOptional<T>(
          ContextScope.<UltralightNullableSupplier<T>>getEager(wrappedBindingId, context));
    }
    // Non-nullable: the optional is given a lazy for the wrapped id in this context, so nothing is
    // built here.
    return new UltralightOptional<T>(ContextScope.<T>get(wrappedBindingId, context));
  }

  public static <T> Optional<T> getOptional(Class<? extends T> cls, Context context) {
    return getOptional(ApplicationScope.bindingIdOf(cls, null), context);
  }

  public static <T> Optional<T> getOptional(
      Class<? extends T> cls, @Nullable Class<?> qualifier, Context context) {
    return getOptional(ApplicationScope.bindingIdOf(cls, qualifier), context);
  }

  @SkipStaticInjectorParsing
  private static class ScopedDelegate implements InjectorDelegate {
    private final Context mContext;

    ScopedDelegate(Context context) {
      mContext = context;
    }

    @Override
    public Object get(int bindingId) {
      // Each element id resolves through getEager in this delegate's context, so it is built once
      // per context.
      return getEager(bindingId, mContext);
    }
  }

  @SkipStaticInjectorParsing
  private static class ScopedLazy<T> implements Ultralight.UlLazy<T>, InjectableComponentCallback {
    /**
     * mContext and mComponent are guarded by this lazy's lock; mInstance is volatile and read
     * without it.
     */
    private final int mBindingId;
    private @Nullable Context mContext;
    private @Nullable InjectableComponentWithContext mComponent;
    private volatile @Nullable T mInstance;

    ScopedLazy(
        int bindingId,
        @Nullable Context context,
        @Nullable InjectableComponentWithContext component) {
      mBindingId = bindingId;
      mContext = context;
      mComponent = component;
      // Only a lazy with no context and a component that takes callbacks registers, so that the
      // component can hand it a context later through setContext.
      if (context == null && component instanceof InjectableComponentWithContextAndCallback) {
        ((InjectableComponentWithContextAndCallback) component).registerCallback(this);
      }
    }

    @Override
    public T get() {
      T instance = mInstance;
      if (instance == null) {
        Context context;
        // The context is read under the lock, but getEager runs outside it, so this lock is never
        // held while the binding's lock is taken.
        synchronized (this) {
          context = mContext;
          if (context == null && mComponent != null) {
            context = mComponent.getContext();
          }
        }
        // With neither a context nor a component that has one, the lazy throws instead of building
        // with no context.
        if (context == null) {
          throw new IllegalStateException(
              "Trying to inject an object without a valid context.  If this is in a fragment,"
                  + " you might be trying to inject stuff before the context is set!");
        }
        instance = getEager(mBindingId, context);
        // A racing thread may build as well; both get this context's cached object.
        mInstance = instance;
      }
      return instance;
    }

    @Override
    public synchronized void setContext(@Nullable Context context) {
      // The first context kept wins and later ones are ignored; once a context is set, the
      // component is no longer needed and is dropped.
      if (mContext == null) {
        mContext = context;
        mComponent = null;
      }
    }

    @Override
    public boolean isInitialized() {
      return mInstance != null;
    }

    @Override
    public synchronized boolean isReadyForInjection() {
      // True as soon as a build could succeed: already built, given a context, or the component
      // has one now.
      return mInstance != null
          || mContext != null
          || (mComponent != null && mComponent.getContext() != null);
    }
  }

  //
  // Test Only Helpers
  //
  @VisibleForTesting
  public static void clearContextScopedCache_TESTUSEONLY() {
    synchronized (sCaches) {
      // Clears every context's cache; sScopedOnIds stays, so getScopedOn returns null until
      // objects are kept again.
      sCaches.clear();
    }
  }

  @VisibleForTesting
  public static void clearFromScopeCache_TESTUSEONLY(int bindingId, Context context) {
    // getCache creates an empty cache for a context that had none.
    getCache(context).remove(bindingId);
  }
}

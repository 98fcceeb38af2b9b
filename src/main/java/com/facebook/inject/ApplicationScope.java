/*
 * Keeps one object per binding id for the whole process in a static concurrent cache and builds
 * missing ones through the application's injector. getEager is the core: each class-based overload
 * turns its class and qualifier into an id through the static fallback table. The lazy, set, list,
 * map and optional forms all end in getEager, and collection bindings get a delegate that resolves
 * their elements through it too. keepScopedOn and getScopedOn use the same cache to hand out one
 * object per class marked @ScopedOn the application, whichever binding built it; ContextScope
 * reuses isScopedOn and bindingIdOf.
 */
package com.facebook.inject;

import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.annotations.SkipStaticInjectorParsing;
import com.facebook.ultralight.UL$factorymap;
import com.facebook.ultralight.ULStaticFallback;
import com.google.common.base.Optional;
import com.meta.common.appcontext.AppContext;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

/**
 * Application scope: a binding asked for here is built once, through the application's injector,
 * and kept for the life of the process. The Kotlin counterpart is
 * {@link com.facebook.kinject.ApplicationScope}.
 */
@SkipStaticInjectorParsing
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class ApplicationScope {
  /**
   * Binding id to built object; it never holds null, so a binding whose factory returned null is
   * built again on the next request.
   */
  private static final ConcurrentHashMap<Integer, Object> sCache = new ConcurrentHashMap<>();
  /** The ids whose objects' classes are scoped on the application, and each such class's object. */
  private static final Set<Integer> sScopedOnIds = ConcurrentHashMap.newKeySet();
  private static final ConcurrentHashMap<Class<?>, Object> sScopedOnObjects = new ConcurrentHashMap<>();
  /** Each class's {@code @ScopedOn} scope, as {@link #isScopedOn} read it. */
  private static final ConcurrentHashMap<Class<?>, Class<?>> sScopeOfClass = new ConcurrentHashMap<>();

  private ApplicationScope() {}

  /** The object kept for a binding whose class is scoped on the application, or null. */
  @Nullable
  public static Object getScopedOn(int bindingId) {
    // Ids cached by getEager alone are not in the set, so they give null here even when the cache
    // holds their object.
    return sScopedOnIds.contains(bindingId) ? sCache.get(bindingId) : null;
  }

  /**
   * What a lookup that built the object hands out: when its class is {@code @ScopedOn} the
   * application, the one object of that class, kept for the binding; else the object itself.
   */
  @Nullable
  public static Object keepScopedOn(int bindingId, @Nullable Object object) {
    if (object == null || !isScopedOn(object.getClass(), android.app.Application.class)) {
      return object;
    }
    // Example: bindings 10 and 11 both build class Foo; the first call keeps its Foo for the class
    // and under 10, and the second finds that Foo here, drops its own and keeps the first under 11
    // as well.
    Object kept = sScopedOnObjects.putIfAbsent(object.getClass(), object);
    kept = kept != null ? kept : object;
    // An object already cached for the id wins over the class's object, so one id always hands out
    // the same object.
    Object cached = sCache.putIfAbsent(bindingId, kept);
    // Added only after the cache put, so whenever getScopedOn finds the id, the object is already
    // in the cache.
    sScopedOnIds.add(bindingId);
    return cached != null ? cached : kept;
  }

  /**
   * The annotation's value must equal the scope class exactly, so a class scoped on a subclass of
   * it does not match.
   */
  static boolean isScopedOn(Class<?> cls, Class<?> scope) {
    // Read once per class (Void for none): every lookup through the factory maps asks.
    Class<?> scopeOfClass = sScopeOfClass.get(cls);
    if (scopeOfClass == null) {
      final ScopedOn scopedOn = cls.getAnnotation(ScopedOn.class);
      // Void stands for no annotation because the map cannot hold null; two threads that both miss
      // at first read the same annotation and store the same answer.
      scopeOfClass = scopedOn != null ? scopedOn.value() : Void.class;
      sScopeOfClass.put(cls, scopeOfClass);
    }
    return scopeOfClass == scope;
  }

  private static ScopeAwareInjector getApplicationInjector() {
    return (ScopeAwareInjector) FbInjector.get(AppContext.requireApplication());
  }

  /** The binding id of the class with the qualifier, through the static fallback table. */
  static int bindingIdOf(Class<?> cls, @Nullable Class<?> qualifier) {
    final Integer bindingId = ULStaticFallback.get(cls, qualifier);
    if (bindingId == null) {
      // The throw after this call keeps a null id from reaching the unboxing below if the call
      // ever returns.
      Ultralight.throwFallbackError();
      throw new IllegalStateException("Unreachable");
    }
    return bindingId;
  }

  public static <T> T getEager(int bindingId) {
    // Lock-free read first, so a hit costs no lock.
    Object object = sCache.get(bindingId);
    if (object == null) {
      // One lock per binding id, so a binding is built once however many threads ask for it.
      synchronized (BindingKeySyncPool.getSyncKeyForBindingId(bindingId)) {
        // Read again under the lock, since another thread may have built the object while this one
        // waited.
        object = sCache.get(bindingId);
        if (object == null) {
          final ScopeAwareInjector injector = getApplicationInjector();
          // Lookups made by the factory itself resolve against this pushed injector; the finally
          // pops it and runs the postamble even when the factory throws.
          Ultralight.pushTemporaryInjector(injector);
          Object preamble = null;
          try {
            preamble = injector.enterPreamble();
            // The scope hands its Application as the factory's argument, as the user scope hands
            // its session and the context scope its context (a factory of a class scoped on it reads it).
            object =
                UL$factorymap.get(
                    bindingId, injector.getScopeUnawareInjector(), AppContext.requireApplication());
            // A null is not kept: the binding is asked again next time.
            if (object != null) {
              sCache.put(bindingId, object);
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
    // Unchecked cast: a binding of another type fails only where the caller uses the result.
    return (T) object;
  }

  public static <T> T getEager(Class<? extends T> cls) {
    return getEager(bindingIdOf(cls, null));
  }

  public static <T> T getEager(Class<? extends T> cls, @Nullable Class<?> qualifier) {
    return getEager(bindingIdOf(cls, qualifier));
  }

  /**
   * Nothing is built here; the lazy calls getEager on its first get().
   */
  public static <T> Lazy<T> get(int bindingId) {
    return new ScopedLazy<T>(bindingId);
  }

  public static <T> Lazy<T> get(Class<? extends T> cls) {
    return get(bindingIdOf(cls, null));
  }

  public static <T> Lazy<T> get(Class<? extends T> cls, @Nullable Class<?> qualifier) {
    return get(bindingIdOf(cls, qualifier));
  }

  /** The set, whose elements are built in this scope too. */
  public static <T> Set<T> getMultibind(int bindingId) {
    if (bindingId == -1) {
      // UL$id's -1, as getOptional reads it: the maps bind nothing to the set, so it is empty
      return Collections.emptySet();
    }
    // A collection that already has a delegate other than the default keeps it; the default is
    // replaced so elements come from getEager and are cached here as well.
    final Set<T> set = getEager(bindingId);
    if (set instanceof UltralightMultiBind
        && ((UltralightMultiBind<T>) set).isUsingDefaultInjectorDelegate()) {
      ((UltralightMultiBind<T>) set).setInjectorDelegate(SCOPED_DELEGATE);
    }
    return set;
  }

  public static <T> Set<T> getMultibind(Class<? extends T> cls) {
    return getMultibind(bindingIdOf(cls, null));
  }

  public static <T> Set<T> getMultibind(Class<? extends T> cls, @Nullable Class<?> qualifier) {
    return getMultibind(bindingIdOf(cls, qualifier));
  }

  /**
   * Same as getMultibind, without the special case for -1.
   */
  public static <T> List<T> getListbind(int bindingId) {
    final List<T> list = getEager(bindingId);
    if (list instanceof UltralightListBind
        && ((UltralightListBind<T>) list).isUsingDefaultInjectorDelegate()) {
      ((UltralightListBind<T>) list).setInjectorDelegate(SCOPED_DELEGATE);
    }
    return list;
  }

  public static <T> List<T> getListbind(Class<? extends T> cls) {
    return getListbind(bindingIdOf(cls, null));
  }

  public static <T> List<T> getListbind(Class<? extends T> cls, @Nullable Class<?> qualifier) {
    return getListbind(bindingIdOf(cls, qualifier));
  }

  public static <K, V> Map<K, V> getMapBind(int bindingId) {
    final Map<K, V> map = getEager(bindingId);
    if (map instanceof UltralightMapBind
        && ((UltralightMapBind<K, V>) map).isUsingDefaultInjectorDelegate()) {
      ((UltralightMapBind<K, V>) map).setInjectorDelegate(SCOPED_DELEGATE);
    }
    return map;
  }

  public static <K, V> Map<K, V> getMapBind(Class<? extends V> cls) {
    return getMapBind(bindingIdOf(cls, null));
  }

  public static <K, V> Map<K, V> getMapBind(Class<? extends V> cls, @Nullable Class<?> qualifier) {
    return getMapBind(bindingIdOf(cls, qualifier));
  }

  /** The optional of an optional binding id: absent when nothing is bound. */
  public static <T> Optional<T> getOptional(int bindingId) {
    if (bindingId == -1) {
      // UL$id's -1, as Ultralight.getOptional reads it: the maps hold no holder, nothing is bound
      return new UltralightOptional<T>(null);
    }
    final ScopeAwareInjector injector = getApplicationInjector();
    // The holder is looked up with no factory argument and is not cached; it names the binding
    // that the optional wraps.
    final BindingIdHolder holder =
        (BindingIdHolder) UL$factorymap.get(bindingId, injector.getScopeUnawareInjector(), null);
    final Integer wrappedBindingId = holder.getBindingId();
    if (wrappedBindingId == null) {
      return new UltralightOptional<T>(null);
    }
    if (holder.isNullable()) {
      // A nullable binding gets a fresh supplier from the factory maps, plus a checker that reads
      // and writes this scope's cache under the wrapped id, so what it stores is what getEager
      // hands out for that id.
      return new NullableUltralightOptional<T>(
          (UltralightNullableSupplier<T>)
              UL$factorymap.get(wrappedBindingId, injector.getScopeUnawareInjector(), null),
          new ScopeCacheChecker(wrappedBindingId) {
            @Nullable
            @Override
            public Object getFromCache() {
              return sCache.get(mBindingId);
            }

            @Override
            public void putInCache(Object object) {
              sCache.put(mBindingId, object);
            }
          });
    }
    // Otherwise the optional is given the wrapped id's lazy, so nothing is built in this method.
    return new UltralightOptional<T>(ApplicationScope.<T>get(wrappedBindingId));
  }

  public static <T> Optional<T> getOptional(Class<? extends T> cls) {
    return getOptional(bindingIdOf(cls, null));
  }

  public static <T> Optional<T> getOptional(Class<? extends T> cls, @Nullable Class<?> qualifier) {
    return getOptional(bindingIdOf(cls, qualifier));
  }

  /**
   * Resolves collection elements through getEager, so each element is built once per process and
   * shared with direct lookups of its id.
   */
  private static final InjectorDelegate SCOPED_DELEGATE =
      new InjectorDelegate() {
        @Override
        public Object get(int bindingId) {
          return getEager(bindingId);
        }
      };

  @SkipStaticInjectorParsing
  private static class ScopedLazy<T> implements Ultralight.UlLazy<T> {
    private final int mBindingId;
    /**
     * Volatile so a thread sees an object another thread stored; two threads that race may both
     * call getEager, and both get the same cached object.
     */
    private volatile @Nullable T mInstance;

    ScopedLazy(int bindingId) {
      mBindingId = bindingId;
    }

    @Override
    public T get() {
      T instance = mInstance;
      // A null from getEager is not stored, so the next get() asks again and isInitialized stays
      // false.
      if (instance == null) {
        instance = getEager(mBindingId);
        mInstance = instance;
      }
      return instance;
    }

    @Override
    public boolean isInitialized() {
      return mInstance != null;
    }

    /** The application's injector needs no context, so the lazy is always ready. */
    @Override
    public boolean isReadyForInjection() {
      return true;
    }
  }

  //
  // Test Only Helpers
  //
  @VisibleForTesting
  public static Map<Integer, Object> getCache_TESTUSEONLY() {
    return sCache;
  }

  @VisibleForTesting
  public static void clearApplicationScopeCache_TESTUSEONLY() {
    // sScopeOfClass is left alone: it only mirrors annotations, which do not change.
    sCache.clear();
    sScopedOnIds.clear();
    sScopedOnObjects.clear();
  }

  @VisibleForTesting
  public static void clearFromScopeCache_TESTUSEONLY(int bindingId) {
    final Object removed = sCache.remove(bindingId);
    if (removed != null) {
      // The two-argument remove drops the class's entry only when it maps to this very object; the
      // id stays in sScopedOnIds, but getScopedOn then finds no cached object and returns null.
      sScopedOnObjects.remove(removed.getClass(), removed);
    }
  }

  @VisibleForTesting
  @Nullable
  public static Object getFromCache(int bindingId) {
    return sCache.get(bindingId);
  }
}

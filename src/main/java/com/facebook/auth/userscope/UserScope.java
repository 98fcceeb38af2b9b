/*
 * Resolves injected objects whose lifetime is tied to a FoaUserSession. Each session has its own
 * ConcurrentHashMap cache, obtained from the helper in UserScopeExternalClassInjectors and keyed
 * by pooled binding keys, and UL$factorymap builds an object at most once per session under a lock
 * on that key. Class-based entry points first turn a key and optional flavor into an integer
 * binding id, and the eager paths end in getEagerWithoutTypeSafety. Lazy defers that call until
 * get(). Set, list and map bindings are built by Ultralight and then given a delegate that
 * resolves their elements through the same per-session cache.
 */
package com.facebook.auth.userscope;

import android.content.Context;

import com.facebook.auth.userscope.intf.UserScopeAwareInjector;
import com.facebook.common.cache.CacheLoader;
import com.facebook.inject.BindingIdHolder;
import com.facebook.inject.BindingKeySyncPool;
import com.facebook.inject.EmptyScopeAwareInjector;
import com.facebook.inject.FbInjector;
import com.facebook.inject.InjectableComponentCallback;
import com.facebook.inject.InjectableComponentWithContext;
import com.facebook.inject.InjectableComponentWithContextAndCallback;
import com.facebook.inject.InjectorDelegate;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.NeedsTransformation;
import com.facebook.inject.NullableUltralightOptional;
import com.facebook.inject.RuntimeBindingIdUtils;
import com.facebook.inject.Scope;
import com.facebook.inject.ScopeAwareInjector;
import com.facebook.inject.ScopeCacheChecker;
import com.facebook.inject.ScopeUnawareInjector;
import com.facebook.inject.ULNullableTracker;
import com.facebook.inject.Ultralight;
import com.facebook.inject.UltralightListBind;
import com.facebook.inject.UltralightMapBind;
import com.facebook.inject.UltralightMultiBind;
import com.facebook.inject.UltralightNullableSupplier;
import com.facebook.inject.UltralightOptional;
import com.facebook.inject.annotations.SkipStaticInjectorParsing;
import com.facebook.ultralight.UL$factorymap;
import com.facebook.ultralight.ULStaticFallback;
import com.google.common.base.Optional;
import com.meta.common.appcontext.AppContext;
import com.meta.foa.session.FoaUserSession;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Annotation-free dependency injection for user-scope objects.
 *
 * A {@link FoaUserSession} key is used to fetch/load user-scope data/Object via the respective
 * factory. Each {@link FoaUserSession} has its own cache of created objects.
 *
 * Functionally, for a given {@link FoaUserSession} and a key class, the resulting Object is a
 * singleton.
 */
@SkipStaticInjectorParsing
@ThreadSafe
public class UserScope implements Scope {
  /**
   * Key under which getUserScopeInjector stores each session's UserScopeAwareInjector inside that
   * session's cache map, next to the objects stored under binding keys.
   */
  private static final Integer LOCAL_CONTEXT_INJECTOR_KEY = new Integer(-1);

  /**
   * Injector whose thread stack getContext inspects; set once by the constructor, which
   * sUserScopeLoader calls.
   */
  private final FbInjector mInjector;

  public UserScope(FbInjector injector) {
    this.mInjector = injector;
  }

  /**
   * Shorthand with no flavor; it goes through the flavor overload, which passes a null injector on
   * to the id-based lookup.
   */
  @NeedsTransformation(parameterCount=1)
  public static <T> T getEager(
      Class<? extends T> key,
      final FoaUserSession user) {
        return getEager(key, (Class)null, user);
  }

  /**
   * Same as the overload above, but the caller's injector is kept and later resolved through
   * Ultralight.getInjector.
   */
  @NeedsTransformation(parameterCount=1)
  public static <T> T getEager(
      Class<? extends T> key,
      final FoaUserSession user,
      final @Nullable ScopeAwareInjector injector) {
        return getEager(key, (Class)null, user, injector);
  }

  @NeedsTransformation(parameterCount=2)
  public static <T> T getEager(Class<? extends T> key, @Nullable Class flavor, final FoaUserSession user) {
    // The key and flavor are mapped to a binding id through ULStaticFallback; a null id means no
    // binding is registered, and Ultralight.throwFallbackError is called.
    final Integer bindingId = ULStaticFallback.get(key, flavor);
    if (bindingId != null) {
      return (T)UserScope.getEager(bindingId, user, (ScopeAwareInjector)null);
    } else {
      Ultralight.throwFallbackError();
      return (T)UserScope.getEager(0, user, (EmptyScopeAwareInjector.getInstance()));
    }
  }

    @NeedsTransformation(parameterCount=2)
    public static <T> T getEager(Class<? extends T> key, @Nullable Class flavor, final FoaUserSession user, final @Nullable ScopeAwareInjector injector) {
        // Same lookup as above; a found id is passed on together with the caller's injector, which
        // may be null.
        final Integer bindingId = ULStaticFallback.get(key, flavor);
        if (bindingId != null) {
            return UserScope.getEager(bindingId, user, injector);
        } else {
            Ultralight.throwFallbackError();
            return null;
        }
    }

  public static <T> T getEager(
      int bindingId,
      FoaUserSession user,
      @Nullable ScopeAwareInjector injector) {
        // Passes a null context, so the injector argument decides which injector builds the
        // object.
        return getEager(bindingId, user, (Context)null, injector);
  }

  public static <T> T getEager(
      int bindingId, FoaUserSession user) {
        // Passes the application context, so FbInjector.get on that context becomes the building
        // injector and the EmptyScopeAwareInjector argument is never consulted.
        return getEager(
            bindingId, user, AppContext.requireApplication(), EmptyScopeAwareInjector.getInstance());
  }

  @SuppressWarnings("unchecked")
  public static <T> T getEager(
      int bindingId,
      @Nullable FoaUserSession user,
      @Nullable Context context,
      @Nullable ScopeAwareInjector injector) {
        // No factory argument is given here, so the factory later receives the session itself.
        return getEagerWithoutTypeSafety(bindingId, user, context, injector, null);
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  private static <T> T getEagerWithoutTypeSafety(
      int bindingId,
      @Nullable FoaUserSession user,
      @Nullable Context context,
      @Nullable ScopeAwareInjector injector,
      @Nullable Object factoryArg) {
    // A non-null context wins and its FbInjector is used; otherwise Ultralight.getInjector turns
    // the possibly-null injector argument into one. For example, getEager(id, user) passes the
    // application context and takes the first branch.
    final ScopeAwareInjector resolvedInjector;
    if (context != null) {
      resolvedInjector = (ScopeAwareInjector) FbInjector.get(context);
    } else {
      resolvedInjector = (ScopeAwareInjector) Ultralight.getInjector(injector);
    }
    return getEagerWithoutTypeSafety(bindingId, user, resolvedInjector, factoryArg);
  }

  @SuppressWarnings("unchecked")
  public static <T> T getEager(
      int bindingId,
      FoaUserSession user,
      InjectorLike injector) {
    // Takes the scope-aware injector from the InjectorLike and passes the session explicitly as
    // the factory argument, which is what the factory would receive anyway when the argument is
    // null.
    return getEagerWithoutTypeSafety(
        bindingId, user, injector.getScopeAwareInjector(), user);
  }

  /**
   * Double-checked caching: a lock-free read of the session cache comes first, then a second read
   * under the lock, so that a thread which waited while another built the object reuses it instead
   * of building a second one. A null factory result is not cached; its binding id is reported to
   * ULNullableTracker instead, and the next call runs the factory again.
   */
  @Deprecated
  static <T> T getEagerWithoutTypeSafety(
      int bindingId,
      FoaUserSession user,
      ScopeAwareInjector injector,
      @Nullable Object factoryArg) {
    T object = null;
    ConcurrentHashMap<Integer, Object> userData = UserScopeExternalClassInjectors.getUserScopeHelper().getUserCache(user, injector);

    object = (T)userData.get(bindingId);
    if (object == null) {
      // All threads asking for the same binding id lock this pooled key object, so they contend on
      // one monitor; the built object is stored under this key as well.
      final Integer scopeId = BindingKeySyncPool.getSyncKeyForBindingId(bindingId);

      // Lock on the pooled key of this binding id so the object is created only once per user
      synchronized(scopeId) {
        object = (T)userData.get(scopeId);
        if (object == null) {
          // Fetched or created while holding the lock; this single injector is shared by every
          // object built for this session.
          final UserScopeAwareInjector userScopeAwareInjector =
              getUserScopeInjector(user, injector.getScopeUnawareInjector(), userData);
          // Pushed so that injections the factory makes while building resolve through the
          // session's injector; the finally block pops it even if the factory throws.
          Ultralight.pushTemporaryInjector(userScopeAwareInjector);

          // The state returned by enterPreamble must be handed back to exitPostamble, which the
          // finally block does after the pop.
          Object pieceWiseState = userScopeAwareInjector.enterPreamble();
          try {
            // The factory receives factoryArg when one is given, and the session otherwise.
            object = (T) UL$factorymap.get(
                bindingId,
                userScopeAwareInjector.getScopeUnawareInjector(),
                factoryArg != null ? factoryArg : user);
            if (object != null) {
              userData.put(scopeId, object);
            } else {
              ULNullableTracker.addType(bindingId);
            }
          } finally {
            Ultralight.popTemporaryInjector();
            userScopeAwareInjector.exitPostamble(pieceWiseState);
          }
        }
      }
    }
    return object;
  }

  /**
   * Returns a per-FoaUserSession context injector, cached in the user's data map.
   */
  private static UserScopeAwareInjector getUserScopeInjector(
      FoaUserSession user, ScopeUnawareInjector injector, ConcurrentHashMap<Integer, Object> user_data) {
    final Integer scope_key = LOCAL_CONTEXT_INJECTOR_KEY;
    UserScopeAwareInjector ret = (UserScopeAwareInjector) user_data.get(scope_key);

    if (ret == null) {
      // The scope-unaware injector is cast to FbInjector before it goes to the factory together
      // with the session.
      ret = UserScopeExternalClassInjectors.getUserScopeAwareInjectorFactory().getUserScopeAwareInjector((FbInjector)injector, user);
      Object existingUserInjector =
          user_data.putIfAbsent(scope_key, ret);
      if (existingUserInjector != null) {
        ret = (UserScopeAwareInjector) existingUserInjector;
      }
    }

    return ret;
  }

  /**
   * Builds a UserScope around a given injector; the cast means a ScopeUnawareInjector that is not
   * an FbInjector fails with ClassCastException.
   */
  static final CacheLoader<ScopeUnawareInjector, Object> sUserScopeLoader =
      new CacheLoader<ScopeUnawareInjector, Object>() {
    @Override
    public UserScope load(ScopeUnawareInjector injector) {
      return new UserScope((FbInjector)injector);
    }
  };

  /**
   * Lazy counterparts of getEager: they only resolve the binding id, and nothing is built until
   * Lazy.get is called.
   */
  @NeedsTransformation(parameterCount=1)
  public static <T> Lazy<T> get(
      Class<?> key,
      final FoaUserSession user) {
        return get(key, (Class)null, user);
  }

  @NeedsTransformation(parameterCount=1)
  public static <T> Lazy<T> get(
      Class<?> key,
      final FoaUserSession user,
      @Nullable ScopeAwareInjector injector) {
        return get(key, (Class)null, user, injector);
  }

  @NeedsTransformation(parameterCount=2)
  public static <T> Lazy<T> get(
      Class<?> key,
      @Nullable Class flavor,
      FoaUserSession user) {
    // With no injector the two-argument constructor is used, giving a strict Lazy that resolves
    // through the application context at get().
    final Integer bindingIdFromKey = ULStaticFallback.get(key, flavor);
    if (bindingIdFromKey != null) {
      return (Lazy<T>)new Lazy(bindingIdFromKey, user);
    } else {
      Ultralight.throwFallbackError();
      return null;
    }
  }

    @NeedsTransformation(parameterCount=2)
    public static <T> Lazy<T> get(
            Class<?> key,
            @Nullable Class flavor,
            final FoaUserSession user,
            @Nullable ScopeAwareInjector injector) {
        // Uses the injector constructor even when the injector is null; that constructor then
        // substitutes Ultralight.getInjector(null)'s scope-aware injector at once.
        final Integer bindingIdFromKey = ULStaticFallback.get(key, flavor);
        if (bindingIdFromKey != null) {
            return new Lazy(bindingIdFromKey, user, injector);
        } else {
            Ultralight.throwFallbackError();
            return null;
        }
    }

  public static <T> Lazy<T> get(
      int bindingId,
      FoaUserSession user,
      @Nullable ScopeAwareInjector injector) {
    // Non-strict Lazy bound to the given injector, or to Ultralight's default when it is null.
    return new Lazy(bindingId, user, injector);
  }

  public static <T> Lazy<T> get(
      int bindingId,
      FoaUserSession user,
      Context context) {
    // Non-strict Lazy whose get() builds through FbInjector.get(context).
    return new Lazy(bindingId, user, context);
  }

  public static <T> Lazy<T> get(
      int bindingId,
      FoaUserSession user) {
    // Strict Lazy; get() calls getEager(bindingId, user), which uses the application context.
    return new Lazy(bindingId, user);
  }

  public Context getContext() {
    // Returns the context of the scope-aware injector on top of this injector's thread stack, and
    // the application when the stack yields none.
    final ScopeAwareInjector injector =
        mInjector.getInjectorThreadStack().getScopeAwareInjector();

    if (injector == null) {
        return AppContext.requireApplication();
    }

    return injector.getInjectorContext();
  }

    @SuppressWarnings("deprecation")
    @NeedsTransformation(parameterCount=1, prefix="java_util_Set_ULLT_", suffix="_ULGT_")
    public static <T> Set<T> getMultibind(Class<? extends T> key, final FoaUserSession user) {
        // Passes a null injector to the flavor overload; Ultralight.getEager later decides what a
        // null injector means.
        return getMultibind(key, (Class)null, user, (ScopeAwareInjector)null);
    }

    @SuppressWarnings("deprecation")
    @NeedsTransformation(parameterCount=2, prefix="java_util_Set_ULLT_", suffix="_ULGT_")
    public static <T> Set<T> getMultibind(Class<? extends T> key, @Nullable Class flavor, final FoaUserSession user) {
        return getMultibind(key, flavor, user, (ScopeAwareInjector)null);
    }

    @SuppressWarnings("deprecation")
    @NeedsTransformation(parameterCount=2, prefix="java_util_Set_ULLT_", suffix="_ULGT_")
    private static <T> Set<T> getMultibind(Class<? extends T> key, @Nullable Class flavor, final FoaUserSession user, @Nullable final ScopeAwareInjector injector) {
        // When reflection fallback is on, the multibind-specific id lookup is used; otherwise the
        // same static table as plain bindings.
        final Integer bindingId =
            ULStaticFallback.FALLBACK_WITH_REFLECTION
            ? RuntimeBindingIdUtils.getBindingIdForMultibind(key, flavor)
            : ULStaticFallback.get(key, flavor);
        if (bindingId != null) {
            return getMultibind(bindingId, user, injector);
        } else {
            Ultralight.throwFallbackError();
            return null;
        }
    }

  @SuppressWarnings("deprecation")
  @NeedsTransformation(parameterCount=2, prefix="java_util_Set_ULLT_", suffix="_ULGT_")
  public static <T> Set<T> getMultibind(Class<? extends T> key, @Nullable Class flavor, final FoaUserSession user, Context context) {
    // Same id resolution as above, but a given context is carried through to Ultralight.getEager
    // and to the element delegate.
    final Integer bindingId =
        ULStaticFallback.FALLBACK_WITH_REFLECTION
        ? RuntimeBindingIdUtils.getBindingIdForMultibind(key, flavor)
        : ULStaticFallback.get(key, flavor);
    if (bindingId != null) {
      return getMultibind(bindingId, user, context);
    } else {
      Ultralight.throwFallbackError();
      return null;
    }
  }

    public static <T> Set<T> getMultibind(final int bindingId, final FoaUserSession user, Context context) {
        return getMultibind(bindingId, user, context, null);
    }

    public static <T> Set<T> getMultibind(final int bindingId, final FoaUserSession user) {
        // EmptyScopeAwareInjector is non-null, so Ultralight.getEager receives it together with a
        // null context.
        return getMultibind(bindingId, user, EmptyScopeAwareInjector.getInstance());
    }

    public static <T> Set<T> getMultibind(final int bindingId, final FoaUserSession user, @Nullable final ScopeAwareInjector injector) {
        return getMultibind(bindingId, user, (Context)null, injector);
    }

    public static <T> Set<T> getMultibind(final int bindingId, final FoaUserSession user, @Nullable Context context, @Nullable final ScopeAwareInjector injector) {
    // The set itself comes from Ultralight.getEager and is not stored in the session cache. Only a
    // set still on its default delegate gets a UserScopeMultibindDelegate, so elements it fetches
    // later come from this session's cache; a set that already has another delegate keeps it.
    Set<T> multibindSet = Ultralight.getEager(bindingId, injector, context);
    if (multibindSet instanceof UltralightMultiBind &&
        ((UltralightMultiBind<T>)multibindSet).isUsingDefaultInjectorDelegate()) {
      ((UltralightMultiBind<T>)multibindSet).setInjectorDelegate(
          new UserScopeMultibindDelegate(user, context, injector)
      );
    }

    return multibindSet;
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  @NeedsTransformation(parameterCount=1, prefix="java_util_List_ULLT_", suffix="_ULGT_")
  public static <T> List<T> getListbind(Class<? extends T> key, final FoaUserSession user) {
    // Class-based list overloads follow the same pattern as the set overloads, with list-specific
    // reflective id lookup.
    return (List<T>) getListbind(key, (Class)null, user, (ScopeAwareInjector)null);
  }

  @NeedsTransformation(parameterCount=1, prefix="java_util_List_ULLT_", suffix="_ULGT_")
  public static <T> List<T> getListbind(Class<? extends T> key, final FoaUserSession user, Context context) {
    return getListbind(key, (Class)null, user, context);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  @NeedsTransformation(parameterCount=2, prefix="java_util_List_ULLT_", suffix="_ULGT_")
  public static <T> List<T> getListbind(Class<? extends T> key, @Nullable Class flavor, final FoaUserSession user) {
    return (List<T>) getListbind(key, flavor, user, (ScopeAwareInjector)null);
  }

  @NeedsTransformation(parameterCount=2, prefix="java_util_List_ULLT_", suffix="_ULGT_")
  public static <T> List<T> getListbind(Class<? extends T> key, @Nullable Class flavor, final FoaUserSession user, final @Nullable ScopeAwareInjector injector) {
    // When reflection fallback is on, ids come from the list-bind lookup; otherwise from
    // ULStaticFallback.
    final Integer bindingId =
        ULStaticFallback.FALLBACK_WITH_REFLECTION
        ? RuntimeBindingIdUtils.getBindingIdForListbind(key, flavor)
        : ULStaticFallback.get(key, flavor);
    if (bindingId != null) {
      return getListbind(bindingId, user, injector);
    } else {
      Ultralight.throwFallbackError();
      return null;
    }
  }

  @NeedsTransformation(parameterCount=2, prefix="java_util_List_ULLT_", suffix="_ULGT_")
  public static <T> List<T> getListbind(Class<? extends T> key, @Nullable Class flavor, final FoaUserSession user, Context context) {
    final Integer bindingId =
        ULStaticFallback.FALLBACK_WITH_REFLECTION
        ? RuntimeBindingIdUtils.getBindingIdForListbind(key, flavor)
        : ULStaticFallback.get(key, flavor);
    if (bindingId != null) {
      return getListbind(bindingId, user, context);
    } else {
      Ultralight.throwFallbackError();
      return null;
    }
  }

  public static <T> List<T> getListbind(final int bindingId, final FoaUserSession user, Context context) {
    return getListbind(bindingId, user, context, null);
  }
  public static <T> List<T> getListbind(final int bindingId, final FoaUserSession user) {
    // EmptyScopeAwareInjector is passed here, as in the set overload, instead of null.
    return getListbind(bindingId, user, EmptyScopeAwareInjector.getInstance());
  }

  public static <T> List<T> getListbind(final int bindingId, final FoaUserSession user, @Nullable final ScopeAwareInjector injector) {
    return getListbind(bindingId, user, (Context)null, injector);
  }

  public static <T> List<T> getListbind(final int bindingId, final FoaUserSession user, @Nullable Context context, @Nullable final ScopeAwareInjector injector) {
    // Same delegate swap as for sets: list elements resolve through getEager for this session only
    // when the list still uses its default delegate.
    List multibindList = (List<T>) Ultralight.getEager(bindingId, injector, context);
    if (multibindList instanceof UltralightListBind &&
        ((UltralightListBind)multibindList).isUsingDefaultInjectorDelegate()) {
      ((UltralightListBind)multibindList).setInjectorDelegate(
          new UserScopeMultibindDelegate(user, context, injector)
      );
    }

    return multibindList;
  }

  @NeedsTransformation(parameterCount=1, prefix="java_util_Map_ULLT_java_lang_Object_ULCOMMA_", suffix="_ULGT_")
  public static <K, V> Map<K, V> getMapBind(Class<? extends V> key, final FoaUserSession user) {
    return (Map<K, V>) getMapBind(key, (Class)null, user);
  }

  @NeedsTransformation(parameterCount=2, prefix="java_util_Map_ULLT_java_lang_Object_ULCOMMA_", suffix="_ULGT_")
  public static <K, V> Map<K, V> getMapBind(Class<? extends V> key, @Nullable Class flavor, final FoaUserSession user) {
    // When reflection fallback is on, ids come from the map-bind lookup; otherwise from
    // ULStaticFallback.
    final Integer bindingId =
        ULStaticFallback.FALLBACK_WITH_REFLECTION
        ? RuntimeBindingIdUtils.getBindingIdForMapBind(key, flavor)
        : ULStaticFallback.get(key, flavor);
    if (bindingId != null) {
      return (Map<K, V>) getMapBind(bindingId, user);
    } else {
      Ultralight.throwFallbackError();
      // Runs only if throwFallbackError returns, and then asks for the map with id 0.
      return (Map<K, V>) getMapBind(0, user);
    }
  }

  public static <K, V> Map<K, V> getMapBind(final int bindingId, final FoaUserSession user) {
     return getMapBind(bindingId, user, EmptyScopeAwareInjector.getInstance());
  }

  public static <K, V> Map<K, V> getMapBind(final int bindingId, final FoaUserSession user, @Nullable final ScopeAwareInjector injector) {
     return getMapBind(bindingId, user, (Context)null, injector);
  }

  public static <K, V> Map<K, V> getMapBind(final int bindingId, final FoaUserSession user, @Nullable Context context, @Nullable final ScopeAwareInjector injector) {
    // The map comes from Ultralight.getEager; the delegate is replaced only when the map is an
    // UltralightMapBind still on its default delegate, so values resolve per session.
    final Map<K, V> multibindMap = (Map<K,V>) Ultralight.getEager(bindingId, injector, context);
    if (multibindMap instanceof UltralightMapBind) {
      UltralightMapBind<K, ?> ulMultibindMap = (UltralightMapBind<K,?>)multibindMap;

      if (ulMultibindMap.isUsingDefaultInjectorDelegate()) {
        ulMultibindMap.setInjectorDelegate(new UserScopeMultibindDelegate(user, context, injector));
      }
    }

    return multibindMap;
  }

  @NeedsTransformation(parameterCount=1, prefix="com_google_common_base_Optional_ULLT_", suffix="_ULGT_")
  public static <T> Optional<T> getOptional(Class<? extends T> key, FoaUserSession user) {
    return getOptional(key, (Class)null, user);
  }

  @NeedsTransformation(parameterCount=2, prefix="com_google_common_base_Optional_ULLT_", suffix="_ULGT_")
  public static <T> Optional<T> getOptional(Class<? extends T> key, @Nullable Class flavor, FoaUserSession user) {
    // When reflection fallback is on, ids come from the optional-specific lookup; otherwise from
    // ULStaticFallback.
    final Integer bindingId =
        ULStaticFallback.FALLBACK_WITH_REFLECTION
        ? RuntimeBindingIdUtils.getBindingIdForOptional(key, flavor)
        : ULStaticFallback.get(key, flavor);
    if (bindingId != null) {
      return (Optional<T>) getOptional(bindingId, user);
    }
    Ultralight.throwFallbackError();
    // Ends the call with an exception if throwFallbackError returns, so a missing binding never
    // yields an Optional.
    throw new IllegalStateException("Unreachable");
  }

  @NeedsTransformation(parameterCount=1, prefix="com_google_common_base_Optional_ULLT_", suffix="_ULGT_")
  public static <T> Optional<T> getOptional(Class<? extends T> key, FoaUserSession user, Context context) {
    return getOptional(key, (Class)null, user, context);
  }

  @NeedsTransformation(parameterCount=2, prefix="com_google_common_base_Optional_ULLT_", suffix="_ULGT_")
  public static <T> Optional<T> getOptional(Class<? extends T> key, @Nullable Class flavor, FoaUserSession user, Context context) {
    final Integer bindingId =
        ULStaticFallback.FALLBACK_WITH_REFLECTION
        ? RuntimeBindingIdUtils.getBindingIdForOptional(key, flavor)
        : ULStaticFallback.get(key, flavor);
    if (bindingId != null) {
      return (Optional<T>) getOptional(bindingId, user, context);
    }
    Ultralight.throwFallbackError();
    throw new IllegalStateException("Unreachable");
  }

  public static <T> Optional<T> getOptional(int key, FoaUserSession user) {
    // EmptyScopeAwareInjector is non-null, so the final overload takes its injector branch and
    // wraps an injector-bound Lazy.
    return getOptional(key, user, EmptyScopeAwareInjector.getInstance());
  }

  public static <T> Optional<T> getOptional(int key, FoaUserSession user, Context context) {
    // Passes a null injector, so the final overload falls back to the application injector for
    // nullable bindings and to a context-bound Lazy otherwise.
    return getOptional(key, user, (ScopeAwareInjector)null, context);
  }

  public static <T> Optional<T> getOptional(int key, FoaUserSession user, @Nullable ScopeAwareInjector injector) {
    return getOptional(key, user, injector, null);
  }

    public static <T> Optional<T> getOptional(int key, final FoaUserSession user, @Nullable ScopeAwareInjector injector, @Nullable Context context) {
    // The factory for key yields a BindingIdHolder describing the real binding. It is always
    // fetched from the application's FbInjector with no factory argument, whatever injector the
    // caller passed.
    final BindingIdHolder bindingId = (BindingIdHolder) UL$factorymap.get(key, FbInjector.get(AppContext.requireApplication()), null);
    // The caller's injector or the application's scope-aware injector; it supplies the nullable
    // factory and picks the session cache the checker uses.
    ScopeAwareInjector interimInjector = (injector == null ?
      FbInjector.get(AppContext.requireApplication()).getScopeAwareInjector() :
      injector);

    // A holder without a binding id gives an Optional built around null.
    if (bindingId.getBindingId() == null) {
      return new UltralightOptional<T>(null);
    } else if (bindingId.isNullable()) {
      // Nullable bindings skip Lazy: NullableUltralightOptional takes the supplier from the
      // factory map plus a checker that reads and writes this session's cache under the pooled key
      // of the real binding id, which is the same key getEagerWithoutTypeSafety stores under.
      final ScopeAwareInjector injectorForCache = interimInjector;
      final Integer checkerBindingId = BindingKeySyncPool.getSyncKeyForBindingId(
          bindingId.getBindingId());
      final ScopeCacheChecker scopeCacheChecker = new ScopeCacheChecker(checkerBindingId) {
        @Override
        @Nullable
        public Object getFromCache() {
          return UserScopeExternalClassInjectors.getUserScopeHelper().getUserCache(user, injectorForCache).get(checkerBindingId);
        }

        @Override
        public void putInCache(Object object) {
          UserScopeExternalClassInjectors.getUserScopeHelper().getUserCache(user, injectorForCache).put(checkerBindingId, object);
        }
      };

      return new NullableUltralightOptional((UltralightNullableSupplier<T>) UL$factorymap.get(bindingId.getBindingId(), interimInjector, user), scopeCacheChecker);
    }

    // Non-nullable bindings are wrapped in a Lazy: an injector-bound one when an injector was
    // given, else a context-bound one when a context was given, else a strict one.
    final Ultralight.UlLazy<T> unwrappedBindingId =
        injector != null ? UserScope.<T>get(bindingId.getBindingId(), user, injector) :
        context != null ? UserScope.<T>get(bindingId.getBindingId(), user, context) : UserScope.<T>get(bindingId.getBindingId(), user);
    return new UltralightOptional<T>(unwrappedBindingId);
  }

  public static void clear() {
    // Both clear methods delegate all work to the UserScopeExternalClassInjectors helper.
    UserScopeExternalClassInjectors.getUserScopeHelper().clear();
  }

  public static void clearWithoutUserDataCleaning() {
    UserScopeExternalClassInjectors.getUserScopeHelper().clearWithoutUserDataCleaning();
  }

  /**
   * Deferred per-session lookup that builds on the first get() and remembers a non-null result.
   * Strict instances always use getEager(bindingId, user); others use the stored context, the
   * injector, or a context pulled from a component at get() time.
   */
  @SkipStaticInjectorParsing
  public static class Lazy<T> implements Ultralight.UlLazy<T>, InjectableComponentCallback {
    private final FoaUserSession mUserSession;
    private final int mBindingId;
    /**
     * Volatile so the double-checked read in get() sees a fully published instance without taking
     * the lock.
     */
    private volatile T mInstance;

    @Nullable private Context mContext;
    @Nullable private InjectableComponentWithContext mInjectableComponentWithContext;
    @Nullable private ScopeAwareInjector mScopeAwareInjector;
    /**
     * Set only by the two-argument constructor; a strict Lazy ignores context, component and
     * injector.
     */
    private boolean isStrict;

    private Lazy(
        int bindingId, FoaUserSession userSession, @Nullable ScopeAwareInjector injector) {
      this.isStrict = false;
      this.mBindingId = bindingId;
      this.mUserSession = userSession;

      mScopeAwareInjector = injector;
      if (mScopeAwareInjector == null) {
          // A null injector is replaced at construction, so get() has an injector even with a null
          // context.
          mScopeAwareInjector = Ultralight.getInjector(null).getScopeAwareInjector();
      }
      mContext = null;
      mInjectableComponentWithContext = null;
    }

    private Lazy(
        int bindingId, FoaUserSession userSession,
        Context context) {
      this.isStrict = false;
      this.mBindingId = bindingId;
      this.mUserSession = userSession;

      // With no injector stored, get() builds through FbInjector.get on this context.
      mScopeAwareInjector = null;
      mContext = context;
      mInjectableComponentWithContext = null;
    }

    private Lazy(
        int bindingId,
        FoaUserSession userSession,
        @Nullable InjectableComponentWithContext injectorComponent) {
      isStrict = false;
      this.mBindingId = bindingId;
      this.mUserSession = userSession;
      mScopeAwareInjector = null;

      // A component whose getContext throws NullPointerException is treated as having no context
      // yet.
      try {
        mContext =
            injectorComponent != null ? injectorComponent.getContext() : null;
      } catch (NullPointerException e) {
        mContext = null;
      }

      // Once a context is known, the component is not kept, so get() uses the context directly.
      if (mContext != null) {
        injectorComponent = null;
      }
      mInjectableComponentWithContext = injectorComponent;
      // Without a context yet, a component that supports callbacks registers this Lazy so
      // setContext can fill the context in later.
      if (mContext == null
          && injectorComponent != null
          && injectorComponent instanceof InjectableComponentWithContextAndCallback) {
        ((InjectableComponentWithContextAndCallback) injectorComponent).registerCallback(this);
      }
    }

    private Lazy(
        int bindingId, FoaUserSession userSession) {
      this.mBindingId = bindingId;
      this.mUserSession = userSession;
      // Context, component and injector fields stay null; get() does not read them on the strict
      // path.
      this.isStrict = true;
    }

    @Override
    @Nullable
    public T get() {
      // Double-checked: only the first caller that finds no instance builds it under the lock. A
      // null result is not kept, so each later get() tries again.
      if (mInstance == null) {
          synchronized (this) {
            if (mInstance == null) {
                if (isStrict) {
                    mInstance = UserScope.<T>getEager(mBindingId, mUserSession);
                }
                else {
                    Context context = mContext;
                    // The component is asked for its context only when neither a context nor an
                    // injector was stored.
                    if (context == null && mScopeAwareInjector == null) {
                        final InjectableComponentWithContext
                            injectableComponentWithContext =
                            mInjectableComponentWithContext;
                        if (injectableComponentWithContext != null) {
                            context = injectableComponentWithContext.getContext();
                            // A component whose context is still missing at get() time is an
                            // error, and nothing is built.
                            if (context == null) {
                                throw new IllegalStateException(
                                    "Trying to inject an object without a valid context.  If this is "
                                        + "in a fragment, you might be trying to inject stuff before "
                                        + "the context is set!");
                            }
                        }
                    }
                    // If no context, component or injector was ever stored, both arguments are
                    // null and getEagerWithoutTypeSafety resolves the injector through
                    // Ultralight.getInjector(null).
                    mInstance = UserScope.<T>getEager(mBindingId, mUserSession, context, mScopeAwareInjector);
                }
            }
          }
      }

      return mInstance;
    }

    @Override
    public synchronized void setContext(@Nullable Context context) {
      if (mContext == null) {
        mContext = context;
        mInjectableComponentWithContext = null;
      }
    }

    @Override
    public boolean isInitialized() {
      // Becomes true only after get() has produced a non-null instance.
      return mInstance != null;
    }

    @Override
    public boolean isReadyForInjection() {
      // True as soon as any source get() can use is present: an instance, a context, an injector,
      // or a component that now reports a context.
      return (mInstance != null ||
        mContext != null ||
        mScopeAwareInjector != null ||
        (mInjectableComponentWithContext != null && mInjectableComponentWithContext.getContext() != null));
    }
  }

  @SkipStaticInjectorParsing
  private static class UserScopeMultibindDelegate implements InjectorDelegate {
    private final FoaUserSession mUserSession;
    @Nullable private final Context mContext;
    @Nullable private final ScopeAwareInjector mInjector;

    UserScopeMultibindDelegate(
        FoaUserSession userSession,
        @Nullable Context context,
        @Nullable ScopeAwareInjector injector) {
      mUserSession = userSession;
      mContext = context;
      mInjector = injector;
    }

    @Override
    public Object get(int bindingId) {
      // Each element lookup goes through getEager, so elements are built once per session and
      // cached there.
      return UserScope.getEager(bindingId, mUserSession, mContext, mInjector);
    }
  }
}

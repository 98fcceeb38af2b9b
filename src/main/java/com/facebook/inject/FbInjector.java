package com.facebook.inject;

import android.app.Application;
import android.content.Context;

import androidx.annotation.VisibleForTesting;

import com.facebook.common.cache.CacheLoader;
import com.facebook.common.cache.WeakKeyWeakValueLoadingCacheWithSync;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.testenv.TestEnvironment;
import com.meta.common.appcontext.AppContext;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Base injector. Context bound injectors are cached per context and obtained through
 * {@link #get(Context)}.
 */
public abstract class FbInjector implements InjectorLike, StaticBindingInterceptor {
  private static final WeakKeyWeakValueLoadingCacheWithSync<Context, ContextScopeAwareInjector>
      sCachedInjectors = new WeakKeyWeakValueLoadingCacheWithSync<>(getCacheLoader());
  private static @Nullable FbInjectorProvider sInjectorProvider;
  private static FbInjectorProvider sTestInjectorProvider;

  @DoNotStrip
  public static FbInjector get(Context context) {
    // Keys and values are held weakly, so an injector lives only as long as its context and
    // callers keep them reachable.
    return sCachedInjectors.get(context);
  }

  private static CacheLoader<Context, ContextScopeAwareInjector> getCacheLoader() {
    return new CacheLoader<Context, ContextScopeAwareInjector>() {
      @Override
      public ContextScopeAwareInjector load(Context context) {
        FbInjector injector;
        // Provider order: the app provider from createForApp wins, then the test provider, and
        // only then a default FbInjectorImpl built on the application.
        if (sInjectorProvider != null) {
          injector = sInjectorProvider.getInjector();
        } else if (sTestInjectorProvider != null) {
          injector = sTestInjectorProvider.getInjector();
        } else {
          Application appContext = AppContext.getApplication();
          if (appContext == null) {
            throw new IllegalStateException(
                "An application must be set ```AppContext.set(app)``` before you can start performing injections");
          }
          injector = new FbInjectorImpl(appContext);
        }
        // Every cached entry wraps the base injector with the requesting context, so each context
        // gets its own scope aware view.
        return new ContextScopeAwareInjector(injector, context);
      }
    };
  }

  /** Clears all injectors. Only intended for testing environments to ensure instances are fresh. */
  @VisibleForTesting
  public static void clearCachedInjectors() {
    // Clearing the cache alone leaves the EmptyScopeAwareInjector singletons holding the old base
    // injector, so they are reset too.
    sCachedInjectors.clear();
    EmptyScopeAwareInjector.setEmptyTestingStaticBindingInterceptor(null);
    EmptyScopeAwareInjector.clearForTests();
  }

  /**
   * Creates the app-based injector. Outside of tests this may only be called once.
   *
   * @param injectorProvider The FbInjector provider. A null value defaults to initializing the
   *     injector using {@link FbInjectorImpl}.
   */
  public static FbInjector createForApp(
      Context context,
      @Nullable FbInjectorProvider injectorProvider,
      List<? extends Object> modules) {
    // Outside tests a second call throws only once a non-null provider is stored; calls passing
    // null leave the field null and are not detected.
    if (!(TestEnvironment.isTest() || sInjectorProvider == null)) {
      throw new RuntimeException("you cannot call createForApp twice");
    }
    sInjectorProvider = injectorProvider;
    // The application context is stored rather than the given context, so an activity passed here
    // is not retained by AppContext.
    Application application = (Application) context.getApplicationContext();
    AppContext.setApplication(application);

    // The modules list is not used here.
    return new FbInjectorImpl(application);
  }

  public static FbInjector createForApp(Context context, List<?> modules) {
    return createForApp(context, null, modules);
  }

  /** Gets a new FbInjector instance for a test to use. */
  public static FbInjector createForTest(Context context, List<?> injectionModules) {
    return new FbInjectorImpl(context);
  }

  /**
   * Makes the given injector the base injector used by FbInjector.get(Context).
   */
  public static void createForTest(final Context context, final FbInjector injector) {
    // Routes every later FbInjector.get through the given injector by installing it as the app
    // provider.
    createForApp(
        context,
        new FbInjectorProvider() {
          @Override
          public FbInjector getInjector() {
            return injector;
          }
        },
        new ArrayList());
  }

  /** Sets the FbInjectorProvider to be used by test classes */
  @VisibleForTesting
  public static void setTestInjectorProvider(FbInjectorProvider injectorProvider) {
    sTestInjectorProvider = injectorProvider;

    // Clears the cache so contexts already loaded pick up the new provider on their next lookup.
    clearCachedInjectors();
  }

  private @Nullable StaticBindingInterceptor mTestingStaticBindingInterceptor;

  @Nullable
  @Override
  public Object getObjectForBindingId(int i) {
    // With no interceptor set this returns null for every binding id.
    StaticBindingInterceptor interceptor = mTestingStaticBindingInterceptor;
    if (interceptor == null) {
      return null;
    }
    return interceptor.getObjectForBindingId(i);
  }

  @VisibleForTesting
  public void setTestingStaticBindingInterceptor(StaticBindingInterceptor interceptor) {
    mTestingStaticBindingInterceptor = interceptor;
  }
}

package com.facebook.inject;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.Nullsafe;
import com.meta.common.appcontext.AppContext;

/**
 * A scope aware injector without a scope of its own, bound to the application context.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class EmptyScopeAwareInjector extends BaseScopeAwareInjector {

  private static volatile @Nullable DefaultEmptyScopeAwareInjector sDefaultInstance = null;
  private static volatile @Nullable EmptyScopeAwareInjector sInstance = null;
  private static volatile @Nullable StaticBindingInterceptor sTestInterceptor = null;

  public static EmptyScopeAwareInjector getInstance() {
    // Double-checked locking; the volatile field makes the constructed instance visible to other
    // threads once assigned, and the lock ensures only one is built.
    if (sInstance == null) {
      synchronized (EmptyScopeAwareInjector.class) {
        if (sInstance == null) {
          sInstance =
              new EmptyScopeAwareInjector(FbInjector.get(AppContext.requireApplication()));
        }
      }
    }
    // A concurrent clearForTests between the check and this read could make this return null.
    return sInstance;
  }

  // Lazily initializes the default instance.
  public static DefaultEmptyScopeAwareInjector getDefaultInstance() {
    if (sDefaultInstance == null) {
      synchronized (EmptyScopeAwareInjector.class) {
        if (sDefaultInstance == null) {
          sDefaultInstance =
              new DefaultEmptyScopeAwareInjector(FbInjector.get(AppContext.requireApplication()));
        }
      }
    }
    return sDefaultInstance;
  }

  /**
   * Clears all instances. Only intended for testing environments to ensure instances are fresh.
   */
  @VisibleForTesting
  public static void clearForTests() {
    sInstance = null;
    sDefaultInstance = null;
    // Also resets the interceptor so a later getObjectForBindingId falls back to the base
    // implementation.
    setEmptyTestingStaticBindingInterceptor(null);
  }

  /**
   * Set interceptor for {@code getObjectForBindingId}. Should only be used in testing and should
   * be cleared in each test's cleanup.
   */
  public static void setEmptyTestingStaticBindingInterceptor(
      @Nullable StaticBindingInterceptor testInterceptor) {
    sTestInterceptor = testInterceptor;
  }

  public EmptyScopeAwareInjector(FbInjector appInjector) {
    super(appInjector);
  }

  @Override
  public Context getInjectorContext() {
    // There is no scope specific context here, so the application is used.
    return AppContext.requireApplication();
  }

  @Nullable
  @Override
  public Object enterPreamble() {
    // Returns the stack as the opaque token so exitPostamble pops the same stack that was pushed.
    InjectorThreadStack injectorThreadStack = getInjectorThreadStack();
    injectorThreadStack.pushInjector(this);
    return injectorThreadStack;
  }

  @Override
  public void exitPostamble(@Nullable Object opaque) {
    // A null token pops nothing, so calls whose preamble returned null stay balanced.
    InjectorThreadStack injectorThreadStack = (InjectorThreadStack) opaque;
    if (null != injectorThreadStack) {
      injectorThreadStack.popInjector();
    }
  }

  /**
   * Uses the test interceptor if one is set; otherwise defers to the base implementation.
   */
  @Nullable
  @Override
  public Object getObjectForBindingId(int i) {
    // Read into a local once so a concurrent reset cannot null it between the check and the call.
    @Nullable StaticBindingInterceptor testInterceptor = sTestInterceptor;
    if (testInterceptor != null) {
      return testInterceptor.getObjectForBindingId(i);
    }
    return super.getObjectForBindingId(i);
  }
}

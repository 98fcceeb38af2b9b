/*
 * Builds objects for one fixed context: enterPreamble pushes this injector onto the calling
 * thread's stack and returns that stack, and exitPostamble pops it, so code run between them sees
 * this injector as current. Tree-wide lookups go to the wrapped injector through
 * DelegatingInjector.
 */
package com.facebook.inject;

import android.app.Application;
import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * The scope aware injector of one context ({@link FbInjector#get}): objects it provides are built
 * for that context, with it on the thread's injector stack.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ContextScopeAwareInjector extends DelegatingInjector implements ScopeAwareInjector {
  private final Context mContext;

  public ContextScopeAwareInjector(FbInjector injector, Context context) {
    super(injector);
    mContext = context;
  }

  @Override
  public Context getInjectorContext() {
    return mContext;
  }

  @Override
  public boolean contextIsAppContext() {
    return mContext instanceof Application;
  }

  @Override
  public ScopeAwareInjector getScopeAwareInjector() {
    return this;
  }

  @Nullable
  @Override
  public Object enterPreamble() {
    InjectorThreadStack injectorThreadStack = getInjectorThreadStack();
    injectorThreadStack.pushInjector(this);
    return injectorThreadStack;
  }

  @Override
  public void exitPostamble(@Nullable Object preamble) {
    // The pop uses the stack object returned by enterPreamble, not a fresh lookup, and a null
    // preamble pops nothing.
    if (preamble != null) {
      ((InjectorThreadStack) preamble).popInjector();
    }
  }
}

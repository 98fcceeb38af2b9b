/*
 * Watches the process's windows by swapping WindowManagerGlobal's internal mRoots and mViews lists
 * for ArrayList subclasses that notify a WindowListener. The singleton installs this once, in its
 * constructor. Root additions and removals go to the listener. Every view added to mViews, and
 * every view already there, gets its Window.Callback wrapped in a proxy that reports
 * single-argument MotionEvent and KeyEvent calls before forwarding them. The inner classes read
 * mListener at call time, so a listener set later still reaches hooks installed earlier.
 */
package com.facebook.common.interceptor;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewRootImpl;
import android.view.Window;
import android.view.WindowManagerGlobal;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;

import javax.annotation.Nullable;

/** This is for logging window events, like input events. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class WindowInterceptor {

  /**
   * False when any reflective step failed, in which case setWindowListener ignores every listener.
   */
  private final boolean mEnabled;

  private static final WindowInterceptor sInstance = new WindowInterceptor();
  @Nullable private WindowListener mListener;
  /**
   * Class of the first decor view seen; after it is set, views of any other class get no callback
   * proxy.
   */
  @Nullable private Class<?> mDecorViewClass;

  private WindowInterceptor() {
    mEnabled = installHook();
  }

  public static WindowInterceptor get() {
    return sInstance;
  }

  private boolean installHook() {
    try {
      final WindowManagerGlobal wmg = WindowManagerGlobal.getInstance();
      // Clearing FINAL in the Field's accessFlags lets Field.set replace final list fields, and it
      // is done for both mRoots and mViews.
      final Field accessFlagsField = Field.class.getDeclaredField("accessFlags");
      accessFlagsField.setAccessible(true);

      Field mRootsField = wmg.getClass().getDeclaredField("mRoots");
      mRootsField.setAccessible(true);
      // AND with the complement drops only the final bit and keeps every other modifier.
      accessFlagsField.setInt(mRootsField, mRootsField.getModifiers() & ~Modifier.FINAL);

      Object mRoots = mRootsField.get(wmg);
      if (mRoots == null) return false;
      // Roots already present are copied over but never reported; only later adds and removes
      // notify the listener.
      mRootsField.set(wmg, new ListenableViewRootArrayList<>((ArrayList<ViewRootImpl>) mRoots));

      Field mViewsField = wmg.getClass().getDeclaredField("mViews");
      mViewsField.setAccessible(true);
      accessFlagsField.setInt(mViewsField, mViewsField.getModifiers() & ~Modifier.FINAL);

      Object mViews = mViewsField.get(wmg);
      if (mViews == null) return false;
      // Unlike the roots list, this constructor also wraps the callbacks of views already present.
      mViewsField.set(wmg, new ListenableViewArrayList<>((ArrayList<View>) mViews));
      return true;
    } catch (Throwable t) {
      return false;
    }
  }

  public void setWindowListener(WindowListener listener) {
    if (!mEnabled) return;
    mListener = listener;
  }

  private final class ListenableViewRootArrayList<T extends ViewRootImpl> extends ArrayList<T> {
    public ListenableViewRootArrayList(Collection<? extends T> c) {
      super(c);
    }

    @Override
    public boolean add(@Nullable T object) {
      // The listener hears of the root before it is in the list.
      if (mListener != null) {
        mListener.onViewRootAdded(object);
      }
      return super.add(object);
    }

    @Override
    public T remove(int index) {
      // Only index-based removal is observed; remove(Object), clear and other removal methods pass
      // through without a notification.
      ViewRootImpl removed = super.remove(index);
      if (mListener != null) {
        mListener.onViewRootRemoved(removed);
      }
      return (T) removed;
    }
  }

  private final class ListenableViewArrayList<T extends View> extends ArrayList<T> {
    public ListenableViewArrayList(Collection<? extends T> c) {
      super(c);
      for (T element : c) {
        installWindowCallback(element);
      }
    }

    @Override
    public boolean add(@Nullable T object) {
      installWindowCallback(object);
      return super.add(object);
    }

    @Override
    public T remove(int index) {
      return super.remove(index);
    }
  }

  private void installWindowCallback(@Nullable View objVisited) {
    if (objVisited == null) return;
    // Any class whose name contains "DecorView" qualifies; until one is seen, views of every class
    // get through the check below.
    if (mDecorViewClass == null && objVisited.getClass().getName().contains("DecorView")) {
      // As some app decide to substitute the decor view with a new one,
      // in case of the decor view being mismatched,
      // we remember the first decor view our callback was applied on.
      mDecorViewClass = objVisited.getClass();
    }
    if (mDecorViewClass != null && objVisited.getClass() != mDecorViewClass) {
      return;
    }
    try {
      // getDeclaredField searches only the view's exact class, so mWindow must be declared there;
      // otherwise the exception is caught and the view is skipped.
      Field mWindowField = objVisited.getClass().getDeclaredField("mWindow");
      mWindowField.setAccessible(true);
      Window mWindow = (Window) mWindowField.get(objVisited);
      if (mWindow == null) return;
      final Window.Callback mCallback = mWindow.getCallback();
      if (mCallback == null) return;
      // A callback that is already a Proxy instance is left alone, which keeps a window from being
      // wrapped twice when its view is added again.
      if (!Proxy.isProxyClass(mCallback.getClass())) {
        final WindowCallbackProxy proxy = new WindowCallbackProxy(mWindow, mCallback);
        final Window.Callback callbackProxy =
            (Window.Callback)
                Proxy.newProxyInstance(
                    WindowInterceptor.class.getClassLoader(),
                    new Class[] {Window.Callback.class},
                    proxy);
        mWindow.setCallback(callbackProxy);
      }
    } catch (Throwable t) {
      return;
    }
  }

  private final class WindowCallbackProxy implements InvocationHandler {

    private final Window mWindow;
    private final Window.Callback mCallback;

    WindowCallbackProxy(Window window, Window.Callback callback) {
      mWindow = window;
      mCallback = callback;
    }

    @Override
    public @Nullable Object invoke(Object proxy, Method method, @Nullable Object[] args)
        throws Throwable {
      // Only one-argument calls are inspected, such as dispatchTouchEvent(MotionEvent) or
      // dispatchKeyEvent(KeyEvent); the event is reported before the original callback runs, and
      // its return value is passed back.
      if (mListener != null && args != null && args.length == 1) {
        Object event = args[0];
        if (event instanceof MotionEvent) {
          mListener.onTouchEvent(mWindow, (MotionEvent) event);
        } else if (event instanceof KeyEvent) {
          mListener.onKeyEvent(mWindow, (KeyEvent) event);
        }
      }
      return method.invoke(mCallback, args);
    }
  }
}

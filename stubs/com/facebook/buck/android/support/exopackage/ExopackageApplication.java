// Stand-in for Buck's exopackage support library (com.facebook.buck.android.support.exopackage, not fetched):
// the Application that builds the named ApplicationLike (public constructor taking the Application) once its
// base context is attached, and hands it the lifecycle calls. This build installs no exopackage, so nothing is
// loaded from the flags.
package com.facebook.buck.android.support.exopackage;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

public abstract class ExopackageApplication<T extends ApplicationLike> extends Application {
  private final String delegateClassName;
  private T delegate;

  /**
   * exopackageFlags is ignored here. In Buck's class, attachBaseContext reads these flags to
   * decide whether to load secondary dex files, native libraries or resources from the exopackage
   * directory.
   */
  protected ExopackageApplication(String delegateClassName, int exopackageFlags) {
    this.delegateClassName = delegateClassName;
  }

  /** Runs after the base context is attached, before the delegate is built. */
  protected void onBaseContextAttached() {}

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    onBaseContextAttached();
    ensureDelegate();
  }

  @SuppressWarnings("unchecked")
  private synchronized T ensureDelegate() {
    if (delegate == null) {
      try {
        delegate = (T) Class.forName(delegateClassName).getConstructor(Application.class).newInstance(this);
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("Cannot build " + delegateClassName, e);
      }
    }
    return delegate;
  }

  /** The delegate if it has been built yet, else null. */
  public synchronized T getDelegateIfPresent() {
    return delegate;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    ensureDelegate().onCreate();
  }

  @Override
  public Object getSystemService(String name) {
    T current = getDelegateIfPresent();
    Object service = current == null ? null : current.getSystemService(name);
    return service != null ? service : super.getSystemService(name);
  }

  @Override
  public void onLowMemory() {
    super.onLowMemory();
    ensureDelegate().onLowMemory();
  }

  @Override
  public void onTrimMemory(int level) {
    super.onTrimMemory(level);
    ensureDelegate().onTrimMemory(level);
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    ensureDelegate().onConfigurationChanged(newConfig);
  }

  @Override
  public void onTerminate() {
    super.onTerminate();
    ensureDelegate().onTerminate();
  }
}

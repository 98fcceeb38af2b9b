// Stand-in for React Native's com.facebook.react.uimanager.ViewManager: makes and updates the native views of
// one JS component type.
package com.facebook.react.uimanager;

import android.view.View;
import androidx.annotation.Nullable;
import com.facebook.react.bridge.BaseJavaModule;
import java.util.Map;

public abstract class ViewManager<T extends View, C> extends BaseJavaModule {
  public ViewManager() {
    // A view manager is made without a React context; its views get theirs when created.
    super(null);
  }

  protected abstract T createViewInstance(ThemedReactContext reactContext);

  public void onDropViewInstance(T view) {}

  /** The generated delegate that sets the JS props; null for a manager that has none. */
  protected @Nullable ViewManagerDelegate<T> getDelegate() {
    return null;
  }

  public @Nullable Map<String, Object> getExportedCustomDirectEventTypeConstants() {
    return null;
  }
}

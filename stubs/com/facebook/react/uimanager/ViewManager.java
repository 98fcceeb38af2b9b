// Stand-in for React Native's com.facebook.react.uimanager.ViewManager: makes and updates the native views of
// one JS component type.
package com.facebook.react.uimanager;

import android.view.View;
import androidx.annotation.Nullable;
import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableMapKeySetIterator;
import com.facebook.react.uimanager.annotations.ReactProp;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public abstract class ViewManager<T extends View, C> extends BaseJavaModule {
  public ViewManager() {
    // A view manager is made without a React context; its views get theirs when created.
    super(null);
  }

  protected abstract T createViewInstance(ThemedReactContext reactContext);

  /** Makes a view of JS's tag (its id), with the manager's event emitters on it. */
  public T createView(int reactTag, ThemedReactContext reactContext) {
    T view = createViewInstance(reactContext);
    view.setId(reactTag);
    addEventEmitters(reactContext, view);
    return view;
  }

  /** Hooks the view's own listeners up to the events it sends JS. */
  protected void addEventEmitters(ThemedReactContext reactContext, T view) {}

  /**
   * Sets each prop JS gave through the manager's {@link ReactProp} setter of its name (a null sets the
   * setter's default), then {@link #onAfterUpdateTransaction}.
   */
  public void updateProperties(T view, ReadableMap props) {
    ReadableMapKeySetIterator keys = props.keySetIterator();
    while (keys.hasNextKey()) {
      String name = keys.nextKey();
      // getDelegate is never consulted, unlike React Native, which sends the props through the
      // delegate when one is given.
      for (Method setter : getClass().getMethods()) {
        ReactProp prop = setter.getAnnotation(ReactProp.class);
        if (prop != null && prop.name().equals(name)) {
          try {
            setter.invoke(this, view, propValue(setter.getParameterTypes()[1], prop, props, name));
          } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
          } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
          }
        }
      }
    }
    onAfterUpdateTransaction(view);
  }

  private static @Nullable Object propValue(
      Class<?> type, ReactProp prop, ReadableMap props, String name) {
    boolean isNull = props.isNull(name);
    if (type == boolean.class) {
      return !isNull && props.getBoolean(name);
    } else if (type == int.class) {
      // A cleared boolean gives false and an int 0 here, where React Native uses ReactProp's
      // defaultBoolean and defaultInt.
      return isNull ? 0 : props.getInt(name);
    } else if (type == float.class) {
      return isNull ? prop.defaultFloat() : (float) props.getDouble(name);
    } else if (type == ReadableMap.class) {
      return isNull ? null : props.getMap(name);
    }
    // Other types are read as strings; React Native also converts doubles, arrays and Dynamic
    // values.
    return isNull ? null : props.getString(name);
  }

  /** Runs once all props of an update are set. */
  protected void onAfterUpdateTransaction(T view) {}

  /** A command JS sends the view, by name, with its arguments. */
  public void receiveCommand(T view, String commandId, @Nullable ReadableArray args) {}

  public void onDropViewInstance(T view) {}

  /** The generated delegate that sets the JS props; null for a manager that has none. */
  protected @Nullable ViewManagerDelegate<T> getDelegate() {
    return null;
  }

  public @Nullable Map<String, Object> getExportedCustomDirectEventTypeConstants() {
    return null;
  }
}

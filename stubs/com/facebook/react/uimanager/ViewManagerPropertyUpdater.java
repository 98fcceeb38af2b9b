// Stand-in for React Native's com.facebook.react.uimanager.ViewManagerPropertyUpdater (the maker's
// library, not fetched): the generated setters that apply a view manager's props to its views.
package com.facebook.react.uimanager;

import java.util.Map;

/**
 * Lacks React Native's updateProps, which applies the props.
 */
public final class ViewManagerPropertyUpdater {
  private ViewManagerPropertyUpdater() {}

  /** Sets one prop of a view through its manager, and names the props it sets with their types. */
  public interface ViewManagerSetter<T, V> {
    void setProperty(T manager, V view, String propName, Object value);

    void getProperties(Map<String, String> props);
  }
}

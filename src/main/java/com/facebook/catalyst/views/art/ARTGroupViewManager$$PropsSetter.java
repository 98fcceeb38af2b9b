/*
 * Satisfies the ViewManagerSetter interface for ARTGroupViewManager with empty bodies: setProperty
 * ignores every prop, and getProperties adds no entries to the map.
 */
package com.facebook.catalyst.views.art;

import android.view.View;

import com.facebook.react.common.annotations.UnstableReactNativeAPI;
import com.facebook.react.uimanager.ViewManagerPropertyUpdater;

import java.util.Map;

@UnstableReactNativeAPI
public class ARTGroupViewManager$$PropsSetter
    implements ViewManagerPropertyUpdater.ViewManagerSetter<ARTGroupViewManager, View> {

  @Override
  public void setProperty(ARTGroupViewManager object, View view, String propName, Object value) {
  }

  @Override
  public void getProperties(Map<String, String> props) {
  }
}

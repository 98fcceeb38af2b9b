// Stand-in for React Native's com.facebook.react.uimanager.UIManagerHelper: finds the UIManager of a React view.
package com.facebook.react.uimanager;

import android.content.Context;
import android.view.View;
import androidx.annotation.Nullable;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.UIManager;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.facebook.react.uimanager.events.RCTEventEmitter;

public class UIManagerHelper {
  private UIManagerHelper() {}

  /** With no renderer in this build, no view tag belongs to a UIManager. */
  public static @Nullable UIManager getUIManagerForReactTag(ReactContext context, int reactTag) {
    return null;
  }

  /** The context's instance hands each event to JS's RCTEventEmitter at once (no renderer batches them here). */
  public static @Nullable EventDispatcher getEventDispatcher(ReactContext context) {
    RCTEventEmitter emitter = context.getJSModule(RCTEventEmitter.class);
    return event -> event.dispatch(emitter);
  }

  /** No dispatcher for the view of a tag: no renderer here knows a tag's instance. */
  public static @Nullable EventDispatcher getEventDispatcherForReactTag(
      ReactContext context, int reactTag) {
    return null;
  }

  public static int getSurfaceId(View view) {
    return getSurfaceId(view.getContext());
  }

  /** -1: the context belongs to no surface (this stand-in tracks none). */
  public static int getSurfaceId(Context context) {
    // React Native returns a ThemedReactContext's surface id; in this stub every context gives -1.
    return -1;
  }
}

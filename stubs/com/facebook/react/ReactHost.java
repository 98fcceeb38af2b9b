// Stand-in for React Native's com.facebook.react.ReactHost: the app's one React instance, which holds the
// native modules of its packages and runs its surfaces (no JS engine runs here).
package com.facebook.react;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.interfaces.fabric.ReactSurface;

public interface ReactHost {
  /** The instance's context once it has started, else null. */
  @Nullable
  ReactContext getCurrentReactContext();

  void addReactInstanceEventListener(ReactInstanceEventListener listener);

  void removeReactInstanceEventListener(ReactInstanceEventListener listener);

  ReactSurface createSurface(Context context, String moduleName, @Nullable Bundle initialProps);

  void onHostResume(@Nullable Activity activity);

  void onHostPause(@Nullable Activity activity);

  void onHostDestroy(@Nullable Activity activity);

  /** Hands an activity's result to the activity event listeners of the instance's context. */
  void onActivityResult(Activity activity, int requestCode, int resultCode, @Nullable Intent data);

  /** Hands the activity's new intent to the activity event listeners of the instance's context. */
  void onNewIntent(Intent intent);

  /** Tears the instance down (its modules are invalidated); the next surface to start makes a new one. */
  void destroy(String reason, @Nullable Exception ex);

  /** As destroy(reason, ex), then tells the callback that the instance is gone. */
  default void destroy(
      String reason,
      @Nullable Exception ex,
      kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onDestroyFinished) {
    destroy(reason, ex);
    onDestroyFinished.invoke(true);
  }
}

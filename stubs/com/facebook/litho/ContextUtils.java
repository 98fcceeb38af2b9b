// Stand-in for Litho's com.facebook.litho.ContextUtils, as far as the tree calls it: the activity a context
// belongs to, found by unwrapping the context's wrappers.
package com.facebook.litho;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.annotation.Nullable;

public final class ContextUtils {
  private ContextUtils() {}

  /** The activity [context] is or wraps; null when it wraps none (an application context). */
  @Nullable
  public static Activity findActivityInContext(Context context) {
    Context current = context;
    while (current instanceof ContextWrapper) {
      if (current instanceof Activity) {
        return (Activity) current;
      }
      current = ((ContextWrapper) current).getBaseContext();
    }
    return null;
  }
}

// Stand-in for Litho's com.facebook.litho.ComponentContext: the Android context a component is built in.
package com.facebook.litho;

import android.content.Context;
import android.content.res.Resources;
import androidx.annotation.Nullable;
import com.facebook.rendercore.ResourceResolver;

public class ComponentContext {
  private final Context mContext;
  private final ResourceResolver mResourceResolver;

  public ComponentContext(Context context) {
    mContext = context;
    mResourceResolver = new ResourceResolver(context);
  }

  /** The component whose scope this context is: none, as this stand-in builds no component tree. */
  public final @Nullable Component getComponentScope() {
    return null;
  }

  public final Context getAndroidContext() {
    return mContext;
  }

  public final Resources getResources() {
    return mContext.getResources();
  }

  public final ResourceResolver getResourceResolver() {
    return mResourceResolver;
  }

  public final String getString(int resId) {
    return mContext.getString(resId);
  }

  public final String getString(int resId, Object... formatArgs) {
    return mContext.getString(resId, formatArgs);
  }
}

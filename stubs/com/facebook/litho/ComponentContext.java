// Stand-in for Litho's com.facebook.litho.ComponentContext: the Android context a component is built in.
package com.facebook.litho;

import android.content.Context;
import android.content.res.Resources;
import androidx.annotation.Nullable;
import com.facebook.rendercore.ResourceResolver;

public class ComponentContext {
  private final Context mContext;
  private final ResourceResolver mResourceResolver;
  private @Nullable Component mComponentScope;

  public ComponentContext(Context context) {
    mContext = context;
    mResourceResolver = new ResourceResolver(context);
  }

  /** A context in the scope of the given component: the component's state and handlers are found through it. */
  public static ComponentContext withComponentScope(
      ComponentContext parentContext, Component scope, @Nullable String globalKey) {
    ComponentContext c = new ComponentContext(parentContext.mContext);
    c.mComponentScope = scope;
    return c;
  }

  /** The component whose scope this context is, or null outside a component. */
  public final @Nullable Component getComponentScope() {
    return mComponentScope;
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

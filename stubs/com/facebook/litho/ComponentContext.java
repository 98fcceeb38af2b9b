// Stand-in for Litho's com.facebook.litho.ComponentContext: the Android context a component is built in.
package com.facebook.litho;

import android.content.Context;
import android.content.res.Resources;
import com.facebook.rendercore.ResourceResolver;

public class ComponentContext {
  private final Context mContext;
  private final ResourceResolver mResourceResolver;

  public ComponentContext(Context context) {
    mContext = context;
    mResourceResolver = new ResourceResolver(context);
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
}

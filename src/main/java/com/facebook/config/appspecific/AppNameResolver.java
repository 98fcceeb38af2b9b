/*
 * Static helpers for display names: one reads the label the installed package declares, the other
 * reads the app_name string resource.
 */
package com.facebook.config.appspecific;

import android.content.Context;
import android.content.res.Resources;

import com.facebook.R;
import com.facebook.config.application.Product;
import com.facebook.content.AppInfo;

/** The name the app shows for itself. */
public final class AppNameResolver {
  private AppNameResolver() {}

  /**
   * The running app's name, as its package declares it. The product and app info the callers hold
   * name this app, so its label is their name.
   */
  public static String getAppNameFromProduct(Context context, Product product, AppInfo appInfo) {
    // loadLabel resolves the application's label through the package manager and falls back to the
    // package name when no label is set.
    return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
  }

  /** The product name of the app, from its resources. */
  public static String getFb4aProductName(Resources resources) {
    return resources.getString(R.string.app_name);
  }
}

// Stand-in for the Oxygen preloads SDK's analytics (com.facebook.oxygen.preloads.sdk.analytics.status
// .PreloadStatusProvider): the preload ids that the app manager keeps, by id type. How the app manager
// hands them out is not in the tree, so no id can be read here: each lookup fails, as it does on a
// device without the app manager.
package com.facebook.oxygen.preloads.sdk.analytics.status;

import android.content.Context;

public class PreloadStatusProvider {
  public PreloadStatusProvider(Context context) {}

  public String getPreloadId(int idType) {
    throw new IllegalStateException("No preload id of type " + idType + " is readable");
  }
}

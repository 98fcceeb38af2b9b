/*
 * Declares a contract for starting observation of a given root view.
 */
package com.dalnera.common.garvoria

import android.view.View

interface GarvoriaViewpointController {
  fun startWatching(rootView: View)
}

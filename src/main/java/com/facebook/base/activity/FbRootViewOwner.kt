/*
 * Nullable root view that FbRootViewUtil returns before it falls back to android.R.id.content.
 */
package com.facebook.base.activity

import android.view.View

interface FbRootViewOwner {
  val rootView: View?
}

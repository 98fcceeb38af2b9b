/*
 * Each nested class is one event whose key joins the fragment's name and the callback with a
 * dollar sign. The sign is escaped so Kotlin does not read it as a string template.
 */
package com.facebook.katana.startup.order

import com.facebook.base.startup.BasicLifecycleEvent

/**
 * FbDialogFragment's lifecycle events for the start operation dispatcher, keyed by
 * "FbDialogFragment$<Callback>". The tree names no operations for them, so each runs none.
 */
class FbDialogFragmentStartOrder {
  class OnCreate : BasicLifecycleEvent("FbDialogFragment\$OnCreate", arrayOf())

  class OnViewCreated : BasicLifecycleEvent("FbDialogFragment\$OnViewCreated", arrayOf())
}

// Stand-in for the maker's image library Fresco (Vito's view support, not fetched): the switches of
// Vito's image views, which the app's Vito start sets (kept as set: no Vito view is part of this
// build; unset until the start sets them).
package com.facebook.fresco.vito.view.impl

import com.facebook.common.internal.Supplier

object VitoViewImpl2 {
  var useVisibilityCallbacks: Supplier<Boolean>? = null
  var useSimpleFetchLogic: Supplier<Boolean>? = null
  var useOnLayoutChange: Supplier<Boolean>? = null
  var doNotFetchImmediately: Supplier<Boolean>? = null
}

// Stand-in for the maker's image library Fresco (Vito debug overlay, not fetched): the debug data
// that the app's Vito module shows on an image under Vito's Kotlin controller: the image's id and
// the drawable's size.
package com.facebook.fresco.vito.core.impl.debug

import android.graphics.drawable.Drawable
import com.facebook.fresco.ui.common.VitoUtils
import com.facebook.fresco.vito.core.impl.DebugDataProvider
import com.facebook.fresco.vito.core.impl.StringDebugDataProvider

val imageIDProvider: DebugDataProvider =
    StringDebugDataProvider("id", "ID", "The image's id") { drawable ->
      VitoUtils.getStringId(drawable.imageId)
    }

val drawableDimensionsProvider: DebugDataProvider =
    StringDebugDataProvider("d", "Drawable", "The size of the drawable") { drawable ->
      if (drawable is Drawable) "${drawable.bounds.width()}x${drawable.bounds.height()}" else "unknown"
    }

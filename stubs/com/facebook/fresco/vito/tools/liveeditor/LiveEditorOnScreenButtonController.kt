// Stand-in for the maker's image library Fresco (Vito's live editor, not fetched): the on-screen
// button that edits the options of the images shown, while its switch supplies true. The editor's
// overlay is not part of this build: the controller keeps its style, sample options, debug data
// providers and permission prompt, and its image tracker ignores the images' events.
package com.facebook.fresco.vito.tools.liveeditor

import android.content.Context
import com.facebook.common.internal.Supplier
import com.facebook.fresco.vito.core.VitoImagePerfListener
import com.facebook.fresco.vito.core.impl.BaseVitoImagePerfListener
import com.facebook.fresco.vito.core.impl.DebugDataProvider

class LiveEditorOnScreenButtonController(
    private val isEnabled: Supplier<Boolean>,
    private val buttonStyle: ButtonStyle,
    private val customOptions: CustomOptions = CustomOptions(),
    private val debugDataProviders: List<DebugDataProvider> = emptyList(),
    private val openOverlayPermissionsSettings: (Context) -> Unit = {},
) {
  val imageTrackerListener: VitoImagePerfListener = BaseVitoImagePerfListener()

  class CustomOptions(val customOptions: List<ImageOptionsSampleValues.Entry<*>> = emptyList())
}

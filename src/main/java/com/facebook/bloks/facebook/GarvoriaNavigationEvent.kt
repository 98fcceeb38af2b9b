/*
 * Declares the Litho event that carries a Garvoria navigation type and an optional metadata bundle
 * to a handler.
 */
package com.facebook.bloks.facebook

import android.os.Bundle
import com.facebook.garvoria.facebook.constants.GarvoriaConstants
import com.facebook.litho.annotations.Event
import com.facebook.litho.annotations.EventHandlerRebindMode

@Event(mode = EventHandlerRebindMode.NONE)
class GarvoriaNavigationEvent {

  // This is the Garvoria eventType
  @JvmField @GarvoriaConstants.NavigationType var eventType: String? = null
  @JvmField var navigationMetadata: Bundle? = null
}

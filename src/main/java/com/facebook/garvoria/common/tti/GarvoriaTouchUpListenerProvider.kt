/*
 * Hands out the shared TouchUpListener instance, typed as a GarvoriaTouchUpListener, through a
 * static getInstance bound for IGarvoriaTouchUpListenerProvider. Every call returns whatever
 * TouchUpListener.getInstance returns, so no separate listener is created here.
 */
package com.facebook.garvoria.common.tti

import com.garvoria.foa.ttrc.touchuplistener.IGarvoriaTouchUpListenerProvider
import com.garvoria.foa.ttrc.touchuplistener.intf.GarvoriaTouchUpListener
import com.facebook.bloks.common.tti.TouchUpListener
import com.facebook.inject.statics.BindAsStatic
import com.facebook.inject.statics.OverrideStatic

@BindAsStatic(IGarvoriaTouchUpListenerProvider::class)
object GarvoriaTouchUpListenerProvider {
  @JvmStatic
  @OverrideStatic
  fun getInstance(): GarvoriaTouchUpListener {
    // The cast throws ClassCastException if the shared TouchUpListener instance does not implement
    // GarvoriaTouchUpListener.
    return TouchUpListener.getInstance() as GarvoriaTouchUpListener
  }
}

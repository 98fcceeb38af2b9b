/*
 * Declares the accessor through which callers get the GarvoriaTouchUpListener instance, whose
 * touch-up time and module they read.
 */
package com.garvoria.foa.ttrc.touchuplistener

import com.garvoria.foa.ttrc.touchuplistener.intf.GarvoriaTouchUpListener
import com.facebook.inject.statics.RequiresBindingStatic

/**
 * Provides the {@link GarvoriaTouchUpListener} instance.
 */
@RequiresBindingStatic
interface IGarvoriaTouchUpListenerProvider {
    fun getInstance(): GarvoriaTouchUpListener
}

/*
 * Callback for components that want each DSPGnvNavData item FbDspDataAnnouncer receives, bound as
 * an application-scoped multibinding.
 */
package com.facebook.analytics.dsp.metadataprovider.fb.announcer

import android.app.Application

import com.facebook.inject.DeclareMultiBinding
import com.facebook.inject.ScopedOn
import com.meta.analytics.dsp.data.DSPGnvNavData

@DeclareMultiBinding
@ScopedOn(Application::class)
interface DSPGnvNavDataSubscriber {
  fun onGnvNavRegister(data: DSPGnvNavData): Unit
}

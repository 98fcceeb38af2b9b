/*
 * Callback for components that want each DSPNavigationData item FbDspDataAnnouncer receives, bound
 * as an application-scoped multibinding.
 */
package com.facebook.analytics.dsp.metadataprovider.fb.announcer

import android.app.Application

import com.facebook.inject.DeclareMultiBinding
import com.facebook.inject.ScopedOn
import com.meta.analytics.dsp.data.DSPNavigationData

@DeclareMultiBinding
@ScopedOn(Application::class)
interface DSPNavigationDataSubscriber {
  fun onNavigationRegister(data: DSPNavigationData): Unit
}

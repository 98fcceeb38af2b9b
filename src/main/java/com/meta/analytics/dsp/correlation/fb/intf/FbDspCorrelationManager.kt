/*
 * Marks the correlation manager contract as scoped to the Application and as requiring a binding,
 * adding no members of its own.
 */
package com.meta.analytics.dsp.correlation.fb.intf

import android.app.Application
import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopedOn
import com.meta.analytics.dsp.correlation.intf.DspCorrelationManager

@ScopedOn(Application::class)
@RequiresBinding
interface FbDspCorrelationManager : DspCorrelationManager

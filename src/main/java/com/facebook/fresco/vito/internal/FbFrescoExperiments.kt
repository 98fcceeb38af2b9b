package com.facebook.fresco.vito.internal

import com.facebook.fresco.abtest.config.FrescoMobileConfig
import com.facebook.fresco.vito.internal.v1.FrescoExperiments

/**
 * The app's Vito v1 experiments, over the Fresco mobile config. The tree names no param of that
 * config for them, so they keep the defaults of [FrescoExperiments].
 */
class FbFrescoExperiments(private val frescoMobileConfig: FrescoMobileConfig) : FrescoExperiments()

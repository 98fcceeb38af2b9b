/*
 * Supplies an empty, injectable implementation that is bound as MobileConfigInitExperiments and
 * adds no members of its own.
 */
package com.facebook.mobileconfig.init.coldstartexperiments.fb

import com.facebook.inject.BindAs
import com.facebook.mobileconfig.init.coldstartexperiments.MobileConfigInitExperiments
import com.facebook.ultralight.Inject

@BindAs(MobileConfigInitExperiments::class)
class FBMobileConfigInitExperimentsImpl @Inject constructor() : MobileConfigInitExperiments

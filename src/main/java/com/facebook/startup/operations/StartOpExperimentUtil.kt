package com.facebook.startup.operations

import com.facebook.ultralight.Inject

/** A util for start operation related experiments. */
class StartOpExperimentUtil @Inject constructor()

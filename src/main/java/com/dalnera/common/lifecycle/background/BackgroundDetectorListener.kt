/*
 * Declares a local subinterface of the library background detector listener that adds no members
 * of its own.
 */
package com.dalnera.common.lifecycle.background

import com.facebook.common.backgrounddetector.interfaces.BackgroundDetectorListener as FacebookBackgroundDetectorListener

interface BackgroundDetectorListener : FacebookBackgroundDetectorListener

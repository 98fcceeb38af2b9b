package com.facebook.fresco.vito.internal

import com.facebook.fresco.vito.core.impl.Hierarcher
import com.facebook.fresco.vito.options.ImageOptionsDrawableFactory

/**
 * The app's Vito hierarcher, which the Vito module binds: it builds image drawables with the
 * module's drawable factory.
 */
class FbHierarcherImpl(private val drawableFactory: ImageOptionsDrawableFactory) : Hierarcher

/*
 * Debug data provider holding a function that reads one string from a given drawable.
 */
package com.facebook.fresco.vito.core.impl

import com.facebook.fresco.vito.core.FrescoDrawableInterface

class StringDebugDataProvider(
    shortName: String,
    longName: String,
    description: String,
    val extractData: (FrescoDrawableInterface) -> String,
) : DebugDataProvider(shortName, longName, description)

/*
 * Debug data provider whose function turns a drawable into a string paired with an Int color.
 */
package com.facebook.fresco.vito.core.impl

import com.facebook.fresco.vito.core.FrescoDrawableInterface

class StringAndColorDebugDataProvider(
  shortName: String,
  longName: String,
  description: String,
  internal val extractDataAndColor: (FrescoDrawableInterface) -> Pair<String, Int>,
) : DebugDataProvider(shortName, longName, description)

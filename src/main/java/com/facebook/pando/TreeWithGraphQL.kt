/*
 * Open base for GraphQL trees; the annotations keep the class and its constructor from being
 * stripped.
 */
package com.facebook.pando

import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
open class TreeWithGraphQL @DoNotStrip protected constructor(): TreeWithCachedAccessors()

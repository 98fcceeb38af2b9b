/*
 * Marker type for isLithoTraversed results, implemented by LithoTraversed and NotLithoTraversed.
 */
package com.facebook.analytics.dsp.point

interface LithoTraverseResult

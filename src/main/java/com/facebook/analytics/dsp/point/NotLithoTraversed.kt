/*
 * Stateless singleton result meaning no Litho traversal took place.
 */
package com.facebook.analytics.dsp.point

object NotLithoTraversed : LithoTraverseResult

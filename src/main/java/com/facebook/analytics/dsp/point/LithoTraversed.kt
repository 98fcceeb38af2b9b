/*
 * Result when Litho traversal happened, carrying its Boolean outcome.
 */
package com.facebook.analytics.dsp.point

class LithoTraversed(val lithoTraverseResult: Boolean) : LithoTraverseResult

/*
 * Declares a plain enum of four constants that carry no fields or methods.
 */
package com.facebook.userjourneylogger

enum class PointDupeOption { FIRST_ONLY, K_POINTS, MIN_MAX, ALL }

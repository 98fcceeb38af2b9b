package com.facebook.uievaluations.uiqr.constants

/**
 * Marker for AndroidView/Native fragments or views whose subviews should be neglected.
 *
 * If a view should be neglected completely, use [UIQRIgnoredHierarchy].
 */
interface UIQRIgnoredSubHierarchy

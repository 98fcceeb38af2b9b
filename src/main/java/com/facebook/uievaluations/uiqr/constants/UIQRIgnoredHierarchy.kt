package com.facebook.uievaluations.uiqr.constants

/**
 * Marker for AndroidView/Native fragments or views whose view hierarchy should be neglected,
 * including all of their subviews. See also [UIQRIgnoredSubHierarchy].
 */
interface UIQRIgnoredHierarchy

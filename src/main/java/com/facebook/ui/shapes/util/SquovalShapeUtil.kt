/*
 * Builds a rounded-square outline from fixed cubic curves and scales it to a requested pixel size.
 * getSquovalShapePath returns that path directly. getSquovalPathShape wraps the same path in a
 * PathShape whose getOutline rescales it to the shape's current size and hands it to an Outline.
 * On API 30 and above any path is accepted. Below that, setConvexPath is tried, and after one
 * IllegalArgumentException the outline is no longer set on later calls.
 */
package com.facebook.ui.shapes.util

import android.graphics.Matrix
import android.graphics.Outline
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.shapes.PathShape
import android.os.Build

/**
 * Each call builds a new path, so callers may mutate the result without affecting other shapes.
 */
public fun getSquovalShapePath(size: Int): Path {
    return getSquovalPath(size)
}

public fun getSquovalPathShape(size: Int): PathShape {
    val s = size.toFloat()
    val path = getSquovalPath(size)

    return object : PathShape(path, s, s) {
        // Once set, stays true for the life of this shape, so a path rejected as non-convex is
        // never retried.
        var convexPathFailed = false
        override fun getOutline(outline: Outline) {
            val pathToUse =
                if (getWidth() == s && getHeight() == s) {
                    // no need for the extra copy to transform
                    path
                } else {
                    // Copies the path before transforming so the captured original keeps its
                    // size-s geometry for later resizes; e.g. s=100 resized to 200x150 scales by
                    // 2.0 and 1.5.
                    Path(path).apply {
                        transform(
                            Matrix().apply {
                                setScale(getWidth() / s, getHeight() / s)
                            },
                        )
                    }
                }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                outline.setPath(pathToUse)
            } else if (!convexPathFailed) {
                // On failure the outline is left as the caller passed it.
                try {
                    outline.setConvexPath(pathToUse)
                } catch (e: IllegalArgumentException) {
                    convexPathFailed = true
                }
            }
        }
    }
}

/**
 * Curves are authored on a canvas of roughly 1020 units and then scaled so the bounds measure size
 * by size.
 */
private fun getSquovalPath(size: Int): Path {
    val path = Path()
    path.moveTo(428.8f, 0.46f)
    path.cubicTo(261.14f, 4.97f, 138.60f, 20.73f, 91.25f, 43.86f)
    path.cubicTo(72.16f, 53.19f, 56.36f, 68.21f, 46.07f, 86.78f)
    path.cubicTo(21.97f, 130.29f, 5.95f, 248.64f, 0.70f, 421.78f)
    path.cubicTo(-0.61f, 465.20f, 0.02f, 596.23f, 1.73f, 632.78f)
    path.cubicTo(6.99f, 745.80f, 14.89f, 820.98f, 27.41f, 877.28f)
    path.cubicTo(39.56f, 931.88f, 56.61f, 958.11f, 91.30f, 975.53f)
    path.cubicTo(137.19f, 998.59f, 252.85f, 1013.76f, 421.80f, 1018.88f)
    path.cubicTo(465.21f, 1020.19f, 596.25f, 1019.56f, 632.80f, 1017.86f)
    path.cubicTo(787.20f, 1010.67f, 886.22f, 996.67f, 926.80f, 976.29f)
    path.cubicTo(953.18f, 963.05f, 972.33f, 940.81f, 982.71f, 911.36f)
    path.cubicTo(1001.67f, 857.63f, 1014.35f, 747.70f, 1018.89f, 597.78f)
    path.cubicTo(1020.20f, 554.37f, 1019.57f, 423.34f, 1017.87f, 386.78f)
    path.cubicTo(1010.64f, 231.49f, 996.64f, 132.99f, 976.02f, 92.28f)
    path.cubicTo(965.14f, 70.82f, 948.35f, 54.09f, 926.80f, 43.27f)
    path.cubicTo(882.93f, 21.25f, 765.77f, 5.93f, 601.80f, 0.78f)
    path.cubicTo(574.59f, -0.07f, 456.65f, -0.29f, 428.80f, 0.46f)
    path.close()
    val matrix = Matrix()
    val bounds = RectF()
    // Exact bounds (true) measure the curves themselves rather than their control points.
    path.computeBounds(bounds, true)
    // Scales about the origin rather than the bounds' top-left corner, so the path is resized but
    // not translated.
    matrix.setScale(size / bounds.width(), size / bounds.height(), 0f, 0f)
    path.transform(matrix)
    return path
}

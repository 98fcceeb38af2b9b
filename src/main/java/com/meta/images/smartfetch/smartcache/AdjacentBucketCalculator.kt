/*
 * Computes cache URIs for the size buckets next to the one a fetched image URI asked for. It reads
 * the resize transform from the URI's ctp parameter and places the requested side in the sorted
 * size allowlist. It then rewrites the URI once for each allowlist size within the configured
 * window, leaving out the fetched size. If the cstp parameter carries an mx size inside that
 * window, one more URI is added using those exact dimensions. The addedSizes set is shared by both
 * helpers so that no size is added twice, and any missing parameter or empty allowlist gives an
 * empty list.
 */
package com.meta.images.smartfetch.smartcache

import android.net.Uri
import com.facebook.fresco.urimod.Dimensions
import com.meta.images.outcome.Outcome
import com.meta.images.smartfetch.CalculationResult
import com.meta.images.smartfetch.CdnMode
import com.meta.images.smartfetch.REGEX_CSTP
import com.meta.images.smartfetch.uriutils.UriUtils

/**
 * Pure logic calculator: given a fetched image URI, returns a list of alternative
 * S_CONTAINS URIs that represent different size buckets around the requested size.
 * The fetched bucket is excluded from the result.
 */
class AdjacentBucketCalculator(
    private val uriUtils: UriUtils,
    private val config: SmartCacheConfig,
) {

    fun computeAdjacentBucketUris(uri: Uri): List<Uri> {
        val ctpString = uri.getQueryParameter("ctp") ?: return emptyList()

        val resizeParam = uriUtils.extractResizeTransformFromCtp(ctpString) ?: return emptyList()

        val fetchedSquareSide = uriUtils.getSizeFromDimensions(resizeParam.dimensions)

        val allowlist = uriUtils.config.sizeAllowlist
        if (allowlist.isEmpty()) return emptyList()

        val cstpMxDimens = parseCstpMx(uri)

        // Non-standard size guard: when the URL isn't a standard square S_CONTAINS bucket,
        // skip unless cstp:mx describes the same size or non-standard resolutions are enabled
        val isSContains = resizeParam.mode == CdnMode.S_CONTAINS
        val isSquare = resizeParam.dimensions.w == resizeParam.dimensions.h
        // binarySearch here and in findNearestIndex assumes the allowlist is sorted ascending,
        // which also makes last() the largest size.
        val ctpIsStandard = allowlist.binarySearch(fetchedSquareSide) >= 0
        // A URL that is not a square S_CONTAINS allowlist size still passes when cstp:mx gives the
        // same side. Otherwise it passes only with nonStandardResolutionsEnabled set; a missing mx
        // makes mxSide null, which never equals the fetched side.
        if (!isSContains || !isSquare || !ctpIsStandard) {
            val mxSide = cstpMxDimens?.let { uriUtils.getSizeFromDimensions(it) }
            if (mxSide != fetchedSquareSide && !config.nonStandardResolutionsEnabled) {
                return emptyList()
            }
        }

        // With no cstp:mx, the largest allowlist size serves as the cap passed to normalizeDimens.
        val normalizedMxDimens = cstpMxDimens ?: Dimensions(allowlist.last(), allowlist.last())

        // Find nearest allowlist index for the fetched square bounding box
        val normalized = uriUtils.normalizeDimens(
            resizeParam.dimensions,
            normalizedMxDimens,
            0,
            CdnMode.S_CONTAINS,
        )
        val squareSide = when (normalized) {
            is CalculationResult.RewriteDimensions.ResizeToSquareBox -> normalized.side
            else -> fetchedSquareSide
        }

        // Example: with allowlist [100, 200, 400] and a side of 300, the insertion point is 2. The
        // distances below and above are both 100, so findNearestIndex picks index 1 (200).
        val fetchedIndex = allowlist.binarySearch(squareSide).let { idx ->
            if (idx >= 0) idx else findNearestIndex(allowlist, squareSide)
        }

        val results = mutableListOf<Uri>()
        val addedSizes = mutableSetOf<Int>()
        // Example: with fetchedIndex 1, bucketsBelow 1, bucketsAbove 1 and three sizes, lo is 0
        // and hi is 2. With the default counts of 0, the window holds only the fetched index.
        val lo = maxOf(0, fetchedIndex - config.bucketsBelow)
        val hi = minOf(allowlist.size - 1, fetchedIndex + config.bucketsAbove)
        for (i in lo..hi) {
            val size = allowlist[i]
            // The skip compares against the raw fetched side, not the normalized one, so a
            // normalized bucket that differs from the fetched side is still produced.
            if (size == fetchedSquareSide) continue
            maybeAddBucket(uri, size, addedSizes, results)
        }

        maybeAddMxBucket(uri, cstpMxDimens, fetchedSquareSide, fetchedIndex, lo, hi, allowlist, addedSizes, results)
        return results
    }

    /**
     * A failed rewrite is dropped silently, and the size is recorded only when a URI is actually
     * added.
     */
    private fun maybeAddBucket(uri: Uri, size: Int, addedSizes: MutableSet<Int>, result: MutableList<Uri>) {
        val squareBox = CalculationResult.RewriteDimensions.ResizeToSquareBox(CdnMode.S_CONTAINS, size)
        val outcome = uriUtils.rewriteUri(uri, squareBox, uriUtils.config.uriRewriteOptimizedForSmartFetch)
        if (outcome is Outcome.Okay) {
            result.add(outcome.unbox())
            addedSizes.add(size)
        }
    }

    private fun maybeAddMxBucket(
        uri: Uri, mxDimens: Dimensions?, fetchedSide: Int,
        fetchedIndex: Int, lo: Int, hi: Int,
        allowlist: List<Int>, addedSizes: MutableSet<Int>, result: MutableList<Uri>,
    ) {
        if (mxDimens == null) return
        val mxSide = uriUtils.getSizeFromDimensions(mxDimens)
        // When mx equals the fetched side, the fetched image already is that size, so no extra
        // bucket is needed.
        if (mxSide == fetchedSide) return

        val mxIndex = findNearestIndex(allowlist, mxSide)
        // The mx bucket is added only when its nearest allowlist index lies inside the window and
        // its exact side was not already added as a square bucket. It keeps mx's own width and
        // height through ResizeToMaxDimens.
        if (mxIndex in lo..hi && mxSide !in addedSizes) {
            val maxDimensResize = CalculationResult.RewriteDimensions.ResizeToMaxDimens(
                CdnMode.S_CONTAINS,
                Dimensions(mxDimens.w, mxDimens.h),
                null,
            )
            val outcome = uriUtils.rewriteUri(uri, maxDimensResize, uriUtils.config.uriRewriteOptimizedForSmartFetch)
            if (outcome is Outcome.Okay) {
                result.add(outcome.unbox())
                addedSizes.add(mxSide)
            }
        }
    }

    private fun parseCstpMx(uri: Uri): Dimensions? {
        val cstpParam = uri.getQueryParameter("cstp") ?: return null
        return uriUtils.parseParam(cstpParam, REGEX_CSTP)
    }

    companion object {
        /**
         * Returns the exact index when the size is present, otherwise the closer neighbour. Ties
         * go to the smaller size, sizes past either end clamp to the first or last index, and an
         * empty list gives -1.
         */
        internal fun findNearestIndex(allowlist: List<Int>, size: Int): Int {
            val idx = allowlist.binarySearch(size)
            if (idx >= 0) return idx
            val insertionPoint = -idx - 1
            return when {
                insertionPoint >= allowlist.size -> allowlist.size - 1
                insertionPoint == 0 -> 0
                else -> {
                    val diffBelow = size - allowlist[insertionPoint - 1]
                    val diffAbove = allowlist[insertionPoint] - size
                    if (diffBelow <= diffAbove) insertionPoint - 1 else insertionPoint
                }
            }
        }
    }
}

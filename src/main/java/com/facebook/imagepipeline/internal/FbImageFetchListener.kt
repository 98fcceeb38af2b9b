/*
 * Defines a single callback that receives a finished fetch's request, caller context, an Int and
 * two Boolean flags.
 */
package com.facebook.imagepipeline.internal

import com.facebook.common.callercontext.CallerContext
import com.facebook.imagepipeline.request.ImageRequest

interface FbImageFetchListener {
    fun onFetchCompleted(
        imageRequest: ImageRequest,
        callerContext: CallerContext,
        i: Int,
        flag1: Boolean,
        flag2: Boolean)
}

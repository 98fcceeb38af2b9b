/*
 * Loads drawables from an FbResources through ResourcesCompat, with extra handling on API 26 only.
 * The Context overload forwards to the Theme overload using the context's theme. On API 26, a
 * NotFoundException is soft-reported and the lookup is retried through a reflective call to a
 * getDrawable override on the resources class. Other versions take the plain path, and each
 * returned drawable goes through DelegatingDrawable.maybeUnwrapNullable.
 */
package com.facebook.resources.wtf

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build

import androidx.core.content.res.ResourcesCompat

import com.facebook.common.build.BuildConstants
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.common.errorreporting.SoftError
import com.facebook.debug.log.BLog
import com.facebook.fbui.drawable.custom.DelegatingDrawable
import com.facebook.kinject.ApplicationScope
import com.facebook.resources.FbResources
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

public class FbResourcesWorkarounds
@Inject
constructor() {
    // Obtained through ApplicationScope with the error reporter binding id, and used only on the
    // API 26 failure path.
    private val fbErrorReporter: FbErrorReporter by ApplicationScope.get<FbErrorReporter>(
        UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID
    )

    public fun getDrawableWithErrorHandling(
        context: Context,
        res: FbResources,
        resId: Int,
    ): Drawable? {
        return getDrawableWithErrorHandling(
            res,
            resId,
            context.getTheme()
        )
    }

    public fun getDrawableWithErrorHandling(
        res: FbResources,
        resId: Int,
        theme: Resources.Theme?
    ): Drawable? {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            // When getBuildID() returns 1 or less, ResourcesCompat is not tried, and the
            // reflective fallback runs directly.
            if (BuildConstants.getBuildID() <= 1) {
                return getDrawableFallbackImpl(res, resId, theme)
            }

            var result: Drawable?
            try {
                result =
                    DelegatingDrawable.maybeUnwrapNullable(
                        ResourcesCompat.getDrawable(res as Resources, resId, theme)
                    )
            } catch (e: Resources.NotFoundException) {
                val softError = SoftError.newBuilder(
                    TAG,
                    "Caught exception using " + res.javaClass.name
                )
                    .setCause(e)
                    .setSamplingFrequency(100)
                    .build()
                fbErrorReporter.softReport(softError)
                // The fallback either returns a drawable or throws RuntimeException, so a second
                // failure reaches the caller.
                result = getDrawableFallbackImpl(res, resId, theme)
            }
            return result
        }
        // May return null, because ResourcesCompat.getDrawable is nullable and no fallback runs on
        // this path.
        return DelegatingDrawable.maybeUnwrapNullable(
            ResourcesCompat.getDrawable(res as Resources, resId, theme)
        )
    }

    public companion object {
        private const val TAG: String = "FbResourcesWorkarounds"

        private fun getDrawableFallbackImpl(
            res: FbResources,
            resId: Int,
            theme: Resources.Theme?
        ): Drawable {
            try {
                BLog.w(TAG, "Fallback logic for Resource lookup")
                // getMethod finds the public getDrawable(int, Theme) on the runtime class,
                // including one inherited from Resources.
                val getDrawableMethod =
                    res.javaClass.getMethod(
                        "getDrawable",
                        java.lang.Integer.TYPE,
                        Resources.Theme::class.java
                    )
                val baseResourcesMethod =
                    Resources::class.java.getMethod(
                        "getDrawable",
                        java.lang.Integer.TYPE,
                        Resources.Theme::class.java
                    )
                // The two methods are equal only when the resolved method is the one Resources
                // declares, meaning the class has no override.
                if (getDrawableMethod == baseResourcesMethod) {
                    // Only an override of getDrawable is usable as a fallback
                    throw UnsupportedOperationException()
                }
                // A null result makes the non-null cast fail, and the catch below wraps that like
                // any other error.
                return DelegatingDrawable.maybeUnwrapNullable(
                    getDrawableMethod.invoke(res, resId, theme) as Drawable?
                ) as Drawable
            } catch (e: Exception) {
                // Missing methods, the unsupported case, invocation failures and cast failures all
                // surface as RuntimeException.
                throw RuntimeException(e)
            }
        }
    }
}

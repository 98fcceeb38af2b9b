/*
 * Adds a Fresco section to custom error reports: getCustomData renders image-pipeline and
 * SharedReference diagnostics into one string, and getFieldName supplies the key that string is
 * filed under.
 */
package com.facebook.photos.base

import android.app.Application

import com.facebook.common.errorreporting.FbCustomReportDataSupplier
import com.facebook.common.references.SharedReference
import com.facebook.imagepipeline.core.ImagePipelineFactory
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject
import com.google.common.base.MoreObjects

/**
 * Supply custom error data for Fresco
 */
@ScopedOn(Application::class)
public class FrescoReportDataSupplier @Inject constructor() : FbCustomReportDataSupplier {
    public override fun getCustomData(throwable: Throwable?): String {
        // Guava's toStringHelper yields text shaped like Fresco{pipeline=...,
        // SharedReference=...}.
        return MoreObjects.toStringHelper("Fresco")
            .add(
                "pipeline",
                if (ImagePipelineFactory.hasBeenInitialized()) {
                    // The initialization check keeps error reporting from calling getInstance
                    // before Fresco is set up, since that call would itself fail.
                    ImagePipelineFactory.getInstance().reportData()
                } else {
                    "Not initialized"
                },
            )
            .add("SharedReference", SharedReference.reportData())
            .toString()
    }

    public override fun getFieldName(): String = "fresco"
}

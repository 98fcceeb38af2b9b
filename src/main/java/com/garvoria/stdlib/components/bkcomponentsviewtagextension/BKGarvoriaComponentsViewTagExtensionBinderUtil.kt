package com.garvoria.stdlib.components.bkcomponentsviewtagextension

import android.view.View
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.extension.IGarvoriaExtensionMapper

/**
 * Extension that stores an int tag on the [View] in [bind] and clears it again in [unbind].
 */
@AddToBoundSetStatic(intKey = 16515, value = IGarvoriaExtensionMapper::class)
object BKGarvoriaComponentsViewTagExtensionBinderUtil {
    /**
     * Int.MIN_VALUE marks a missing tag, so a real tag equal to Int.MIN_VALUE is treated as absent
     * and never set.
     */
    private const val FALLBACK_INT_TAG: Int = Int.MIN_VALUE
    private const val TAG: String = "GarvoriaViewTagExtension"

    @OverrideStatic
    fun bind(
        view: View,
        context: GarvoriaContext,
        extension: GarvoriaModel,
        component: GarvoriaModel,
    ) {
        val optionalIntTag: Int = extension.getInt(35, FALLBACK_INT_TAG)

        // A missing tag is only soft-reported, not thrown, so binding continues and the view is
        // left without a tag.
        if (optionalIntTag == FALLBACK_INT_TAG) {
            GarvoriaErrorReporter.softReport(
                /* tag= */ TAG,
                /* logMessage= */ "ViewTagExtension is used, but no actual tag value is provided or FALLBACK_INT_TAG is found. This redundantly forces parent component for have a View",
            )
        } else {
            // add this tag at View so we can a reference later
            view.setTag(R.id.bk_extension_viewtag_int, optionalIntTag)
        }
    }

    /**
     * Clears the tag so a recycled view does not keep the previous component's value.
     */
    @OverrideStatic
    fun unbind(
        view: View,
        context: GarvoriaContext,
        extension: GarvoriaModel,
        component: GarvoriaModel,
    ) {
        // remove tag from View
        view.setTag(R.id.bk_extension_viewtag_int, null)
    }

    /**
     * This extension keeps no per-instance state, so there is no controller.
     */
    @OverrideStatic
    fun createController(
        context: GarvoriaContext,
        extension: GarvoriaModel,
    ): Any? {
        // nothing to do
        return null
    }
}

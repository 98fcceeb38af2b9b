/*
 * Renders a context row by converting each Kotlin-side prop into the form that the underlying
 * FDSContextRow builder takes. The left add-on and the optional bottom add-on are converted with
 * the render's context, and the headline and meta texts go through adapt. A null meta, bottom
 * add-on or style is passed on as null.
 */
package com.facebook.fds.kotlin

import com.facebook.common.callercontext.CallerContext
import com.facebook.fds.core.litho.FDSComponent
import com.facebook.fds.core.litho.FDSComponentScope
import com.facebook.fds.core.style.FDSComponentStyle
import com.facebook.fds.text.FDSHeadlineText
import com.facebook.fds.text.FDSMetaText
import com.facebook.litho.Component
import com.facebook.litho.ComponentScope

class FDSContextRow(
    private val leftAddOn: FDSContextRowLeftAddOn,
    private val headline: FDSHeadlineText,
    private val meta: FDSMetaText? = null,
    private val bottomAddOn: FDSContextRowBottomAddOn? = null,
    private val fdsStyle: FDSComponentStyle? = null,
) : FDSComponent("FDSContextRow") {
  override fun ComponentScope.render(fdsComponentScope: FDSComponentScope): Component? {
    return com.facebook.fds.FDSContextRow.create(context)
        .leftAddOn(leftAddOn.contextRowLeftAddOn(context))
        .headlineText(headline.adapt())
        .metaText(meta?.adapt())
        .bottomAddOn(bottomAddOn?.contextRowBottomAddOn(context))
        .kotlinStyle_INTERNAL(fdsStyle?.wrappedStyle)
        .build(CallerContext.UNKNOWN)
  }
}

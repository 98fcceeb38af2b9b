/*
 * Shows a square progress spinner centred in a padded column and reports to an application-scoped
 * TTRC listener whenever the spinner becomes visible or invisible. render gets the listener, wraps
 * the column in a tree prop holding a new FbPrivacyContext, and gives the ProgressDup child
 * visibility handlers that call onVisible and onInvisible. The secondary constructor sets only the
 * test key and passes the same values the primary constructor uses as defaults.
 */
package com.facebook.litho.sections.fb.common

import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import androidx.annotation.Px
import com.facebook.R
import com.facebook.appperf.litholistener.TTRCLithoEventListener
import com.facebook.common.fury.privacycontext.FbPrivacyContext
import com.facebook.common.ui.util.ViewDimensionUtil
import com.facebook.kinject.ApplicationScope
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentScope
import com.facebook.litho.KComponent
import com.facebook.litho.ResourcesScope
import com.facebook.litho.Style
import com.facebook.litho.TreePropProvider
import com.facebook.litho.core.paddingVertical
import com.facebook.litho.eventHandler
import com.facebook.litho.flexbox.flexShrink
import com.facebook.litho.legacyTreePropOf
import com.facebook.litho.view.testKey
import com.facebook.rendercore.dimenRes
import com.facebook.rendercore.visibility.InvisibleEvent
import com.facebook.rendercore.visibility.VisibleEvent
import com.facebook.ultralight.UL
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaJustify

/**
 * size is in pixels and sets both the width and the height of the spinner, so it stays square; the
 * default converts 24dp to pixels.
 */
class ProgressSpinnerDupComponent(
    @DimenRes private val verticalPaddingRes: Int = R.dimen.fbui_padding_standard,
    @Px private val size: Int = ViewDimensionUtil.dpToPx(24f),
    private val justifyContent: YogaJustify? = YogaJustify.CENTER,
    @ColorInt private val color: Int = 0,
    private val testKeyName: String? = null,
    private val style: Style = Style
) : KComponent() {

  /**
   * Runs from the spinner's VisibleEvent handler; onInvisible below does the same for
   * InvisibleEvent, so the listener sees both transitions.
   */
  private fun ResourcesScope.onVisible(
      ttrcLithoEventListener: TTRCLithoEventListener
  ) {
    ttrcLithoEventListener.onSpinnerVisible()
  }

  private fun ResourcesScope.onInvisible(
      ttrcLithoEventListener: TTRCLithoEventListener
  ) {
    ttrcLithoEventListener.onSpinnerInvisible()
  }

  override fun ComponentScope.render(): Component? {
    // Resolved through a property delegate keyed by the binding id, and captured by both event
    // handlers built in this render.
    val ttrcLithoListener: TTRCLithoEventListener by
        ApplicationScope.get(
            UL.id._UL__ULSEP_com_facebook_appperf_litholistener_TTRCLithoEventListener_ULSEP_BINDING_ID)
    // Each render passes a new FbPrivacyContext to the subtree under the FbPrivacyContext
    // tree-prop key.
    return TreePropProvider(
        legacyTreePropOf(FbPrivacyContext::class.java) to FbPrivacyContext()
    ) {
      // The caller's style is added after the built-in flexShrink, vertical padding and test key.
      Column(
        alignContent = YogaAlign.FLEX_START,
        justifyContent = justifyContent,
        alignItems = YogaAlign.CENTER,
        style = Style.flexShrink(0f)
            .paddingVertical(dimenRes(verticalPaddingRes))
            .testKey(testKeyName) + style
      ) {
        child(
            ProgressDup.create(context)
                .color(color)
                .flexShrink(0f)
                .widthPx(size)
                .heightPx(size)
                .visibleHandler(
                    eventHandler<VisibleEvent> { onVisible(ttrcLithoListener) }
                )
                .invisibleHandler(
                    eventHandler<InvisibleEvent> { onInvisible(ttrcLithoListener) }
                )
                .build()
        )
      }
    }
  }

  /**
   * Lets callers set only testKeyName, with every other argument matching the primary
   * constructor's defaults.
   */
  constructor(testKeyName: String? = null) : this(
      R.dimen.fbui_padding_standard,
      ViewDimensionUtil.dpToPx(24f),
      YogaJustify.CENTER,
      0,
      testKeyName,
      Style
  )

}

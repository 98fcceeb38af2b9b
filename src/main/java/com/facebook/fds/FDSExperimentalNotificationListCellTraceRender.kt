/*
 * Turns the settings held by an FDSExperimentalNotificationListCell.Builder into a Litho
 * Wrapper.Builder when invoked as a function of an FDSPerfLoggerApi. It first checks that some
 * text is present, then builds the text pair and a fast internal list cell. That cell shows the
 * profile photo on the left and the right add-on override on the right. A column of buttons and
 * the bottom override is added only when at least one of them is set. The finished cell is wrapped
 * in a clickable pressed-state component that carries the builder's click and touch handlers, a
 * rectangular overlay and the style's background color.
 */
package com.facebook.fds

import com.facebook.common.callercontext.CallerContext
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.fds.internal.listcell.FDSFastInternalListCell
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.internal.perflogger.FDSPerfLoggerApi
import com.facebook.fds.pressedstate.JavaFDSPressedState
import com.facebook.fds.pressedstate.OverlayOptions
import com.facebook.fds.textpairing.JavaFDSTextPairing
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.Row
import com.facebook.litho.Wrapper
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaWrap

class FDSExperimentalNotificationListCellTraceRender(
    private val perfLogger: FDSPerfLogger?,
    private val fdsContext: FDSContext,
    private val cellBuilder: FDSExperimentalNotificationListCell.Builder
) :
    Function1<FDSPerfLoggerApi, Wrapper.Builder> {
    public override fun invoke(it: FDSPerfLoggerApi): Wrapper.Builder {
        // Only the two button components use this child caller context; the outer pressed state is
        // built with the class-level CALLER_CONTEXT instead.
        val childCallerContext: CallerContext =
            this.fdsContext.childCallerContext(null)
        // The check passes only if the headline or the body text is non-null and non-empty; for
        // example, headline "" with body null fails both sides.
        cellBuilder.invariant(
            !(cellBuilder.headlineText.text == null || cellBuilder.headlineText.text!!
                .isEmpty()) || !(cellBuilder.bodyText.text == null || cellBuilder.bodyText.text!!
                .isEmpty()),
            "At least one of 'mHeadlineText' or 'mBodyText' must be set."
        )
        val textPair: JavaFDSTextPairing.Builder =
            cellBuilder.createNotificationTextPair(
                fdsContext
            )
        val wrapper = Wrapper.create(cellBuilder.mComponentContext)
        val pressedState = JavaFDSPressedState.create(cellBuilder.mComponentContext)
        val listCell: FDSFastInternalListCell.Builder = FDSFastInternalListCell.create(
            cellBuilder.mComponentContext
        )
            .textLayout(textPair)
            .leftAddOn(
                cellBuilder.profilePhotoComponent(
                    fdsContext
                )
            )
            .rightAddOn(cellBuilder.rightAddonOverrideBuilder)
        // Stays null unless a primary button, a secondary button or a bottom override is set, so
        // the list cell gets no bottom add-on in that case.
        val bottomAddOn: Column.Builder?
        if (cellBuilder.primaryButton != null || cellBuilder.secondaryButton != null || cellBuilder.bottomAddOnOverride != null) {
            val addOn: Column.Builder = Column.create(
                cellBuilder.mComponentContext
            ).widthPercent(100f).flexGrow(0f).flexShrink(0f)
            // The wrapping row lets buttons flow onto new lines; its -4 dip margins pull it
            // outward on the left, right and bottom edges.
            val row: Row.Builder = Row.create(
                cellBuilder.mComponentContext
            ).wrap(YogaWrap.WRAP).marginDip(YogaEdge.HORIZONTAL, -4f)
                .marginDip(YogaEdge.BOTTOM, -4f).flexGrow(0f).flexShrink(0f)
            // The primary button is drawn with the primary button background and always-white
            // content; it is null when unset.
            val primaryButton: Component? =
                if (cellBuilder.primaryButton != null) FDSExperimentalNotificationListCell.Builder.button(
                    cellBuilder.mComponentContext,
                    childCallerContext,
                    checkNotNull(cellBuilder.primaryButton),
                    FDSUsageColor.PRIMARY_BUTTON_BACKGROUND,
                    FDSUsageColor.ALWAYS_WHITE
                ) else null
            val strip: Row.Builder = row.child(primaryButton)
            // Unlike the primary button, the secondary button takes its background from the
            // builder's newContentStyle and uses primary text color for its content.
            val secondaryButton: Component? =
                cellBuilder.secondaryButton?.let { button ->
                    FDSExperimentalNotificationListCell.Builder.button(
                        cellBuilder.mComponentContext,
                        childCallerContext,
                        button,
                        cellBuilder.newContentStyle.buttonBackgroundUsageColor,
                        FDSUsageColor.PRIMARY_TEXT
                    )
                }
            // Children are added in a fixed order: primary button, secondary button, then the
            // bottom override, all inside one full-width column that neither grows nor shrinks.
            bottomAddOn = addOn.child(strip.child(secondaryButton)
                .child(cellBuilder.bottomAddOnOverride).build())
        } else {
            bottomAddOn = null
        }
        // The background color is resolved from newContentStyle and applied to the built list cell
        // before it is wrapped. The content description is set explicitly to null.
        return wrapper.delegate(
            pressedState.clickableComponent(
                listCell.bottomAddOn(bottomAddOn)
                    .build(fdsContext)
                    .backgroundColor(
                        FDSColors.color(
                            cellBuilder.mComponentContext,
                            cellBuilder.newContentStyle.backgroundUsageColor
                        )
                    )
            )
                .clickHandler(cellBuilder.clickHandler)
                .contentDescription(null as String?)
                .overlay(
                    OverlayOptions.createNonMedia(cellBuilder.mComponentContext)
                        .shape(OverlayOptions.OverlayShape.RECTANGLE)
                )
                .touchHandler(cellBuilder.touchEventEventHandler)
                .build(
                    FDSExperimentalNotificationListCell.CALLER_CONTEXT
                )
        )
    }
}

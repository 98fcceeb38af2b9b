/*
 * Lays out the table as a vertical Column and uses the isGlimmerComponent prop to choose between
 * real rows and a loading placeholder. For real rows, each FDSBuildable is built with the shared
 * FDSContext and added as a child, with top and bottom padding taken from the overrides or a
 * default. For placeholders, layout is handed to the CreateGlimmerEvent trigger, which builds each
 * glimmer cell with a caller context derived from the tree's ContextChain.
 */
package com.facebook.fds.table

import com.facebook.common.callercontext.ContextChain
import com.facebook.fds.FDSListCellGlimmer
import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.glimmer.CreateGlimmerEvent
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.annotations.LayoutSpec
import com.facebook.litho.annotations.OnCreateLayout
import com.facebook.litho.annotations.OnTrigger
import com.facebook.litho.annotations.Prop
import com.facebook.litho.annotations.TreeProp
import com.facebook.yoga.YogaEdge
import com.google.common.collect.ImmutableList

@LayoutSpec(isPublic = false)
object FDSTetraTableImplComponentSpec {

    private const val TABLE_VERTICAL_PADDING_DIP = 8

    @JvmStatic
    @OnCreateLayout
    fun onCreateLayout(
        c: ComponentContext,
        @Prop context: FDSContext,
        @Prop isGlimmerComponent: Boolean,
        @Prop overrides: FDSTableOverrides,
        @Prop(optional = true) listCells: ImmutableList<FDSBuildable<*>>?,
    ): Component =
        if (isGlimmerComponent) {
            FDSTetraTableImplComponent.onCreateGlimmer(c)
        } else {
            // Each side falls back to 8 dip on its own: topPaddingDip 12 with no bottom value
            // gives 12 on top and 8 at the bottom.
            Column.create(c)
                .paddingDip(YogaEdge.TOP, overrides.topPaddingDip?.toFloat()
                    ?: TABLE_VERTICAL_PADDING_DIP.toFloat())
                .paddingDip(YogaEdge.BOTTOM, overrides.bottomPaddingDip?.toFloat()
                    ?: TABLE_VERTICAL_PADDING_DIP.toFloat())
                .apply {
                    // A null list yields an empty, padded column.
                    listCells?.forEach { listCell -> child(listCell.buildInternal(context)) }
                }
                .build()
        }

    @JvmStatic
    @OnTrigger(CreateGlimmerEvent::class)
    fun onCreateGlimmer(
        c: ComponentContext,
        @Prop context: FDSContext,
        @Prop(optional = true) glimmerListCells: ImmutableList<FDSListCellGlimmer.GlimmerBuilder>?,
        @TreeProp contextChain: ContextChain?,
    ): Component =
        Column.create(c)
            .apply {
                glimmerListCells?.forEach { glimmer ->
                    child(glimmer.build(context.childCallerContext(contextChain)))
                }
            }
            .marginDip(YogaEdge.VERTICAL, 8f)
            .build()
}

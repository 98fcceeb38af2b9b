/*
 * Builds a Litho table of rows through two builders that both pass their settings to
 * FDSTetraTableImplComponent. Builder collects list cells and context rows into one ordered list,
 * along with optional overrides and a background color, and sends isGlimmerComponent false.
 * GlimmerBuilder is reached through createLoadingPlaceholder and the SetGlimmers step. It sends
 * only glimmer cells, with empty overrides and isGlimmerComponent true, so a loading placeholder
 * is rendered instead.
 */
package com.facebook.fds.table

import androidx.annotation.ColorInt
import com.facebook.fds.FDSContextRow
import com.facebook.fds.FDSListCellGlimmer
import com.facebook.fds.FDSListCellVariant
import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.google.common.collect.ImmutableList

object FDSTetraTable {
  private const val NAME = "FDSTable"

  @JvmStatic
  fun create(c: ComponentContext): Builder {
    return Builder(c)
  }

  @JvmStatic
  fun createLoadingPlaceholder(c: ComponentContext): SetGlimmers {
    // Returned as SetGlimmers so the caller's next step is supplying the glimmer cells.
    return GlimmerBuilder(c)
  }

  class Builder(c: ComponentContext) : FDSComponentBuilder<Builder>(c) {

    @ColorInt private var backgroundColor: Int? = null
    /**
     * List cells and context rows share this one list, so both kinds render in the order their add
     * methods were called.
     */
    private val builderListCells =
        ImmutableList.builder<FDSBuildable<*>>()
    private var overrides = FDSTableOverrides.EMPTY

    fun listCell(listCell: FDSListCellVariant<*>?) = apply {
      // A null cell is skipped rather than added, so optional cells can be passed straight
      // through.
      listCell?.let { builderListCells.add(it) }
    }

    fun contextRow(contextRow: FDSContextRow.Builder?) = apply {
      contextRow?.let { builderListCells.add(it) }
    }

    fun listCells(listCells: ImmutableList<FDSListCellVariant<*>>?) = apply {
      listCells?.let { builderListCells.addAll(it) }
    }

    fun contextRows(contextRows: ImmutableList<FDSContextRow.Builder>?) = apply {
      contextRows?.let { builderListCells.addAll(it) }
    }

    fun fdsOverrides(overrides: FDSTableOverrides?) = apply {
      // A null argument keeps the overrides already set, which start as EMPTY with both paddings
      // null.
      overrides?.let { this.overrides = it }
    }

    @Deprecated("")
    fun backgroundColor(@ColorInt backgroundColor: Int) = apply {
      this.backgroundColor = backgroundColor
    }

    override fun onBuild(context: FDSContext): Component.Builder<*> {
      val builder =
          FDSTetraTableImplComponent.create(mComponentContext)
              .context(context)
              .isGlimmerComponent(false)
              .listCells(builderListCells.build())
              .overrides(overrides)
      // The color is forwarded only when it was set; otherwise the implementation's default
      // applies.
      backgroundColor?.let { builder.backgroundColor(it) }

      return builder
    }

    override fun getComponentName(): String {
      return NAME
    }

    override fun getThis(): Builder {
      return this
    }
  }

  class GlimmerBuilder(context: ComponentContext) :
      FDSComponentBuilder<GlimmerBuilder>(context), SetGlimmers {
    private var builderListCells: ImmutableList<FDSListCellGlimmer.GlimmerBuilder>? = null

    override fun listCells(listCells: ImmutableList<FDSListCellGlimmer.GlimmerBuilder>?) = apply {
      // Each call replaces the stored list instead of appending to it.
      builderListCells = notNullInvariant(listCells, "listCells")
    }

    override fun onBuild(context: FDSContext): Component.Builder<*> =
        FDSTetraTableImplComponent.create(mComponentContext)
            .context(context)
            .isGlimmerComponent(true)
            .overrides(FDSTableOverrides.EMPTY)
            .glimmerListCells(builderListCells)

    public override fun getComponentName(): String {
      return NAME
    }

    override fun getThis(): GlimmerBuilder {
      return this
    }
  }

  interface SetContextRows {
    fun contextRows(contextRows: ImmutableList<FDSContextRow.Builder>?): Builder?
  }

  interface SetGlimmers {
    fun listCells(listCells: ImmutableList<FDSListCellGlimmer.GlimmerBuilder>?): GlimmerBuilder
  }
}

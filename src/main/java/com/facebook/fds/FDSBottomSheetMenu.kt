package com.facebook.fds

import com.facebook.common.callercontext.CallerContext
import com.facebook.fds.core.builder.FDSAbstractBuilder
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.fds.table.FDSTetraTable
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.widget.VerticalScroll
import com.google.common.collect.ImmutableList

/**
 * Pre-built bottom sheet menu. It contains an optional header and a list of menu items displayed
 * vertically from top to bottom.
 */
object FDSBottomSheetMenu {
  /** Builder interface for [FDSBottomSheetMenu]. */
  interface SetMenuItems {
    fun menuItems(cells: ImmutableList<FDSActionCell>?): Builder

    fun menuItem(cell: FDSActionCell): Builder
  }

  class Builder(private val componentContext: ComponentContext) :
      FDSAbstractBuilder(), SetMenuItems {
    private val listBuilder: ImmutableList.Builder<FDSActionCell> = ImmutableList.builder()
    private var header: FDSBottomSheetHeader? = null
    private var dismissCallback: Runnable? = null

    override fun menuItems(cells: ImmutableList<FDSActionCell>?): Builder {
      // Null is flagged by the invariant check but still skipped below instead of being added.
      notNullInvariant(cells, "cells")
      // addAll throws a NPE if the iterable is null, so check before adding
      cells?.apply { listBuilder.addAll(cells) }
      return this
    }

    override fun menuItem(cell: FDSActionCell): Builder {
      notNullInvariant(cell, "cell")
      listBuilder.add(cell)
      return this
    }

    fun header(header: FDSBottomSheetHeader?): Builder {
      this.header = header
      return this
    }

    /**
     * Sets a dismissCallback to be optionally added that will be run upon the menu items' clicks.
     * @param dismissCallback runnable passed to every menu item
     */
    fun dismissCallback(dismissCallback: Runnable): Builder {
      this.dismissCallback = dismissCallback
      return this
    }

    /**
     * Each call builds the list again from every cell added so far. A null table result or a null
     * header leaves that child out of the column.
     */
    fun build(context: CallerContext): Component {
      val listTable = FDSTetraTable.create(componentContext)
      val cells = listBuilder.build()
      for (cell in cells) {
        listTable.listCell(cell.dismissCallback(dismissCallback).builder)
      }
      val list = listTable.build(context)
      val menuComponent =
          list?.let {
            // Nested scrolling lets the list scroll inside the draggable sheet.
            VerticalScroll(list, nestedScrollingEnabled = true, shouldCompareCommonProps = false)
          }
      val headerComponent = header?.builder?.build(context)
      return Column.create(componentContext)
          .backgroundColor(FDSColors.color(componentContext, FDSUsageColor.SURFACE_BACKGROUND))
          .child(headerComponent)
          .child(menuComponent)
          .build()
    }
  }

  @JvmStatic
  fun create(c: ComponentContext): SetMenuItems {
    return Builder(c)
  }
}

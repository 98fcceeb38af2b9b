/*
 * A submenu that reuses the parent menu's adapter logic and can add one header row at position 0,
 * built from a title or an icon. While the header exists, getItem, getVisibleItemPosition,
 * getCount and size all shift by one, so every header change refreshes the whole list. The parent
 * creates it in addSubMenu and sets both the parent link and the owning item, which the
 * no-argument getItem returns.
 */
package com.facebook.fbui.menu

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.MenuItem
import android.view.SubMenu
import android.view.View
import androidx.core.content.ContextCompat

class BottomSheetSubMenu(context: Context) : BottomSheetMenu(context), SubMenu {

  private var menuItem: MenuItem? = null
  private var headerMenuItem: MenuItem? = null
  private var parentMenu: BottomSheetMenu? = null

  fun getParentMenu(): BottomSheetMenu? {
    return parentMenu
  }

  fun setParentMenu(parentMenu: BottomSheetMenu?): SubMenu {
    this.parentMenu = parentMenu
    return this
  }

  fun setMenuItem(item: MenuItem?): SubMenu {
    menuItem = item
    return this
  }

  override fun setHeaderTitle(titleRes: Int): SubMenu {
    val title = context.getString(titleRes)
    setHeaderTitle(title)
    return this
  }

  override fun setHeaderTitle(title: CharSequence): SubMenu {
    setHeaderInternal(title, null)
    return this
  }

  override fun setHeaderIcon(iconRes: Int): SubMenu {
    // A resource that resolves to no drawable leaves the header unchanged.
    val icon = ContextCompat.getDrawable(context, iconRes) ?: return this
    setHeaderIcon(icon)
    return this
  }

  override fun setHeaderIcon(icon: Drawable): SubMenu {
    setHeaderInternal(null, icon)
    return this
  }

  override fun setHeaderView(view: View): SubMenu {
    // Custom header views are ignored
    return this
  }

  /**
   * Drops the header item and tells the adapter, since the row count and row 0 change.
   */
  override fun clearHeader() {
    headerMenuItem = null
    notifyDataSetChanged()
  }

  override fun getCount(): Int {
    return super.getCount() + if (headerMenuItem != null) 1 else 0
  }

  override fun size(): Int {
    return super.size() + if (headerMenuItem != null) 1 else 0
  }

  /**
   * With a header, position 0 is the header and position 2 maps to super.getItem(1).
   */
  override fun getItem(position: Int): MenuItem? {
    var pos = position
    headerMenuItem?.let {
      if (pos == 0) {
        return it
      } else {
        pos--
      }
    }
    return super.getItem(pos)
  }

  /**
   * With a header, an item at base position 1 is reported at 2, while -1 stays -1.
   */
  override fun getVisibleItemPosition(menuItem: MenuItem): Int {
    var position = 0
    headerMenuItem?.let {
      if (menuItem === it) {
        return 0
      } else {
        position++
      }
    }
    val superPosition = super.getVisibleItemPosition(menuItem)
    return if (superPosition != -1) superPosition + position else superPosition
  }

  override fun clear() {
    // The header is cleared first, and each step notifies the adapter.
    clearHeader()
    super.clear()
  }

  override fun setIcon(iconRes: Int) = this

  override fun setIcon(icon: Drawable) = this

  override fun getItem(): MenuItem? {
    return menuItem
  }

  private fun setHeaderInternal(title: CharSequence?, icon: Drawable?) {
    if (headerMenuItem == null) {
      // Created on first use with an empty title when only an icon is given. Later calls update
      // only the non-null part, so setting an icon keeps the existing title.
      headerMenuItem = MenuItemImpl(this, NO_ID, NO_ID, title ?: "")
    }

    if (title != null) {
      headerMenuItem?.title = title
    }

    if (icon != null) {
      headerMenuItem?.icon = icon
    }

    notifyDataSetChanged()
  }
}

/*
 * A RecyclerView adapter that also implements the Android Menu interface. It keeps its menu items
 * in a list sorted by their order value and shows only the visible ones as rows. The add overloads
 * build a MenuItemImpl through makeItem and insert it with addItem, and addSubMenu attaches a
 * BottomSheetSubMenu that inherits the presenter and the selection listener. Row positions count
 * visible items only, so getItem, getVisibleItemPosition and getCount must agree on that mapping;
 * BottomSheetSubMenu overrides them together to add a header row. Selection goes through
 * onMenuItemSelected, which may close the menu through the presenter, and item change callbacks
 * refresh the whole list.
 */
package com.facebook.fbui.menu

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.SubMenu
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

@Deprecated("Please use FDSBottomSheetMenu instead")
open class BottomSheetMenu(val context: Context) :
  RecyclerView.Adapter<RecyclerView.ViewHolder>(),
  Menu,
  MenuItemImpl.OnItemChangedListener {

  private class RowViewHolder(view: View) : RecyclerView.ViewHolder(view)

  interface OnMenuItemSelectedListener {
    fun onMenuItemSelected(item: MenuItem): Boolean
  }

  interface MenuPresenter {
    fun onShowMenu(menu: BottomSheetMenu, isSubMenu: Boolean)
    fun onCloseMenu()
  }

  companion object {
    /**
     * Used as both the id and the order for items added without them.
     */
    const val NO_ID: Int = 0
  }

  private var allowMultiLines = false
  /**
   * Set by setGlyphColor even when the color passed is null, so from then on every bound row is
   * given the stored color, null included.
   */
  private var overrideGlyphColor: Boolean = false
  /**
   * Sorted by order, ascending, with equal orders kept in insertion order. It also holds hidden
   * items, so a list index is not an adapter position.
   */
  private val items: MutableList<MenuItem> = ArrayList()
  /**
   * Menu-wide switch. A MenuItemImpl closes the menu only when both this and the item's own
   * isAutoClose are true.
   */
  private var autoClose: Boolean = true

  private var glyphColor: ColorStateList? = null

  /** Presenter that shows sub menus and closes the menu. */
  private var menuPresenter: MenuPresenter? = null

  private var onMenuItemSelectedListener: OnMenuItemSelectedListener? = null

  fun setGlyphColor(glyphColor: ColorStateList?) {
    overrideGlyphColor = true
    this.glyphColor = glyphColor
    notifyDataSetChanged()
  }

  /**
   * Acts only on a change and pushes the same presenter down through nested submenus. Submenus
   * created later get it from addSubMenu instead.
   */
  fun setMenuPresenter(presenter: MenuPresenter?) {
    if (menuPresenter != presenter) {
      menuPresenter = presenter

      // Propagate presenter to submenus
      items.forEach {
        if (it.hasSubMenu()) {
          (it.subMenu as? BottomSheetMenu)?.setMenuPresenter(menuPresenter)
        }
      }
    }
  }

  /**
   * Same change check and recursive propagation as setMenuPresenter.
   */
  fun setOnMenuItemSelectedListener(listener: OnMenuItemSelectedListener?) {
    if (onMenuItemSelectedListener != listener) {
      onMenuItemSelectedListener = listener

      // Propagate listener to submenus
      items.forEach {
        if (it.hasSubMenu()) {
          (it.subMenu as? BottomSheetMenu)?.setOnMenuItemSelectedListener(
            onMenuItemSelectedListener
          )
        }
      }
    }
  }

  fun setAutoClose(autoClose: Boolean) {
    this.autoClose = autoClose
  }

  /**
   * Skips the full refresh when the value does not change.
   */
  fun allowMultiLineDescription(allow: Boolean) {
    if (allowMultiLines != allow) {
      allowMultiLines = allow
      notifyDataSetChanged()
    }
  }

  fun onMenuItemSelected(actualItem: MenuItem) {
    // Items of other types skip the enabled check: the listener is told, and the menu closes when
    // autoClose is set.
    if (actualItem !is MenuItemImpl) {
      onMenuItemSelectedListener?.onMenuItemSelected(actualItem)
      if (autoClose) {
        close()
      }
      return
    }

    if (!actualItem.isEnabled) {
      return
    }

    // A true result from invoke means the item handled itself, so only the close check follows.
    if (!actualItem.invoke()) {
      if (actualItem.hasSubMenu()) {
        // Handle sub menu
        val subMenu = (actualItem.subMenu as BottomSheetSubMenu?)
        // Without a presenter nothing happens and the menu stays open. The submenu is shown with
        // the submenu flag set.
        menuPresenter?.let {
          subMenu?.let {
            menuPresenter?.onShowMenu(subMenu, true)
          }
        }
      } else {
        onMenuItemSelectedListener?.onMenuItemSelected(actualItem)
        if (autoClose && actualItem.isAutoClose) {
          close()
        }
      }
    } else if (autoClose && actualItem.isAutoClose) {
      close()
    }
  }

  /**
   * Counts visible items only. For example, [A visible, B hidden, C visible] gives 2 rows.
   */
  open fun getCount(): Int {
    var result = 0
    for (item in items) {
      if (item.isVisible) {
        result++
      }
    }
    return result
  }

  /**
   * Counts visible items down and returns the item at which pos drops below zero. For [A, B
   * hidden, C] and position 1: A gives 0, B leaves 0, and C gives -1, so C is returned. A position
   * past the last row returns null.
   */
  override fun getItem(position: Int): MenuItem? {
    var pos = position
    for (item in items) {
      if (item.isVisible) {
        pos--
      }
      if (pos < 0) {
        return item
      }
    }
    return null
  }

  /**
   * Returns the number of visible items before the item. The match is by identity, so an equal but
   * distinct object is not found. Hidden or absent items give -1.
   */
  open fun getVisibleItemPosition(menuItem: MenuItem): Int {
    if (!menuItem.isVisible) {
      return -1
    }
    var position = 0
    for (item in items) {
      if (item === menuItem) {
        return position
      }
      if (item.isVisible) {
        position++
      }
    }
    return -1
  }

  /** Called to close the menu popover panel */
  override fun close() {
    // With no presenter, closing does nothing.
    if (menuPresenter != null) {
      menuPresenter?.onCloseMenu()
    }
  }

  /** Menu api methods </br>
   * NOTE: not all methods have implementations
   */
  override fun performIdentifierAction(id: Int, flags: Int): Boolean {
    // findItem also searches submenus, so nested items can be triggered. The flags are ignored,
    // and neither the listener nor close is involved.
    val item = findItem(id) as? MenuItemImpl ?: return false
    return item.invoke()
  }

  override fun addIntentOptions(
    groupId: Int,
    itemId: Int,
    order: Int,
    caller: ComponentName,
    specifics: Array<Intent>,
    intent: Intent,
    flags: Int,
    outSpecificItems: Array<MenuItem>,
  ): Int =
    0

  override fun isShortcutKey(keyCode: Int, event: KeyEvent): Boolean =
    false

  override fun performShortcut(keyCode: Int, event: KeyEvent, flags: Int): Boolean =
    false

  override fun setGroupCheckable(group: Int, checkable: Boolean, exclusive: Boolean) {}

  override fun setGroupVisible(group: Int, visible: Boolean) {}

  override fun setGroupEnabled(group: Int, enabled: Boolean) {}

  override fun setQwertyMode(isQwerty: Boolean) {}

  override fun removeGroup(groupId: Int) {}

  open fun setIsShareSheet(enabled: Boolean) {}

 /**
  * Every row uses the same view type and view class.
  */
 override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
    RowViewHolder(
      PopoverListItemView(parent.context)
    )

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    val view = holder.itemView as PopoverListItemView
    getItem(position)?.let {
      view.bindMenuItem(it)
    }
    // Reapplied on every bind, so a recycled row reflects the menu's current settings.
    view.allowMultiLineDescription(allowMultiLines)
    if (overrideGlyphColor) {
      view.setGlyphColor(glyphColor)
    }
  }

  /**
   * Returns -1 when no item exists at the position.
   */
  override fun getItemId(position: Int): Long =
    getItem(position)?.itemId?.toLong() ?: -1

  /**
   * Maps a visible position to the adapter position used for notify calls. The base mapping is the
   * identity.
   */
  open fun getActualItemPosition(position: Int): Int = position

  override fun getItemCount(): Int =
    getCount()

  /**
   * In these overloads groupId is ignored; variants without ids use NO_ID for both id and order.
   */
  override fun add(title: CharSequence?): MenuItemImpl {
    val item = makeItem(this, NO_ID, NO_ID, title)
    addItem(item)
    return item
  }

  override fun add(titleRes: Int): MenuItemImpl {
    val item = makeItem(this, NO_ID, NO_ID, titleRes)
    addItem(item)
    return item
  }

  override fun add(groupId: Int, itemId: Int, order: Int, title: CharSequence?): MenuItemImpl {
    val item = makeItem(this, itemId, order, title)
    addItem(item)
    return item
  }

  override fun add(groupId: Int, itemId: Int, order: Int, titleRes: Int): MenuItemImpl {
    val item = makeItem(this, itemId, order, titleRes)
    addItem(item)
    return item
  }

  /**
   * Helper function for adding a [CharSequence] for the title, [CharSequence] for description
   * and returns the newly create MenuItemImpl.
   */
  fun add(title: CharSequence?, description: CharSequence?): MenuItemImpl {
    val item = makeItem(this, NO_ID, NO_ID, title)
    item.setDescription(description)
    addItem(item)
    return item
  }

  /**
   * Helper function for adding a [CharSequence] for the title, [CharSequence] for description,
   *  `Boolean` for allowing multi line description
   * and returns the newly create MenuItemImpl.
   */
  fun add(
    title: CharSequence?,
    description: CharSequence?,
    allowMultiLineDescription: Boolean,
  ): MenuItemImpl {
    val item = makeItem(this, NO_ID, NO_ID, title)
    item.setDescription(description)
    item.setAllowMultiLineDescription(allowMultiLineDescription)
    addItem(item)
    return item
  }

  /**
   * Helper function for adding a string resource id for the title, string resource id for
   *  description and returns the newly created MenuItemImpl.
   */
  open fun add(titleResId: Int, descriptionResId: Int): MenuItemImpl {
    val item = makeItem(this, NO_ID, NO_ID, titleResId)
    item.setDescription(descriptionResId)
    addItem(item)
    return item
  }

  /**
   * An item already present, by equals, is ignored. The item goes before the first item with a
   * strictly greater order. For example, orders [0, 5, 5, 9] plus a new item with order 5 give
   * index 3, just before 9.
   */
  fun addItem(menuItem: MenuItem) {
    if (items.contains(menuItem)) {
      return
    }
    val index = items.indexOfFirst { it.order > menuItem.order }
    items.add(if (index > -1) index else items.size, menuItem)
    // Hidden items take no row, so only a visible item is notified, at its row position.
    val position = getVisibleItemPosition(menuItem)
    if (position > -1) {
      notifyItemInserted(getActualItemPosition(position))
    }
  }

  override fun addSubMenu(title: CharSequence?): SubMenu? =
    addSubMenu(add(title) as MenuItem)

  override fun addSubMenu(titleRes: Int): SubMenu? =
    addSubMenu(add(titleRes) as MenuItem)

  override fun addSubMenu(groupId: Int, itemId: Int, order: Int, title: CharSequence?): SubMenu? =
    addSubMenu(add(groupId, itemId, order, title) as MenuItem)

  override fun addSubMenu(groupId: Int, itemId: Int, order: Int, titleRes: Int): SubMenu? =
    addSubMenu(add(groupId, itemId, order, titleRes) as MenuItem)

  /**
   * Only a MenuItemImpl can hold a submenu, and any other item yields null. The item's row has
   * already been inserted by add before the submenu is attached.
   */
  private fun addSubMenu(menuItem: MenuItem): SubMenu? {
    if (menuItem is MenuItemImpl) {
      val subMenu = BottomSheetSubMenu(context)
      subMenu.setParentMenu(this)
      subMenu.setMenuItem(menuItem)
      subMenu.setOnMenuItemSelectedListener(onMenuItemSelectedListener)
      subMenu.setMenuPresenter(menuPresenter)
      menuItem.setSubMenu(subMenu as SubMenu?)
      return subMenu
    } else {
      return null
    }
  }

  /**
   * Every add overload creates its items through these two factories, so a subclass can substitute
   * its own item type.
   */
  protected open fun makeItem(menu: Menu, id: Int, order: Int, titleRes: Int): MenuItemImpl =
    MenuItemImpl(menu, id, order, titleRes)

  protected open fun makeItem(
    menu: Menu,
    id: Int,
    order: Int,
    title: CharSequence?,
  ): MenuItemImpl =
    MenuItemImpl(menu, id, order, title)

  override fun removeItem(id: Int) {
    // Removes the first top-level match. Otherwise the id is removed from the first submenu that
    // contains it.
    items.forEachIndexed { index, item ->
      if (item.itemId == id) {
        // The position is read before removal, because afterwards the item is no longer in the
        // list and would give -1.
        val position = getVisibleItemPosition(item)
        items.removeAt(index)
        if (position > -1) {
          notifyItemRemoved(getActualItemPosition(position))
        }
        // Returning right away stops iteration over the list just modified, and it removes only
        // the first match.
        return
      } else if (item.hasSubMenu()) {
        // Comparing sizes before and after shows whether the submenu removed anything.
        val size = item.subMenu?.size()
        item.subMenu?.removeItem(id)
        val sizeAfter = item.subMenu?.size()
        if (size != sizeAfter) {
          // The submenu's row may change or, once its last visible item is gone, disappear, so
          // the whole list is refreshed.
          onItemChanged(item)
          return
        }
      }
    }
  }

  override fun clear() {
    // Hidden items are dropped as well.
    items.clear()
    notifyDataSetChanged()
  }

  override fun hasVisibleItems(): Boolean =
    items.any { it.isVisible }

  /**
   * Depth first: each top-level item is checked before its own submenu, and an earlier item's
   * submenu before later top-level items. For example, id 7 inside the first item's submenu wins
   * over a second top-level item with id 7.
   */
  override fun findItem(id: Int): MenuItem? {
    for (item in items) {
      if (item.itemId == id) {
        return item
      } else if (item.hasSubMenu()) {
        val subMenuItem = item.subMenu?.findItem(id)
        if (subMenuItem != null) {
          return subMenuItem
        }
      }
    }
    return null
  }

  /**
   * Counts hidden items too, unlike getCount.
   */
  override fun size(): Int =
    items.size

  /**
   * Any change redraws the whole list, because a visibility change alters the row count.
   */
  override fun onItemChanged(item: MenuItem) {
    notifyDataSetChanged()
  }
}

/*
 * Keeps an ordered list of menu items and also serves as the list adapter that shows only the
 * visible ones, so adding, removing, clearing or changing an item calls notifyDataSetChanged to
 * redraw the list. Clicks arrive through onItemClick, which maps the list position to a visible
 * item and then runs the item's own action, asks the presenter to show its sub menu, or reports
 * the item to the callback and closes. Setting the presenter or callback copies it into the sub
 * menus of this menu's items, and new sub menus take the current values. A user session is
 * obtained from the lazily resolved viewer context manager when a click is handled and on close.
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
import android.widget.AdapterView
import android.widget.BaseAdapter

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL

/**
 * A [Menu] that also acts as the list adapter for its visible items.
 */
open class PopoverMenu(val context: Context) : Menu, AdapterView.OnItemClickListener, MenuItemImpl.OnItemChangedListener, BaseAdapter() {
  /**
   * Resolved from the context on first read, which happens in onItemClick or close; the lazy
   * initializer takes no lock.
   */
  private val viewerContextManager: ViewerContextManager by
      lazy(LazyThreadSafetyMode.NONE) {
        Ultralight.getEager<ViewerContextManagerProvider>(
                UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
            .get(context)
      }

  /**
   * Holds hidden items too, sorted by order through addItem; adapter positions count only the
   * visible entries.
   */
  private val items: MutableList<MenuItemImpl> = ArrayList()

  private var allowMultiLines = false

  /**
   * Becomes true on the first setGlyphColor call and never resets, so even a null color is then
   * applied to every row.
   */
  private var overrideGlyphColor = false

  private var glyphColor: ColorStateList? = null

  var menuPresenter: MenuPresenter? = null
    set(value) {
      // The identity check skips walking the items when the same presenter is set again.
      if (field === value) {
        return
      }
      field = value
      // The cast relies on every sub menu having been created by addSubMenu below as a
      // PopoverSubMenu.
      for (item in items) {
        if (item.hasSubMenu()) {
          (item.subMenu as PopoverSubMenu).menuPresenter = value
        }
      }
    }

  var callback: Callback? = null
    set(value) {
      if (value === field) {
        return
      }
      field = value
      for (item in items) {
        if (item.hasSubMenu()) {
          (item.subMenu as PopoverSubMenu).callback = value
        }
      }
    }

  fun allowMultiLineDescription(allowMultiLines: Boolean) {
    // Only an actual change triggers a redraw.
    if (this.allowMultiLines != allowMultiLines) {
      this.allowMultiLines = allowMultiLines
      notifyDataSetChanged()
    }
  }

  fun setGlyphColor(glyphColor: ColorStateList?) {
    overrideGlyphColor = true
    this.glyphColor = glyphColor
    notifyDataSetChanged()
  }

  /**
   * Listens for clicks on items in the list.
   */
  override fun onItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {
    // Without a callback, every click is ignored, including clicks on items that have their own
    // action or a sub menu.
    if (callback == null) {
      return
    }
    // Shift the position by one when the list wraps this adapter.
    val menuItem = getItem(if (parent.adapter != this) position - 1 else position) ?: return
    val fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    // Items of other types skip the enabled check and invoke, and go straight to the callback.
    if (menuItem !is MenuItemImpl) {
      callback?.onMenuItemSelected(fbUserSession, menuItem)
      close()
      return
    }

    // A disabled item does nothing and the menu stays open.
    if (!menuItem.isEnabled) {
      return
    }

    // invoke is checked first, so an item whose invoke returns true closes the menu and never
    // opens its sub menu.
    if (menuItem.invoke()) {
      close()
    } else if (menuItem.hasSubMenu()) {
      // The sub menu is shown without closing this menu.
      menuPresenter?.onShowMenu(fbUserSession, menuItem.subMenu as PopoverSubMenu, true)
    } else {
      // The callback's return value is ignored; the menu closes regardless.
      callback?.onMenuItemSelected(fbUserSession, menuItem)
      close()
    }
  }

  override fun getCount(): Int =
      items.count { it.isVisible() }

  override fun getItem(position: Int): MenuItem? {
    // Counts down once per visible item and returns the item that takes the count below zero. For
    // example, with [A visible, B hidden, C visible] and position 1, A brings it to 0, B leaves it
    // at 0, and C brings it to -1, so C is returned. A negative position returns the first item
    // whatever its visibility.
    var remainingPos = position
    for (item in items) {
      if (item.isVisible()) {
        remainingPos--
      }
      if (remainingPos < 0) {
        return item
      }
    }
    return null
  }

  /**
   * Inverse of getItem; returns -1 for a hidden item or for one not held directly in this list,
   * since items are compared by identity.
   */
  open fun getVisibleItemPosition(menuItem: MenuItem): Int {
    if (!menuItem.isVisible()) {
      return -1
    }
    var visibleIndex = 0
    for (curItem in items) {
      if (curItem === menuItem) {
        return visibleIndex
      }
      if (curItem.isVisible()) {
        visibleIndex++
      }
    }
    return -1
  }

  override fun close() {
    // With no presenter, nothing closes.
    menuPresenter?.onCloseMenu(FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
  }

  /**
   * Positions past the end give 0, the same as items added without an id.
   */
  override fun getItemId(position: Int): Long =
      getItem(position)?.itemId?.toLong() ?: 0L

  override fun isEnabled(position: Int): Boolean =
      getItem(position)?.isEnabled ?: false

  override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
    // The cast assumes recycled rows were all created by this method.
    val itemView = if (convertView == null) {
      PopoverListItemView(parent.context)
    } else {
      convertView as PopoverListItemView
    }
    getItem(position)?.let { item -> itemView.bindMenuItem(item) }
    // Both settings are applied on every bind, because a recycled row may have been bound under
    // earlier settings.
    itemView.allowMultiLineDescription(allowMultiLines)
    if (overrideGlyphColor) {
      itemView.setGlyphColor(glyphColor)
    }
    return itemView
  }

  override fun performShortcut(keyCode: Int, event: KeyEvent, flags: Int) = false

  override fun isShortcutKey(keyCode: Int, event: KeyEvent) = false

  override fun performIdentifierAction(id: Int, flags: Int): Boolean {
    // findItem also searches sub menus, but only MenuItemImpl items can be invoked; the flags are
    // not used.
    val item = findItem(id)
    return if (item is MenuItemImpl) {
      item.invoke()
    } else {
      false
    }
  }

  override fun setQwertyMode(isQwerty: Boolean) {
    // No-op
  }

  /**
   * Items added without an id or order get NO_ID for both, and the groupId of the overloads below
   * is not stored.
   */
  override fun add(title: CharSequence): MenuItemImpl =
      MenuItemImpl(this, NO_ID, NO_ID, title).also { addItem(it) }

  override fun add(titleRes: Int): MenuItemImpl =
      MenuItemImpl(this, NO_ID, NO_ID, titleRes).also { addItem(it) }

  override fun add(groupId: Int, itemId: Int, order: Int, title: CharSequence): MenuItemImpl =
      MenuItemImpl(this, itemId, order, title).also { addItem(it) }

  override fun add(groupId: Int, itemId: Int, order: Int, titleRes: Int): MenuItemImpl =
      MenuItemImpl(this, itemId, order, titleRes).also { addItem(it) }

  fun add(title: CharSequence, description: CharSequence?): MenuItemImpl =
      MenuItemImpl(this, NO_ID, NO_ID, title).also {
        // The description is set before addItem, so the first redraw already shows it.
        it.setDescription(description)
        addItem(it)
      }

  fun add(titleRes: Int, descriptionRes: Int): MenuItemImpl =
      MenuItemImpl(this, NO_ID, NO_ID, titleRes).also {
        it.setDescription(descriptionRes)
        addItem(it)
      }

  /**
   * Adds no items and reports 0.
   */
  override fun addIntentOptions(groupId: Int, itemId: Int, order: Int, caller: ComponentName,
      specifics: Array<Intent>, intent: Intent, flags: Int, outSpecificItems: Array<MenuItem>) = 0

  // Inserts the item before the first item with a greater order, keeping the list sorted.
  fun addItem(menuItem: MenuItemImpl) {
    // An item already present, by equals, is not added twice.
    if (items.contains(menuItem)) {
      return
    }
    // Insertion goes before the first strictly greater order, so equal orders keep the order they
    // were added in. For example, with orders [0, 0, 2], an item of order 1 goes to index 2, while
    // a second item of order 2 goes to the end.
    for ((index, item) in items.withIndex()) {
      if (item.order > menuItem.order) {
        items.add(index, menuItem)
        notifyDataSetChanged()
        return
      }
    }
    items.add(menuItem)
    notifyDataSetChanged()
  }

  override fun addSubMenu(title: CharSequence): SubMenu = addSubMenu(add(title))

  override fun addSubMenu(titleRes: Int): SubMenu = addSubMenu(add(titleRes))

  override fun addSubMenu(groupId: Int, itemId: Int, order: Int, title: CharSequence): SubMenu =
      addSubMenu(add(groupId, itemId, order, title))

  override fun addSubMenu(groupId: Int, itemId: Int, order: Int, titleRes: Int): SubMenu =
      addSubMenu(add(groupId, itemId, order, titleRes))

  private fun addSubMenu(menuItem: MenuItem): SubMenu {
    // The item is already added by the public overload before its sub menu is attached; the cast
    // holds because every add returns a MenuItemImpl.
    val subMenu = PopoverSubMenu(context)
    subMenu.setParentMenu(this)
    subMenu.menuItem = menuItem
    subMenu.callback = callback
    subMenu.menuPresenter = menuPresenter
    (menuItem as MenuItemImpl).setSubMenu(subMenu)
    return subMenu
  }

  override fun removeItem(id: Int) {
    var foundItem: MenuItemImpl? = null
    // Items with a matching id are removed only at this level, and only the last match is kept in
    // foundItem. Sub menus of items that do not match are searched as well.
    for (item in items) {
      if (item.itemId == id) {
        foundItem = item
      } else if (item.hasSubMenu()) {
        item.subMenu?.removeItem(id)
      }
    }
    if (foundItem != null) {
      items.remove(foundItem)
    }
    // Notifies even when nothing was removed.
    notifyDataSetChanged()
  }

  /**
   * Groups are not tracked, so this and the group setters below change nothing.
   */
  override fun removeGroup(groupId: Int) {
  }

  override fun clear() {
    items.clear()
    notifyDataSetChanged()
  }

  override fun setGroupCheckable(group: Int, checkable: Boolean, exclusive: Boolean) {
  }

  override fun setGroupVisible(group: Int, visible: Boolean) {
  }

  override fun setGroupEnabled(group: Int, enabled: Boolean) {
  }

  override fun hasVisibleItems(): Boolean =
      items.any { it.isVisible() }

  /**
   * Searches depth first in list order, so a match inside an earlier item's sub menu wins over a
   * later item at this level.
   */
  override fun findItem(id: Int): MenuItem? {
    for (item in items) {
      if (item.itemId == id) {
        return item
      }
      if (item.hasSubMenu()) {
        item.subMenu?.findItem(id)?.let { return it }
      }
    }
    return null
  }

  override fun size(): Int {
    // Counts hidden items too, unlike getCount.
    return items.size
  }

  override fun onItemChanged(item: MenuItem) {
    // Called by items when they change, so any edit to an item redraws the list.
    notifyDataSetChanged()
  }

  /**
   * Ids are not unique, since many items can share NO_ID.
   */
  override fun hasStableIds(): Boolean = false

  override fun areAllItemsEnabled(): Boolean = true

  interface Callback {
    /**
     * Called by the [PopoverMenu] after an item has been selected.
     */
    fun onMenuItemSelected(fbUserSession: FbUserSession, menuItem: MenuItem): Boolean
  }

  /**
   * Shows and closes menus on behalf of a [PopoverMenu], including the menus of sub menu items.
   */
  interface MenuPresenter {
    /**
     * onItemClick passes isSubMenu as true when it opens an item's sub menu.
     */
    fun onShowMenu(fbUserSession: FbUserSession, menu: PopoverMenu, isSubMenu: Boolean)
    /**
     * Called from close, whether the menu closes after a selection or directly.
     */
    fun onCloseMenu(fbUserSession: FbUserSession)
  }

  companion object {
    /**
     * Zero, used as both the id and the order of items added without them.
     */
    const val NO_ID = 0
  }
}

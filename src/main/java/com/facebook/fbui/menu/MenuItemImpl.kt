/*
 * A MenuItem implementation that holds what a popover or bottom-sheet menu shows for one row:
 * title, icons, badge, description, link text, tag, accessibility role and check, enable and
 * visibility flags. Many setters store a value and then, if the owning menu implements
 * OnItemChangedListener, pass this item to onItemChanged so the menu can refresh it; the flag
 * setters do so only when the value really changes. Shortcut, intent, action-view and
 * action-provider calls from MenuItem are accepted but store nothing, and their getters return
 * null, false or 0. invoke hands the item to the stored click listener.
 */
package com.facebook.fbui.menu

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.view.ActionProvider
import android.view.ContextMenu
import android.view.Menu
import android.view.MenuItem
import android.view.SubMenu
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.facebook.accessibility.utils.AccessibilityRoleUtil
import kotlin.jvm.JvmField

/**
 * The primary constructor leaves the lateinit title unset, so the secondary constructors are the
 * way in; a title must be set before getTitle is called, or reading the unset title throws.
 */
open class MenuItemImpl private constructor(private var menu: Menu, private var id: Int, private var order: Int) : MenuItem {
  private lateinit var title: CharSequence
  /**
   * Set only by setIcon(Int) with a non-zero id; it keeps its previous value when a Drawable is
   * passed to setIcon directly.
   */
  var iconResId = 0
    private set
  private var icon: Drawable? = null
  var accessoryIcon: Drawable? = null
    private set
  var badgeText: CharSequence? = null
    private set

  private var tag: String? = null
  private var enabled = true
  private var visible = true
  private var checkable = false
  private var checked = false
  private var subMenu: SubMenu? = null
    private set
  @JvmField var isAutoClose = true
  var menuItemClickListener: MenuItem.OnMenuItemClickListener? = null
    private set
  private var contentDescription: CharSequence? = null
  var accessoryIconBackground: Drawable? = null
    private set
  var description: CharSequence? = null
    private set
  var linkText: SpannableString? = null
  var menuItemLinkClickListener: MenuItemLinkClickListener? = null
  var accessibilityRole: AccessibilityRoleUtil.AccessibilityRole? = null
    private set
  var allowMultiLineDescription: Boolean = false
    private set
  var metaData: MetaData? = null
  /**
   * Exposed to Java callers through setSubItem and isSubItem() rather than a generated accessor.
   */
  internal var isSubItem = false

  constructor(
      menu: Menu,
      id: Int,
      order: Int,
      title: CharSequence?) : this(menu, id, order) {
    // notifyChanges is false, so building an item never calls onItemChanged on the menu.
    if (title != null) {
      setTitle(title, false)
    }
  }

  constructor(
      menu: Menu,
      id: Int,
      order: Int,
      @StringRes title: Int) : this(menu, id, order) {
    // Resolving the string goes through context, which needs the menu to be a PopoverMenu or
    // BottomSheetMenu.
    setTitle(title, false)
  }

  // The owning menu is either a popover or a bottom sheet.
  val context: Context
    get() =
        if (menu is PopoverMenu) {
          (menu as PopoverMenu).context
        } else {
          (menu as BottomSheetMenu).context
        }

  fun setOrder(order: Int) {
    this.order = order
  }

  fun setSubMenu(subMenu: SubMenu?) = apply {
    this.subMenu = subMenu
  }

  override fun getItemId() = id

  override fun getOrder() = order

  fun setTitle(@StringRes title: Int, notifyChanges: Boolean) = setTitle(context.resources.getString(title), notifyChanges)

  fun setTitle(title: CharSequence, notifyChanges: Boolean) = apply {
    this.title = title

    // The menu hears of the change only when the caller asks for it and the menu implements the
    // listener.
    if (notifyChanges && menu is OnItemChangedListener) {
      (menu as OnItemChangedListener).onItemChanged(this)
    }
  }

  open override fun setTitle(@StringRes title: Int) = setTitle(title, true)

  /**
   * A null title is stored as an empty string, and the menu is notified.
   */
  override fun setTitle(title: CharSequence?) = setTitle(title ?: "", true)

  override fun getTitle() = title

  open override fun setIcon(icon: Drawable?) = apply {
    this.icon = icon

    (menu as OnItemChangedListener).onItemChanged(this)
  }

  open override fun setIcon(@DrawableRes icon: Int) = apply {
    // An id of 0 is ignored, leaving both iconResId and the current icon as they were.
    if (icon != 0) {
      iconResId = icon
      this.icon = ContextCompat.getDrawable(context, iconResId)
    }
  }

  fun setDescription(description: CharSequence?) = apply {
    this.description = description

    (menu as? OnItemChangedListener)?.onItemChanged(this)
  }

  fun setDescription(@StringRes description: Int) = apply {
    // The resource is resolved to text and handed to the CharSequence overload, which notifies the
    // menu.
    setDescription(context.resources.getString(description))
  }

  fun setLinkText(linkText: SpannableString?) = apply {
    this.linkText = linkText

    (menu as? OnItemChangedListener)?.onItemChanged(this)
  }

  fun setLinkClickListener(menuItemLinkClickListener: MenuItemLinkClickListener?) = apply {
    this.menuItemLinkClickListener = menuItemLinkClickListener
  }

  fun setBadgeText(badgeText: CharSequence?) = apply {
    this.badgeText = badgeText

    (menu as? OnItemChangedListener)?.onItemChanged(this)
  }

  fun setBadgeText(@StringRes badgeText: Int) = apply {
    setBadgeText(context.resources.getString(badgeText))
  }

  /**
   * Sets the tag String associated with this MenuItem.
   */
  fun setTag(tag: String?) = apply {
    this.tag = tag

    (menu as? OnItemChangedListener)?.onItemChanged(this)
  }

  fun getTag() = tag

  override fun getIcon() = icon

  fun setAccessoryIcon(accessoryIcon: Drawable?) = apply {
    this.accessoryIcon = accessoryIcon

    (menu as? OnItemChangedListener)?.onItemChanged(this)
  }

  fun setAccessoryIconBackground(accessoryIconBackground: Drawable?) = apply {
    this.accessoryIconBackground = accessoryIconBackground

    (menu as? OnItemChangedListener)?.onItemChanged(this)
  }

  fun setAccessoryIcon(@DrawableRes accessoryIcon: Int) = apply {
    // An id of 0 is ignored; otherwise the loaded drawable goes through the Drawable overload,
    // which notifies the menu.
    if (accessoryIcon != 0) {
      setAccessoryIcon(ContextCompat.getDrawable(context, accessoryIcon))
    }
  }

  fun setAccessibilityRole(accessibilityRole: AccessibilityRoleUtil.AccessibilityRole?) = apply {
    this.accessibilityRole = accessibilityRole
  }

  fun setAllowMultiLineDescription(allowMultiLineDescription: Boolean) = apply {
    this.allowMultiLineDescription = allowMultiLineDescription
  }

  fun setSubItem(subItem: Boolean) {
    isSubItem = subItem
  }

  fun isSubItem() = isSubItem

  override fun setVisible(visible: Boolean) = apply {
    // Unchanged values return early, so setVisible(true) on an already visible item sends no
    // notification.
    if (this.visible != visible) {
      this.visible = visible

      (menu as? OnItemChangedListener)?.onItemChanged(this)
    }
  }

  override fun isVisible(): Boolean {
    // An item with a submenu counts as visible only if its own flag is set and the submenu has a
    // visible item; for example, visible = true with every submenu item hidden gives false.
    return if (hasSubMenu()) {
      visible && subMenu?.hasVisibleItems() ?: false
    } else {
      visible
    }
  }

  override fun setEnabled(enabled: Boolean) = apply {
    if (this.enabled != enabled) {
      this.enabled = enabled

      (menu as? OnItemChangedListener)?.onItemChanged(this)
    }
  }

  override fun isEnabled() = enabled

  override fun hasSubMenu() = subMenu != null

  override fun getSubMenu() = subMenu

  override fun setOnMenuItemClickListener(listener: MenuItem.OnMenuItemClickListener?) = apply {
    menuItemClickListener = listener
  }

  /**
   * Action-bar display is not supported; the flags are dropped and the item returned for chaining.
   */
  override fun setShowAsActionFlags(showAsAction: Int): MenuItem = this

  override fun setShortcut(numericChar: Char, alphaChar: Char) = this

  override fun setAlphabeticShortcut(alphaChar: Char) = this

  override fun setIntent(intent: Intent?) = this

  override fun setCheckable(checkable: Boolean) = apply {
    if (this.checkable != checkable) {
      this.checkable = checkable

      (menu as? OnItemChangedListener)?.onItemChanged(this)
    }
  }

  /**
   * No condensed title is kept, so this is always null.
   */
  override fun getTitleCondensed() = null

  /**
   * Groups are not tracked; every item reports group 0.
   */
  override fun getGroupId() = 0

  override fun isCheckable() = checkable

  override fun getAlphabeticShortcut() = 0.toChar()

  override fun setChecked(checked: Boolean) = apply {
    if (this.checked != checked) {
      this.checked = checked

      (menu as? OnItemChangedListener)?.onItemChanged(this)
    }
  }

  override fun isChecked() = checked

  override fun getMenuInfo() = null

  override fun getIntent() = null

  override fun getNumericShortcut() = 0.toChar()

  override fun setActionProvider(actionProvider: ActionProvider?): MenuItem = this

  override fun getActionProvider() = null

  override fun isActionViewExpanded() = false

  override fun collapseActionView() = false

  override fun expandActionView() = false

  override fun getActionView() = null

  override fun setActionView(view: View?): MenuItem = this

  override fun setActionView(resId: Int): MenuItem = this

  override fun setOnActionExpandListener(listener: MenuItem.OnActionExpandListener?): MenuItem = this

  override fun setShowAsAction(actionEnum: Int) {}

  interface MetaData

  /**
   * Implemented by the owning menu to learn that one of its items changed and may need redrawing.
   */
  interface OnItemChangedListener {

    fun onItemChanged(item: MenuItem)
  }

  override fun setNumericShortcut(numericChar: Char) = this

  override fun setTitleCondensed(title: CharSequence?) = this

  override fun setContentDescription(contentDescription: CharSequence?) = apply {
    this.contentDescription = contentDescription

    (menu as? OnItemChangedListener)?.onItemChanged(this)
  }

  override fun getContentDescription() = contentDescription

  /**
   * Returns the listener's result, or false when no click listener is set.
   */
  fun invoke() = menuItemClickListener?.onMenuItemClick(this) ?: false

  /**
   * Receives a Context when the link inside linkText is clicked.
   */
  fun interface MenuItemLinkClickListener {
    fun onLinkClick(context: Context)
  }
}

/*
 * A checkable popover menu row that inflates a fixed layout and fills it from a MenuItem.
 * bindMenuItem sets the title or checkbox title, description, link, badge and icon, and records
 * checkability and the accessibility role. It then sets the checked and enabled flags.
 * onCreateDrawableState and onInitializeAccessibilityNodeInfo read that recorded state later.
 * onMeasure measures a second time with the description hidden when a title wraps, unless
 * allowMultiLineDescription(true) was called.
 */
package com.facebook.fbui.menu

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Checkable
import android.widget.TextView

import androidx.core.view.MenuItemCompat

import com.facebook.R
import com.facebook.accessibility.utils.AccessibilityRoleUtil
import com.facebook.common.references.CloseableReference
import com.facebook.fbui.drawable.NetworkDrawable
import com.facebook.fbui.drawable.model.AsyncBitmapListener
import com.facebook.fbui.widget.glyph.GlyphView
import com.facebook.fbui.widget.layout.ImageBlockLayout
import com.facebook.fbui.widget.text.BadgeTextView
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSTheme
import com.facebook.resources.ui.FbCheckedTextView
import com.facebook.resources.ui.FbTextView

/**
 * Checkable list item view showing a menu item's title, description, link and icon.
 */
class PopoverListItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = R.attr.popoverListItemViewStyle,
) : ImageBlockLayout(context, attrs, defStyle), Checkable {
  private lateinit var icon: GlyphView
  private lateinit var title: BadgeTextView
  private lateinit var titleWithCheckbox: FbCheckedTextView
  private lateinit var description: FbTextView

  private lateinit var link: FbTextView
  /**
   * Reaches titleWithCheckbox only through onCreateDrawableState, so changes need a drawable-state
   * refresh to show.
   */
  private var isChecked: Boolean = false
  private var isCheckable: Boolean = false
  private var allowMultiLines: Boolean = false
  /**
   * Kept with bitmapListener so the next bindMenuItem can detach the listener from the drawable
   * bound before.
   */
  private var boundNetworkDrawable: NetworkDrawable? = null
  private var bitmapListener: NetworkDrawable.BitmapListener? = null

  /**
   * Reset on every bind; onInitializeAccessibilityNodeInfo uses the stored role only while this is
   * true.
   */
  private var isItemMenuItemImpl: Boolean = true

  private var accessibilityRole: AccessibilityRoleUtil.AccessibilityRole? = null

  init {
    initPopoverListItemView()
  }

  /**
   * Runs from init, before any other member touches the lateinit views; each cast throws if the
   * layout id holds a different view type.
   */
  private fun initPopoverListItemView() {
    setGravity(Gravity.CENTER_VERTICAL)
    setContentView(R.layout.fbui_popover_list_item_view)

    title = getView(R.id.fbui_popover_list_item_title) as BadgeTextView
    description = getView(R.id.fbui_popover_list_item_description) as FbTextView
    link = getView(R.id.fbui_popover_list_item_link) as FbTextView

    icon = getView(R.id.fbui_popover_list_item_icon) as GlyphView
    titleWithCheckbox = getView(R.id.fbui_popover_list_item_title_with_checkbox) as FbCheckedTextView
  }

  /**
   * Example: a title wrapping to 2 lines plus a 2-line description would make a 4-line row, so the
   * description is hidden and the row measured again. The description stays GONE until a later
   * bind shows it again.
   */
  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)

    if (!allowMultiLines) {
      var shouldHideDescription = false
      if (title.visibility == View.VISIBLE) {
        // Throws IllegalStateException if the title is visible but has no layout after measuring.
        val titleLayout = checkNotNull(title.layout) { "Required value was null." }
        shouldHideDescription = titleLayout.lineCount > 1
      }

      if (!shouldHideDescription) {
        if (titleWithCheckbox.visibility != View.VISIBLE) {
          return
        }
        val titleWithCheckboxLayout = checkNotNull(titleWithCheckbox.layout) { "Required value was null." }
        if (titleWithCheckboxLayout.lineCount <= 1) {
          return
        }
      }

      // something is multi-line so we hide the description text
      // in case it's also 2 lines making the row 3 (or more) lines
      description.visibility = View.GONE

      // A second pass is needed because the first one still reserved space for the description.
      super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
  }

  override fun onCreateDrawableState(extraSpace: Int): IntArray {
    if (!isCheckable) {
      return super.onCreateDrawableState(extraSpace)
    }

    // Reserves two extra slots, enough for the two entries in STATE_CHECKED.
    val drawableState = super.onCreateDrawableState(extraSpace + 2)
    val extraAttr = if (isChecked) STATE_CHECKED else STATE_UNCHECKED
    mergeDrawableStates(drawableState, extraAttr)

    if (titleWithCheckbox.visibility == View.VISIBLE) {
      titleWithCheckbox.isChecked = isChecked
    }

    return drawableState
  }

  /**
   * Bind this view to a menu item.
   *
   * @param item The model to bind to this menu item.
   */
  fun bindMenuItem(item: MenuItem) {
    // An item with a null or empty title leaves the plain title hidden.
    bindTextView(title, item.title)

    if (!item.isEnabled) {
      title.setTextColor(FDSTheme.getColor(getContext(), FDSUsageColor.DISABLED_TEXT))
    }

    val menuItemImpl = item as? MenuItemImpl
    isItemMenuItemImpl = menuItemImpl != null
    val menuItemAccessibilityContentDescription = menuItemImpl?.getContentDescription()
    // A MenuItemImpl with its own non-empty content description uses the MenuItemCompat value. Any
    // other item uses the compat value, or falls back to the title. Example: a plain item titled
    // "Share" with no description is announced as "Share".
    val menuItemContentDescription: CharSequence? =
        if (isItemMenuItemImpl && !menuItemAccessibilityContentDescription.isNullOrEmpty()) {
          MenuItemCompat.getContentDescription(item)
        } else {
          val genericContentDescription = MenuItemCompat.getContentDescription(item)
          if (genericContentDescription.isNullOrEmpty()) item.title else genericContentDescription
        }
    contentDescription = menuItemContentDescription
    isFocusable = !item.isEnabled

    isCheckable = item.isCheckable
    if (item is MenuItemImpl) {
      accessibilityRole = item.accessibilityRole

      // A checkable item moves its title into titleWithCheckbox, hides the plain title and never
      // shows a badge.
      if (isCheckable) {
        bindTextView(titleWithCheckbox, item.title)
        titleWithCheckbox.setCheckMarkDrawable(R.drawable.fbui_radio_light)

        bindTextView(title, null)

        // Padding is cleared only for top-level items; sub items keep the layout's padding.
        if (!item.isSubItem) {
          titleWithCheckbox.setPadding(0, 0, 0, 0)
        }
      } else {
        titleWithCheckbox.visibility = View.GONE
      }

      bindTextView(description, item.description)

      if (item.linkText != null) {
        bindTextView(link, item.linkText)
        link.setOnClickListener(
          object : View.OnClickListener {
            override fun onClick(v: View) {
              // Passes the link's context on to the listener; nothing happens when no listener is
              // set.
              item.menuItemLinkClickListener?.onLinkClick(link.context)
            }
          })

        val itemAccessibilityRole = item.accessibilityRole
        // The link's role falls back to BUTTON when the item has none.
        AccessibilityRoleUtil.setRole(link,
            if (itemAccessibilityRole != null) itemAccessibilityRole else AccessibilityRoleUtil.AccessibilityRole.BUTTON)
      } else {
        bindTextView(link, null)
      }

      val menuItemBadgeText = item.badgeText
      if (!isCheckable) {
        title.setBadgeText(menuItemBadgeText)
      }
    } else {
      // Items that are not MenuItemImpl show only the title and icon, with any earlier badge
      // cleared.
      bindTextView(description, null)
      bindTextView(titleWithCheckbox, null)
      bindTextView(link, null)
      title.setBadgeText(null)
    }

    // We shouldn't reuse the same instance of Drawable for multiple views.
    val drawable: Drawable? =
        item.icon?.let { itemIcon -> itemIcon.constantState?.newDrawable() ?: itemIcon }
    // Detaches the listener from the previously bound drawable, so a reused row no longer redraws
    // when that old image loads.
    if (bitmapListener != null) {
      boundNetworkDrawable?.removeBitmapListener(bitmapListener!!)
    }
    boundNetworkDrawable = null
    bitmapListener = null
    if (drawable == null) {
      icon.visibility = View.GONE
      icon.setImageDrawable(null)
    } else {
      icon.visibility = View.VISIBLE
      icon.setImageDrawable(drawable)
      if (drawable is NetworkDrawable) {
        bitmapListener =
          object : NetworkDrawable.BitmapListener() {
            // The bitmap reference is closed at once; the listener only triggers a redraw, and
            // postInvalidate can be called from outside the UI thread.
            override fun onBitmapLoaded(bitmapRef: CloseableReference<Bitmap>) {
              bitmapRef.close()
              icon.postInvalidate()
            }
          }
        drawable.addBitmapListener(bitmapListener!!)
        boundNetworkDrawable = drawable
      }

      // Grey out the image if the menu item is disabled.
      if (!item.isEnabled) {
        icon.setGlyphColor(
            FDSTheme.getColor(getContext(), FDSUsageColor.DISABLED_ICON))
      }

      icon.invalidate()
    }

    // Stored directly without refreshDrawableState, unlike setChecked.
    isChecked = item.isChecked
    isEnabled = item.isEnabled
  }

  override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
    super.onInitializeAccessibilityNodeInfo(info)

    // Uses the bound item's role; otherwise, or for non-MenuItemImpl items, announces the row as a
    // button.
    if (isItemMenuItemImpl && accessibilityRole != null) {
      AccessibilityRoleUtil.setRole(info,
          accessibilityRole as AccessibilityRoleUtil.AccessibilityRole)
      return
    }

    AccessibilityRoleUtil.setRole(info, AccessibilityRoleUtil.AccessibilityRole.BUTTON)
  }

  /**
   * Does nothing if the value is unchanged. Otherwise it toggles single-line mode on the
   * description and requests layout, so onMeasure applies its hiding rule again.
   */
  fun allowMultiLineDescription(allow: Boolean) {
    if (allowMultiLines != allow) {
      allowMultiLines = allow
      description.isSingleLine = !allow

      requestLayout()
      invalidate()
    }
  }

  /**
   * Sets the color of the glyph in the PopoverListItemView via ColorStateList.
   */
  fun setGlyphColor(glyphColor: ColorStateList?) {
    icon.setGlyphColor(glyphColor)
  }

  /**
   * refreshDrawableState calls onCreateDrawableState, which copies the flag into the visible
   * checkbox title.
   */
  override fun setChecked(checked: Boolean) {
    isChecked = checked
    refreshDrawableState()
  }

  override fun isChecked(): Boolean {
    return isChecked
  }

  /**
   * Flips the flag and refreshes the drawable state the same way setChecked does.
   */
  override fun toggle() {
    isChecked = !isChecked
    refreshDrawableState()
  }

  companion object {
    /**
     * Checkable rows always report state_checkable and add state_checked only when checked.
     */
    private val STATE_CHECKED: IntArray = intArrayOf(android.R.attr.state_checkable, android.R.attr.state_checked)
    private val STATE_UNCHECKED: IntArray = intArrayOf(android.R.attr.state_checkable)

    /**
     * A null or empty text hides the view and leaves its previous text in place.
     */
    private fun bindTextView(textView: TextView, text: CharSequence?) {
      if (text.isNullOrEmpty()) {
        textView.visibility = View.GONE
      } else {
        textView.visibility = View.VISIBLE
        textView.setText(text)
      }
    }
  }
}

/*
 * Shows a popover submenu with an optional header item placed as a synthetic row 0 before the
 * items held by PopoverMenu. Setting a header title or icon creates that item on first use. While
 * it exists, getCount, size, getItem and getVisibleItemPosition shift positions by one. Clicking
 * the header row asks the menu presenter to show the parent menu again, and other rows use the
 * base click handling.
 */
package com.facebook.fbui.menu

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.MenuItem
import android.view.SubMenu
import android.view.View
import android.widget.AdapterView

import androidx.core.content.ContextCompat

import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.kinject.Lazy
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL

@Suppress("DEPRECATION")
internal class PopoverSubMenu(context: Context) : PopoverMenu(context), SubMenu {

    private val viewerContextManagerDelegate: Lazy<ViewerContextManager> =
        Ultralight.get(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, context)
    private val viewerContextManager: ViewerContextManager by viewerContextManagerDelegate

    private var parentMenu: PopoverMenu? = null
    internal var menuItem: MenuItem? = null
    /**
     * Null means no header row; non-null means every position is offset by one.
     */
    private var headerMenuItem: MenuItem? = null

    fun setParentMenu(parentMenu: PopoverMenu?): SubMenu {
        this.parentMenu = parentMenu
        return this
    }

    fun setMenuItem(item: MenuItem?): SubMenu {
        menuItem = item
        return this
    }

    override fun setHeaderTitle(titleRes: Int): SubMenu {
        setHeaderTitle(context.getString(titleRes) as CharSequence)
        return this
    }

    override fun setHeaderTitle(title: CharSequence): SubMenu {
        setHeaderInternal(title, null)
        return this
    }

    /**
     * If the resource yields no drawable, the header is left unchanged.
     */
    override fun setHeaderIcon(iconRes: Int): SubMenu {
        ContextCompat.getDrawable(context, iconRes)?.let { setHeaderIcon(it) }
        return this
    }

    override fun setHeaderIcon(icon: Drawable): SubMenu {
        setHeaderInternal(null, icon)
        return this
    }

    override fun setHeaderView(view: View): SubMenu {
        return this
    }

    override fun onItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {
        // Without a callback, every click is ignored, including clicks on the header.
        callback ?: return

        val presenter = menuPresenter
        // Position 0 counts as the header only when a header exists; otherwise it is an ordinary
        // item.
        if (headerMenuItem != null && position == 0 && presenter != null) {
            val fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
            // If no parent menu was set, clicking the header does nothing.
            parentMenu?.let { presenter.onShowMenu(fbUserSession, it, false) }
        } else {
            super.onItemClick(parent, view, position, id)
        }
    }

    override fun getCount(): Int {
        val baseCount = super.getCount()
        return if (headerMenuItem != null) baseCount + 1 else baseCount
    }

    override fun size(): Int {
        val baseSize = super.size()
        return if (headerMenuItem != null) baseSize + 1 else baseSize
    }

    override fun getItem(position: Int): MenuItem? {
        if (headerMenuItem != null) {
            if (position == 0) {
                return headerMenuItem
            }
            // For example, with a header, position 2 maps to the base menu's position 1.
            return super.getItem(position - 1)
        }
        return super.getItem(position)
    }

    override fun getVisibleItemPosition(menuItem: MenuItem): Int {
        var index = 0
        headerMenuItem?.let { header ->
            if (menuItem === header) return 0
            index++
        }
        val res = super.getVisibleItemPosition(menuItem)
        // For example, base position 2 becomes 3 with a header, while -1 (not found) is returned
        // unshifted.
        return if (res != -1) index + res else res
    }

    /**
     * Drops the header item and tells the adapter, since the row count and row 0 change.
     */
    override fun clearHeader() {
        headerMenuItem = null
        notifyDataSetChanged()
    }

    override fun clear() {
        // The header is dropped too, so the count falls back to the base count.
        clearHeader()
        super.clear()
    }

    override fun setIcon(iconRes: Int): SubMenu {
        return this
    }

    override fun setIcon(icon: Drawable): SubMenu {
        return this
    }

    override fun getItem(): MenuItem? = menuItem

    private fun setHeaderInternal(title: CharSequence?, icon: Drawable?) {
        if (headerMenuItem == null) {
            // The item is created only once, and with an empty title when only an icon is given.
            headerMenuItem = MenuItemImpl(this, 0, 0, title ?: "")
        }

        val transportMenuItem: MenuItem? = headerMenuItem

        // Only non-null arguments are applied, so setting an icon keeps an earlier title.
        title?.let { transportMenuItem?.setTitle(it) }
        icon?.let { transportMenuItem?.setIcon(it) }

        // Row 0 may be new or changed, so the adapter must refresh.
        notifyDataSetChanged()
    }
}

/*
 * Walks a menu XML resource with a pull parser and adds each item to the given Menu, recursing
 * into nested menu elements as sub menus. Each item start tag gathers its attributes into a
 * ParsedItem. A plain item is added at its end tag, while an item that holds a nested menu is
 * added at that menu's start tag, so its sub menu exists before its children are parsed. Common
 * attributes go to any MenuItem, and description and badge only to MenuItemImpl. XML and IO errors
 * become InflateException, and the parser is closed in every case.
 */
package com.facebook.fbui.menu

import android.content.Context
import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import android.util.AttributeSet
import android.util.Xml
import android.view.InflateException
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import com.facebook.R

import java.io.IOException

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * Reads Android menu XML files into any [Menu], additionally applying description and badge
 * text to [MenuItemImpl] items.
 */
@Deprecated("Please use FDSBottomSheet instead")
class PopoverMenuInflater(private val context: Context) : MenuInflater(context) {

  override fun inflate(resource: Int, menu: Menu) {
    var parser: XmlResourceParser? = null
    try {
      parser = context.resources.getXml(resource)
      val attrs = Xml.asAttributeSet(parser)
      parseMenu(parser, attrs, menu)
    } catch (e: XmlPullParserException) {
      throw InflateException("Error inflating menu XML", e)
    } catch (e: IOException) {
      throw InflateException("Error inflating menu XML", e)
    } finally {
      // Runs on success and on error, and is skipped only when getXml itself failed.
      parser?.close()
    }
  }

  @Throws(XmlPullParserException::class, IOException::class)
  private fun parseMenu(parser: XmlPullParser, attrs: AttributeSet, menu: Menu) {
    // Local to each recursion level, so a nested menu starts with no pending item and cannot
    // clobber the parent's item.
    var parsedItem: ParsedItem? = null

    // The outer call starts at the document start; a recursive call starts on the nested menu's
    // start tag, which does nothing because parsedItem is still null there.
    var eventType = parser.eventType
    do {
      val name = parser.name
      when (eventType) {
        XmlPullParser.START_TAG -> {
          if (name == TAG_ITEM) {
            parsedItem = parseItem(attrs)
          } else if (name == TAG_MENU) {
            parsedItem?.let {
              val subMenu = menu.addSubMenu(NO_ID, it.id, it.order, it.title)
              // Marks the item so its own end tag, seen after the recursion returns, does not add
              // it a second time.
              it.hasSubMenu = true
              val menuItem = subMenu.item
              setValues(it, menuItem)
              // Returns at the nested menu's end tag, leaving the parser positioned there, so the
              // outer loop continues with the next event.
              parseMenu(parser, attrs, subMenu)
            }
          }
        }
        XmlPullParser.END_TAG -> {
          if (parser.name == TAG_ITEM) {
            parsedItem?.let { item ->
              if (item.hasSubMenu) {
                // It was already added in START_TAG
                return@let
              }

              // Adding at the end tag is done with the inflater's NO_ID of -1 as the group.
              val menuItem = menu.add(NO_ID, item.id, item.order, item.title)
              setValues(item, menuItem)
            }
          } else if (name == TAG_MENU) {
            // Ends a recursive call, and for the root menu ends the whole parse before
            // END_DOCUMENT is reached.
            return
          }
        }
      }

      eventType = parser.next()
    } while (eventType != XmlPullParser.END_DOCUMENT)
  }

  private fun parseItem(attrs: AttributeSet): ParsedItem {
    val item = ParsedItem()
    val attributes: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.MenuItemImpl)
    item.id = attributes.getResourceId(R.styleable.MenuItemImpl_android_id, NO_ID)
    item.order = attributes.getInt(R.styleable.MenuItemImpl_android_orderInCategory, 0)

    // A resource id above 0 is resolved through getString; otherwise the literal text is used,
    // which is null when the attribute is absent. Description and badge follow the same rule.
    var resourceId = attributes.getResourceId(R.styleable.MenuItemImpl_android_title, 0)
    if (resourceId > 0) {
      item.title = context.getString(resourceId)
    } else {
      item.title = attributes.getText(R.styleable.MenuItemImpl_android_title)
    }

    resourceId = attributes.getResourceId(R.styleable.MenuItemImpl_android_description, 0)
    if (resourceId > 0) {
      item.description = context.getString(resourceId)
    } else {
      item.description = attributes.getText(R.styleable.MenuItemImpl_android_description)
    }

    resourceId = attributes.getResourceId(R.styleable.MenuItemImpl_badgeText, 0)
    if (resourceId > 0) {
      item.badgeText = context.getString(resourceId)
    } else {
      item.badgeText = attributes.getText(R.styleable.MenuItemImpl_badgeText)
    }

    item.iconRes = attributes.getResourceId(R.styleable.MenuItemImpl_android_icon, 0)
    item.checkable = attributes.getBoolean(R.styleable.MenuItemImpl_android_checkable, false)
    item.checked = attributes.getBoolean(R.styleable.MenuItemImpl_android_checked, false)
    // Absent visible and enabled attributes default to true, not to the false of ParsedItem.
    item.visible = attributes.getBoolean(R.styleable.MenuItemImpl_android_visible, true)
    item.enabled = attributes.getBoolean(R.styleable.MenuItemImpl_android_enabled, true)
    item.hasSubMenu = false
    // The TypedArray is recycled only after every attribute has been read.
    attributes.recycle()
    return item
  }

  private fun setValues(item: ParsedItem, menuItem: MenuItem) {
    // The chain relies on each setter returning the MenuItem.
    menuItem.setVisible(item.visible)
        .setEnabled(item.enabled)
        .setIcon(item.iconRes)
        .setCheckable(item.checkable)
        .setChecked(item.checked)
    if (menuItem is MenuItemImpl) {
      menuItem.setDescription(item.description)
      menuItem.setBadgeText(item.badgeText)
    }
  }

  /**
   * Holds the attributes of an item while the XML is being parsed.
   */
  private class ParsedItem {
    /**
     * Every field is overwritten in parseItem, so these initial values never reach a menu.
     */
    var id: Int = 0
    var order: Int = 0
    var title: CharSequence? = null
    var description: CharSequence? = null
    var badgeText: CharSequence? = null
    var iconRes: Int = 0
    var checkable: Boolean = false
    var checked: Boolean = false
    var visible: Boolean = false
    var enabled: Boolean = false
    var hasSubMenu: Boolean = false
  }

  companion object {
    /**
     * Used as the group id for every item and as the id of items without android:id.
     */
    private const val NO_ID = -1
    private const val TAG_ITEM = "item"
    private const val TAG_MENU = "menu"
  }
}

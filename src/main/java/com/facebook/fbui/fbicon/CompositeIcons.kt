package com.facebook.fbui.fbicon

import com.facebook.fbui.fbicon.model.IconSet

/**
 * Allow composing FBIcons instances when we want to get icon data from several icon sources.
 *
 * *Warning:* If there is overlap between the icon sources, the one that is first in the list
 * passed in will be the deciding factor.
 */
class CompositeIcons(private val fbIcons: List<FBIcons>) : FBIcons() {


  /**
   * Zero means "not found"; the first pack in list order with a non-zero id wins, and an empty
   * list yields 0.
   */
  override fun getIdInner(iconKey: Int): Int {
    for (iconPack in fbIcons) {
      val id = iconPack.getIdInner(iconKey)
      if (id != 0) {
        return id
      }
    }
    return 0
  }

    /**
     * First non-null match in list order wins; returns null when no pack knows the name.
     */
    override fun getIconForName(set: IconSet, iconName: String): IconSet.Name<*>? {
        for(iconPack in fbIcons) {
          val icon = iconPack.getIconForName(set, iconName)
            if (icon != null) {
                return icon
            }
        }

       return null
    }
}

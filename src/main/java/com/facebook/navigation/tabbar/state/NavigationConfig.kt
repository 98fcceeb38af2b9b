/*
 * Holds the tab bar's ordered tab tags and its default starting tab position, and carries them
 * through a Parcel. When RTL is on and the caller has not asked to resolve RTL order itself, the
 * constructor stores the list reversed. Equality and hashing use only the tags and the position,
 * so the RTL flag never affects them. Writing puts the stored list and then the int into the
 * parcel, and the parcel constructor reads them back in that order.
 */
package com.facebook.navigation.tabbar.state

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.VisibleForTesting
import com.google.common.base.Objects
import com.google.common.collect.ImmutableList
import com.google.common.collect.Lists

class NavigationConfig : Parcelable {
  @VisibleForTesting var isLayoutDirectionRTL: Boolean
  val tabTags: ImmutableList<TabTag>
  val defaultStartingTabPosition: Int

  constructor(
      isRTLEnabled: Boolean,
      list: ImmutableList<TabTag>,
      defaultTabPosition: Int,
      shouldResolveRtlTabBarOrder: Boolean = false,
  ) {
    isLayoutDirectionRTL = isRTLEnabled
    this.tabTags =
        if (isRTLEnabled && !shouldResolveRtlTabBarOrder) {
          list.reverse()
        } else {
          list
        }
    this.defaultStartingTabPosition = defaultTabPosition
  }

  /**
   * RTL is passed as false so the already-ordered parceled list is not reversed a second time; the
   * restored isLayoutDirectionRTL is always false.
   */
  constructor(parcel: Parcel) : this(false, readTabTags(parcel), parcel.readInt())

  override fun equals(other: Any?): Boolean {
    return if (other !is NavigationConfig) {
      false
    } else {
      tabTags == other.tabTags && defaultStartingTabPosition == other.defaultStartingTabPosition
    }
  }

  override fun hashCode(): Int {
    return Objects.hashCode(tabTags, defaultStartingTabPosition)
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeList(tabTags)
    dest.writeInt(defaultStartingTabPosition)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    private fun readTabTags(parcel: Parcel): ImmutableList<TabTag> {
      val tabTags = Lists.newArrayList<TabTag>()
      parcel.readList(tabTags, TabTag::class.java.classLoader)
      return ImmutableList.copyOf(tabTags)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<NavigationConfig> =
        object : Parcelable.Creator<NavigationConfig> {
          override fun createFromParcel(source: Parcel): NavigationConfig = NavigationConfig(source)

          override fun newArray(size: Int): Array<NavigationConfig?> = arrayOfNulls(size)
        }
  }
}

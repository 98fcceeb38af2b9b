/*
 * Builds navigation configs from three tabs and checks right-to-left tab ordering and a parcel
 * round trip. Tab writes only its name to a parcel, and its creator rebuilds it from that name.
 * Equality by name is therefore what lets a rebuilt config compare equal to the original.
 */
package com.facebook.navigation.tabbar.state

import android.os.Parcel
import com.google.common.collect.ImmutableList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationConfigTest {

  private class Tab(val name: String) : TabTag() {
    override val tabId = name.hashCode().toLong()
    override val fblink = "fb://$name"
    override val analyticsTag = name

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(name)

    override fun equals(other: Any?) = other is Tab && other.name == name

    override fun hashCode() = name.hashCode()

    companion object {
      // @JvmField exposes the creator as a static CREATOR field, which Android's parcel reading
      // looks up on the class.
      @JvmField
      val CREATOR =
          object : android.os.Parcelable.Creator<Tab> {
            override fun createFromParcel(source: Parcel) = Tab(source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<Tab>(size)
          }
    }
  }

  private val tabs: ImmutableList<TabTag> = ImmutableList.of(Tab("feed"), Tab("video"), Tab("menu"))

  @Test
  fun rtlReversesTheTabsUnlessTheOrderIsResolvedElsewhere() {
    assertEquals(tabs.reverse(), NavigationConfig(true, tabs, 0).tabTags)
    assertEquals(tabs, NavigationConfig(true, tabs, 0, shouldResolveRtlTabBarOrder = true).tabTags)
  }

  @Test
  fun survivesAParcel() {
    val config = NavigationConfig(false, tabs, 2)
    val parcel = Parcel.obtain()
    config.writeToParcel(parcel, 0)
    // Rewinds to the start, because writing left the position at the end.
    parcel.setDataPosition(0)
    assertEquals(config, NavigationConfig.CREATOR.createFromParcel(parcel))
    parcel.recycle()
  }
}

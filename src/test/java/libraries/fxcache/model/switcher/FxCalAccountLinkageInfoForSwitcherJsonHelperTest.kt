/*
 * Parses cached account-linkage JSON with the generated JSON helpers. It checks the fields read
 * back, the serialize-and-parse round trip, and the rejection of an unknown data source.
 */
package libraries.fxcache.model.switcher

import libraries.fxcache.model.FxClientCacheDataSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import sellania.model.FxCalAccountLinkageInfo__JsonHelper

class FxCalAccountLinkageInfoForSwitcherJsonHelperTest {

  @Test
  fun aCachedLinkageReadsBackWithItsAccountsBadgesAndSource() {
    // The accounts array ends in a null, which parsing drops, so exactly one account is left.
    val json =
        "{\"accounts\":[{\"account_type\":\"INSTAGRAM\",\"username\":\"ann\",\"badge_count\":3," +
            "\"switcher_category_notif_data\":{\"likes\":2,\"chats\":1},\"is_ig_ai_profile\":true}," +
            "null],\"last_update_time_ms\":42,\"data_source\":\"GRAPHQL\"," +
            "\"whatsapp_badge_count\":5,\"whatsapp_badge_count_last_update_time_ms\":7}"
    val info = FxCalAccountLinkageInfoForSwitcher__JsonHelper.instance.parseFromJson(json)!!
    val account = info.accounts.single()
    assertEquals("ann", account.username)
    assertEquals(3, account.badgeCount)
    assertEquals(2, account.switcherCategoryNotifData!!.likes)
    assertEquals(true, account.isIGAIProfile)
    assertEquals(FxClientCacheDataSource.GRAPHQL, info.dataSource)
    assertEquals(5, info.whatsappBadgeCount)

    val again =
        FxCalAccountLinkageInfoForSwitcher__JsonHelper.instance.parseFromJson(
            FxCalAccountLinkageInfoForSwitcher__JsonHelper.instance.serializeToJson(info))
    // Equality after serializing and parsing again shows that the fields read above, badge and
    // notification data included, survive the writer.
    assertEquals(info, again)
  }

  @Test
  fun anUnknownDataSourceIsRejected() {
    assertThrows(Exception::class.java) {
      // This uses the helper for the plain linkage type rather than the switcher one, and a
      // data_source outside the enum makes it throw.
      FxCalAccountLinkageInfo__JsonHelper.instance.parseFromJson(
          "{\"accounts\":[],\"last_update_time_ms\":1,\"data_source\":\"SOMEWHERE\"}")
    }
  }
}

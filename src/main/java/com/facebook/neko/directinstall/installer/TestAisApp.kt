/*
 * Describes a fixed catalogue of test apps for AIS installs and derives per-app tracking and UTM
 * strings from their fields. The companion holds four private instances in one list, which backs
 * lookup by name, the full list and the name list, while findBest picks an entry from the device
 * manufacturer.
 */
package com.facebook.neko.directinstall.installer

import android.os.Build
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import java.util.Locale

/** A hard-coded examples of AisProgram and Apps to install with AIS.  */
@DataClassGenerate(toString = Mode.KEEP, equalsHashCode = Mode.KEEP)
data class TestAisApp(
  val name: String,
  val dsoId: String,
  val appId: String,
  val packageName: String,
  val storeId: String,
) : DataClassSuper() {
  /**
   * Joins name, dsoId and appId with dots, e.g. "Neon Instagram Lite" gives debug_test_ais.Neon
   * Instagram Lite.dso.6434643699954796.app.INSTAGRAM_LITE_APP_ID, with the spaces in the name
   * kept.
   */
  fun buildTrackingToken(): String {
    return "debug_test_ais.$name.dso.$dsoId.app.$appId"
  }

  /**
   * Concatenates appId and a fixed "t" value into a JSON-shaped string with source set to null.
   */
  fun buildUtmContent(): String {
    return "{\"app\":" + appId + ",\"t\":" + 1658571138 + ",\"source\":null}"
  }

  companion object {
    private val XIAOMI_DOMINOES_APP: TestAisApp =
      TestAisApp(
        name = "Xiaomi Dominoes App",
        dsoId = "4465162283568762",
        appId = "DOMINOES_APP_ID",
        packageName = "com.agedstudio.board.game.dominoes",
        storeId = "xiaomi",
      )
    private val SAMSUNG_DOMINOES_APP: TestAisApp =
      TestAisApp(
        name = "Samsung Dominoes App",
        dsoId = "6094848933896131",
        appId = "DOMINOES_APP_ID",
        packageName = "com.agedstudio.samsung.board.game.dominoes",
        storeId = "galaxy_store",
      )
    private val NEON_IG_LITE_APP: TestAisApp =
      TestAisApp(
        name = "Neon Instagram Lite",
        dsoId = "6434643699954796",
        appId = "INSTAGRAM_LITE_APP_ID",
        packageName = "com.dalnera.lite",
        storeId = "neon_android_store",
      )
    private val DT_IG_APP: TestAisApp =
      TestAisApp(
        name = "Digital turbine Instagram",
        dsoId = "6536092013079148",
        appId = "INSTAGRAM_APP_ID",
        packageName = "com.dalnera.android",
        storeId = "digital_turbine_store",
      )

    private val ALL_TEST_APPS: List<TestAisApp> =
      listOf(NEON_IG_LITE_APP, DT_IG_APP, SAMSUNG_DOMINOES_APP, XIAOMI_DOMINOES_APP)

    @JvmStatic
    fun findBest(): TestAisApp {
      // Lowercasing with Locale.ROOT keeps the match independent of the device locale, and any
      // manufacturer outside the two listed cases falls to the else branch.
      when (Build.MANUFACTURER.lowercase(Locale.ROOT)) {
        "samsung" -> {
          return XIAOMI_DOMINOES_APP
        }
        "xiaomi" -> {
          return SAMSUNG_DOMINOES_APP
        }
        else -> {
          return NEON_IG_LITE_APP
        }
      }
    }

    @JvmStatic
    fun findByName(name: String?): TestAisApp? {
      // Null input short-circuits to null; otherwise the first entry whose name matches exactly,
      // case-sensitively, is returned, or null if none does.
      if (name == null) {
        return null
      }
      for (testAisApp in ALL_TEST_APPS) {
        if (testAisApp.name == name) {
          return testAisApp
        }
      }
      return null
    }

    @JvmStatic
    fun getAll(): List<TestAisApp> {
      return ALL_TEST_APPS
    }

    @JvmStatic
    fun getAllNames(): List<String> {
      return ALL_TEST_APPS.map { it.name }
    }
  }
}

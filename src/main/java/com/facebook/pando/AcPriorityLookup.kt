package com.facebook.pando

import com.facebook.auth.usersession.FbUserSession
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import org.json.JSONObject

/** The admission-control priority of each product name, from the acting account's config. */
internal fun acPriorityLookup(session: FbUserSession): (String) -> Int? = AcPriorityLookup(session)

/**
 * Returns -1 when no priority is found; the nullable result type is never null here.
 */
private class AcPriorityLookup(private val session: FbUserSession) : (String) -> Int? {
  override fun invoke(product: String): Int? {
    return try {
      var value = -1
      val productToPriorityMap =
          FbMetaConfig.actingAccount(session)
              .getString(MC.admission_control.product_to_priority_map)
      // An empty config string means no mapping, so JSON parsing is skipped.
      if (productToPriorityMap.isNotEmpty()) {
        val jsonObject = JSONObject(productToPriorityMap)
        // Keys are matched in lowercase, so product names are case-insensitive on this side.
        val lowerCaseProduct = product.lowercase()
        if (jsonObject.has(lowerCaseProduct)) {
          value = jsonObject.getInt(lowerCaseProduct)
        }
      }
      value
    } catch (e: Exception) {
      // A missing or malformed mapping falls back to -1
      -1
    }
  }
}

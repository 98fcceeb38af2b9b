package libraries.access.src.main.rule

import androidx.annotation.VisibleForTesting

import libraries.access.src.main.rule.constants.FxAclCapabilityTypeEnum

import org.json.JSONException
import org.json.JSONObject

/**
 * A process-wide cache that holds one parsed allowlist for every caller, whatever string each
 * caller passes.
 */
object AccessControlListParsedJsonCache {
  private var parsedAllowList: JSONObject? = null

  @Synchronized
  @Throws(JSONException::class)
  fun getOrCreate(
      allowListJsonString: String,
      callerName: String,
      callerContext: String,
      capabilityType: FxAclCapabilityTypeEnum
  ): JSONObject {
    // We want to avoid having to re-parse the allowlist json over and over again,
    // we'll just parse once and cache that for subsequent access permission checks.
    if (parsedAllowList == null || parsedAllowList?.length() == 0) {
      // Parsed only when the cache is empty or holds an empty object. A later call with a
      // different string gets the cached copy back, until resetParsedAllowlist is called.
      parsedAllowList = JSONObject(allowListJsonString)
    }

    // The elvis fallback keeps the return type non-null. It is reached only if another thread
    // clears the field.
    return parsedAllowList ?: JSONObject()
  }

  @VisibleForTesting
  fun resetParsedAllowlist() {
    parsedAllowList = null
  }
}

package libraries.access.src.main.rule

import libraries.access.src.main.rule.constants.FXACLAccessModeRestrictionEnum
import libraries.access.src.main.rule.constants.FXACLCallerNameEnum
import libraries.access.src.main.rule.constants.FxAclCapabilityTypeEnum

import org.json.JSONException
import org.json.JSONObject

/**
 * Maintains logic for calculating whether the requesting caller is in the access control list.
 *
 * This class checks if a caller is allowed to use a certain capability based on the
 * information provided in the allowedCallsiteList.
 *
 * @property allowedCallsiteList A JSON string of allowed callsites.
 * @property requestedCaller The name of the caller requesting to access the library's service.
 * @property callerContext The context in which the caller is trying to invoke a call-site.
 * @property capabilityType The APIs list which supported by AccessLibrary, to look at
 *   `FxAclCapabilityTypeEnum` for the full list.
 * @property isCurrentUserSessionATestUser Indicates if the current user session is a test user
 *   session.
 *
 * The pass method processes the given JSON data, extracts the relevant information, and checks if
 * the caller is allowed to access the specified capability based on the restrictions in the JSON
 * data.
 */
class AccessControlRuleCheck
@JvmOverloads
constructor(
    private val allowedCallsiteList: String,
    private val requestedCaller: String,
    private val callerContext: String,
    private val capabilityType: FxAclCapabilityTypeEnum,
    private val isCurrentUserSessionATestUser: Boolean = false,
) : AccessLibraryIntegrityRule {

  /**
   * Checks if the caller is allowed to access the specified capability.
   *
   * @return True if the caller has access to the capability, false otherwise.
   */
  override fun pass(): Boolean {

    // An empty allowlist means no restrictions are set, so every caller passes.
    if (allowedCallsiteList.isEmpty()) return true

    // The list is keyed by the capability's ordinal as a string, so reordering
    // FxAclCapabilityTypeEnum changes which entry is read.
    val parsedJsonConfig: JSONObject =
        AccessControlListParsedJsonCache.getOrCreate(
            allowListJsonString = allowedCallsiteList,
            callerName = requestedCaller,
            callerContext = callerContext,
            capabilityType = capabilityType,
        )
    // Starting to extract the capabilityList and callerList objects.
    val currentCapabilityList: JSONObject =
        parsedJsonConfig.getJSONObject(capabilityType.ordinal.toString())
    // optJSONObject returns null when the caller key is absent, so a caller that is not
    // listed makes pass() return false.
    val currentCallerList: JSONObject =
        currentCapabilityList.optJSONObject(
            FXACLCallerNameEnum.get(requestedCaller).enumValue.toString()) ?: return false
    // Past the line above the key exists, so this is always true here.
    val callernameAllowed =
        currentCapabilityList.has(FXACLCallerNameEnum.get(requestedCaller).enumValue.toString())

    val callerAccessMode = getOptionalAccessModeForCallerName(currentCallerList)

    var isCallernameFoundInCapabilityList: Boolean = callernameAllowed

    // Only LINKING_CACHE and SERVICE_CACHE apply the access mode. For the other capabilities,
    // being listed is enough.
    when (capabilityType) {
      FxAclCapabilityTypeEnum.ACCESS_LIBRARY -> {}
      FxAclCapabilityTypeEnum.SDK_TOKEN_CACHE -> {}
      FxAclCapabilityTypeEnum.DEVICE_LIBRARY -> {}

      FxAclCapabilityTypeEnum.LINKING_CACHE ->
          isCallernameFoundInCapabilityList =
              isCallernameAllowedForCurrentAccessMode(
                  callerAccessMode, isCallernameFoundInCapabilityList, isCurrentUserSessionATestUser)
      FxAclCapabilityTypeEnum.WAFFLE_CACHE -> {}
      FxAclCapabilityTypeEnum.SERVICE_CACHE ->
          isCallernameFoundInCapabilityList =
              isCallernameAllowedForCurrentAccessMode(
                  callerAccessMode, isCallernameFoundInCapabilityList, isCurrentUserSessionATestUser)
    }

    return isCallernameFoundInCapabilityList
  }

  private fun isCallernameAllowedForCurrentAccessMode(
      callerAccessMode: Int,
      isCallernameFoundInCapabilityList: Boolean,
      isCurrentUserSessionATestUser: Boolean
  ): Boolean {
    // The mode is compared with enum ordinals, so the order of FXACLAccessModeRestrictionEnum must
    // match the JSON values.
    when (callerAccessMode) {
      FXACLAccessModeRestrictionEnum.FXACLAccessModeRestrictionTypeInternal.ordinal -> {
        // If the caller has access to the capability API,
        // and current user session is internal test user, then
        // we will allow this access caller name request. else
        // we block access.
        if (isCallernameFoundInCapabilityList && isCurrentUserSessionATestUser) {
          return true
        }
      }
      FXACLAccessModeRestrictionEnum.FXACLAccessModeRestrictionTypePublic.ordinal -> {
        return isCallernameFoundInCapabilityList
      }
      FXACLAccessModeRestrictionEnum.FXACLAccessModeRestrictionTypeBlocked.ordinal -> {
        // Then the caller explicitly specifies no access and in this case we block
        // it.
        return false
      }
    }

    // An unknown mode value, or an internal mode without a test-user session, denies access.
    return false
  }

  // Reads the first element of the access-mode array, which is keyed by the ordinal of
  // FXACLRestrictionKeyAccessMode ("4"). A missing key, an empty array or a non-Int element falls
  // back to Public.
  private fun getOptionalAccessModeForCallerName(currentCallerList: JSONObject): Int {
    return try {
      currentCallerList
          .getJSONArray(FxAclRestrictionNameEnum.FXACLRestrictionKeyAccessMode.ordinal.toString())
          .get(0) as? Int
    } catch (e: JSONException) {
      FXACLAccessModeRestrictionEnum.FXACLAccessModeRestrictionTypePublic.ordinal
    }
        ?: FXACLAccessModeRestrictionEnum.FXACLAccessModeRestrictionTypePublic.ordinal
  }
}

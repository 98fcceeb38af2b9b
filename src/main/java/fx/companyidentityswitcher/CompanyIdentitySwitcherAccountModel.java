/*
 * Turns account details into the string maps and JSON strings that open the company identity
 * switcher. updateAccountInfo flattens one account info object into a map keyed by row constants.
 * convertToJsonString serializes a list of such maps into a JSON array string. createJSONParams
 * nests that string with an entry point name under server params and returns it as a single params
 * entry. The output type of each step matches the input of the next, and all three methods are
 * static and keep no shared state.
 */
package fx.companyidentityswitcher;

import static fx.companyidentityswitcher.CompanyIdentitySwitcherConstants.COMPANY_IDENTITY_SWITCHER_ROW_BADGE_TEXT;
import static fx.companyidentityswitcher.CompanyIdentitySwitcherConstants.COMPANY_IDENTITY_SWITCHER_ROW_PROFILE_PIC;
import static fx.companyidentityswitcher.CompanyIdentitySwitcherConstants.COMPANY_IDENTITY_SWITCHER_ROW_USERNAME;
import static fx.companyidentityswitcher.CompanyIdentitySwitcherConstants.COMPANY_IDENTITY_SWITCHER_ROW_USER_ID;
import static fx.companyidentityswitcher.CompanyIdentitySwitcherConstants.COMPANY_IDENTITY_SWITCHER_ROW_USER_TYPE;
import static fx.companyidentityswitcher.CompanyIdentitySwitcherConstants.COMPANY_IDENTITY_SWITCHER_SUBTITLE;
import static fx.companyidentityswitcher.CompanyIdentitySwitcherConstants.ENTRY_POINT_KEY_FOR_ASYNC_CONTROLLER;
import static fx.companyidentityswitcher.CompanyIdentitySwitcherConstants.ENTRY_POINT_KEY_FOR_NATIVE_VIEW_CONTROLLER;
import static fx.companyidentityswitcher.CompanyIdentitySwitcherConstants.INFO_KEY_FOR_ASYNC_CONTROLLER;
import static fx.companyidentityswitcher.CompanyIdentitySwitcherConstants.INFO_KEY_FOR_NATIVE_VIEW_CONTROLLER;
import static fx.companyidentityswitcher.CompanyIdentitySwitcherConstants.PARAMS_KEY;
import static fx.companyidentityswitcher.CompanyIdentitySwitcherConstants.SERVER_PARAMS_KEY;

import android.text.TextUtils;

import com.facebook.infer.annotation.Nullsafe;

import fx.companyidentityswitcher.accountinfo.CompanyIdentitySwitcherAccountInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Company Identity Switcher Account Model creates account params from the accounts. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CompanyIdentitySwitcherAccountModel {

  /**
   * The boolean picks which pair of key names is used: true gives account_info and entrypoint,
   * false gives company_switcher_info and company_switcher_entrypoint. The account list is stored
   * as a string value, not parsed, so it ends up escaped inside the nested object. For example, a
   * list "[]" with entry point "settings" and true returns one entry, params, whose value is the
   * string of an object holding server_params with account_info "[]" and entrypoint "settings".
   */
  public static HashMap<String, String> createJSONParams(
      @Nullable String jsonAccountList, String entryPointName, boolean isServerParams) {
    HashMap<String, String> companyIdentitySwitcherParams = new HashMap<>();
    // Null or empty input returns an empty map, so no params entry exists at all rather than one
    // carrying a blank account list.
    if (TextUtils.isEmpty(jsonAccountList)) {
      return companyIdentitySwitcherParams; /* don't start async if there are no params */
    }

    JSONObject serverParams = new JSONObject();
    JSONObject params = new JSONObject();
    try {
      serverParams.put(
          isServerParams ? INFO_KEY_FOR_NATIVE_VIEW_CONTROLLER : INFO_KEY_FOR_ASYNC_CONTROLLER,
          jsonAccountList);
      serverParams.put(
          isServerParams ? ENTRY_POINT_KEY_FOR_NATIVE_VIEW_CONTROLLER : ENTRY_POINT_KEY_FOR_ASYNC_CONTROLLER,
          entryPointName);
      params.put(SERVER_PARAMS_KEY, serverParams);
    } catch (JSONException e) {
      // Checked JSON errors are rethrown unchecked, so the signature declares none and a failure
      // surfaces as a RuntimeException wrapping the cause.
      throw new RuntimeException(e);
    }
    // The whole nested object is serialized once, so the map holds a single string value rather
    // than JSON structure.
    companyIdentitySwitcherParams.put(PARAMS_KEY, params.toString());

    return companyIdentitySwitcherParams;
  }

  /**
   * User id and user type are put unconditionally, while the four optional fields are added only
   * when non-null. An absent name, picture, badge or subtitle therefore leaves its key out of the
   * map rather than mapping it to null.
   */
  public static HashMap<String, String> updateAccountInfo(CompanyIdentitySwitcherAccountInfo info) {
    HashMap<String, String> mAccountInfo = new HashMap<>();
    mAccountInfo.put(COMPANY_IDENTITY_SWITCHER_ROW_USER_ID, info.getUserId());
    mAccountInfo.put(COMPANY_IDENTITY_SWITCHER_ROW_USER_TYPE, info.getUserType());
    if (info.getUserName() != null) {
      mAccountInfo.put(COMPANY_IDENTITY_SWITCHER_ROW_USERNAME, info.getUserName());
    }
    if (info.getProfilePicUrl() != null) {
      mAccountInfo.put(COMPANY_IDENTITY_SWITCHER_ROW_PROFILE_PIC, info.getProfilePicUrl());
    }
    if (info.getBadgeText() != null) {
      mAccountInfo.put(COMPANY_IDENTITY_SWITCHER_ROW_BADGE_TEXT, info.getBadgeText());
    }
    if (info.getSubTitle() != null) {
      mAccountInfo.put(COMPANY_IDENTITY_SWITCHER_SUBTITLE, info.getSubTitle());
    }

    return mAccountInfo;
  }

  /** Convert the object to a JSON string for asynccontroller params. */
  @Nullable
  public static String convertToJsonString(List<Map<String, String>> accountInfoList) {
    JSONArray dataObjectList = new JSONArray();
    // Each map becomes one JSON object and is appended in list order; an empty list yields the
    // string [].
    for (Map<String, String> map : accountInfoList) {
      JSONObject dataObject = new JSONObject();
      try {
        for (Map.Entry<String, String> entry : map.entrySet()) {
          dataObject.put(entry.getKey(), entry.getValue());
        }
      } catch (JSONException e) {
        throw new RuntimeException(e);
      }

      dataObjectList.put(dataObject);
    }
    return dataObjectList.toString();
  }
}

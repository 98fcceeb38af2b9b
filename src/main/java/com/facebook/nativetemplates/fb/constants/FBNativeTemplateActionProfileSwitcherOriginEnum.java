/*
 * Maps origin names for a profile-switcher action to int codes. Each origin is a pair of
 * constants: a String value and an int equal to that string's String.hashCode(). Because of this
 * pairing, valueOf can turn an incoming name into its code just by hashing it, with no lookup
 * table. Callers compare the result with the _ENUM constants, which are compile-time constants and
 * so can also serve as switch labels. The class holds no state and cannot be instantiated; every
 * member is static.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionProfileSwitcherOriginEnum {
    /**
     * Pairing rule for every entry below: the int next to each _VALUE string is that string's
     * hashCode. Editing either one alone breaks the match that valueOf depends on.
     */
    public static final int ACCOUNTS_CENTER_DND_ENUM = 1863066633;
  public static final String ACCOUNTS_CENTER_DND_VALUE = "ACCOUNTS_CENTER_DND";
    public static final int ADMINLESS_TRANSITION_ONBOARDING_ENUM = 139294606;
  public static final String ADMINLESS_TRANSITION_ONBOARDING_VALUE = "ADMINLESS_TRANSITION_ONBOARDING";
    /**
     * Negative codes are expected here, because String.hashCode wraps around once the running sum
     * passes the int range, and long names like this one reach that.
     */
    public static final int ADMINLESS_TRANSITION_PERSONAL_VOICE_ONBOARDING_ENUM = -1862477388;
  public static final String ADMINLESS_TRANSITION_PERSONAL_VOICE_ONBOARDING_VALUE = "ADMINLESS_TRANSITION_PERSONAL_VOICE_ONBOARDING";
    public static final int ADMIN_INVITE_ACCEPTANCE_SWITCH_NOW_ENUM = -1144511379;
  public static final String ADMIN_INVITE_ACCEPTANCE_SWITCH_NOW_VALUE = "ADMIN_INVITE_ACCEPTANCE_SWITCH_NOW";
    public static final int ADMIN_MANAGEMENT_REMOVE_ADMIN_ENUM = -628726496;
  public static final String ADMIN_MANAGEMENT_REMOVE_ADMIN_VALUE = "ADMIN_MANAGEMENT_REMOVE_ADMIN";
    public static final int ADS_PREFERENCES_PROFILE_SWITCH_ENUM = -1608660992;
  public static final String ADS_PREFERENCES_PROFILE_SWITCH_VALUE = "ADS_PREFERENCES_PROFILE_SWITCH";
    public static final int AP_PLUS_FEED_SWITCHING_ENUM = 1272547298;
  public static final String AP_PLUS_FEED_SWITCHING_VALUE = "AP_PLUS_FEED_SWITCHING";
    public static final int BIZ_ADMIN_ONBOARDING_ENUM = 909176567;
  public static final String BIZ_ADMIN_ONBOARDING_VALUE = "BIZ_ADMIN_ONBOARDING";
    public static final int BLOOD_DONATION_HUB_ENUM = 1084232941;
  public static final String BLOOD_DONATION_HUB_VALUE = "BLOOD_DONATION_HUB";
    public static final int BOTTOM_SHEET_SWITCHER_ENUM = -1489674635;
  public static final String BOTTOM_SHEET_SWITCHER_VALUE = "BOTTOM_SHEET_SWITCHER";
    public static final int BUSINESS_SUPPORT_ENUM = 1145872944;
  public static final String BUSINESS_SUPPORT_VALUE = "BUSINESS_SUPPORT";
    public static final int CHALLENGES_ADMIN_QP_ENUM = 988156958;
  public static final String CHALLENGES_ADMIN_QP_VALUE = "CHALLENGES_ADMIN_QP";
    /**
     * Short worked example of the rule: for "CIPF", hashCode is 67*31^3 + 73*31^2 + 80*31 + 70 =
     * 1995997 + 70153 + 2480 + 70 = 2068700.
     */
    public static final int CIPF_ENUM = 2068700;
  public static final String CIPF_VALUE = "CIPF";
    public static final int COMMUNITY_PRESENCE_CHANGE_TO_VISIBLE_ADMIN_ENUM = -1107725985;
  public static final String COMMUNITY_PRESENCE_CHANGE_TO_VISIBLE_ADMIN_VALUE = "COMMUNITY_PRESENCE_CHANGE_TO_VISIBLE_ADMIN";
    public static final int COMMUNITY_PRESENCE_CREATION_ENUM = -971794771;
  public static final String COMMUNITY_PRESENCE_CREATION_VALUE = "COMMUNITY_PRESENCE_CREATION";
    public static final int COMMUNITY_PRESENCE_MIGRATION_ENUM = -1511455328;
  public static final String COMMUNITY_PRESENCE_MIGRATION_VALUE = "COMMUNITY_PRESENCE_MIGRATION";
    public static final int COMMUNITY_PRESENCE_PRO_DASH_ENUM = 523416018;
  public static final String COMMUNITY_PRESENCE_PRO_DASH_VALUE = "COMMUNITY_PRESENCE_PRO_DASH";
    public static final int COMMUNITY_PRESENCE_VOICE_SWITCH_EDUCATION_ENUM = 1719051032;
  public static final String COMMUNITY_PRESENCE_VOICE_SWITCH_EDUCATION_VALUE = "COMMUNITY_PRESENCE_VOICE_SWITCH_EDUCATION";
    public static final int CONSUMER_VIEW_PROFILE_PROMPT_ENUM = 821100523;
  public static final String CONSUMER_VIEW_PROFILE_PROMPT_VALUE = "CONSUMER_VIEW_PROFILE_PROMPT";
    public static final int CREATOR_STOREFRONT_ENUM = -1462255621;
  public static final String CREATOR_STOREFRONT_VALUE = "CREATOR_STOREFRONT";
    public static final int CROSS_PROFILE_AYMT_ENUM = -1726836076;
  public static final String CROSS_PROFILE_AYMT_VALUE = "CROSS_PROFILE_AYMT";
    public static final int CUSTOM_BADGE_ADMIN_QP_ENUM = 1807462649;
  public static final String CUSTOM_BADGE_ADMIN_QP_VALUE = "CUSTOM_BADGE_ADMIN_QP";
    public static final int FRIEND_INVITER_ENUM = 2024170952;
  public static final String FRIEND_INVITER_VALUE = "FRIEND_INVITER";
    public static final int IFI_CONTENT_MONETIZATION_ENUM = -549188350;
  public static final String IFI_CONTENT_MONETIZATION_VALUE = "IFI_CONTENT_MONETIZATION";
    public static final int IMPERSONATION_BACK_CATALOG_ADMIN_UPSELL_ENUM = 1269123288;
  public static final String IMPERSONATION_BACK_CATALOG_ADMIN_UPSELL_VALUE = "IMPERSONATION_BACK_CATALOG_ADMIN_UPSELL";
    public static final int MARKETING_DEEPLINK_PLATFORM_ENUM = -965069901;
  public static final String MARKETING_DEEPLINK_PLATFORM_VALUE = "MARKETING_DEEPLINK_PLATFORM";
    public static final int META_CREATOR_ACCELERATOR_ENUM = 263427422;
  public static final String META_CREATOR_ACCELERATOR_VALUE = "META_CREATOR_ACCELERATOR";
    public static final int NEWS_FEED_ADMINLESS_ONBOARDING_QP_ENUM = -1789844905;
  public static final String NEWS_FEED_ADMINLESS_ONBOARDING_QP_VALUE = "NEWS_FEED_ADMINLESS_ONBOARDING_QP";
    public static final int NOTIFICATION_ENUM = -1382453013;
  public static final String NOTIFICATION_VALUE = "NOTIFICATION";
    public static final int NT_FAST_SWITCH_ENUM = 146663294;
  public static final String NT_FAST_SWITCH_VALUE = "NT_FAST_SWITCH";
    public static final int PAGES_LAUNCHPOINT_ADMINLESS_ONBOARDING_HEADER_ENUM = 1512385725;
  public static final String PAGES_LAUNCHPOINT_ADMINLESS_ONBOARDING_HEADER_VALUE = "PAGES_LAUNCHPOINT_ADMINLESS_ONBOARDING_HEADER";
    /**
     * The number is the hash of the value exactly as spelled here. Changing any letter of this
     * string would change the code too, so the pair must be edited together.
     */
    public static final int PAGES_LAUNCHPONT_PROFILE_SWITCH_ENUM = 1936024246;
  public static final String PAGES_LAUNCHPONT_PROFILE_SWITCH_VALUE = "PAGES_LAUNCHPONT_PROFILE_SWITCH";
    public static final int PROFILE_CONSENT_FLOW_ENUM = -2031342263;
  public static final String PROFILE_CONSENT_FLOW_VALUE = "PROFILE_CONSENT_FLOW";
    public static final int REACTIVATION_FLOW_ENUM = 868740132;
  public static final String REACTIVATION_FLOW_VALUE = "REACTIVATION_FLOW";
    public static final int SOAP_CREATION_ENUM = 2044621075;
  public static final String SOAP_CREATION_VALUE = "SOAP_CREATION";
    public static final int SOAP_ENCRYPTED_BACKUP_SETTING_ENUM = 69212898;
  public static final String SOAP_ENCRYPTED_BACKUP_SETTING_VALUE = "SOAP_ENCRYPTED_BACKUP_SETTING";
    public static final int SOAP_GAMING_MITIGATION_ENUM = 360863131;
  public static final String SOAP_GAMING_MITIGATION_VALUE = "SOAP_GAMING_MITIGATION";
    public static final int SOAP_MARKETPLACE_MITIGATION_ENUM = 1031538951;
  public static final String SOAP_MARKETPLACE_MITIGATION_VALUE = "SOAP_MARKETPLACE_MITIGATION";
    public static final int SOAP_PROMODE_MITIGATION_ENUM = 738562658;
  public static final String SOAP_PROMODE_MITIGATION_VALUE = "SOAP_PROMODE_MITIGATION";
    public static final int SPF_ADMIN_PERSONAL_FEED_ENUM = -1816447113;
  public static final String SPF_ADMIN_PERSONAL_FEED_VALUE = "SPF_ADMIN_PERSONAL_FEED";
    public static final int TRANSITION_FLOW_ENUM = -827202088;
  public static final String TRANSITION_FLOW_VALUE = "TRANSITION_FLOW";
    public static final int WHATSAPP_SMB_PROFILE_SWITCH_ENUM = -1944764818;
  public static final String WHATSAPP_SMB_PROFILE_SWITCH_VALUE = "WHATSAPP_SMB_PROFILE_SWITCH";
  /**
   * The private constructor keeps the class from being instantiated, since it serves only as a
   * holder of constants and the static lookup.
   */
  private FBNativeTemplateActionProfileSwitcherOriginEnum() {}
    // Each constant is the hash code of its value string; 0 when the lookup fails.
    public static int valueOf(String name) {
      try {
        // The hash covers the whole string and is case-sensitive, so it equals a constant only for
        // that exact name. Hash codes are not unique in general, though, so a match alone does not
        // prove which string came in.
        return name.hashCode();
      } catch (Exception e) {
        // This is reached for a null name, where hashCode throws NullPointerException. The failure
        // is logged through BLog with the name and exception instead of being rethrown.
        BLog.d(FBNativeTemplateActionProfileSwitcherOriginEnum.class, "Could not get value for: " + name, e);
      }
      // Zero is the fallback code returned in place of an exception. None of the constants above
      // is zero, so it cannot be confused with a real origin.
      return 0;
    }
}

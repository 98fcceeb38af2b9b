/*
 * Defines a fixed catalogue of use cases. Each use case is an enum constant carrying four values:
 * a label string, an oncall string, a boolean holdout flag and a HoldoutType value. The enum has
 * no methods or body of its own. A caller either holds a constant and reads its properties, or
 * walks `values()`/`entries`, which return the constants in declaration order. Every property is a
 * val set once when the enum class initializes, and nothing here reassigns them. Neither the label
 * nor the oncall string is unique across constants, so only the constant itself, or its `name()`,
 * identifies one use case.
 */
package com.facebook.phoneid.fdidusecasemanager

/**
 * The constructor takes its four arguments by position, in the order usecasename, oncall,
 * shouldholdout, holdouttype. The first two are both Strings, so a new entry that swaps them still
 * compiles; copy the order used by the existing entries. The holdouttype property is non-nullable,
 * so `HoldoutType.NULL` is a member of HoldoutType and not the Kotlin `null` literal. Code reading
 * it gets a real object and needs no null check.
 */
enum class FdIdUseCaseConfig(
    val usecasename: String,
    val oncall: String,
    val shouldholdout: Boolean,
    val holdouttype: HoldoutType
) {
    /**
     * For FDID_SYNC and FDID_DEBUG the label repeats the identifier, so `name()` and usecasename
     * return the same text. For most other constants they differ: CCU has `name()` "CCU" but
     * usecasename "CcuDefaultModule". Code that stores or compares use cases must pick one of the
     * two and use it consistently.
     */
    FDID_SYNC("FDID_SYNC", "pdp_signals_contactpoint_and_device", false, HoldoutType.NULL),
    FDID_DEBUG("FDID_DEBUG", "pdp_signals_contactpoint_and_device", false, HoldoutType.NULL),
    /**
     * The two holdout fields are set independently, and no check ties them together. CCU gives
     * (false, DEVICEIDFALLBACK). IG4A_CHECKPOINT_MANAGER_IMPL gives (true, DEVICEIDFALLBACK).
     * FB4A_REGISTER_ACCOUNT_METHOD gives (true, NULL) and FDID_SYNC gives (false, NULL). Code that
     * reads these must examine both values rather than infer one from the other.
     */
    CCU("CcuDefaultModule", "pdp_signals_mobile", false, HoldoutType.DEVICEIDFALLBACK),
    /**
     * From here the FB4A_ and M4A_ identifiers interleave instead of forming separate runs, so
     * declaration order does not group constants by prefix. A caller that needs only one prefix's
     * constants must filter on `name()`. If anything stores `ordinal` values, inserting an entry
     * anywhere but the end shifts the ordinal of every later constant.
     */
    FB4A_REGISTER_ACCOUNT_METHOD(
        "RegisterAccountMethod",
        "caa_acquisition",
        true,
        HoldoutType.NULL
    ),
    FB4A_ACCOUNT_COMMON_UTIL(
        "AccountCommonUtil",
        "caa_acquisition",
        true,
        HoldoutType.NULL
    ),
    FB4A_CONFIRM_CONTACTPOINT_METHOD(
        "ConfirmContactpointMethod",
        "caa_growth_identification",
        true,
        HoldoutType.NULL
    ),
    FB4A_ACCOUNT_RECOVERY_SEND_CONFIRMATION_CODE_METHOD(
        "AccountRecoverySendConfirmationCodeMethod",
        "caa_growth_authentication",
        true,
        HoldoutType.NULL
    ),
    FB4A_ACCOUNT_RECOVERY_VALIDATE_CODE_METHOD(
        "AccountRecoveryValidateCodeMethod",
        "caa_growth_authentication",
        true,
        HoldoutType.NULL
    ),
    /**
     * The oncall string has no format or validation. "unknown" is stored here, and at
     * FB4A_OBA_STATUS_HELPER and FB4A_PRIVACY_FLOW_TRIGGER_CLIENT_DATA, as an ordinary value.
     * Grouping by oncall therefore puts those three together under the key "unknown", like any
     * other key.
     */
    FB4A_PUSH_TOKEN_HOLDER(
        "PushTokenHolder",
        "unknown",
        false,
        HoldoutType.NULL
    ),
    FB4A_BLOCK_STORE_HELPER(
        "BlockStoreHelper",
        "mp_verticals",
        false,
        HoldoutType.NULL
    ),
    FB4A_DBL_CHECK_IF_USERS_ARE_ELIGIBLE_FOR_RES_METHOD(
        "DBLCheckIfUsersAreEligibleForResMethod",
        "caa_growth_authentication",
        true,
        HoldoutType.NULL
    ),
    FB4A_DEVICE_INFO_PERIODIC_REPORTER(
        "DeviceInfoPeriodicReporter",
        "pdp_signals_contactpoint_and_device",
        false,
        HoldoutType.NULL
    ),
    FB4A_ALOHA_AUTHENTICATE_METHOD(
        "AlohaAuthenticateMethod",
        "caa_growth_authentication",
        true,
        HoldoutType.NULL
    ),
    FB4A_AUTH_IDENTIFY_USER_METHOD(
        "AuthIdentifyUserMethod",
        "caa_growth_authentication",
        true,
        HoldoutType.NULL
    ),
    FB4A_AUTHENTICATE_BYPASS_LOGIN_URI_METHOD(
        "AuthenticateByPassLoginUriMethod",
        "caa_growth_authentication",
        true,
        HoldoutType.NULL
    ),
    FB4A_AUTHENTICATE_CREDENTIAL_CHECK_METHOD(
        "AuthenticateCredentialCheckMethod",
        "caa_growth_authentication",
        true,
        HoldoutType.NULL
    ),
    FB4A_AUTHENTICATE_DBL_METHOD(
        "AuthenticateDBLMethod",
        "caa_growth_authentication",
        true,
        HoldoutType.NULL
    ),
    FB4A_AUTHENTICATE_METHOD(
        "AuthenticateMethod",
        "caa_growth_authentication",
        true,
        HoldoutType.NULL
    ),
    FB4A_AUTHENTICATE_NONCE_METHOD(
        "AuthenticateNonceMethod",
        "caa_growth_authentication",
        true,
        HoldoutType.NULL
    ),
    FB4A_AUTHENTICATE_OPEN_ID_METHOD(
        "AuthenticateOpenIDMethod",
        "caa_growth_authentication",
        true,
        HoldoutType.NULL
    ),
    FB4A_AUTHENTICATE_SSO_METHOD(
        "AuthenticateSsoMethod",
        "caa_growth_authentication",
        true,
        HoldoutType.NULL
    ),
    FB4A_LOGIN_BYPASS_WITH_SOFTMATCHED_MESSENGER_ONLY_USER_METHOD(
        "LoginBypassWithSoftmatchedMessengerOnlyUserMethod",
        "caa_growth_authentication",
        true,
        HoldoutType.NULL
    ),
    M4A_DEVICE_SHARING_FILTER_METHOD(
        "MsgrDeviceSharingFilterMethod",
        "caa_growth_identification",
        true,
        HoldoutType.NULL
    ),
    ROOM_GUEST_USER_AUTHENTICATE_METHOD(
        "RoomGuestUserAuthenticateMethod",
        "caa_growth_authentication",
        true,
        HoldoutType.NULL
    ),
    FB4A_CONF_CODE_INPUT_FRAGMENT(
        "ConfCodeInputFragment",
        "caa_acquisition",
        true,
        HoldoutType.NULL
    ),
    FB4A_DEVICE_UTIL("DeviceUtil", "pdp_signals_addressbook_and_location", false, HoldoutType.NULL),
    FB4A_NDX("NDX", "pdp_signals_contactpoint_and_device", false, HoldoutType.NULL),
    FB4A_OBA_STATUS_HELPER(
        "ObaStatusHelper",
        "unknown",
        false,
        HoldoutType.NULL
    ),
    FB4A_DEFAULT_LOCATION_PERMISSION_STATE_REPOSITORY(
        "DefaultLocationPermissionStateRepository",
        "pdp_signals_addressbook_and_location",
        false,
        HoldoutType.NULL
    ),
    FB4A_FACEBOOK_LOCATION_SETTING_REPOSITORY(
        "FacebookLocationSettingsRepository",
        "pdp_signals_addressbook_and_location",
        false,
        HoldoutType.NULL
    ),
    /**
     * Identifier and label are written separately and neither is derived from the other. This
     * constant ends in METHOD while its usecasename is "BugReportUploader". Renaming the
     * identifier leaves the label unchanged, and the reverse also holds.
     */
    FB4A_BUG_REPORT_UPLOAD_METHOD(
        "BugReportUploader",
        "datainfra_turbine_backend",
        false,
        HoldoutType.NULL
    ),
    M4A_ACCOUNT_LOGIN_CREDENTIALS_FRAGMENT(
        "AccountLoginCredentialsFragment",
        "caa_acquisition",
        true,
        HoldoutType.NULL
    ),
    M4A_ACCOUNT_LOGIN_REC_BASE_FRAGMENT(
        "AccountLoginRecBaseFragment",
        "caa_acquisition",
        true,
        HoldoutType.NULL
    ),
    M4A_ACCOUNT_LOGIN_SPLASH_FRAGMENT(
        "AccountLoginSplashFragment",
        "caa_acquisition",
        true,
        HoldoutType.NULL
    ),
    M4A_MESSENGER_FAMILY_DEVICE_ID(
        "MessengerFamilyDeviceId",
        "messenger_dolphin_orca_infra",
        false,
        HoldoutType.NULL
    ),
    M4A_FX_CAL_DETAILS_X_POST_PROFILES_FRAGMENT(
        "FXCALDetailsXPostProfilesFragment",
        "fx_accounts_center_settings",
        false,
        HoldoutType.NULL
    ),
    M4A_FX_CAL_DETAILS_SETTINGS_FRAGMENT(
        "FxCalDetailsSettingsFragment",
        "fx_accounts_center_settings",
        false,
        HoldoutType.NULL
    ),
    FX_CAL_AUTH_UTILS(
        "FxCalAuthUtils",
        "fx_product_foundation_client",
        false,
        HoldoutType.NULL
    ),
    M4A_CHECK_CONFIRMATION_CODE_METHOD(
        "CheckConfirmationCodeMethod",
        "caa_growth_identification",
        true,
        HoldoutType.NULL
    ),
    M4A_MESSENGER_ONLY_REQUEST_METHOD(
        "MessengerOnlyRequestMethod",
        "caa_growth_identification",
        true,
        HoldoutType.NULL
    ),
    /**
     * `valueOf` and `name()` use the identifier exactly as written here, not the label
     * "RegisterMessengerOnlyUserMethod". `valueOf("M4A_RESGISTER_MESSENGER_ONLY_USER_METHOD")`
     * resolves, and any respelling throws IllegalArgumentException. Renaming the identifier
     * changes what stored names resolve to.
     */
    M4A_RESGISTER_MESSENGER_ONLY_USER_METHOD(
        "RegisterMessengerOnlyUserMethod",
        "caa_growth_identification",
        true,
        HoldoutType.NULL
    ),
    M4A_MESSENGER_ACCOUNT_RECOVERY_ID_HOLDER(
        "MessengerAccountRecoveryIdHolder",
        "caa_growth_identification",
        true,
        HoldoutType.NULL
    ),
    FB4A_PRIVACY_FLOW_TRIGGER_CLIENT_DATA(
        "PrivacyFlowTriggerClientData",
        "unknown",
        false,
        HoldoutType.NULL
    ),
    FB4A_LOCATION_MUTATION_MODEL_CREATOR(
        "LocationMutationModelCreator",
        "pdp_signals_addressbook_and_location",
        false,
        HoldoutType.NULL
    ),
    M4A_NEUE_NUX_CONTACT_IMPORT_FRAGMENT(
        "NeueNuxContactImportFragment",
        "caa_growth_identification",
        true,
        HoldoutType.NULL
    ),
    M4A_TINCAN_NOTIFICATIONS_SYNC_LOGGER(
        "TincanNotificationsSyncLogger",
        "messaging_client_e2ee",
        false,
        HoldoutType.NULL
    ),
    /**
     * `valueOf` is case-sensitive and this identifier mixes cases.
     * `valueOf("M4A_MSYS_ACCOUNTs_HELPER")` returns this constant, but
     * `valueOf("M4A_MSYS_ACCOUNTS_HELPER")` throws IllegalArgumentException. A lookup that
     * upper-cases its input first would miss this entry.
     */
    M4A_MSYS_ACCOUNTs_HELPER(
        "MsysAccountsHelper",
        "messenger_dolphin_orca_infra",
        false,
        HoldoutType.NULL
    ),
    M4A_MESSENGER_MSYS_MQTT_APP_SPECIFICI_INFO_PROVIDER(
        "MessengerMsysMqttAppSpecificInfoProvider",
        "messenger_dolphin_orca_infra",
        false,
        HoldoutType.NULL
    ),
    M4A_DGW(
        "MessengerDGWClientConfigProvider",
        "mqtt",
        false,
        HoldoutType.NULL
    ),
    /**
     * The label "OnDeviceAppHistoryManager" is shared with IG4A_ON_DEVICE_APP_HISTORY_MANAGER,
     * which has a different oncall. With `entries.associateBy { it.usecasename }` the later
     * declaration replaces the earlier one. The map then yields the IG4A_ constant and its
     * "on_device_tech" oncall for both, and this constant's "app_aem_and_platform_api" is lost.
     */
    FB4A_ON_DEVICE_APP_HISTORY_MANAGER(
        "OnDeviceAppHistoryManager",
        "app_aem_and_platform_api",
        false,
        HoldoutType.NULL
    ),

    FB4A_SEARCH_RESULTS_GRAPHQL_QUERY_CREATOR(
        "SearchResultsGraphQLQueryCreator",
        "search_product",
        true,
        HoldoutType.NULL
    ),

    FB4A_FACEBOOK_ATTRIBUTION_DEVICE_PROPERTIES(
        "FacebookAttributionDeviceProperties",
        "paid_ads_platform_tlv",
        false,
        HoldoutType.NULL
    ),

    FB4A_MOBILE_CONFIG_MANAGER_UTIL(
        "MobileConfigManagerUtil",
        "mobileconfig",
        false,
        HoldoutType.NULL
    ),

    M4A_FBMSYS_MAIL_BOX_INFRA_CONFIG(
        "FbMsysMailBoxInfraConfig",
        "pc_foundation_android",
        false,
        HoldoutType.NULL
    ),

    FB4A_FB_PAYMENT_METHODS_API(
        "FbPaymentMethodsApi",
        "fbpay_foundation",
        true,
        HoldoutType.NULL
    ),
    FB4A_RMS_SUGGESTION_FETCHER(
        "RmsSuggestionFetcher",
        "creation_inspiration_android_oncall",
        true,
        HoldoutType.NULL
    ),
    FB4A_CREATE_META_DATA_MUTATION_HELPER(
        "CreateMetaDataMutationHelper",
        "inspiration_sharing_inventory",
        false,
        HoldoutType.NULL
    ),
    FB4A_FB_DEVICE_INFO(
        "FbDeviceInfo",
        "mft_checkout_products_client",
        false,
        HoldoutType.NULL
    ),
    FX_SSO_BUSINESS_OR_SHARED_ACCOUNTS_NUX_FRAGMENT(
        "FXSsoBusinessOrSharedAccountsNuxFragment",
        "fx-linking-access",
        false,
        HoldoutType.NULL
    ),
    FX_GARVORIA_AUTH_UTILS(
        "FxGarvoriaAuthUtils",
        "fx_android_access",
        true,
        HoldoutType.NULL
    ),
    /**
     * The label "MqttBypassClientProvider" is shared with IG4A_MQTT_BYPASS_CLIENT_PROVIDER. Both
     * also have oncall "mqtt", shouldholdout false and HoldoutType.NULL. No property value tells
     * the two apart; only identity or `name()` does.
     */
    FB4A_MQTT_BYPASS_CLIENT_PROVIDER(
        "MqttBypassClientProvider",
        "mqtt",
        false,
        HoldoutType.NULL
    ),
    FX_FB_MASTER_ACCOUNT_NETWORK_MANAGER(
        "FxFBMasterAccountNetworkManager",
        "fx_product_foundation_client",
        false,
        HoldoutType.NULL
    ),
    FX_FB_SERVICE_CACHE_GRAPHQL_HELPER(
        "FxFBServiceCacheGraphQLHelper",
        "fx_product_foundation_client",
        false,
        HoldoutType.NULL
    ),
    FB4A_TRUSTED_DEVICE_PUSH_HANDLER(
        "TrustedDevicePushHandler",
        "offsite_and_offline_payments_client",
        false,
        HoldoutType.NULL
    ),
    FB4A_ADVANCED_PRO_MAX(
        "AdvancedProMax",
        "inspiration_sharing_foundation_fb4a",
        false,
        HoldoutType.NULL
    ),
    FB4A_SILENT_APP_ACTIVITY_BRANDED_PAGES_EXPERIMENTATION(
        "BrandedPagesExperimentation",
        "user_routing_systems",
        false,
        HoldoutType.NULL
    ),
    FB4A_AUTOFILL_KEY_MIGRATION_JOB(
        "FbAutofillKeyMigrationJob",
        "wallet_engagement",
        true,
        HoldoutType.NULL
    ),
    M4A_COMPANY_IDENTITY_SWITCHER_LOGGER(
        "CompanyIdentitySwitcherLogger",
        "fx_accounts_center_settings",
        false,
        HoldoutType.NULL
    ),
    FB4A_SERACH_NULL_STATE_FETCH_HELPER(
        "SearchNullStateFetchHelper",
        "search_product",
        true,
        HoldoutType.NULL
    ),
    FB4A_APP_FOREGROUND_MUTATION(
        "AppForegroundMutation",
        "pdp_signals_contactpoint_and_device",
        false,
        HoldoutType.NULL
    ),
    FB4A_FB_MSYS_MQTT_APP_SEPCIFIC_INFO_PROVIDER(
        "FBMsysMqttAppSpecificInfoProvider",
        "pc_foundation_android",
        false,
        HoldoutType.NULL
    ),
    FB4A_ULS_INTERFACE_STATE_LOCALE_API(
        "ULSInterfaceStateLocaleAPI",
        "gxp_content",
        true,
        HoldoutType.NULL
    ),
    FB4A_FAMILY_DEVICE_ID_INTERCEPTOR(
        "FamilyDeviceIdInterceptor",
        "mobile_networking_services",
        false,
        HoldoutType.NULL
    ),
    /**
     * This constant has no platform prefix, and it shares the label
     * "CompanyIdentitySwitcherHelper" with IG4A_COMPANY_IDENTITY_SWITCHER_HELPER. Their oncall
     * strings differ ("fx_identity" here, "fx_accounts_center_settings" there). A lookup by label
     * can therefore return the wrong oncall for one of them.
     */
    COMPANY_IDENTITY_SWITCHER_HELPER(
        "CompanyIdentitySwitcherHelper",
        "fx_identity",
        false,
        HoldoutType.NULL
    ),
    FB4A_SWITCHER_FETCH_DBL_FB_ACCOUNTS(
        "SwitcherFetchDBLFBAccounts",
        "xav_switcher",
        false,
        HoldoutType.NULL
    ),
    /**
     * Several constants share oncall "falco": this one, FB4A_A2_STREAM_LOGGER_MODULE_FB4A and
     * IG4A_ANALYTICS_CONFIGURATION_FACTORY_INIT. Grouping by oncall yields a list of use cases per
     * key, not a single one.
     */
    FB4A_ANALYTICS2_LOGGER_MODULE(
        "Analytics2LoggerModule",
        "falco",
        false,
        HoldoutType.NULL
    ),
    FB4A_QP_IXT_TRIGGER_MQTT_HANDLER(
        "QPIXTTriggerMqttHandler",
        "quick_promotion",
        false,
        HoldoutType.NULL
    ),
    /**
     * The "quick_promotion" oncall is spread across nearby entries and later IG4A_ ones, all with
     * shouldholdout false. A bare label such as "Fetcher" identifies the use case only in
     * combination with this enum, not by its text alone.
     */
    FB4A_INTERSTITIAL_UTILS("InterstitialUtils", "quick_promotion", false, HoldoutType.NULL),
    FB4A_FETCHER("Fetcher", "quick_promotion", false, HoldoutType.NULL),
    FB4A_QPIXT_BROADCASTER(
        "QPIXTBroadcaster",
        "quick_promotion",
        false,
        HoldoutType.NULL
    ),
    /**
     * Like COMPANY_IDENTITY_SWITCHER_HELPER and the entries after IG4A_VECTOR_CLOCK, this
     * identifier carries none of the FB4A_, M4A_ or IG4A_ prefixes. Code that classifies constants
     * by prefix needs a branch for unprefixed names.
     */
    REACT_FAMILY_DEVICE_ID("ReactFamilyDeviceID", "react_native", false, HoldoutType.NULL),
    FB4A_A2_STREAM_LOGGER_MODULE_FB4A(
        "A2StreamingLoggerModuleFb4a",
        "falco",
        false,
        HoldoutType.NULL
    ),
    FB4A_DGW("FbDGWClientConfigProviderModule", "mqtt", false, HoldoutType.NULL),
    /**
     * Here the paired use cases avoid a label clash by putting the prefix into the label itself.
     * "Fb4aUsdidRegistration" and "Ig4aUsdidRegistration" stay distinct even though both have
     * oncall "pia_account_access". Compare the shared labels at FB4A_ON_DEVICE_APP_HISTORY_MANAGER
     * and FB4A_MQTT_BYPASS_CLIENT_PROVIDER.
     */
    FB4A_USDID_REGISTRATION("Fb4aUsdidRegistration", "pia_account_access", false, HoldoutType.NULL),

    /**
     * The IG4A_ identifiers run contiguously from here to IG4A_VECTOR_CLOCK, unlike the
     * interleaved run above. IG4A_TRUSTED_DEVICE is declared later, outside this run, so a prefix
     * filter is still needed to collect all of them.
     */
    IG4A_LOGGING_UTILS("LoggingUtils", "ig_android_growth", false, HoldoutType.NULL),
    IG4A_LOGIN_WATERFALL("LoginWaterfall", "ig_android_growth", false, HoldoutType.NULL),
    IG4A_PROFILE_WIZARD_WATERFALL(
        "ProfileWizardWaterfall",
        "igx_search_client",
        true,
        HoldoutType.NULL
    ),
    IG4A_DEVICE_INFORMATION_HELPER(
        "DeviceInformationHelper",
        "ig_android_dev_craft",
        false,
        HoldoutType.NULL
    ),
    IG4A_FOREGROUND_LOCATION(
        "ForegroundLocation",
        "ig_maps_and_locations",
        false,
        HoldoutType.NULL
    ),
    IG4A_LOCATION_PLACE_SIGNATURE(
        "LocationPlaceSignature",
        "ig_maps_and_locations",
        false,
        HoldoutType.NULL
    ),
    IG4A_GDPR_API("GDPRApi", "instagram_growth_common_services", false, HoldoutType.NULL),
    /**
     * These one-line entries take the same four positional arguments as the multi-line ones.
     * Layout carries no meaning. Here shouldholdout true appears with HoldoutType.NULL, as it does
     * for many entries.
     */
    IG4A_USER_LIST_API("UserListApi", "ig_android_growth", true, HoldoutType.NULL),
    IG4A_LANDING_API("LandingApi", "ig_android_growth", true, HoldoutType.NULL),
    IG4A_NUX_COMPLETION_API("NuxCompletionApi", "ig_android_growth", true, HoldoutType.NULL),
    IG4A_ACCOUNT_SECURITY_API("AccountSecurityApi", "ig_android_growth", true, HoldoutType.NULL),
    IG4A_LOGIN_API("LoginApi", "ig_android_growth", true, HoldoutType.NULL),
    IG4A_USER_PROFILE_API("UserProfileApi", "ig_profile_oncall", true, HoldoutType.NULL),

    IG4A_RECOMMENDED_USER_API("RecommendedUserApi", "ig_android_growth", true, HoldoutType.NULL),
    IG4A_REEL_API_UTIL("ReelApiUtil", "ig_stories_android", true, HoldoutType.NULL),
    IG4A_AUTH_DATA_MODULE("AuthDataModule", "igd_client_data", false, HoldoutType.NULL),
    IG4A_LOGIN_CALLBACKS("LoginCallbacks", "ig_android_growth", true, HoldoutType.NULL),
    IG4A_PUSH_REGISTRATION_CALLABLE(
        "PushRegistrationCallable",
        "instagram_notifications",
        false,
        HoldoutType.NULL
    ),
    IG4A_MAA_LOGIN_HELPER("MAALoginHelper", "ig_android_growth", true, HoldoutType.NULL),
    /**
     * The identifier ends in a lowercase "t". `valueOf` accepts only
     * "IG4A_ADDITIONAL_CONTACt_UTIL" as written, while the label is "AdditionalContactUtil".
     */
    IG4A_ADDITIONAL_CONTACt_UTIL("AdditionalContactUtil", "ig_android_growth", true, HoldoutType.NULL),
    IG4A_NDX_LAUNCHER("NDXLauncher", "pdp_signals_contactpoint_and_device", false, HoldoutType.NULL),
    IG4A_STARTUP_MANAGER("StartupManager", "instagram_app_speed", false, HoldoutType.NULL),
    IG4A_PUBLIC_DEVELOPER_OPTIONS("PublicDeveloperOptions", "ig_android_dev_craft", false, HoldoutType.NULL),
    IG4A_CONTACT_CONNECT_HELPER("ContactConnectHelper", "ig_android_growth", true, HoldoutType.NULL),
    /**
     * The label matches COMPANY_IDENTITY_SWITCHER_HELPER's but the oncall differs. With
     * `associateBy` on usecasename this later entry wins, and both labels resolve to
     * "fx_accounts_center_settings".
     */
    IG4A_COMPANY_IDENTITY_SWITCHER_HELPER("CompanyIdentitySwitcherHelper", "fx_accounts_center_settings", false, HoldoutType.NULL),
    IG4A_ENCRYPTED_BACKUPS_PIN_RESTORE_VIEW_MODEL(
        "EncryptedBackupsPinRestoreViewModel",
        "ig_message_history_experiences",
        false,
        HoldoutType.NULL
    ),
    IG4A_FACEBOOK_LANDING_FRAGMENT("FacebookLandingFragment", "ig_android_growth", true, HoldoutType.NULL),
    IG4A_IG_API_REQUEST("IgApiRequest", "instagram_app_speed", false, HoldoutType.NULL),
    IG4A_IGW3C_AUTOFILL_API("IGW3CAutofillApi", "offsite_and_offline_payments_client", false, HoldoutType.NULL),
    IG4A_CONTACT_POINT_TRIAGE_FRAGMENT("ContactPointTriageFragment", "ig_android_growth", true, HoldoutType.NULL),
    IG4A_IGFDID_OFFLINE_EXPERIMENT_UNIT_PROVIDER(
        "IGFdidOfflineExperimentUnitProvider",
        "pdp_signals_contactpoint_and_device",
        false,
        HoldoutType.NULL
    ),
    IG4A_ONE_PAGE_REGISTRATION_FRAGMENT("OnePageRegistrationFragment", "ig_android_growth", true, HoldoutType.NULL),
    IG4A_ANALYTICS_CONFIGURATION_FACTORY("AnalyticsConfigurationFactory", "instagram_app_speed", false, HoldoutType.NULL),
    IG4A_ANALYTICS_CONFIGURATION_FACTORY_INIT("AnalyticsConfigurationFactoryInit", "falco", false, HoldoutType.NULL),
    /**
     * This is the second holder of the label "OnDeviceAppHistoryManager". Because it is declared
     * later, it is the value kept by any last-wins map keyed on usecasename.
     */
    IG4A_ON_DEVICE_APP_HISTORY_MANAGER("OnDeviceAppHistoryManager", "on_device_tech", false, HoldoutType.NULL),
    IG4A_BUSINESS_ACCOUNT_CREATION_UTIL("BusinessAccountCreationUtil", "ig_smb_growth", false, HoldoutType.NULL),
    IG4A_CHANGE_EMAIL_FRAGMENT("ChangeEmailFragment", "igx_search_client", true, HoldoutType.NULL),
    IG4A_DYNAMIC_ONBOARDING_API("DynamicOnboardingApi", "ig_android_growth", true, HoldoutType.NULL),
    IG4A_MAIN_FEED_QP_USE_CASE("MainFeedQpUseCase", "ig_feed_product_android", true, HoldoutType.NULL),
    IG4A_LOGIN_INTERSTITIAL_QP_USE_CASE("Ig4aLoginInterstitialQPUseCase", "quick_promotion", false, HoldoutType.NULL),
    IG4A_MOBILE_CONFIG_ROLLOUT_DIAG_FRAGMENT("MobileConfigRolloutDiagFragment", "config_products", false, HoldoutType.NULL),
    IG4A_GRAPHQL_DEBUG_FRAGMENT("GraphqlDebugFragment", "ig_android_dev_craft", false, HoldoutType.NULL),
    IG4A_DEVELOPER_FAMILY_DEVICE_ID_FRAGMENT("DeveloperFamilyDeviceIdFragment", "ig_android_dev_craft", false, HoldoutType.NULL),
    IG4A_LAUNCHER_BADGES_MANAGER_IMPL("LauncherBadgesManagerImpl", "instagram_notifications", false, HoldoutType.NULL),
    /**
     * This is the other constant with DEVICEIDFALLBACK, and unlike CCU it pairs it with
     * shouldholdout true. A filter on `holdouttype == HoldoutType.DEVICEIDFALLBACK` selects both
     * CCU and this entry, while a filter on `shouldholdout` selects only this one of the two.
     */
    IG4A_CHECKPOINT_MANAGER_IMPL("CheckpointManagerImpl", "igwb_experiences", true, HoldoutType.DEVICEIDFALLBACK),
    IG4A_IG_AUTOFILL_KEY_MIGRATION_JOB("IgAutofillKeyMigrationJob", "offsite_and_offline_payments_client", false, HoldoutType.NULL),
    IG4A_REQUEST_ARBITRARY_API_USER_ACTION_HANDLER("RequestArbitraryApiUserActionHandler", "quick_promotion", false, HoldoutType.NULL),
    IG4A_AD_DEVICE_CREATION_LOGGER("AdDeviceCreationLogger", "app_ads_supply", false, HoldoutType.NULL),
    IG4A_CAA_REG_TRANSITION_SCREEN_ACTIVITY("CaaRegTransitionScreenActivity", "caa_acquisition", true, HoldoutType.NULL),
    IG4A_CONTACT_POINTS_UPLOADER("ContactPointsUploader", "ig_android_growth", true, HoldoutType.NULL),
    IG4A_CCU_JOB_SCHEDULER("CCUJobScheduler", "pdp_signals_addressbook_and_location", false, HoldoutType.NULL),
    IG4A_CAA_ACCOUNT_RECOVERY_GARVORIA_IG_NAV_HELPER("CAAAccountRecoveryGarvoriaIgNavHelper", "caa_growth_authentication", true, HoldoutType.NULL),
    IG4A_AD_REQUEST_UTIL("AdRequestUtil", "instagram_core_ads_android", false, HoldoutType.NULL),
    IG4A_IG_DEVICE_INFO("IGDeviceInfo", "mft_checkout_products_client", false, HoldoutType.NULL),
    IG4A_PREFILL_API("PrefillApi", "ig_android_growth", true, HoldoutType.NULL),
    IG4A_IG_PAYMENT_METHODS_API("IGPaymentMethodsAPI", "mft_checkout_products_client", true, HoldoutType.NULL),
    IG4A_PHONE_ID_PREFILL_HELPER("PhoneIdPrefillHelper", "ig_android_growth", true, HoldoutType.NULL),
    IG4A_LOGOUT_API("LogoutApi", "ig_android_growth", true, HoldoutType.NULL),
    IG4A_BADGE_API("BadgeApi", "ig_android_growth", true, HoldoutType.NULL),
    IG4A_CONTINUOUS_CONTACT_UPLOAD_API("ContinuousContactUploadApi", "pdp_signals_addressbook_and_location", false, HoldoutType.NULL),
    IG4A_ONE_TAP_LOGIN_API("OneTapLoginApi", "ig_android_growth", true, HoldoutType.NULL),
    IG4A_BK_GARVORIA_FX_ACTION_GET_FAMILY_DEVICE_ID_IMPL("BKGarvoriaFxActionGetFamilyDeviceIdImpl", "fx_linking", true, HoldoutType.NULL),
    IG4A_BK_GARVORIA_ACTION_GMS_FLASHCALL_INCOMING_CALL_RETRIEVER_ELIGIBILITY_CHECKER_IMPL("BKGarvoriaActionGmsFlashcallIncomingCallRetrieverEligibilityCheckerImpl", "mobile_identity_services", false, HoldoutType.NULL),
    IG4A_CREATE_ACCOUNT_API("CreateAccountApi", "ig_android_growth", true, HoldoutType.NULL),
    IG4A_CREATE_ACCOUNT_ASYNC_API("CreateAccountAsyncApi", "ig_android_growth", true, HoldoutType.NULL),
    IG4A_ENCRYPTED_BACKUPS_DEVICE_ID_UTIL("EncryptedBackupsDeviceIdUtil", "ig_message_history_experiences", false, HoldoutType.NULL),
    IG4A_SECONDARY_ACCOUNT_API("SecondaryAccountApi", "ig_android_growth", true, HoldoutType.NULL),
    IG4A_MOBILE_CONFIG_IG_UTILS("MobileConfigIGUtils", "mobileconfig", false, HoldoutType.NULL),
    IG4A_INSTAGRAM_DEVICE_IDS_LOGGER("InstagramDeviceIdsLogger", "ig_android_growth", true, HoldoutType.NULL),
    IG4A_SHARED_EMAIL_VERIFY_FRAGMENT("SharedEmailVerifyFragment", "ig_profile_oncall", true, HoldoutType.NULL),
    /**
     * This is the second "MqttBypassClientProvider" entry, identical in every property to
     * FB4A_MQTT_BYPASS_CLIENT_PROVIDER. A set of property tuples built from `entries` would
     * collapse the two into one element.
     */
    IG4A_MQTT_BYPASS_CLIENT_PROVIDER("MqttBypassClientProvider", "mqtt", false, HoldoutType.NULL),
    IG4A_INSTALL_CAMPAIGN("InstagramInstallCampaign", "ig_android_growth", false, HoldoutType.NULL),
    /**
     * The prefix is repeated inside the label ("Ig4aZeroDeviceID" versus "Fb4aZeroDeviceID"), so
     * these labels stay distinct. They share oncall "fos_ig" with HEADERS_CONFIG_FETCH and
     * HEADERS_SIDE_EFFECTS.
     */
    IG4A_ZERO_DEVICE_ID("Ig4aZeroDeviceID", "fos_ig", false, HoldoutType.NULL),
    IG4A_IAB_MFA("Ig4aInAppBrowserMultiFactorAuth", "pay_with_x", false, HoldoutType.NULL),
    IG4A_FLYTRAP_BUG_REPORTER("Ig4aFlytrapBugReporter", "caa_acquisition", false, HoldoutType.NULL),
    IG4A_USDID_REGISTRATION("Ig4aUsdidRegistration", "pia_account_access", false, HoldoutType.NULL),
    IG4A_XAV_APP_INSTALLS("XavAppInstalls", "xav_switcher", false, HoldoutType.NULL),
    IG4A_VECTOR_CLOCK("DraftVectorClock", "ig_sharing_foundations_infra_android", false, HoldoutType.NULL),

    /**
     * From here entries use a mix of other identifier styles or none, so prefix-based grouping
     * cannot cover them. Their shouldholdout values are false except BIZ_APP_LOGIN_LOGGER.
     */
    PULSE_ACCOUNT_SESSION_SETUP("PulseAccountSessionSetup", "marketplace_pulse", false, HoldoutType.NULL),
    VIBES_LOGIN_CAMPAIGN("VibesLoginCampaign", "vibes_android", false, HoldoutType.NULL),
    PRIME_ONBOARDING_CAMPAIGN("PrimeOnboardingCampaign", "prime_android", false, HoldoutType.NULL),
    PRIME_LOGIN_CAMPAIGN("PrimeLoginCampaign", "prime_android", false, HoldoutType.NULL),
    BASEL_LOGIN_CAMPAIGN("BaselLoginCampaign", "android_basel", false, HoldoutType.NULL),
    B4A_LOGIN_CAMPAIGN("BarcelonaLoginCampaign", "p92_android", false, HoldoutType.NULL),
    B4A_SWITCH_ACCOUNTS_CAMPAIGN("BarcelonaSwitchAccountsCampaign", "p92_android", false, HoldoutType.NULL),
    B4A_ADD_PROFILE_CAMPAIGN("BarcelonaAddProfileCampaign", "p92_android", false, HoldoutType.NULL),
    MAA_LOGIN_CAMPAIGN("MAALoginCampaign", "ig_android_growth", false, HoldoutType.NULL),
    BIZ_APP_MSYS_MAIL_BOX_CONFIG("BizAppMsysMailBoxConfig", "mbs_inbox_android", false, HoldoutType.NULL),

    MOBILE_APP_MANAGEMENT_FALCO_LOGGER("MobileAppManagementFalcoLogger", "facebook_at_work_android", false, HoldoutType.NULL),
    BIZ_APP_AUTH_ANALYTICS_LOGGER_PLUGIN("BizAppAuthAnalyticsLoggerPlugin", "oncall+team_android@mail.example", false, HoldoutType.NULL),
    CLAIM_ACCOUNT_METHOD("ClaimAccountMethod", "facebook_at_work_android", false, HoldoutType.NULL),
    FB_W3C_GRAPH_API("FbW3CGraphApi", "offsite_and_offline_payments_client", false, HoldoutType.NULL),
    BIZ_APP_LOGIN_LOGGER("BizAppLoginLogger", "fbs_foundations_android", true, HoldoutType.NULL),
    PAGES_USER_AGENT("UserAgent", "fbs_foundations_android", false, HoldoutType.NULL),
    WORK_CHAT_MSYS_INFRA_CONFIG("WorkChatMsysInfraConfig", "work_chat_android", false, HoldoutType.NULL),
    BIZ_APP_LOGIN_BASE_FRAGMENT("BizAppLoginBaseFragment", "fbs_foundations_android", false, HoldoutType.NULL),
    BIZ_APP_CALL_CONTROLLER("BizAppCallController", "messenger_business_rtc", false, HoldoutType.NULL),

    LOCATION_PERMISSION_LOGGING("LocationPermissionLogging", "pdp_signals_mobile", false, HoldoutType.NULL),
    /**
     * This constant carries the FB4A_ prefix but is declared after the unprefixed block, far from
     * the other FB4A_ entries. Its position in `values()` reflects this declaration order, not its
     * prefix.
     */
    FB4A_TRUSTED_DEVICE_REGISTRATION_JOB("TrustedDeviceRegistrationJob", "meta_pay_wallet", false, HoldoutType.NULL),
    HEADERS_CONFIG_FETCH("HeadersConfigFetch", "fos_ig", false, HoldoutType.NULL),
    HEADERS_SIDE_EFFECTS("HeadersSideEffects", "fos_ig", false, HoldoutType.NULL),
    FB4A_ZERO_DEVICE_ID("Fb4aZeroDeviceID", "fos_ig", false, HoldoutType.NULL),
    /**
     * Each trusted-device use case has its own label but all share oncall
     * "secure_payment_foundation". The identifier AMA4AA_TRUSTED_DEVICE and the label
     * "AMA4ATrustedDevice" are spelled differently, so a lookup must use whichever of the two it
     * stored.
     */
    AMA4AA_TRUSTED_DEVICE("AMA4ATrustedDevice", "secure_payment_foundation", false, HoldoutType.NULL),
    FB4A_TRUSTED_DEVICE("FB4ATrustedDevice", "secure_payment_foundation", false, HoldoutType.NULL),
    IG4A_TRUSTED_DEVICE("IG4ATrustedDevice", "secure_payment_foundation", false, HoldoutType.NULL),
    M4A_TRUSTED_DEVICE("M4ATrustedDevice", "secure_payment_foundation", false, HoldoutType.NULL),
    /**
     * The last entry ends with a trailing comma, which Kotlin accepts because the enum has no body
     * members. Adding a function, property or companion object requires ending the entry list with
     * a semicolon before those members.
     */
    OS_AGE_COLLECTION("OSAgeCollectionManager", "age_verification", false, HoldoutType.NULL),
}

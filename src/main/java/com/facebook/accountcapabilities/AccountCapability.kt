/*
 * Runtime-retained annotation whose companion object holds integer codes for account capabilities,
 * from messaging features to settings screens. Each of the 92 constants has a distinct value
 * between 0 and 110, but the numbering is sparse: no constant uses 3 to 7, 13, 16 to 18, 20 to 25,
 * 59, 62, 63 or 78. A new capability therefore needs a value not already in this list, and lookups
 * by value must not assume a dense range.
 */
package com.facebook.accountcapabilities

import kotlin.annotation.AnnotationRetention

/**
 * RUNTIME retention keeps the annotation readable through reflection while the app runs.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class AccountCapability {
  companion object {
    /**
     * Declaration order does not follow the numbers: REPLY_REMINDER (70) comes right after
     * ARCHIVED_CHATS (2), and PROFILE (48) comes after PAGE_SAVED_REPLIES (49).
     */
    const val ACTIVE_STATUS: Int = 0
    const val MESSAGE_REQUESTS: Int = 1
    const val ARCHIVED_CHATS: Int = 2
    const val REPLY_REMINDER: Int = 70
    const val DISABLE_CONTEXT_BANNER: Int = 46
    const val DISABLE_USER_CONTROL: Int = 47
    const val PAGE_SAVED_REPLIES: Int = 49
    const val PROFILE: Int = 48
    const val LOCATION_SHARING: Int = 51
    const val GROUP_CHAT: Int = 39
    const val MUTE_THREAD: Int = 53
    const val IGNORE_THREAD: Int = 52
    const val CUSTOM_THREAD: Int = 55
    const val GLOBAL_DELETE: Int = 56
    const val EXTENSION: Int = 57
    const val RTC: Int = 58
    const val FRX: Int = 54
    const val PEOPLE: Int = 26
    const val USERNAME: Int = 27
    const val SMS: Int = 29
    const val DATA_STORAGE: Int = 30
    const val BLOCK_ON_FACEBOOK: Int = 40
    const val PAYMENT: Int = 11
    const val ONBOARDING_FLOW: Int = 43
    const val STORY: Int = 12
    const val PROMOTION_BANNER: Int = 42
    const val BLOCK_ON_MESSENGER: Int = 31
    const val PAGE_SUGGESTED_REPLY: Int = 61
    const val COPRESENCE: Int = 60
    const val PLAY_INSTANT_GAME: Int = 65
    const val SPEAK_EASY: Int = 64
    const val CAMERA: Int = 37
    const val NEW_FRIEND_BUMP: Int = 69
    const val MESSAGE_REMINDER: Int = 71
    const val HOTLIKE: Int = 72
    const val CONTACTPOINT_CONSENT: Int = 73
    const val COMMUNITY_MESSAGING: Int = 66
    const val JEWEL: Int = 77
    const val GDRIVE_FOR_EB: Int = 74
    const val LOCAL_STORAGE_FOR_EB: Int = 75
    const val EB_ONBOARDING: Int = 76
    const val BROADCAST: Int = 45
    const val FAMILY_CENTER_SETTINGS: Int = 82
    const val LINKS: Int = 96
    const val PREVIEWS: Int = 95
    const val SPECTRA_ENTRY_SETTINGS: Int = 93
    const val QUICK_SNAP: Int = 92
    const val META_AI: Int = 91
    const val QR_SCANNER: Int = 90
    const val NOTE: Int = 89
    const val ACCOUNT_SETTINGS: Int = 19
    const val ADVANCED_NOTIFICATION_SETTINGS: Int = 32
    const val TINCAN: Int = 33
    const val ADS: Int = 34
    const val COMPOSER: Int = 36
    const val KIDS: Int = 35
    /**
     * NOTIFICATION_SOUNDS (8) is the lowest value above 2, while PHONE_CONTACT (9) and
     * ADVANCED_ME_SETTINGS (10) appear near the end of the list.
     */
    const val NOTIFICATION_SOUNDS: Int = 8
    const val ACCOUNT_CENTER_SETTINGS: Int = 84
    const val NUX: Int = 41
    const val INVITE_LINK: Int = 98
    const val FB_FEEDS: Int = 97
    /**
     * CLOSE_FRIENDS (108) is declared well before MOMENTS (110), the largest value, and
     * SPECTRA_GAMES (109).
     */
    const val CLOSE_FRIENDS: Int = 108
    const val VANISH_MODE: Int = 50
    const val BUSINESS_CATALOG: Int = 38
    const val AVATAR: Int = 15
    const val FACEBOOK_ACCESS: Int = 88
    const val FRIEND_REQUESTS_PYMK: Int = 87
    const val CONTACT_SETTINGS: Int = 85
    const val EPHEMERAL_SECURITY_ALERTS: Int = 86
    const val LEGAL_POLICIES_SETTINGS: Int = 83
    const val QUEST_SETTINGS: Int = 81
    const val APP_LOCK_SETTINGS: Int = 80
    const val E2EE_CHATS_SETTINGS: Int = 79
    const val MESSAGE_DELIVERY_SETTING: Int = 102
    const val INBOX_MULTI_SELECT: Int = 99
    const val HIDDEN_CONTACTS_SETTING: Int = 101
    const val RESTRICT: Int = 103
    const val SCAM_DETECTION: Int = 104
    const val PROTECT_IP_ADDRESS: Int = 105
    const val PRIVACY_CHECKUP: Int = 106
    const val FOUR_THINGS_ABOUT_YOUR_INFO: Int = 107
    const val MOMENTS: Int = 110
    const val SPECTRA_GAMES: Int = 109
    const val PHONE_CONTACT: Int = 9
    const val ADVANCED_ME_SETTINGS: Int = 10
    const val PHOTO_MEDIA: Int = 14
    const val CHAT_HEADS: Int = 28
    const val IN_APP_BROWSER: Int = 44
    const val MARKETPLACE: Int = 67
    const val ORDERS: Int = 68
    const val FB_REELS: Int = 94
    /**
     * SAFE_WEBSITE_BROWSING_SETTING (100) fills the gap between INBOX_MULTI_SELECT (99) and
     * HIDDEN_CONTACTS_SETTING (101).
     */
    const val SAFE_WEBSITE_BROWSING_SETTING: Int = 100
  }
}

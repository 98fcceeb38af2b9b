/*
 * Declares a parameterless annotation that also serves as a namespace for integer capability codes
 * held in its companion object. Each code is a compile-time `const val`, so callers get the number
 * copied into their own bytecode, and changing a value only takes effect after the code that uses
 * it is recompiled. The codes are distinct plain `Int`s. Nothing here checks a value, so any `Int`
 * can be passed where a code is expected.
 */
package com.facebook.accountcapabilities

/**
 * Runtime retention keeps the annotation in the class file, where reflection can read it while the
 * app runs.
 */
@Retention(AnnotationRetention.RUNTIME)  
annotation class LSAccountCapabilities {
    /**
     * Members of the companion are reached through the annotation's name, for example
     * `LSAccountCapabilities.PRESENCE`, with no instance needed.
     */
    companion object {
        /**
         * Numbering starts at zero and rises by one per entry up to `JEWEL = 77`.
         */
        const val PRESENCE = 0

        const val MESSAGE_REQUEST = 1

        const val ARCHIVED_THREAD = 2

        const val DARK_MODE = 3

        const val PHONE_NUMBER = 4

        const val PRIVACY_SHORTCUT = 5

        const val SWITCH_ACCOUNT = 6

        const val SCREEN_LOCK = 7

        const val NOTIFICATION = 8

        const val PHONE_CONTACT = 9

        const val MESSAGING_SETTING = 10

        const val PAYMENT = 11

        const val STORY = 12

        const val NOVI = 13

        const val PHOTOS_AND_MEDIA = 14

        const val AVATAR = 15

        const val RTC_VOICE_AND_VIDEO = 16

        const val REPORTED_CHAT = 17

        const val PASSWORD = 18

        const val ACCOUNT = 19

        const val REPORT_PROBLEM = 20

        const val HELP = 21

        const val LEGAL = 22

        const val ADS_RATER = 23

        const val WA_REGISTRATION = 24

        const val ACTIVE_TRAY = 25

        const val PEOPLE_TAB = 26

        const val USERNAME = 27

        const val CHAT_HEAD = 28

        const val SMS = 29

        const val DATA_STORAGE = 30

        const val BLOCK_ON_MESSENGER = 31

        const val ADVANCED_NOTIFICATION_SETTING = 32

        const val TINCAN = 33

        const val ADS = 34

        const val KIDS = 35

        const val COMPOSER = 36

        const val CAMERA = 37

        const val BUSINESS_CATALOG = 38

        const val GROUP_CHAT = 39

        const val BLOCK_ON_FACEBOOK = 40

        const val NUX = 41

        const val PROMOTION_BANNER = 42

        const val ONBOARDING_FLOW = 43

        const val IN_APP_BROWSER = 44

        const val BROADCAST = 45

        const val DISABLE_CONTEXT_BANNER = 46

        const val DISABLE_USER_CONTROL = 47

        const val THREAD_PROFILE = 48

        const val PAGE_SAVED_REPLY = 49

        const val VANISH_MODE = 50

        const val LOCATION_SHARING = 51

        const val IGNORE_THREAD = 52

        const val MUTE_THREAD = 53

        const val FRX = 54

        const val CUSTOM_THREAD = 55

        const val GLOBAL_DELETE = 56

        const val EXTENSION = 57

        const val ANDROID_RTC = 58

        const val BUSINESS_TOOLS = 59

        const val CO_PRESENCE = 60

        const val PAGE_SUGGESTED_REPLY = 61

        const val AD_CREATION = 62

        const val ACCESSIBILITY = 63

        const val SPEAK_EASY = 64

        const val PLAY_INSTANT_GAME = 65

        const val COMMUNITY_MESSAGING = 66

        const val MARKETPLACE = 67

        const val ORDERS = 68

        const val NEW_FRIEND_BUMP = 69

        const val REPLY_REMINDER = 70

        const val MESSAGE_REMINDER = 71

        const val HOTLIKE = 72

        const val CONTACTPOINT_CONSENT = 73

        const val GDRIVE_FOR_EB = 74

        const val LOCAL_STORAGE_FOR_EB = 75

        const val EB_ONBOARDING = 76

        const val JEWEL = 77

        /**
         * No constant uses 78, so the next value after 77 is 79; the 110 names cover 0 to 110 with
         * one gap, and the count is not the highest value plus one.
         */
        const val E2EE_CHATS_SETTINGS = 79

        const val APP_LOCK_SETTINGS = 80

        const val QUEST_SETTINGS = 81

        const val FAMILY_CENTER_SETTINGS = 82

        const val LEGAL_POLICIES_SETTINGS = 83

        const val ACCOUNT_CENTER_SETTINGS = 84

        const val CONTACT_SETTINGS = 85

        const val EPHEMERAL_SECURITY_ALERTS = 86

        const val FRIEND_REQUESTS_PYMK = 87

        const val FACEBOOK_ACCESS = 88

        const val NOTE = 89

        const val QR_SCANNER = 90

        const val META_AI = 91

        const val QUICK_SNAP = 92

        const val SPECTRA_ENTRY_SETTINGS = 93

        const val FB_REELS = 94

        const val PREVIEWS = 95

        const val LINKS = 96

        const val FB_FEEDS = 97

        const val INVITE_LINK = 98

        const val INBOX_MULTI_SELECT = 99

        /**
         * Values above 99 work like the rest; they are ordinary `Int` values with no width limit
         * here.
         */
        const val SAFE_WEBSITE_BROWSING_SETTING = 100

        const val HIDDEN_CONTACTS_SETTING = 101

        const val MESSAGE_DELIVERY_SETTING = 102

        const val RESTRICT = 103

        const val SCAM_DETECTION = 104

        const val PROTECT_IP_ADDRESS = 105

        const val PRIVACY_CHECKUP = 106

        const val FOUR_THINGS_ABOUT_YOUR_INFO = 107

        const val CLOSE_FRIENDS = 108

        const val SPECTRA_GAMES = 109

        /**
         * 110 is the highest value in use. A new entry needs a value that no other entry uses,
         * because two names sharing a number would compare equal.
         */
        const val MOMENTS = 110
    }
}

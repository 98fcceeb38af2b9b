/*
 * Represents one user, page or contact as a large value object, built either from a UserBuilder or
 * rebuilt from an Android Parcel, with the type and id pair forming its UserKey. Nested enums turn
 * stored names or integer codes into typed values, and fall back to a default on null or unknown
 * input. Two identifiers are derived during construction from the type, the id, the primary phone
 * number and the msys contact key. Phone numbers and the profile picture square each also exist as
 * a JSON string, and getters lazily fill whichever form is missing from the other. writeToParcel
 * and the Parcel constructor share one fixed field order, so adding or moving a field means
 * changing both at the same position.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.parcels.ParcelUtil;
import com.facebook.common.string.StringUtil;
import com.facebook.common.util.CollectionUtil;
import com.facebook.common.util.TriState;
import com.facebook.debug.log.BLog;
import com.facebook.debug.log.ai.AILog;
import com.facebook.messaging.actor.model.MessagingActorType;
import com.facebook.messaging.business.common.calltoaction.model.CallToAction;
import com.facebook.messaging.business.messengerextensions.model.MessengerExtensionProperties;
import com.facebook.messaging.games.model.InstantGameChannel;
import com.facebook.privacy.annotations.Semantic;
import com.facebook.privacy.annotations.SemanticType;
import com.facebook.privacy.datacollection.Sensitive;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.user.gender.GenderUtil;
import com.facebook.user.profilepic.PicSquare;
import com.facebook.user.profilepic.PicSquareUrlWithSize;
import com.facebook.user.profilepic.ProfilePicUriWithFilePath;
import com.facebook.xapp.messaging.capability.vector.Capabilities;
import com.facebook.xapp.messaging.restriction.model.RestrictionType;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Most fields are final and set once in a constructor. The exceptions are phoneNumbers,
 * phoneNumbersJsonString and the two volatile profile-picture fields, which getters may fill
 * lazily. A few non-final boolean flags and mLastFetchTime are also assigned only in the two
 * constructors.
 */
@Immutable
@DoNotStrip
public class User implements Parcelable {
    /**
     * Matched against profileType in isGenAiBot, so a user with this profile type counts as a bot
     * even when mIsGenAiBot is false.
     */
    public static final String GEN_AI_BOT_PROFILE_TYPE = "AiBot";
    /**
     * Matched against profileType by isInstagramUser only. isUser does not check this string; it
     * checks only the INSTAGRAM actor type.
     */
    public static final String INSTAGRAM_USER_PROFILE_TYPE = "InstagramMessagingUser";
    /**
     * JSON keys for one phone-number object inside phoneNumbersJsonString, shared by
     * serializePhoneNumbers and deserializePhoneNumbers. Renaming one key stops the other method
     * from reading strings produced earlier.
     */
    private static final String KEY_PHONE_ANDROID_TYPE = "phone_android_type";
    private static final String KEY_PHONE_DISPLAY_NUMBER = "phone_display_number";
    private static final String KEY_PHONE_FULL_NUMBER = "phone_full_number";
    private static final String KEY_PHONE_IS_VERIFIED = "phone_is_verified";
    /**
     * JSON keys for one size and URL entry in the profile picture JSON string. Both the serializer
     * and the deserializer spell the URL key as the literal "profile_pic_url", which equals
     * KEY_PROFILE_PIC_URL.
     */
    private static final String KEY_PROFILE_PIC_SIZE = "profile_pic_size";
    private static final String KEY_PROFILE_PIC_URL = "profile_pic_url";
    /**
     * Matched against profileType by isPage. isPage in turn drives isContactType and
     * getBlockedByViewerStatus.
     */
    public static final String PAGE_PROFILE_TYPE = "page";
    /**
     * One of the three independent conditions in isParentApprovedUser.
     */
    public static final String PARENT_APPROVED_USER_PROFILE_TYPE = "NeoApprovedUser";
    /**
     * Compared with profileType by isRoomGuest.
     */
    public static final String RTC_ANONYMOUS_GUEST = "call_guest";
    /**
     * Factory the platform uses to rebuild a User through the private Parcel constructor. That
     * constructor must read fields in the same order writeToParcel wrote them.
     */
    public static final Creator<User> CREATOR = new Creator<User>() {
        @Override
        public User createFromParcel(Parcel in) {
            return new User(in);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };
    /**
     * Log tag for the warnings issued by the nested enum parsers and the JSON helpers.
     */
    private static final String TAG = "User";
    private static final String TMP_VALUE = "tmp_value";
    /**
     * Matched against profileType by isUser, alongside the FACEBOOK and INSTAGRAM actor types.
     */
    public static final String USER_PROFILE_TYPE = "user";
    @Nullable
    private final String mAccountStatus;
    @Nullable
    private final String mAnimatedAvatarProfilePictureUrl;
    @Nullable
    private final String mAvatarId;
    @Nullable
    private final String mAvatarPreviewUri;
    private final long mBlockSinceTimestampMs;
    @Nullable
    private final String mConnectedInstagramUsername;
    @Nullable
    private final String mContextLine;
    @Nullable
    private final String mContextLineTypes;
    @Nullable
    private final ImmutableList<String> mCurrentWorkEmployerNames;
    @Nullable
    private final ImmutableList<String> mFamilyRelationshipUserIds;
    @Nullable
    private final String mFriendUpdateDeepLink;
    @Nullable
    private final String mFriendUpdateGraphQLId;
    @Nullable
    private final String mMessengerCallLogThirdPartyId;
    @Nullable
    private final String mNicknameForViewer;
    private final long mRegistrationTime;
    @Nullable
    private final String mUsernameForProfile;
    private final boolean mCanViewerSendMoney;
    private final boolean mDoesAcceptUserFeedback;
    /**
     * Not final, like mIsGenAiBot, mIsGenAiBotUserGenerated, mIsAiAgent, mIsMSplitUser,
     * mIsSpectraUser and mIsPhoneNumberContactUser. Each of these is assigned only in the two
     * constructors.
     */
    private boolean mIsAiPage;
    public final boolean mIsBannedByPageViewer;
    private final boolean mIsBlockedByViewer;
    private final boolean mIsBusinessActive;
    private final boolean mIsCurrentlyActiveOnMessenger;
    private final boolean mIsFavoriteMessengerContact;
    private boolean mIsGenAiBot;
    private boolean mIsGenAiBotUserGenerated;
    private final boolean mIsIgBusinessAccount;
    private final boolean mIsIgCreatorAccount;
    private final boolean mIsInteropEligible;
    private final boolean mIsMessageBlockedByViewer;
    private final boolean mIsPseudoBlockedByViewer;
    /**
     * Not final because getPhoneNumbers can replace an empty list with one parsed from
     * phoneNumbersJsonString. Both constructors start it as a non-null list.
     */
    private ImmutableList<UserPhoneNumber> phoneNumbers;
    private final Type type;
    private final String id;
    /**
     * Derived from type and id in both constructors rather than taken from the builder or parcel,
     * so it always agrees with them.
     */
    private final UserKey key;
    @Nullable
    private final String primaryContact;
    /**
     * A positive value makes userMsysPkIdentifier a UserMsysPkIdentifier. Zero or a negative value
     * falls back to the same logic that builds userIdentifier.
     */
    private final long msysContactPK;
    /**
     * Never null. The builder path substitutes an empty list, and the first element is treated as
     * the primary email address.
     */
    private final ImmutableList<UserEmailAddress> emailAddresses;
    private final ImmutableList<ManagingParent> managingParents;
    private final Name name;
    private final Name phoneticName;
    private final String mUsername;
    /**
     * Integer gender code. It is parceled as the string from GenderUtil.name and read back with
     * GenderUtil.valueOf.
     */
    private final int gender;
    private final String pictureSquareUrl;
    private final String pictureRoundUrl;
    @Nullable
    private final String coverPhotoUrl;
    /**
     * Volatile so the double-checked lazy load in getProfilePicSquare publishes the deserialized
     * object to other threads. It stays null when neither the builder, the parcel nor the JSON
     * string provides a picture.
     */
    private volatile PicSquare mProfilePicSquare;
    @Nullable
    private volatile ProfilePicUriWithFilePath mInboxProfilePicUriWithFilePath;
    private final String phoneBookSectionLetter;
    private final float userRank;
    private final TriState isPushable;
    private final boolean isEmployee;
    private final boolean isWorkUser;
    private final String subtext;
    @Nullable
    private final String profileType;
    @Nullable
    private final String mailBoxId;
    private final boolean isMessengerUser;
    private final long messengerInstallTimeInMS;
    private final long addedTimeInMS;
    private final boolean isFriend;
    private final boolean isFof;
    private final FriendshipStatus mFriendshipStatus;
    private final boolean isMessengerBot;
    private final boolean isVcEndpoint;
    private final int birthdayYear;
    private final int birthdayMonth;
    private final int birthdayDay;
    @Nullable
    private final String city;
    @Nullable
    private final String postalCode;
    @Nullable
    private final String region;
    @Nullable
    private final String currentLocationPrediction;
    /**
     * Computed once during construction. It is null for types other than FACEBOOK and WHATSAPP,
     * and for a WHATSAPP user with no phone numbers at that moment.
     */
    private final UserIdentifier userIdentifier;
    /**
     * Equals a fresh userIdentifier-style value unless msysContactPK is positive.
     */
    private final UserIdentifier userMsysPkIdentifier;
    private final boolean mIsPartial;
    private final boolean mMessengerOnlyUserHasPassword;
    private final boolean mIsMinor;
    private final TriState mIsProfilePictureSilhouette;
    private final boolean mHasProfileVideo;
    private final boolean allowAdminCreateAppointment;
    private final boolean isCommerce;
    @Nullable
    private final CommercePageType commercePageType;
    private final boolean mCanViewerMessage;
    @Nullable
    private final ImmutableList<CommercePageSetting> commercePageSettings;
    private long mLastFetchTime;
    private final long mMontageThreadFBID;
    private final boolean IsBroadcastRecipientHoldout;
    private final boolean mIsDeactivatedAllowedOnMessenger;
    /**
     * Cached JSON form of phoneNumbers. It is supplied by the builder or parcel, or built on the
     * first call to getPhoneNumbersJsonString when still null.
     */
    private String phoneNumbersJsonString;
    @Nullable
    private volatile String mProfilePicSquareJsonString;
    private final float mMessengerInvitePriority;
    private final boolean mIsMessengerPlatformBot;
    private final boolean mIsMessengerOnlyDeactivated;
    @Nullable
    private final MessengerUnifiedStoriesAudienceMode mMessengerUnifiedStoriesAudienceMode;
    private final boolean mMessengerShouldShowUnifiedStoriesNux;
    private final boolean mHasPostedToMessengerStories;
    private final boolean mHasPostedToFacebookStories;
    @Nullable
    private final MessengerExtensionProperties mMessengerExtensionProperties;
    @Nullable
    private final User mMessengerOnlyDeactivatedMatchedUser;
    private final ContactRelationshipStatus mContactRelationshipStatus;
    private final IGFollowStatus mViewerIGFollowStatus;
    @Nullable
    private final User mMatchedUserForLocalUser;
    private final boolean mIsMemorialized;
    @Nullable
    private final ImmutableList<CallToAction> mMenuCallToActions;
    @Nullable
    private final InstantGameChannel mInstantGameChannel;
    private final int mFBFriendsOnIGCount;
    @Nullable
    private final String mHomeCountryISO;
    private final boolean mIsAlohaProxyConfirmed;
    /**
     * Never null: the builder path and the parcel path both substitute an empty list for null.
     * mAlohaProxyUsersOwned below has no such default and may be null.
     */
    private final ImmutableList<AlohaUser> mAlohaProxyUserOwners;
    private final boolean mIsMessengerWelcomePageCTAEnabled;
    private final boolean mIsMessageIgnoredByViewer;
    private final ImmutableList<AlohaProxyUser> mAlohaProxyUsersOwned;
    private final boolean mIsConversationIceBreakerEnabled;
    private final boolean mIsVerified;
    private final boolean mHasCutoverThread;
    private final boolean mIsDefaultE2eeEligibleForOneToOne;
    @Nullable
    private final String mFavoriteColor;
    @Nullable
    private final WorkUserInfo mWorkUserInfo;
    @Nullable
    private final WorkUserForeignEntityInfo mWorkUserForeignEntityInfo;
    @Nullable
    private final String mCurrentEducationSchoolName;
    private final boolean mIsViewerManagingParent;
    @Nullable
    private final String mDataSource;
    @Nullable
    private final String mMmeReferralLink;
    private final UnifiedStoriesParticipantConnectionType mUnifiedStoriesConnectionType;
    private final boolean mIsManagingParentApprovedUser;
    private final boolean mIsAvatarPublicAndUsableByViewer;
    private final int mIsInStoryHoldout;
    private final MessagingActorType mMessagingActorType;
    private final int mAdminedPagesCount;
    private final int mFriendCount;
    private final int mMutualFriendsCount;
    @Nullable
    private final NeoUserStatusSetting mNeoUserStatusSetting;
    private final RestrictionType mRestrictionType;
    @Nullable
    private final ReachabilityStatusType mReachabilityStatusType;
    private final boolean mRequiresMultiway;
    private final long mLastUnblockTimestamp;
    /**
     * The two raw capability words are kept beside the combined Capabilities object so they can be
     * parceled and returned as longs. Each constructor rebuilds mContactCapabilities from them.
     */
    private final long mContactCapabilities1AsLong;
    private final long mContactCapabilities2AsLong;
    private final Capabilities mContactCapabilities;
    private final boolean mIsGroupXacCallingEligible;
    private final boolean mIsGroupsXacEligible;
    @Nullable
    private final UserLightWeightStatus mUserLightWeightStatus;
    private final long mLastActivityTimestampMs;
    @Nullable
    private final UserFamilyRelationship mFamilyRelationship;
    @Nullable
    private final String mDelegatePageId;
    @Nullable
    private final String mGenAiBotPersonaId;
    private boolean mIsAiAgent;
    private boolean mIsMSplitUser;
    @Nullable
    private final String mThirdPartyAppName;
    private final int mThirdPartyAppId;
    @Nullable
    private final String mThirdPartyAppIconUrl;
    @Nullable
    private final MessageRequestStatusType mMessageRequestStatusType;
    @Nullable
    private final ContextLineType mContextLineType;
    @Nullable
    private final String mSecondarySubtitle;
    private boolean mIsSpectraUser;
    private boolean mIsPhoneNumberContactUser;
    @Nullable
    private final ContactSummaryType mContactSummaryType;

    /**
     * String labels for where a User was loaded from. mDataSource holds such a label as a plain
     * string, and nothing in this class compares it with these values.
     */
    public static class DataSource {
        public static final String DB_FETCH_THREAD_USERS_HANDLER = "DbFetchThreadUsersHandler";
        public static final String GET_LOGGED_IN_USER_GRAPHQL_METHOD = "GetLoggedInUserGraphQLMethod";
        public static final String GQL_USER_CONVERTER = "GQLUserConverter";
        public static final String MSYS_CONTACT = "MSYSContact";
        public static final String PARTICIPANT_INFO_USER_STRATEGY = "ParticipantInfoUserStrategy";
        public static final String USER_SERIALIZATION = "UserSerialization";
        public static final String VERIFY_REMOTE_USER_BATCH_COMPONENT = "VerifyRemoteUserBatchComponent";
    }

    /**
     * Flags stored as a list in commercePageSettings. The parcel writes them with writeList and
     * reads them back with readArrayList.
     */
    public enum CommercePageSetting {
        COMMERCE_FAQ_ENABLED,
        COMMERCE_NUX_ENABLED,
        COMPOSER_INPUT_DISABLED,
        IN_MESSENGER_SHOPPING_ENABLED,
        NULL_STATE_CTA_BUTTON_ALWAYS_ENABLED,
        STRUCTURED_MENU_ENABLED,
        USER_CONTROL_TOPIC_MANAGE_ENABLED
    }

    /**
     * Parceled by name. getCommercePageTypeEnumValue turns a null or unknown name into null rather
     * than COMMERCE_PAGE_TYPE_UNKNOWN.
     */
    public enum CommercePageType {
        COMMERCE_PAGE_TYPE_AGENT,
        COMMERCE_PAGE_TYPE_BANK,
        COMMERCE_PAGE_TYPE_BUSINESS,
        COMMERCE_PAGE_TYPE_RIDE_SHARE,
        COMMERCE_PAGE_TYPE_UNKNOWN,
        COMMERCE_PAGE_TYPE_MESSENGER_EXTENSION
    }

    public enum ContactAddSource {
        UNSET,
        INSTAGRAM,
        PHONE_NUMBER
    }

    /**
     * isContactToViewer treats only CONTACT as a contact, so SOFT_CONTACT and NON_CONTACT both
     * report false.
     */
    public enum ContactRelationshipStatus {
        UNSET,
        CONTACT,
        SOFT_CONTACT,
        NON_CONTACT;

        /**
         * Null maps to UNSET. A name that valueOf rejects is logged and also maps to UNSET.
         * Because valueOf is case sensitive, "CONTACT" gives CONTACT but "contact" gives UNSET.
         * The Parcel constructor calls valueOf directly instead of this method.
         */
        public static ContactRelationshipStatus fromDbValue(@Nullable String value) {
            if (value == null) {
                return UNSET;
            }
            try {
                return valueOf(value);
            } catch (IllegalArgumentException e) {
                AILog.w(User.TAG, "Failed to parse ContactRelationshipStatus from db value", e);
                return UNSET;
            }
        }
    }

    /**
     * Each constant carries an integer code, stored through getValue and looked up by fromDbValue.
     */
    public enum ContactSummaryType {
        NONE(0),
        TIMELINE(1),
        BIO(2);
        
        private Integer mValue;

        private ContactSummaryType(Integer value) {
            this.mValue = value;
        }

        public Integer getValue() {
            return this.mValue;
        }

        /**
         * Returns null for a null code and NONE for any code no constant carries. For example, 1
         * gives TIMELINE, while 5 finds no match and gives NONE.
         */
        @Nullable
        public static ContactSummaryType fromDbValue(@Nullable Integer value) {
            if (value == null) {
                return null;
            }
            for (ContactSummaryType state : values()) {
                // equals compares Integer values, so a boxed code that is not the same instance as
                // mValue still matches.
                if (state.mValue != null && state.mValue.equals(value)) {
                    return state;
                }
            }
            return NONE;
        }
    }

    /**
     * Integer codes 0 to 10, used when the type is stored as a number.
     */
    public enum ContextLineType {
        UNKNOWN(0),
        BIRTHDAY(1),
        WORK(2),
        EDUCATION(3),
        CURRENT_CITY(4),
        MUTUAL_COMMUNITIES(5),
        MUTUAL_CONTACTS(6),
        MUTUAL_FRIENDS(7),
        MUTUAL_GROUP_THREADS(8),
        MUTUAL_GROUPS(9),
        USERNAME(10);
        
        private Integer mValue;

        private ContextLineType(Integer value) {
            this.mValue = value;
        }

        public Integer getValue() {
            return this.mValue;
        }

        /**
         * Returns null for a null code and UNKNOWN for any unmatched code. For example, 7 gives
         * MUTUAL_FRIENDS and 12 gives UNKNOWN.
         */
        @Nullable
        public static ContextLineType fromDbValue(@Nullable Integer value) {
            if (value == null) {
                return null;
            }
            for (ContextLineType state : values()) {
                if (state.mValue != null && state.mValue.equals(value)) {
                    return state;
                }
            }
            return UNKNOWN;
        }
    }

    public enum FriendshipStatus {
        UNKNOWN,
        CANNOT_REQUEST,
        ARE_FRIENDS,
        INCOMING_REQUEST,
        OUTGOING_REQUEST,
        CAN_REQUEST;

        /**
         * Null maps to UNKNOWN, and an invalid name is logged and also maps to UNKNOWN. The Parcel
         * constructor relies on this, so a bad friendship name never throws there.
         */
        public static FriendshipStatus fromDbValue(@Nullable String value) {
            if (value == null) {
                return UNKNOWN;
            }
            try {
                return valueOf(value);
            } catch (IllegalArgumentException e) {
                AILog.w(User.TAG, "Failed to parse FriendshipStatus from db value", e);
                return UNKNOWN;
            }
        }
    }

    public enum IGFollowStatus {
        UNKNOWN,
        FOLLOWING,
        NOT_FOLLOWING;

        /**
         * Unlike the other parsers, null and unknown names map to NOT_FOLLOWING, not UNKNOWN.
         * UNKNOWN results only from the exact name "UNKNOWN".
         */
        public static IGFollowStatus fromDbValue(@Nullable String value) {
            if (value == null) {
                return NOT_FOLLOWING;
            }
            try {
                return valueOf(value);
            } catch (IllegalArgumentException e) {
                AILog.w(User.TAG, "Failed to parse IGFollowStatus from db value", e);
                return NOT_FOLLOWING;
            }
        }
    }

    public enum MessageRequestStatusType {
        NOT_A_REQUEST(0),
        INCOMING_REQUEST(1),
        OUTGOING_REQUEST(2);
        
        private Integer mValue;

        private MessageRequestStatusType(Integer value) {
            this.mValue = value;
        }

        public Integer getValue() {
            return this.mValue;
        }

        /**
         * Returns null for a null code and NOT_A_REQUEST for unmatched codes. For example, 2 gives
         * OUTGOING_REQUEST and 9 gives NOT_A_REQUEST.
         */
        @Nullable
        public static MessageRequestStatusType fromDbValue(@Nullable Integer value) {
            if (value == null) {
                return null;
            }
            for (MessageRequestStatusType state : values()) {
                if (state.mValue != null && state.mValue.equals(value)) {
                    return state;
                }
            }
            return NOT_A_REQUEST;
        }
    }

    public enum MessengerUnifiedStoriesAudienceMode {
        UNSET,
        PUBLIC,
        FRIENDS_AND_CONNECTIONS,
        FRIENDS,
        CUSTOM
    }

    /**
     * The declaration order differs from the numeric codes, and codes 9, 19, 20 and 24 have no
     * constant. Integer lookups therefore scan by code and never rely on ordinal.
     */
    public enum ReachabilityStatusType {
        REACHABLE(0),
        REACHABLE_INVITE_BANNER(3),
        UNREACHABLE_USER_TYPE(1),
        UNREACHABLE_ADULT_TYPE(2),
        UNREACHABLE_INTEROP_THIRD_PARTY_USER(5),
        UNREACHABLE_INTEROP_USER_OPT_OUT(6),
        UNREACHABLE_INTEROP_THIRD_PARTY_APP_NOT_SUPPORTED(7),
        UNREACHABLE_INTEROP_USER_REMOVED_THIRD_PARTY_APP(8),
        UNREACHABLE_INVITE_BLOCK(4),
        UNREACHABLE_MESSAGE_REQUESTS_LIMIT_BLOCK(10),
        UNREACHABLE_REACHABILITY_SETTINGS_UPSELL_ELIGIBLE(11),
        REACHABLE_INVITE_MODEL_TEXT_ONLY(12),
        REACHABLE_INVITE_MODEL_TEXT_ONLY_AND_BANNER(13),
        UNREACHABLE_INVITE_MODEL_BLOCK_COMPOSER(14),
        AP_PLUS_MESSAGING_REACHABLE_TEXT_ONLY_AND_BANNER(15),
        AP_PLUS_MESSAGING_UNREACHABLE_BLOCK_COMPOSER(16),
        AP_PLUS_MESSAGING_UNREACHABLE_REQUEST_LIMIT_REACHED(17),
        AP_PLUS_MESSAGING_UNREACHABLE_USER(18),
        UNREACHABLE_R_RATED_ACCOUNT_INTERACTION(21),
        UNREACHABLE_TO_R_RATED_ACCOUNT_INTERACTION(22),
        UNREACHABLE_FROM_R_RATED_ACCOUNT_INTERACTION(23),
        AP_PLUS_MESSAGING_UNREACHABLE_ABUSE_POLICY_VIOLATION(25),
        AP_PLUS_MESSAGING_UNREACHABLE_VIOLATING_RECEIVER(26),
        UNSET(-1);
        
        private Integer mValue;

        private ReachabilityStatusType(Integer value) {
            this.mValue = value;
        }

        public Integer getValue() {
            return this.mValue;
        }

        /**
         * Integer overload. Null or an unmatched code gives UNSET. For example, 4 gives
         * UNREACHABLE_INVITE_BLOCK even though it is declared ninth, and 9 gives UNSET.
         */
        public static ReachabilityStatusType fromDbValue(@Nullable Integer value) {
            if (value == null) {
                return UNSET;
            }
            for (ReachabilityStatusType state : values()) {
                if (state.mValue != null && state.mValue.equals(value)) {
                    return state;
                }
            }
            return UNSET;
        }

        /**
         * String overload. It looks up by constant name, and null or unknown names give UNSET.
         * getReachabilityStatusTypeEnumValue, which the Parcel constructor uses, returns null in
         * those cases instead.
         */
        public static ReachabilityStatusType fromDbValue(@Nullable String value) {
            if (value == null) {
                return UNSET;
            }
            try {
                return valueOf(value);
            } catch (IllegalArgumentException e) {
                AILog.w(User.TAG, "Failed to parse ReachabilityStatusType from db value", e);
                return UNSET;
            }
        }
    }

    /**
     * The numeric value is public, but the parcel stores the constant's name, so renaming a
     * constant breaks reading older parcels.
     */
    public enum Type {
        FACEBOOK(0),
        FACEBOOK_OBJECT(3),
        EMAIL(4),
        FACEBOOK_CONTACT(5),
        WHATSAPP(7);
        
        public final int value;

        private Type(int value) {
            this.value = value;
        }
    }

    public enum UnifiedStoriesParticipantConnectionType {
        UNSET,
        FRIENDS,
        FOLLOWER,
        CONNECTION;

        /**
         * Null maps to UNSET, and an unknown name is logged and also maps to UNSET.
         */
        public static UnifiedStoriesParticipantConnectionType fromDbValue(@Nullable String value) {
            if (value == null) {
                return UNSET;
            }
            try {
                return valueOf(value);
            } catch (IllegalArgumentException e) {
                AILog.w(User.TAG, "Failed to parse UnifiedStoriesParticipantConnectionType from db value", e);
                return UNSET;
            }
        }
    }

    public enum WAConnectStatusType {
        WHATSAPP_NOT_ADDRESSABLE(0),
        WHATSAPP_ADDRESSABLE(1),
        WHATSAPP_DUAL_SEND_ELIGIBLE(2),
        WHATSAPP_DUAL_SEND_WEB_ELIGIBLE(3),
        WHATSAPP_DUAL_SEND_XAPP_ELIGIBLE(4),
        WHATSAPP_DST_ELIGIBLE(5),
        WHATSAPP_GDST_ELIGIBLE(9),
        WHATSAPP_DST_GDST_ELIGIBLE(13),
        WHATSAPP_DSI_ELIGIBLE(17),
        WHATSAPP_DST_DSI_ELIGIBLE(21),
        WHATSAPP_GDST_DSI_ELIGIBLE(25),
        WHATSAPP_DST_GDST_DSI_ELIGIBLE(29),
        WHATSAPP_DST_REAL_TEXT_SHADOW_ELIGIBLE(33),
        UNSET(-1);
        
        private Integer mValue;

        private WAConnectStatusType(Integer value) {
            this.mValue = value;
        }
    }

    /**
     * Delegates to the UserKey built from type and id in the constructor.
     */
    @Nullable
    public String getAddressBookContactId() {
        return this.key.getAddressBookContactId();
    }

    /**
     * Copies each builder value into its field and fills defaults where the builder returns null.
     * Emails, managing parents, phone numbers and proxy owners default to empty lists, and the
     * stories connection type defaults to UNSET. A null id or type makes Preconditions throw a
     * NullPointerException carrying the given message.
     */
    User(UserBuilder builder) {
        this.id = Preconditions.checkNotNull(builder.getId(), "id must not be null");
        this.type = Preconditions.checkNotNull(builder.getType(), "type must not be null");
        this.key = new UserKey(this.type, this.id);
        this.primaryContact = builder.getPrimaryContact();
        this.msysContactPK = builder.getMsysContactPK();
        if (builder.getEmailAddresses() == null) {
            this.emailAddresses = ImmutableList.of();
        } else {
            // copyOf yields an immutable list, so changes made to the builder's collection after
            // this point do not show in the user.
            this.emailAddresses = ImmutableList.copyOf(builder.getEmailAddresses());
        }
        if (builder.getManagingParents() == null) {
            this.managingParents = ImmutableList.of();
        } else {
            // Unlike the email and phone lists, this is stored exactly as the builder returns it,
            // without copyOf.
            this.managingParents = builder.getManagingParents();
        }
        if (builder.getPhoneNumbers() == null) {
            this.phoneNumbers = ImmutableList.of();
        } else {
            this.phoneNumbers = ImmutableList.copyOf(builder.getPhoneNumbers());
        }
        if (builder.getAlohaProxyUserOwners() == null) {
            this.mAlohaProxyUserOwners = ImmutableList.of();
        } else {
            this.mAlohaProxyUserOwners = builder.getAlohaProxyUserOwners();
        }
        // May stay null. Only the owners list above gets an empty default.
        this.mAlohaProxyUsersOwned = builder.getAlohaProxyUsersOwned();
        this.name = makeName(builder);
        this.phoneticName = builder.getPhoneticName();
        this.mUsername = builder.getUsername();
        this.gender = builder.getGender();
        this.pictureSquareUrl = builder.getPictureSquareUrl();
        this.pictureRoundUrl = builder.getPictureRoundUrl();
        this.coverPhotoUrl = builder.getCoverPhotoUrl();
        this.mProfilePicSquare = builder.getProfilePicSquare();
        this.mInboxProfilePicUriWithFilePath = builder.getInboxProfilePicUriWithFilePath();
        this.phoneBookSectionLetter = builder.getPhoneBookSectionLetter();
        this.userRank = builder.getUserRank();
        this.isPushable = builder.getIsPushable();
        this.isEmployee = builder.getIsEmployee();
        this.isWorkUser = builder.getIsWorkUser();
        this.subtext = builder.getSubtext();
        this.profileType = builder.getProfileType();
        this.mailBoxId = builder.getMailBoxId();
        this.isMessengerUser = builder.getIsMessengerUser();
        this.allowAdminCreateAppointment = builder.getAllowAdminCreateAppointment();
        this.isCommerce = builder.getIsCommerce();
        this.commercePageType = builder.getCommercePageType();
        this.commercePageSettings = builder.getCommercePageSettings();
        this.messengerInstallTimeInMS = builder.getMessengerInstallTimeMilliseconds();
        this.addedTimeInMS = builder.getAddedTimeMilliseconds();
        this.isFriend = builder.getIsFriend();
        this.isFof = builder.getIsFriendOfFriend();
        this.mFriendshipStatus = builder.getFriendshipStatus();
        this.isMessengerBot = builder.getIsMessengerBot();
        this.isVcEndpoint = builder.getIsVcEndpoint();
        // Must run after type, id and phoneNumbers are set, because makeUserIdentifier reads them
        // through getPrimaryPhoneNumber. msysContactPK is likewise set before
        // makeUserMsysPkIdentifier reads it.
        this.userIdentifier = makeUserIdentifier();
        this.userMsysPkIdentifier = makeUserMsysPkIdentifier();
        this.birthdayYear = builder.getBirthdayYear();
        this.birthdayMonth = builder.getBirthdayMonth();
        this.birthdayDay = builder.getBirthdayDay();
        this.city = builder.getCity();
        this.region = builder.getRegion();
        this.postalCode = builder.getPostalCode();
        this.currentLocationPrediction = builder.getCurrentLocationPrediction();
        this.mIsPartial = builder.getIsPartial();
        this.mMessengerOnlyUserHasPassword = builder.getMessengerOnlyUserHasPassword();
        this.mIsMinor = builder.getIsMinor();
        this.mIsProfilePictureSilhouette = builder.getProfilePictureIsSilhouette();
        this.mHasProfileVideo = builder.hasProfileVideo();
        this.mIsBlockedByViewer = builder.getIsBlockedByViewer();
        this.mIsMessageBlockedByViewer = builder.getIsMessageBlockedByViewer();
        this.mLastUnblockTimestamp = builder.getLastUnblockTimestamp();
        this.mBlockSinceTimestampMs = builder.getBlockSinceTimestampMs();
        this.mCanViewerMessage = builder.getCanViewerMessage();
        this.mLastFetchTime = builder.getLastFetchTime();
        this.mMontageThreadFBID = builder.getMontageThreadFBID();
        this.IsBroadcastRecipientHoldout = builder.getIsBroadcastRecipientHoldout();
        this.mIsDeactivatedAllowedOnMessenger = builder.getIsDeactivatedAllowedOnMessenger();
        // Both JSON strings are taken as given even when the matching list or picture object is
        // also supplied. The lazy getters fill only whichever side is still missing.
        this.phoneNumbersJsonString = builder.getPhoneNumbersJsonString();
        this.mProfilePicSquareJsonString = builder.getProfilePicSquareJsonString();
        this.mMessengerInvitePriority = builder.getMessengerInvitePriority();
        this.mIsMessengerPlatformBot = builder.getIsMessengerPlatformBot();
        this.mCanViewerSendMoney = builder.getCanViewerSendMoney();
        this.mIsMessengerOnlyDeactivated = builder.getIsMessengerOnlyDeactivated();
        this.mDoesAcceptUserFeedback = builder.getDoesAcceptUserFeedback();
        this.mMessengerUnifiedStoriesAudienceMode = builder.getUnifiedStoriesAudienceMode();
        this.mMessengerShouldShowUnifiedStoriesNux = builder.getShouldShowUnifiedStoriesNux();
        this.mHasPostedToMessengerStories = builder.getHasPostedToMessengerStories();
        this.mHasPostedToFacebookStories = builder.getHasPostedToFacebookStories();
        this.mMessengerExtensionProperties = builder.getMessengerExtensionProperties();
        this.mMessengerOnlyDeactivatedMatchedUser = builder.getMessengerOnlyDeactivatedMatchedUser();
        this.mContactRelationshipStatus = builder.getContactRelationshipStatus();
        this.mViewerIGFollowStatus = builder.getViewerIGFollowStatus();
        this.mMatchedUserForLocalUser = builder.getMatchedUserForLocalUser();
        this.mIsMemorialized = builder.getIsMemorialized();
        this.mMenuCallToActions = builder.getMenuCallToActions();
        this.mConnectedInstagramUsername = builder.getConnectedInstagramUsername();
        this.mInstantGameChannel = builder.getInstantGameChannel();
        this.mFBFriendsOnIGCount = builder.getFBFriendsOnIGCount();
        this.mHomeCountryISO = builder.getHomeCountryISO();
        this.mIsAlohaProxyConfirmed = builder.getIsAlohaProxyConfirmed();
        this.mIsMessengerWelcomePageCTAEnabled = builder.getIsMessengerWelcomePageCTAEnabled();
        this.mIsMessageIgnoredByViewer = builder.getIsMessageIgnoredByViewer();
        this.mIsConversationIceBreakerEnabled = builder.getIsConversationIceBreakerEnabled();
        this.mIsVerified = builder.getIsVerified();
        this.mHasCutoverThread = builder.getHasCutoverThread();
        this.mIsDefaultE2eeEligibleForOneToOne = builder.getIsDefaultE2eeEligibleForOneToOne();
        this.mRegistrationTime = builder.getRegistrationTime();
        this.mFavoriteColor = builder.getFavoriteColor();
        this.mWorkUserInfo = builder.getWorkUserInfo();
        this.mWorkUserForeignEntityInfo = builder.getWorkUserForeignEntityInfo();
        this.mIsIgCreatorAccount = builder.getIsIgCreatorAccount();
        this.mIsIgBusinessAccount = builder.getIsIgBusinessAccount();
        // These three are not read from the builder. The school name is always the literal "NA"
        // and both id lists are empty on this path, although a parcel can carry other values.
        this.mCurrentEducationSchoolName = "NA";
        this.mCurrentWorkEmployerNames = ImmutableList.of();
        this.mFamilyRelationshipUserIds = ImmutableList.of();
        this.mIsViewerManagingParent = builder.getIsViewerManagingParent();
        this.mDataSource = builder.getDataSource();
        this.mAccountStatus = builder.getAccountStatus();
        this.mMmeReferralLink = builder.getMmeReferralUri();
        // Null becomes UNSET, so this path never leaves the field null.
        this.mUnifiedStoriesConnectionType = builder.getUnifiedStoriesConnectionType() == null ? UnifiedStoriesParticipantConnectionType.UNSET : builder.getUnifiedStoriesConnectionType();
        this.mIsManagingParentApprovedUser = builder.getIsManagingParentApprovedUser();
        this.mAvatarId = builder.getAvatarId();
        this.mIsAvatarPublicAndUsableByViewer = builder.getIsAvatarPublicAndUsableByViewer();
        this.mAvatarPreviewUri = builder.getAvatarPreviewUri();
        this.mIsInStoryHoldout = builder.getIsInStoryHoldout();
        this.mMessagingActorType = builder.getMessagingActorType();
        this.mIsCurrentlyActiveOnMessenger = builder.getIsCurrentlyActiveOnMessenger();
        this.mIsBusinessActive = builder.getIsBusinessActive();
        this.mAdminedPagesCount = builder.getAdminedPagesCount();
        this.mIsFavoriteMessengerContact = builder.getIsFavoriteMessengerContact();
        this.mFriendCount = builder.getFriendCount();
        this.mMutualFriendsCount = builder.getMutualFriendsCount();
        this.mNeoUserStatusSetting = builder.getNeoUserStatusSetting();
        this.mUserLightWeightStatus = builder.getUserLightWeightStatus();
        this.mIsBannedByPageViewer = builder.getIsBannedByPageViewer();
        this.mNicknameForViewer = builder.getNicknameForViewer();
        this.mIsPseudoBlockedByViewer = builder.getIsPseudoBlockedByViewer();
        this.mIsInteropEligible = builder.getIsInteropEligible();
        this.mRestrictionType = builder.getRestrictionType();
        this.mReachabilityStatusType = builder.getReachabilityStatusType();
        this.mRequiresMultiway = builder.getRequiresMultiway();
        this.mContactCapabilities1AsLong = builder.getCapabilities();
        this.mContactCapabilities2AsLong = builder.getCapabilities2();
        // Packs the two capability longs into one Capabilities object, first word then second.
        // getHasCutoverThread and getIsDefaultE2eeEligibleForOneToOne consult it.
        this.mContactCapabilities = Capabilities.of(new long[]{this.mContactCapabilities1AsLong, this.mContactCapabilities2AsLong});
        this.mIsGroupXacCallingEligible = builder.getIsGroupXacCallingEligible();
        this.mIsGroupsXacEligible = builder.getIsGroupsXacEligible();
        this.mMessengerCallLogThirdPartyId = builder.getMessengerCallLogThirdPartyId();
        this.mUsernameForProfile = builder.getUsernameForProfile();
        this.mLastActivityTimestampMs = builder.getLastActivityTimestampMs();
        this.mContextLine = builder.getContextLine();
        this.mFamilyRelationship = builder.getFamilyRelationship();
        this.mFriendUpdateDeepLink = builder.getFriendUpdateDeepLink();
        this.mFriendUpdateGraphQLId = builder.getFriendUpdateGraphQLId();
        this.mAnimatedAvatarProfilePictureUrl = builder.getAnimatedAvatarProfilePictureUrl();
        this.mDelegatePageId = builder.getDelegatePageId();
        this.mIsGenAiBot = builder.getIsGenAiBot();
        this.mIsGenAiBotUserGenerated = builder.getIsGenAiBotUserGenerated();
        this.mGenAiBotPersonaId = builder.getGenAiBotPersonaId();
        this.mIsAiPage = builder.getIsAiPage();
        this.mIsAiAgent = builder.getIsAiAgent();
        this.mIsMSplitUser = builder.getIsMSplitUser();
        this.mThirdPartyAppName = builder.getThirdPartyAppName();
        this.mThirdPartyAppId = builder.getThirdPartyAppId();
        this.mThirdPartyAppIconUrl = builder.getThirdPartyAppIconUrl();
        this.mMessageRequestStatusType = builder.getMessageRequestStatus();
        this.mContextLineType = builder.getContextLineType();
        this.mContextLineTypes = builder.getContextLineTypes();
        this.mSecondarySubtitle = builder.getSecondarySubtitle();
        this.mIsSpectraUser = builder.getIsSpectraUser();
        this.mIsPhoneNumberContactUser = builder.getIsPhoneNumberContactUser();
        this.mContactSummaryType = builder.getContactSummaryType();
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, and each read consumes one
     * slot, so skipping or reordering a read shifts every later field. Reads whose results are
     * dropped consume slots that writeToParcel fills with a constant string, a zero or an empty
     * list.
     */
    private User(Parcel in) {
        // Receives the family-relationship id list further down. It stays null when the parcel
        // holds a null list.
        ImmutableList immutableList = null;
        this.id = in.readString();
        // Type.valueOf throws on an unknown name. writeToParcel always writes type.name() here, so
        // a parcel it wrote yields a valid type.
        this.type = Type.valueOf(in.readString());
        this.key = new UserKey(this.type, this.id);
        this.primaryContact = in.readString();
        this.msysContactPK = in.readLong();
        // The writer fills these three slots from non-null lists. copyOf would throw on a null
        // list or a null element.
        this.emailAddresses = ImmutableList.copyOf(in.readArrayList(UserEmailAddress.class.getClassLoader()));
        this.managingParents = ImmutableList.copyOf(in.readArrayList(ManagingParent.class.getClassLoader()));
        this.phoneNumbers = ImmutableList.copyOf(in.readArrayList(UserPhoneNumber.class.getClassLoader()));
        this.name = (Name) in.readParcelable(Name.class.getClassLoader());
        this.phoneticName = (Name) in.readParcelable(Name.class.getClassLoader());
        this.mUsername = in.readString();
        // GenderUtil.valueOf reverses the GenderUtil.name call in writeToParcel.
        this.gender = GenderUtil.valueOf(in.readString());
        this.pictureSquareUrl = in.readString();
        this.pictureRoundUrl = in.readString();
        this.coverPhotoUrl = in.readString();
        this.mProfilePicSquare = (PicSquare) in.readParcelable(PicSquare.class.getClassLoader());
        this.mInboxProfilePicUriWithFilePath = (ProfilePicUriWithFilePath) in.readParcelable(ProfilePicUriWithFilePath.class.getClassLoader());
        // Consumes and discards the constant string written after the inbox picture.
        in.readString();
        this.phoneBookSectionLetter = in.readString();
        this.userRank = in.readFloat();
        // Pairs with isPushable.name() on the write side, so the field is never null here.
        this.isPushable = TriState.valueOf(in.readString());
        this.isEmployee = in.readInt() != 0;
        this.isWorkUser = in.readInt() != 0;
        this.subtext = in.readString();
        this.profileType = in.readString();
        this.mailBoxId = in.readString();
        this.isMessengerUser = in.readInt() != 0;
        this.messengerInstallTimeInMS = in.readLong();
        this.addedTimeInMS = in.readLong();
        this.isFriend = in.readInt() != 0;
        this.isFof = in.readInt() != 0;
        // Uses fromDbValue rather than valueOf, so an unknown name yields UNKNOWN instead of
        // throwing.
        this.mFriendshipStatus = FriendshipStatus.fromDbValue(in.readString());
        this.isMessengerBot = in.readInt() != 0;
        this.isVcEndpoint = in.readInt() != 0;
        this.birthdayYear = in.readInt();
        this.birthdayMonth = in.readInt();
        this.birthdayDay = in.readInt();
        this.city = in.readString();
        this.postalCode = in.readString();
        this.region = in.readString();
        this.currentLocationPrediction = in.readString();
        // The identifiers are recomputed, not parceled. type, id, msysContactPK and phoneNumbers
        // have all been read by this point.
        this.userIdentifier = makeUserIdentifier();
        this.userMsysPkIdentifier = makeUserMsysPkIdentifier();
        this.mIsPartial = in.readInt() != 0;
        this.mMessengerOnlyUserHasPassword = in.readInt() != 0;
        this.mIsMinor = in.readInt() != 0;
        // Pairs with getDbValue on the write side: the TriState travels as its integer database
        // value.
        this.mIsProfilePictureSilhouette = TriState.fromDbValue(in.readInt());
        this.mHasProfileVideo = in.readInt() != 0;
        this.allowAdminCreateAppointment = in.readInt() != 0;
        this.isCommerce = in.readInt() != 0;
        this.mIsBlockedByViewer = in.readInt() != 0;
        this.mIsMessageBlockedByViewer = in.readInt() != 0;
        // Consumes the zero written after the message-block flag.
        in.readInt();
        // A null name gives null, and an unknown name gives null after a warning.
        this.commercePageType = getCommercePageTypeEnumValue(in.readString());
        this.mCanViewerMessage = in.readInt() != 0;
        ArrayList<CommercePageSetting> commercePageSettingList = in.readArrayList(CommercePageSetting.class.getClassLoader());
        // Keeps the difference between an absent list (null) and an empty one.
        this.commercePageSettings = commercePageSettingList == null ? null : ImmutableList.copyOf(commercePageSettingList);
        this.mLastFetchTime = in.readLong();
        this.mMontageThreadFBID = in.readLong();
        // Consumes the zero written after the montage thread id.
        in.readInt();
        this.IsBroadcastRecipientHoldout = in.readInt() != 0;
        this.mIsDeactivatedAllowedOnMessenger = in.readInt() != 0;
        this.phoneNumbersJsonString = in.readString();
        this.mProfilePicSquareJsonString = in.readString();
        this.mMessengerInvitePriority = in.readFloat();
        // Consumes the empty list written after the invite priority.
        in.readArrayList(CallToAction.class.getClassLoader());
        this.mIsMessengerPlatformBot = in.readInt() != 0;
        this.mCanViewerSendMoney = in.readInt() != 0;
        this.mIsMessengerOnlyDeactivated = in.readInt() != 0;
        this.mDoesAcceptUserFeedback = in.readInt() != 0;
        // The helper returns null, with a warning, for both a null and an unknown name.
        this.mMessengerUnifiedStoriesAudienceMode = getMessengerUnifiedStoriesAudienceModeEnumValue(in.readString());
        this.mMessengerShouldShowUnifiedStoriesNux = in.readInt() != 0;
        this.mHasPostedToMessengerStories = in.readInt() != 0;
        this.mHasPostedToFacebookStories = in.readInt() != 0;
        // Consumes the zero written after the stories flags.
        in.readInt();
        this.mMessengerExtensionProperties = (MessengerExtensionProperties) in.readParcelable(MessengerExtensionProperties.class.getClassLoader());
        // Nested users are rebuilt recursively through CREATOR and this constructor. A null
        // written by writeParcelable comes back as null.
        this.mMessengerOnlyDeactivatedMatchedUser = (User) in.readParcelable(User.class.getClassLoader());
        // valueOf is called directly, so the name must be valid. The writer always writes the name
        // of a non-null status.
        this.mContactRelationshipStatus = ContactRelationshipStatus.valueOf(in.readString());
        this.mViewerIGFollowStatus = IGFollowStatus.fromDbValue(in.readString());
        this.mMatchedUserForLocalUser = (User) in.readParcelable(User.class.getClassLoader());
        this.mIsMemorialized = in.readInt() != 0;
        // Consumes and discards the constant string written after the memorialized flag.
        in.readString();
        ArrayList<CallToAction> menuCallToActionList = in.readArrayList(CallToAction.class.getClassLoader());
        this.mMenuCallToActions = menuCallToActionList == null ? null : ImmutableList.copyOf(menuCallToActionList);
        this.mConnectedInstagramUsername = in.readString();
        this.mInstantGameChannel = (InstantGameChannel) in.readParcelable(InstantGameChannel.class.getClassLoader());
        this.mFBFriendsOnIGCount = in.readInt();
        this.mHomeCountryISO = in.readString();
        // Consumes and discards the constant string written after the home country.
        in.readString();
        this.mIsAlohaProxyConfirmed = in.readInt() != 0;
        ArrayList<AlohaUser> proxyOwners = in.readArrayList(AlohaUser.class.getClassLoader());
        // A null list becomes an empty list, matching the builder-path default.
        this.mAlohaProxyUserOwners = proxyOwners == null ? ImmutableList.of() : ImmutableList.copyOf(proxyOwners);
        this.mIsMessengerWelcomePageCTAEnabled = in.readInt() != 0;
        this.mIsMessageIgnoredByViewer = in.readInt() != 0;
        ArrayList<AlohaProxyUser> proxyUsersOwned = in.readArrayList(AlohaProxyUser.class.getClassLoader());
        // Unlike the owners list, a null list stays null.
        this.mAlohaProxyUsersOwned = proxyUsersOwned == null ? null : ImmutableList.copyOf(proxyUsersOwned);
        // Consumes the zero written after the owned proxy users.
        in.readInt();
        this.mIsConversationIceBreakerEnabled = in.readInt() != 0;
        // Consumes the empty list written after the ice-breaker flag.
        in.readArrayList(String.class.getClassLoader());
        this.mIsVerified = in.readInt() != 0;
        this.mHasCutoverThread = in.readInt() != 0;
        this.mIsDefaultE2eeEligibleForOneToOne = in.readInt() != 0;
        this.mRegistrationTime = in.readLong();
        this.mFavoriteColor = in.readString();
        this.mWorkUserInfo = (WorkUserInfo) in.readParcelable(WorkUserInfo.class.getClassLoader());
        this.mWorkUserForeignEntityInfo = (WorkUserForeignEntityInfo) in.readParcelable(WorkUserForeignEntityInfo.class.getClassLoader());
        // Read as written, so a user first built from a builder comes back with "NA" here.
        this.mCurrentEducationSchoolName = in.readString();
        ArrayList currentWorkEmployerNames = in.readArrayList(String.class.getClassLoader());
        this.mCurrentWorkEmployerNames = currentWorkEmployerNames == null ? null : ImmutableList.copyOf(currentWorkEmployerNames);
        ArrayList relationshipUserIds = in.readArrayList(String.class.getClassLoader());
        if (relationshipUserIds != null) {
            immutableList = ImmutableList.copyOf(relationshipUserIds);
        }
        this.mFamilyRelationshipUserIds = immutableList;
        // ParcelUtil.readBool pairs with ParcelUtil.writeBool at the same slot in writeToParcel.
        this.mIsViewerManagingParent = ParcelUtil.readBool(in);
        this.mDataSource = in.readString();
        this.mAccountStatus = in.readString();
        this.mMmeReferralLink = in.readString();
        // valueOf is safe against null here because the writer substitutes UNSET's name for a null
        // type.
        this.mUnifiedStoriesConnectionType = UnifiedStoriesParticipantConnectionType.valueOf(in.readString());
        this.mIsManagingParentApprovedUser = ParcelUtil.readBool(in);
        this.mAvatarId = in.readString();
        this.mIsAvatarPublicAndUsableByViewer = ParcelUtil.readBool(in);
        this.mAvatarPreviewUri = in.readString();
        this.mIsInStoryHoldout = in.readInt();
        String messagingActorTypeString = in.readString();
        // A null string gives UNSET. Any other string must be a valid constant name, or valueOf
        // throws.
        this.mMessagingActorType = messagingActorTypeString == null ? MessagingActorType.UNSET : MessagingActorType.valueOf(messagingActorTypeString);
        this.mIsCurrentlyActiveOnMessenger = ParcelUtil.readBool(in);
        this.mIsBusinessActive = ParcelUtil.readBool(in);
        this.mAdminedPagesCount = in.readInt();
        this.mIsFavoriteMessengerContact = ParcelUtil.readBool(in);
        this.mFriendCount = in.readInt();
        this.mMutualFriendsCount = in.readInt();
        this.mNeoUserStatusSetting = (NeoUserStatusSetting) in.readParcelable(NeoUserStatusSetting.class.getClassLoader());
        this.mIsBannedByPageViewer = in.readInt() != 0;
        this.mNicknameForViewer = in.readString();
        this.mIsPseudoBlockedByViewer = ParcelUtil.readBool(in);
        this.mIsIgCreatorAccount = in.readInt() != 0;
        this.mIsIgBusinessAccount = in.readInt() != 0;
        this.mIsInteropEligible = ParcelUtil.readBool(in);
        // The restriction type travels as its integer database value through ParcelUtil's
        // integer-object helpers.
        this.mRestrictionType = RestrictionType.fromDbValue(ParcelUtil.readIntegerObject(in));
        this.mReachabilityStatusType = getReachabilityStatusTypeEnumValue(in.readString());
        this.mRequiresMultiway = ParcelUtil.readBool(in);
        this.mLastUnblockTimestamp = in.readLong();
        this.mBlockSinceTimestampMs = in.readLong();
        this.mContactCapabilities1AsLong = in.readLong();
        this.mContactCapabilities2AsLong = in.readLong();
        // Rebuilds the combined capabilities from the two longs just read, as the builder
        // constructor does.
        this.mContactCapabilities = Capabilities.of(new long[]{this.mContactCapabilities1AsLong, this.mContactCapabilities2AsLong});
        this.mIsGroupXacCallingEligible = ParcelUtil.readBool(in);
        this.mIsGroupsXacEligible = ParcelUtil.readBool(in);
        this.mMessengerCallLogThirdPartyId = in.readString();
        this.mUsernameForProfile = in.readString();
        this.mUserLightWeightStatus = (UserLightWeightStatus) in.readParcelable(UserLightWeightStatus.class.getClassLoader());
        this.mLastActivityTimestampMs = in.readLong();
        this.mContextLine = in.readString();
        // ParcelUtil.readEnum pairs with writeEnum, which also handles a null relationship.
        this.mFamilyRelationship = ParcelUtil.readEnum(in, UserFamilyRelationship.class);
        this.mFriendUpdateDeepLink = in.readString();
        this.mFriendUpdateGraphQLId = in.readString();
        this.mAnimatedAvatarProfilePictureUrl = in.readString();
        this.mDelegatePageId = in.readString();
        this.mIsGenAiBot = ParcelUtil.readBool(in);
        this.mIsGenAiBotUserGenerated = ParcelUtil.readBool(in);
        this.mGenAiBotPersonaId = in.readString();
        this.mIsAiPage = ParcelUtil.readBool(in);
        this.mIsAiAgent = ParcelUtil.readBool(in);
        this.mIsMSplitUser = ParcelUtil.readBool(in);
        this.mThirdPartyAppName = in.readString();
        this.mThirdPartyAppId = in.readInt();
        this.mThirdPartyAppIconUrl = in.readString();
        // Codes go back through fromDbValue, so an unmatched code becomes that enum's default
        // constant.
        this.mMessageRequestStatusType = MessageRequestStatusType.fromDbValue(ParcelUtil.readIntegerObject(in));
        this.mContextLineType = ContextLineType.fromDbValue(ParcelUtil.readIntegerObject(in));
        this.mContextLineTypes = in.readString();
        this.mSecondarySubtitle = in.readString();
        this.mIsSpectraUser = ParcelUtil.readBool(in);
        this.mIsPhoneNumberContactUser = ParcelUtil.readBool(in);
        this.mContactSummaryType = ContactSummaryType.fromDbValue(ParcelUtil.readIntegerObject(in));
    }

    /**
     * Prefers a complete Name from the builder. Otherwise it composes one from the first, last and
     * display name parts, any of which may be null.
     */
    private static Name makeName(UserBuilder builder) {
        if (builder.getName() != null) {
            return builder.getName();
        }
        return new Name(builder.getFirstName(), builder.getLastName(), builder.getDisplayName());
    }

    /**
     * Example: a FACEBOOK user with id "5" and msysContactPK 12 gets UserMsysPkIdentifier(12).
     * With msysContactPK 0, it gets UserFbidIdentifier("5"), the same as userIdentifier. Returns
     * null whenever msysContactPK is not positive and makeUserIdentifier returns null.
     */
    @Nullable
    private UserIdentifier makeUserMsysPkIdentifier() {
        if (this.msysContactPK > 0) {
            return new UserMsysPkIdentifier(this.msysContactPK);
        }
        return makeUserIdentifier();
    }

    /**
     * FACEBOOK users get an id-based identifier. WHATSAPP users get an SMS identifier from the
     * primary phone's number-to-use and raw number. All other types, and WHATSAPP without phones,
     * give null. During construction this runs before any lazy phone parsing, so numbers present
     * only in JSON are not used.
     */
    @Nullable
    private UserIdentifier makeUserIdentifier() {
        if (this.type == Type.FACEBOOK) {
            return new UserFbidIdentifier(this.id);
        }
        if (this.type == Type.WHATSAPP) {
            UserPhoneNumber phoneNumber = getPrimaryPhoneNumber();
            if (phoneNumber != null) {
                return new UserSmsIdentifier(phoneNumber.getPhoneNumberToUse(), phoneNumber.getRawNumber());
            }
        }
        return null;
    }

    @Sensitive
    public Name getName() {
        return this.name;
    }

    @Sensitive
    public Name getPhoneticName() {
        return this.phoneticName;
    }

    @Sensitive
    public int getGender() {
        return this.gender;
    }

    @Semantic(SemanticType.Canonical_ID_UID)
    public String getId() {
        return this.id;
    }

    public UserKey getKey() {
        return this.key;
    }

    public Type getType() {
        return this.type;
    }

    public boolean isWhatsappType() {
        return this.type == Type.WHATSAPP;
    }

    /**
     * Non-null only when construction produced an SMS identifier, meaning a WHATSAPP user with a
     * primary phone number at that time.
     */
    @Semantic(SemanticType.Canonical_Identity_PhoneNumber)
    @Nullable
    public UserSmsIdentifier getSmsIdentifier() {
        if (this.userIdentifier instanceof UserSmsIdentifier) {
            return (UserSmsIdentifier) this.userIdentifier;
        }
        return null;
    }

    /**
     * Non-null only for FACEBOOK users, whose identifier wraps the id.
     */
    @Nullable
    public UserFbidIdentifier getFacebookIdentifier() {
        if (this.userIdentifier instanceof UserFbidIdentifier) {
            return (UserFbidIdentifier) this.userIdentifier;
        }
        return null;
    }

    /**
     * May be null; see makeUserIdentifier for the cases.
     */
    public UserIdentifier getUserIdentifier() {
        return this.userIdentifier;
    }

    public UserIdentifier getUserMsysPkIdentifier() {
        return this.userMsysPkIdentifier;
    }

    @Sensitive
    @Nullable
    public String getFirstName() {
        return this.name.getFirstName();
    }

    @Sensitive
    @Nullable
    public String getLastName() {
        return this.name.getLastName();
    }

    @Sensitive
    @Nullable
    public String getDisplayName() {
        return this.name.getDisplayName();
    }

    @Sensitive
    public String getDisplayNameOrFullName() {
        return this.name.getDisplayNameOrFullName();
    }

    @Nullable
    public String getUsername() {
        return this.mUsername;
    }

    @Semantic(SemanticType.Canonical_Identity_Email)
    public ImmutableList<UserEmailAddress> getEmailAddresses() {
        return this.emailAddresses;
    }

    public ImmutableList<ManagingParent> getManagingParents() {
        return this.managingParents;
    }

    /**
     * Any one of three conditions suffices: a non-empty managing-parent list, the parent-approved
     * profile type, or the PARENT_APPROVED_USER actor type. For example, an empty list with
     * profileType "NeoApprovedUser" still returns true.
     */
    public boolean isParentApprovedUser() {
        return CollectionUtil.isNotNullOrEmpty(this.managingParents) || PARENT_APPROVED_USER_PROFILE_TYPE.equals(this.profileType) || this.mMessagingActorType == MessagingActorType.PARENT_APPROVED_USER;
    }

    /**
     * True if either the profile-type string or the actor type marks the account. Either source
     * alone is enough.
     */
    public boolean isInstagramUser() {
        return INSTAGRAM_USER_PROFILE_TYPE.equals(this.profileType) || this.mMessagingActorType == MessagingActorType.INSTAGRAM;
    }

    /**
     * Falls back to the JSON form when the list is empty: parsed numbers replace the field, so
     * later calls return them directly. An empty or null JSON string leaves the empty list in
     * place. Malformed JSON makes deserializePhoneNumbers throw a RuntimeException, which
     * propagates from here.
     */
    @Semantic(SemanticType.Canonical_Identity_PhoneNumber)
    public ImmutableList<UserPhoneNumber> getPhoneNumbers() {
        if (this.phoneNumbers == null || this.phoneNumbers.isEmpty()) {
            ImmutableList<UserPhoneNumber> phoneNumbers = deserializePhoneNumbers();
            if (phoneNumbers != null) {
                this.phoneNumbers = phoneNumbers;
            }
        }
        // Guarantees a non-null result even though both constructors already set a non-null list.
        if (this.phoneNumbers == null) {
            this.phoneNumbers = ImmutableList.of();
        }
        return this.phoneNumbers;
    }

    @Semantic(SemanticType.Canonical_Identity_PhoneNumber)
    @Sensitive
    public String getPhoneNumbersJsonString() {
        if (this.phoneNumbersJsonString == null) {
            this.phoneNumbersJsonString = serializePhoneNumbers();
        }
        return this.phoneNumbersJsonString;
    }

    @Nullable
    @Sensitive
    @Semantic(SemanticType.Canonical_Identity_PhoneNumber)
    public String getPrimaryContact() {
        return this.primaryContact;
    }

    public long getMsysContactPK() {
        return this.msysContactPK;
    }

    /**
     * The first email in the list counts as primary, so this is true whenever the list has any
     * entry.
     */
    public boolean hasPrimaryEmailAddress() {
        return !this.emailAddresses.isEmpty();
    }

    @Nullable
    @Sensitive
    @Semantic(SemanticType.Canonical_Identity_Email)
    public String getPrimaryEmailAddressAsString() {
        return this.emailAddresses.isEmpty() ? null : this.emailAddresses.get(0).getEmailAddress();
    }

    /**
     * Reads the field directly rather than through getPhoneNumbers, so numbers held only in the
     * JSON string count only after getPhoneNumbers has parsed them.
     */
    public boolean hasPrimaryPhoneNumber() {
        return !this.phoneNumbers.isEmpty();
    }

    @Nullable
    @Semantic(SemanticType.Canonical_Identity_PhoneNumber)
    public UserPhoneNumber getPrimaryPhoneNumber() {
        // The first element counts as primary. makeUserIdentifier calls this during construction,
        // so phoneNumbers must be set before it runs.
        return this.phoneNumbers.isEmpty() ? null : this.phoneNumbers.get(0);
    }

    /**
     * An explicit square URL wins. Otherwise it takes the first URL of the picture square. It
     * reads mProfilePicSquare directly, not through getProfilePicSquare, so a picture held only as
     * JSON is not consulted.
     */
    @Nullable
    public String getPictureSquareUrl() {
        if (this.pictureSquareUrl != null) {
            return this.pictureSquareUrl;
        }
        if (this.mProfilePicSquare != null) {
            return this.mProfilePicSquare.getAllUrls().get(0).url;
        }
        return null;
    }

    @Nullable
    public String getPictureRoundUrl() {
        return this.pictureRoundUrl;
    }

    @Nullable
    public String getCoverPhotoUrl() {
        return this.coverPhotoUrl;
    }

    /**
     * Double-checked lazy load. The first unsynchronized check avoids locking once the picture is
     * set, and the second check inside the lock keeps two threads from both deserializing. If the
     * JSON is absent or malformed the result is null, and the next call tries again.
     */
    @Nullable
    public PicSquare getProfilePicSquare() {
        if (this.mProfilePicSquare == null) {
            synchronized (this) {
                if (this.mProfilePicSquare == null) {
                    this.mProfilePicSquare = deserializeProfilePicSquare();
                }
            }
        }
        return this.mProfilePicSquare;
    }

    /**
     * Mirror of getProfilePicSquare in the other direction. It serializes the picture square on
     * first use under the same lock. A missing or empty square leaves null, so each later call
     * retries.
     */
    @Nullable
    public String getProfilePicSquareJsonString() {
        if (this.mProfilePicSquareJsonString == null) {
            synchronized (this) {
                if (this.mProfilePicSquareJsonString == null) {
                    this.mProfilePicSquareJsonString = serializeProfilePicSquare();
                }
            }
        }
        return this.mProfilePicSquareJsonString;
    }

    @Nullable
    public ProfilePicUriWithFilePath getInboxProfilePicUriWithFilePath() {
        return this.mInboxProfilePicUriWithFilePath;
    }

    @Nullable
    public String getPhoneBookSectionLetter() {
        return this.phoneBookSectionLetter;
    }

    public float getUserRank() {
        return this.userRank;
    }

    public TriState getIsPushable() {
        return this.isPushable;
    }

    public boolean getIsEmployee() {
        return this.isEmployee;
    }

    public boolean getIsWorkUser() {
        return this.isWorkUser;
    }

    @Nullable
    public String getSubtext() {
        return this.subtext;
    }

    @Nullable
    public String getProfileType() {
        return this.profileType;
    }

    @Nullable
    public String getMailBoxId() {
        return this.mailBoxId;
    }

    /**
     * Raw flag. getBlockedByViewerStatus combines it with isPage and the message-block flag into
     * one status.
     */
    @Deprecated
    public boolean getIsBlockedByViewer() {
        return this.mIsBlockedByViewer;
    }

    @Deprecated
    public boolean getIsMessageBlockedByViewer() {
        return this.mIsMessageBlockedByViewer;
    }

    /**
     * Pages can never be fully blocked. For a page, or any account whose full-block flag is false,
     * the message-block flag decides between BLOCKED_ON_MESSENGER and NOT_BLOCKED. For example, a
     * page with both flags true gives BLOCKED_ON_MESSENGER, while a non-page user with the
     * full-block flag true gives FULLY_BLOCKED whatever the other flag says.
     */
    public BlockedByViewerStatus getBlockedByViewerStatus() {
        if (isPage() || !this.mIsBlockedByViewer) {
            return this.mIsMessageBlockedByViewer ? BlockedByViewerStatus.BLOCKED_ON_MESSENGER : BlockedByViewerStatus.NOT_BLOCKED;
        } else {
            return BlockedByViewerStatus.FULLY_BLOCKED;
        }
    }

    public long getLastUnblockTimestamp() {
        return this.mLastUnblockTimestamp;
    }

    public long getBlockSinceTimestampMs() {
        return this.mBlockSinceTimestampMs;
    }

    public boolean getCanViewerMessage() {
        return this.mCanViewerMessage;
    }

    /**
     * True only for NOT_BLOCKED, so both partial and full blocks return false.
     */
    public boolean canViewerReplyOrMessage() {
        return getBlockedByViewerStatus() == BlockedByViewerStatus.NOT_BLOCKED;
    }

    public boolean isMessengerUser() {
        return this.isMessengerUser;
    }

    public boolean getAllowAdminCreateAppointment() {
        return this.allowAdminCreateAppointment;
    }

    public boolean isCommerce() {
        return this.isCommerce;
    }

    @Nullable
    public CommercePageType getCommercePageType() {
        return this.commercePageType;
    }

    @Nullable
    public ImmutableList<CommercePageSetting> getCommercePageSettings() {
        return this.commercePageSettings;
    }

    public long getLastFetchTime() {
        return this.mLastFetchTime;
    }

    /**
     * True when either the profile-type string is "page" or the actor type is PAGE.
     */
    public boolean isPage() {
        return PAGE_PROFILE_TYPE.equals(this.profileType) || this.mMessagingActorType == MessagingActorType.PAGE;
    }

    /**
     * True for profileType "user" or for the FACEBOOK or INSTAGRAM actor types. A profileType of
     * "InstagramMessagingUser" alone does not qualify.
     */
    public boolean isUser() {
        return USER_PROFILE_TYPE.equals(this.profileType) || this.mMessagingActorType == MessagingActorType.FACEBOOK || this.mMessagingActorType == MessagingActorType.INSTAGRAM;
    }

    /**
     * Exactly the negation of isPage, so users, bots and guests all count as contact types.
     */
    public boolean isContactType() {
        return !isPage();
    }

    public long getMessengerInstallTimeMilliseconds() {
        return this.messengerInstallTimeInMS;
    }

    public long getAddedTimeMilliseconds() {
        return this.addedTimeInMS;
    }

    public boolean isFriend() {
        return this.isFriend;
    }

    public boolean isFriendOfFriend() {
        return this.isFof;
    }

    public FriendshipStatus getFriendshipStatus() {
        return this.mFriendshipStatus;
    }

    public boolean isMessengerBot() {
        return this.isMessengerBot;
    }

    public boolean getCanViewerSendMoney() {
        return this.mCanViewerSendMoney;
    }

    public boolean isVcEndpoint() {
        return this.isVcEndpoint;
    }

    @Sensitive
    public int getBirthdayYear() {
        return this.birthdayYear;
    }

    @Sensitive
    public int getBirthdayMonth() {
        return this.birthdayMonth;
    }

    @Sensitive
    public int getBirthdayDay() {
        return this.birthdayDay;
    }

    @Nullable
    @Semantic(SemanticType.Canonical_Location_City)
    @Sensitive
    public String getCity() {
        return this.city;
    }

    @Semantic(SemanticType.Canonical_Location_PostalCode_ZipCode)
    @Sensitive
    @Nullable
    public String getPostalCode() {
        return this.postalCode;
    }

    @Semantic(SemanticType.Canonical_Location_Region)
    @Nullable
    @Sensitive
    public String getRegion() {
        return this.region;
    }

    public boolean getIsPartial() {
        return this.mIsPartial;
    }

    @Sensitive
    @Semantic(SemanticType.Canonical_Location_GPS)
    @Nullable
    public String getCurrentLocationPrediction() {
        return this.currentLocationPrediction;
    }

    public boolean getMessengerOnlyUserHasPassword() {
        return this.mMessengerOnlyUserHasPassword;
    }

    public boolean getIsMinor() {
        return this.mIsMinor;
    }

    public TriState getProfilePictureIsSilhouette() {
        return this.mIsProfilePictureSilhouette;
    }

    public boolean hasProfileVideo() {
        return this.mHasProfileVideo;
    }

    public long getMontageThreadFBID() {
        return this.mMontageThreadFBID;
    }

    public boolean getIsBroadcastRecipientHoldout() {
        return this.IsBroadcastRecipientHoldout;
    }

    public boolean getIsDeactivatedAllowedOnMessenger() {
        return this.mIsDeactivatedAllowedOnMessenger;
    }

    public float getMessengerInvitePriority() {
        return this.mMessengerInvitePriority;
    }

    /**
     * May be null: the builder can supply null, and a parcel carrying a null list restores null.
     */
    @Nullable
    public ImmutableList<CallToAction> getMenuCallToActions() {
        return this.mMenuCallToActions;
    }

    public boolean getIsMessengerPlatformBot() {
        return this.mIsMessengerPlatformBot;
    }

    public boolean getIsMessengerOnlyDeactivated() {
        return this.mIsMessengerOnlyDeactivated;
    }

    public boolean getDoesAcceptUserFeedback() {
        return this.mDoesAcceptUserFeedback;
    }

    @Nullable
    public MessengerUnifiedStoriesAudienceMode getUnifiedStoriesAudienceMode() {
        return this.mMessengerUnifiedStoriesAudienceMode;
    }

    public boolean getShouldShowUnifiedStoriesNux() {
        return this.mMessengerShouldShowUnifiedStoriesNux;
    }

    public boolean getHasPostedToMessengerStories() {
        return this.mHasPostedToMessengerStories;
    }

    public boolean getHasPostedToFacebookStories() {
        return this.mHasPostedToFacebookStories;
    }

    @Nullable
    public MessengerExtensionProperties getMessengerExtensionProperties() {
        return this.mMessengerExtensionProperties;
    }

    @Nullable
    public User getMessengerOnlyDeactivatedMatchedUser() {
        return this.mMessengerOnlyDeactivatedMatchedUser;
    }

    public ContactRelationshipStatus getContactRelationshipStatus() {
        return this.mContactRelationshipStatus;
    }

    /**
     * Compares against CONTACT only, so SOFT_CONTACT returns false.
     */
    public boolean isContactToViewer() {
        return this.mContactRelationshipStatus == ContactRelationshipStatus.CONTACT;
    }

    public IGFollowStatus getViewerIGFollowStatus() {
        return this.mViewerIGFollowStatus;
    }

    @Nullable
    public String getConnectedInstagramUsername() {
        return this.mConnectedInstagramUsername;
    }

    public boolean getIsAlohaProxyConfirmed() {
        return this.mIsAlohaProxyConfirmed;
    }

    /**
     * Never null; both constructors substitute an empty list.
     */
    public ImmutableList<AlohaUser> getAlohaProxyUserOwners() {
        return this.mAlohaProxyUserOwners;
    }

    /**
     * May be null; neither constructor supplies a default for this list.
     */
    public ImmutableList<AlohaProxyUser> getAlohaProxyUsersOwned() {
        return this.mAlohaProxyUsersOwned;
    }

    @Nullable
    public InstantGameChannel getInstantGameChannel() {
        return this.mInstantGameChannel;
    }

    @Nullable
    public User getMatchedUserForLocalUser() {
        return this.mMatchedUserForLocalUser;
    }

    public boolean getIsMemorialized() {
        return this.mIsMemorialized;
    }

    public int getFBFriendsOnIGCount() {
        return this.mFBFriendsOnIGCount;
    }

    @Nullable
    @Semantic(SemanticType.Canonical_Location_Country_Alpha2Code)
    public String getHomeCountryISO() {
        return this.mHomeCountryISO;
    }

    public boolean getIsVerified() {
        return this.mIsVerified;
    }

    /**
     * True if the stored flag is set or the contact capabilities report capability 76. Either
     * source alone is enough.
     */
    public boolean getHasCutoverThread() {
        return this.mHasCutoverThread || this.mContactCapabilities.hasCapability(76);
    }

    /**
     * True if the stored flag is set or the contact capabilities report capability 83.
     */
    public boolean getIsDefaultE2eeEligibleForOneToOne() {
        return this.mIsDefaultE2eeEligibleForOneToOne || this.mContactCapabilities.hasCapability(83);
    }

    public boolean isMessengerWelcomePageCTAEnabled() {
        return this.mIsMessengerWelcomePageCTAEnabled;
    }

    public boolean getIsMessageIgnoredByViewer() {
        return this.mIsMessageIgnoredByViewer;
    }

    public boolean getIsConversationIceBreakerEnabled() {
        return this.mIsConversationIceBreakerEnabled;
    }

    public long getRegistrationTime() {
        return this.mRegistrationTime;
    }

    @Nullable
    public WorkUserInfo getWorkUserInfo() {
        return this.mWorkUserInfo;
    }

    @Nullable
    public WorkUserForeignEntityInfo getWorkUserForeignEntityInfo() {
        return this.mWorkUserForeignEntityInfo;
    }

    public boolean getIsIgCreatorAccount() {
        return this.mIsIgCreatorAccount;
    }

    public boolean getIsIgBusinessAccount() {
        return this.mIsIgBusinessAccount;
    }

    @Nullable
    @Sensitive
    public String getFavoriteColor() {
        return this.mFavoriteColor;
    }

    /**
     * The builder constructor always stores "NA" here. Only a parcel can supply a different value.
     */
    @Nullable
    @Sensitive
    public String getCurrentEducationSchoolName() {
        return this.mCurrentEducationSchoolName;
    }

    public boolean getIsViewerManagingParent() {
        return this.mIsViewerManagingParent;
    }

    @Nullable
    public String getMmeReferralLink() {
        return this.mMmeReferralLink;
    }

    public UnifiedStoriesParticipantConnectionType getUnifiedStoriesConnectionType() {
        return this.mUnifiedStoriesConnectionType;
    }

    public boolean getIsManagingParentApprovedUser() {
        return this.mIsManagingParentApprovedUser;
    }

    @Nullable
    public String getAvatarId() {
        return this.mAvatarId;
    }

    public boolean getIsAvatarPublicAndUsableByViewer() {
        return this.mIsAvatarPublicAndUsableByViewer;
    }

    @Nullable
    public String getAvatarPreviewUri() {
        return this.mAvatarPreviewUri;
    }

    public int getIsInStoryHoldout() {
        return this.mIsInStoryHoldout;
    }

    public boolean getIsFavoriteMessengerContact() {
        return this.mIsFavoriteMessengerContact;
    }

    public int getFriendCount() {
        return this.mFriendCount;
    }

    public int getMutualFriendsCount() {
        return this.mMutualFriendsCount;
    }

    @Nullable
    public NeoUserStatusSetting getNeoUserStatusSetting() {
        return this.mNeoUserStatusSetting;
    }

    @Nullable
    public UserLightWeightStatus getUserLightWeightStatus() {
        return this.mUserLightWeightStatus;
    }

    public boolean getIsBannedByPageViewer() {
        return this.mIsBannedByPageViewer;
    }

    public boolean getIsPseudoBlockedByViewer() {
        return this.mIsPseudoBlockedByViewer;
    }

    public boolean getIsInteropEligible() {
        return this.mIsInteropEligible;
    }

    public boolean getIsGroupXacCallingEligible() {
        return this.mIsGroupXacCallingEligible;
    }

    public boolean getIsGroupsXacEligible() {
        return this.mIsGroupsXacEligible;
    }

    public long getLastActivityTimestampMs() {
        return this.mLastActivityTimestampMs;
    }

    @Nullable
    public String getContextLine() {
        return this.mContextLine;
    }

    @Nullable
    public String getFriendUpdateDeepLink() {
        return this.mFriendUpdateDeepLink;
    }

    @Nullable
    public String getFriendUpdateGraphQLId() {
        return this.mFriendUpdateGraphQLId;
    }

    @Nullable
    public String getNicknameForViewer() {
        return this.mNicknameForViewer;
    }

    public RestrictionType getRestrictionType() {
        return this.mRestrictionType;
    }

    public boolean getRequiresMultiway() {
        return this.mRequiresMultiway;
    }

    /**
     * True only for the DATA_PRIVACY restriction type.
     */
    public boolean isEpdRestricted() {
        return this.mRestrictionType == RestrictionType.DATA_PRIVACY;
    }

    @Nullable
    public UserFamilyRelationship getFamilyRelationship() {
        return this.mFamilyRelationship;
    }

    @Nullable
    public String getDelegatePageId() {
        return this.mDelegatePageId;
    }

    /**
     * True if the stored flag is set or profileType equals "AiBot". The other generative-bot
     * getters depend on this check.
     */
    public boolean isGenAiBot() {
        return this.mIsGenAiBot || GEN_AI_BOT_PROFILE_TYPE.equals(this.profileType);
    }

    /**
     * Requires both isGenAiBot and the user-generated flag. The flag alone returns false.
     */
    public boolean isGenAiBotUserGenerated() {
        return isGenAiBot() && this.mIsGenAiBotUserGenerated;
    }

    /**
     * Hides the persona id for accounts that isGenAiBot rejects, even if one was stored.
     */
    @Nullable
    public String getGenAiBotPersonaId() {
        if (isGenAiBot()) {
            return this.mGenAiBotPersonaId;
        }
        return null;
    }

    public boolean isAiPage() {
        return this.mIsAiPage;
    }

    public boolean isAiAgent() {
        return this.mIsAiAgent;
    }

    public boolean isMSplitUser() {
        return this.mIsMSplitUser;
    }

    @Nullable
    public String getThirdPartyAppName() {
        return this.mThirdPartyAppName;
    }

    public int getThirdPartyAppId() {
        return this.mThirdPartyAppId;
    }

    @Nullable
    public String getThirdPartyAppIconUrl() {
        return this.mThirdPartyAppIconUrl;
    }

    @Nullable
    public String getContextLineTypes() {
        return this.mContextLineTypes;
    }

    @Nullable
    public String getSecondarySubtitle() {
        return this.mSecondarySubtitle;
    }

    public boolean isSpectraUser() {
        return this.mIsSpectraUser;
    }

    public boolean isPhoneNumberContactUser() {
        return this.mIsPhoneNumberContactUser;
    }

    /**
     * Writes each field in a fixed order that the Parcel constructor reads back one slot at a
     * time. Booleans go as 1 or 0 ints or through ParcelUtil.writeBool, and enums mostly go as
     * names. Several slots carry a constant string, a zero or an empty list that the reader
     * discards.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i;
        dest.writeString(this.id);
        // The type's name is read back with Type.valueOf, so this slot must never hold anything
        // else.
        dest.writeString(this.type.name());
        dest.writeString(this.primaryContact);
        dest.writeLong(this.msysContactPK);
        dest.writeList(this.emailAddresses);
        dest.writeList(this.managingParents);
        dest.writeList(this.phoneNumbers);
        dest.writeParcelable(this.name, flags);
        dest.writeParcelable(this.phoneticName, flags);
        dest.writeString(this.mUsername);
        dest.writeString(GenderUtil.name(this.gender));
        dest.writeString(this.pictureSquareUrl);
        dest.writeString(this.pictureRoundUrl);
        dest.writeString(this.coverPhotoUrl);
        dest.writeParcelable(this.mProfilePicSquare, flags);
        dest.writeParcelable(this.mInboxProfilePicUriWithFilePath, flags);
        // Constant string that the reader consumes and discards. The slot must stay so later
        // fields line up.
        dest.writeString("tmp_value");
        dest.writeString(this.phoneBookSectionLetter);
        dest.writeFloat(this.userRank);
        // Pairs with TriState.valueOf in the reader. isPushable must be non-null, or name() throws
        // here.
        dest.writeString(this.isPushable.name());
        dest.writeInt(this.isEmployee ? 1 : 0);
        dest.writeInt(this.isWorkUser ? 1 : 0);
        dest.writeString(this.subtext);
        dest.writeString(this.profileType);
        dest.writeString(this.mailBoxId);
        dest.writeInt(this.isMessengerUser ? 1 : 0);
        dest.writeLong(this.messengerInstallTimeInMS);
        dest.writeLong(this.addedTimeInMS);
        if (this.isFriend) {
            i = 1;
        } else {
            i = 0;
        }
        dest.writeInt(i);
        dest.writeInt(this.isFof ? 1 : 0);
        // Read back through FriendshipStatus.fromDbValue.
        dest.writeString(this.mFriendshipStatus.name());
        dest.writeInt(this.isMessengerBot ? 1 : 0);
        dest.writeInt(this.isVcEndpoint ? 1 : 0);
        dest.writeInt(this.birthdayYear);
        dest.writeInt(this.birthdayMonth);
        dest.writeInt(this.birthdayDay);
        dest.writeString(this.city);
        dest.writeString(this.postalCode);
        dest.writeString(this.region);
        dest.writeString(this.currentLocationPrediction);
        if (this.mIsPartial) {
            i = 1;
        } else {
            i = 0;
        }
        dest.writeInt(i);
        dest.writeInt(this.mMessengerOnlyUserHasPassword ? 1 : 0);
        dest.writeInt(this.mIsMinor ? 1 : 0);
        // TriState is sent as its integer database value and restored with TriState.fromDbValue.
        dest.writeInt(this.mIsProfilePictureSilhouette.getDbValue());
        dest.writeInt(this.mHasProfileVideo ? 1 : 0);
        dest.writeInt(this.allowAdminCreateAppointment ? 1 : 0);
        dest.writeInt(this.isCommerce ? 1 : 0);
        dest.writeInt(this.mIsBlockedByViewer ? 1 : 0);
        dest.writeInt(this.mIsMessageBlockedByViewer ? 1 : 0);
        // Zero that fills a slot the reader consumes with readInt and drops.
        dest.writeInt(0);
        // Null-safe: an absent page type is written as a null string and read back as null.
        dest.writeString(this.commercePageType == null ? null : this.commercePageType.name());
        dest.writeInt(this.mCanViewerMessage ? 1 : 0);
        dest.writeList(this.commercePageSettings);
        dest.writeLong(this.mLastFetchTime);
        dest.writeLong(this.mMontageThreadFBID);
        // Zero that fills a slot the reader drops.
        dest.writeInt(0);
        dest.writeInt(this.IsBroadcastRecipientHoldout ? 1 : 0);
        dest.writeInt(this.mIsDeactivatedAllowedOnMessenger ? 1 : 0);
        // Both JSON strings are written as currently cached, which may be null. This does not
        // force serialization, so the receiver can rebuild them lazily from the parceled list and
        // picture.
        dest.writeString(this.phoneNumbersJsonString);
        dest.writeString(this.mProfilePicSquareJsonString);
        dest.writeFloat(this.mMessengerInvitePriority);
        // Empty list that fills a slot the reader drops.
        dest.writeList(ImmutableList.of());
        dest.writeInt(this.mIsMessengerPlatformBot ? 1 : 0);
        dest.writeInt(this.mCanViewerSendMoney ? 1 : 0);
        dest.writeInt(this.mIsMessengerOnlyDeactivated ? 1 : 0);
        dest.writeInt(this.mDoesAcceptUserFeedback ? 1 : 0);
        dest.writeString(this.mMessengerUnifiedStoriesAudienceMode == null ? null : this.mMessengerUnifiedStoriesAudienceMode.name());
        dest.writeInt(this.mMessengerShouldShowUnifiedStoriesNux ? 1 : 0);
        dest.writeInt(this.mHasPostedToMessengerStories ? 1 : 0);
        dest.writeInt(this.mHasPostedToFacebookStories ? 1 : 0);
        // Zero that fills a slot the reader drops.
        dest.writeInt(0);
        dest.writeParcelable(this.mMessengerExtensionProperties, flags);
        // Nested users are parceled recursively with this same method. Null is written as null.
        dest.writeParcelable(this.mMessengerOnlyDeactivatedMatchedUser, flags);
        // Both statuses must be non-null here, because name() is called without a check.
        dest.writeString(this.mContactRelationshipStatus.name());
        dest.writeString(this.mViewerIGFollowStatus.name());
        dest.writeParcelable(this.mMatchedUserForLocalUser, flags);
        dest.writeInt(this.mIsMemorialized ? 1 : 0);
        // Constant string that fills a slot the reader drops.
        dest.writeString("tmp_value");
        dest.writeList(this.mMenuCallToActions);
        dest.writeString(this.mConnectedInstagramUsername);
        dest.writeParcelable(this.mInstantGameChannel, flags);
        dest.writeInt(this.mFBFriendsOnIGCount);
        dest.writeString(this.mHomeCountryISO);
        // Constant string that fills a slot the reader drops.
        dest.writeString("tmp_value");
        dest.writeInt(this.mIsAlohaProxyConfirmed ? 1 : 0);
        dest.writeList(this.mAlohaProxyUserOwners);
        dest.writeInt(this.mIsMessengerWelcomePageCTAEnabled ? 1 : 0);
        dest.writeInt(this.mIsMessageIgnoredByViewer ? 1 : 0);
        dest.writeList(this.mAlohaProxyUsersOwned);
        // Zero that fills a slot the reader drops.
        dest.writeInt(0);
        dest.writeInt(this.mIsConversationIceBreakerEnabled ? 1 : 0);
        // Empty list that fills a slot the reader drops.
        dest.writeList(ImmutableList.of());
        dest.writeInt(this.mIsVerified ? 1 : 0);
        dest.writeInt(this.mHasCutoverThread ? 1 : 0);
        dest.writeInt(this.mIsDefaultE2eeEligibleForOneToOne ? 1 : 0);
        dest.writeLong(this.mRegistrationTime);
        dest.writeString(this.mFavoriteColor);
        dest.writeParcelable(this.mWorkUserInfo, flags);
        dest.writeParcelable(this.mWorkUserForeignEntityInfo, flags);
        dest.writeString(this.mCurrentEducationSchoolName);
        dest.writeList(this.mCurrentWorkEmployerNames);
        dest.writeList(this.mFamilyRelationshipUserIds);
        ParcelUtil.writeBool(dest, this.mIsViewerManagingParent);
        dest.writeString(this.mDataSource);
        dest.writeString(this.mAccountStatus);
        dest.writeString(this.mMmeReferralLink);
        // A null connection type is written as UNSET's name, which is why the reader can call
        // valueOf without a null check.
        dest.writeString(this.mUnifiedStoriesConnectionType != null ? this.mUnifiedStoriesConnectionType.name() : UnifiedStoriesParticipantConnectionType.UNSET.name());
        ParcelUtil.writeBool(dest, this.mIsManagingParentApprovedUser);
        dest.writeString(this.mAvatarId);
        ParcelUtil.writeBool(dest, this.mIsAvatarPublicAndUsableByViewer);
        dest.writeString(this.mAvatarPreviewUri);
        dest.writeInt(this.mIsInStoryHoldout);
        // Must be non-null: name() is called directly, and the reader maps only a null string to
        // UNSET.
        dest.writeString(this.mMessagingActorType.name());
        ParcelUtil.writeBool(dest, this.mIsCurrentlyActiveOnMessenger);
        ParcelUtil.writeBool(dest, this.mIsBusinessActive);
        dest.writeInt(this.mAdminedPagesCount);
        ParcelUtil.writeBool(dest, this.mIsFavoriteMessengerContact);
        dest.writeInt(this.mFriendCount);
        dest.writeInt(this.mMutualFriendsCount);
        dest.writeParcelable(this.mNeoUserStatusSetting, flags);
        ParcelUtil.writeBool(dest, this.mIsBannedByPageViewer);
        dest.writeString(this.mNicknameForViewer);
        ParcelUtil.writeBool(dest, this.mIsPseudoBlockedByViewer);
        dest.writeInt(this.mIsIgCreatorAccount ? 1 : 0);
        dest.writeInt(this.mIsIgBusinessAccount ? 1 : 0);
        ParcelUtil.writeBool(dest, this.mIsInteropEligible);
        // Written through ParcelUtil's integer-object helper and restored with
        // RestrictionType.fromDbValue.
        ParcelUtil.writeIntegerObject(dest, this.mRestrictionType.getDbValue());
        dest.writeString(this.mReachabilityStatusType != null ? this.mReachabilityStatusType.name() : null);
        ParcelUtil.writeBool(dest, this.mRequiresMultiway);
        dest.writeLong(this.mLastUnblockTimestamp);
        dest.writeLong(this.mBlockSinceTimestampMs);
        // Both capability words travel as raw longs, and the reader rebuilds the combined
        // Capabilities object from them.
        dest.writeLong(this.mContactCapabilities1AsLong);
        dest.writeLong(this.mContactCapabilities2AsLong);
        ParcelUtil.writeBool(dest, this.mIsGroupXacCallingEligible);
        ParcelUtil.writeBool(dest, this.mIsGroupsXacEligible);
        dest.writeString(this.mMessengerCallLogThirdPartyId);
        dest.writeString(this.mUsernameForProfile);
        dest.writeParcelable(this.mUserLightWeightStatus, flags);
        dest.writeLong(this.mLastActivityTimestampMs);
        dest.writeString(this.mContextLine);
        ParcelUtil.writeEnum(dest, this.mFamilyRelationship);
        dest.writeString(this.mFriendUpdateDeepLink);
        dest.writeString(this.mFriendUpdateGraphQLId);
        dest.writeString(this.mAnimatedAvatarProfilePictureUrl);
        dest.writeString(this.mDelegatePageId);
        ParcelUtil.writeBool(dest, this.mIsGenAiBot);
        ParcelUtil.writeBool(dest, this.mIsGenAiBotUserGenerated);
        dest.writeString(this.mGenAiBotPersonaId);
        ParcelUtil.writeBool(dest, this.mIsAiPage);
        ParcelUtil.writeBool(dest, this.mIsAiAgent);
        ParcelUtil.writeBool(dest, this.mIsMSplitUser);
        dest.writeString(this.mThirdPartyAppName);
        // The app id is zeroed when there is no app name. For example, a null name with id 42
        // writes 0, and the reader restores id 0.
        dest.writeInt(this.mThirdPartyAppName != null ? this.mThirdPartyAppId : 0);
        dest.writeString(this.mThirdPartyAppIconUrl);
        // A null request status is written as 0, and any other status as its getValue code.
        dest.writeInt(this.mMessageRequestStatusType == null ? 0 : this.mMessageRequestStatusType.getValue().intValue());
        // A null context line type is written as 0, and any other type as its code.
        dest.writeInt(this.mContextLineType == null ? 0 : this.mContextLineType.getValue().intValue());
        dest.writeString(this.mContextLineTypes);
        dest.writeString(this.mSecondarySubtitle);
        ParcelUtil.writeBool(dest, this.mIsSpectraUser);
        ParcelUtil.writeBool(dest, this.mIsPhoneNumberContactUser);
        // A null summary type is written as 0, and any other type as its code.
        dest.writeInt(this.mContactSummaryType != null ? this.mContactSummaryType.getValue().intValue() : 0);
    }

    /**
     * Returns 0, reporting no special objects such as file descriptors in the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Builds "name id [TYPE] " followed by the first email, the first managing parent id and the
     * first raw phone number when each exists, then "restrictionType-" and the restriction type.
     * Each part ends with a space. It reads phoneNumbers directly, so numbers held only as JSON
     * are left out.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append(" ");
        sb.append(this.id);
        sb.append(" [");
        sb.append(this.type.name());
        sb.append("] ");
        if (!this.emailAddresses.isEmpty()) {
            sb.append(this.emailAddresses.get(0).getEmailAddress());
            sb.append(" ");
        }
        if (!this.managingParents.isEmpty()) {
            sb.append(this.managingParents.get(0).mId);
            sb.append(" ");
        }
        if (!this.phoneNumbers.isEmpty()) {
            sb.append(this.phoneNumbers.get(0).getRawNumber());
            sb.append(" ");
        }
        sb.append("restrictionType-").append(this.mRestrictionType).append(" ");
        return sb.toString();
    }

    /**
     * Returns null for a null name. An unknown name is logged and also yields null, never
     * COMMERCE_PAGE_TYPE_UNKNOWN.
     */
    @Nullable
    private static CommercePageType getCommercePageTypeEnumValue(@Nullable String commercePageTypeString) {
        CommercePageType commercePageType = null;
        if (commercePageTypeString != null) {
            try {
                commercePageType = CommercePageType.valueOf(commercePageTypeString);
            } catch (IllegalArgumentException e) {
                AILog.w(TAG, "Failed to parse CommercePageType from string", e);
            }
        }
        return commercePageType;
    }

    /**
     * Emits one JSON object per phone with the full number, the display number and the platform
     * type. Returns null only when the list field is null; an empty list gives "[]".
     */
    @Nullable
    @Semantic(SemanticType.Canonical_Identity_PhoneNumber)
    private String serializePhoneNumbers() {
        if (this.phoneNumbers == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        int N = this.phoneNumbers.size();
        for (int i = 0; i < N; i++) {
            UserPhoneNumber phoneNumber = this.phoneNumbers.get(i);
            try {
                JSONObject phoneNumberObj = new JSONObject();
                phoneNumberObj.put(KEY_PHONE_FULL_NUMBER, phoneNumber.getPhoneNumberToUse());
                phoneNumberObj.put(KEY_PHONE_DISPLAY_NUMBER, phoneNumber.getDisplayPhoneNumber());
                // The verified key is omitted for UNSET, which deserializePhoneNumbers reads back
                // as UNSET. A set value is stored as a plain boolean.
                if (phoneNumber.getIsVerified() != TriState.UNSET) {
                    phoneNumberObj.put(KEY_PHONE_IS_VERIFIED, phoneNumber.getIsVerified().asBoolean(false));
                }
                phoneNumberObj.put(KEY_PHONE_ANDROID_TYPE, phoneNumber.getType());
                array.put(phoneNumberObj);
            } catch (JSONException e) {
                // A JSON failure while building an entry aborts the whole serialization with an
                // unchecked exception rather than skipping that entry.
                throw new RuntimeException(e);
            }
        }
        return array.toString();
    }

    /**
     * Returns null for a null or empty string, which lets getPhoneNumbers keep its current list.
     * Malformed JSON throws a RuntimeException. Missing string keys read as empty strings and a
     * missing type reads as 0, following org.json opt semantics.
     */
    @Nullable
    private ImmutableList<UserPhoneNumber> deserializePhoneNumbers() {
        if (StringUtil.isEmptyOrNull(this.phoneNumbersJsonString)) {
            return null;
        }
        JSONArray array;
        try {
            array = new JSONArray(this.phoneNumbersJsonString);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        com.google.common.collect.ImmutableList.Builder<UserPhoneNumber> phoneNumbers = ImmutableList.builder();
        int N = array.length();
        for (int i = 0; i < N; i++) {
            JSONObject phoneNumberObj = array.optJSONObject(i);
            String fullNumber = phoneNumberObj.optString(KEY_PHONE_FULL_NUMBER);
            String displayNumber = phoneNumberObj.optString(KEY_PHONE_DISPLAY_NUMBER);
            TriState isVerified = phoneNumberObj.has(KEY_PHONE_IS_VERIFIED) ? TriState.valueOf(phoneNumberObj.optBoolean(KEY_PHONE_IS_VERIFIED)) : TriState.UNSET;
            // The full number is passed as both the second and third constructor arguments, since
            // the JSON form keeps only one full number. For example,
            // {"phone_full_number":"+15550100","phone_display_number":"555-0100","phone_android_type":2}
            // becomes a phone with display "555-0100", full "+15550100" twice, type 2 and
            // verification UNSET.
            phoneNumbers.add(new UserPhoneNumber(displayNumber, fullNumber, fullNumber, phoneNumberObj.optInt(KEY_PHONE_ANDROID_TYPE), isVerified));
        }
        return phoneNumbers.build();
    }

    /**
     * Returns null when there is no picture or it has no URLs, so getProfilePicSquareJsonString
     * retries on the next call. Each size and URL pair becomes one JSON object.
     */
    @Nullable
    private String serializeProfilePicSquare() {
        if (this.mProfilePicSquare == null) {
            return null;
        }
        ImmutableList<PicSquareUrlWithSize> urlsWithSize = this.mProfilePicSquare.getAllUrls();
        if (urlsWithSize == null || urlsWithSize.isEmpty()) {
            return null;
        }
        JSONArray array = new JSONArray();
        int N = urlsWithSize.size();
        for (int i = 0; i < N; i++) {
            PicSquareUrlWithSize urlWithSize = urlsWithSize.get(i);
            try {
                JSONObject json = new JSONObject();
                json.put(KEY_PROFILE_PIC_SIZE, urlWithSize.size);
                json.put("profile_pic_url", urlWithSize.url);
                array.put(json);
            } catch (JSONException e) {
                // Unlike serializePhoneNumbers, a failing entry is only logged and skipped; the
                // rest of the array is still returned.
                BLog.e(TAG, "Profile square pic serialization", e);
            }
        }
        return array.toString();
    }

    /**
     * Null or empty input gives null. Malformed JSON is logged and also gives null, so
     * getProfilePicSquare never throws for bad picture JSON. A missing size reads as 0 and a
     * missing URL as an empty string.
     */
    @Nullable
    private PicSquare deserializeProfilePicSquare() {
        if (StringUtil.isEmptyOrNull(this.mProfilePicSquareJsonString)) {
            return null;
        }
        JSONArray array;
        try {
            array = new JSONArray(this.mProfilePicSquareJsonString);
        } catch (JSONException e) {
            // Returning null here leaves mProfilePicSquare null, so each later call to
            // getProfilePicSquare parses again.
            AILog.w(TAG, "Failed to deserialize profile pic square JSON", e);
            return null;
        }
        com.google.common.collect.ImmutableList.Builder<PicSquareUrlWithSize> urlsWithSize = ImmutableList.builder();
        int N = array.length();
        for (int i = 0; i < N; i++) {
            JSONObject json = array.optJSONObject(i);
            urlsWithSize.add(new PicSquareUrlWithSize(json.optInt(KEY_PROFILE_PIC_SIZE), json.optString("profile_pic_url")));
        }
        return new PicSquare(urlsWithSize.build());
    }

    /**
     * A null string makes valueOf throw NullPointerException, which is caught alongside unknown
     * names. Both cases log a warning and return null.
     */
    @Nullable
    private static MessengerUnifiedStoriesAudienceMode getMessengerUnifiedStoriesAudienceModeEnumValue(@Nullable String unifiedStoriesAudienceModeString) {
        try {
            return MessengerUnifiedStoriesAudienceMode.valueOf(unifiedStoriesAudienceModeString);
        } catch (IllegalArgumentException | NullPointerException e) {
            AILog.w(TAG, "Failed to parse MessengerUnifiedStoriesAudienceMode from string", (Throwable) e);
            return null;
        }
    }

    /**
     * Same handling as the audience-mode helper: null and unknown names both return null after a
     * warning, whereas ReachabilityStatusType.fromDbValue(String) would return UNSET.
     */
    @Nullable
    private static ReachabilityStatusType getReachabilityStatusTypeEnumValue(@Nullable String reachabilityStatusTypeString) {
        try {
            return ReachabilityStatusType.valueOf(reachabilityStatusTypeString);
        } catch (IllegalArgumentException | NullPointerException e) {
            AILog.w(TAG, "Failed to parse ReachabilityStatusType from string", (Throwable) e);
            return null;
        }
    }

    @Nullable
    public String getAccountStatus() {
        return this.mAccountStatus;
    }

    @Nullable
    public String getDataSource() {
        return this.mDataSource;
    }

    public MessagingActorType getMessagingActorType() {
        return this.mMessagingActorType;
    }

    public boolean getIsCurrentlyActiveOnMessenger() {
        return this.mIsCurrentlyActiveOnMessenger;
    }

    public boolean getIsBusinessActive() {
        return this.mIsBusinessActive;
    }

    public int getAdminedPagesCount() {
        return this.mAdminedPagesCount;
    }

    /**
     * Derived from the count: any positive number of administered pages makes the user an admin.
     */
    public boolean getIsUserPageAdmin() {
        return this.mAdminedPagesCount > 0;
    }

    /**
     * True only when profileType equals "call_guest". No actor-type check applies.
     */
    public boolean isRoomGuest() {
        return RTC_ANONYMOUS_GUEST.equals(this.profileType);
    }

    @Nullable
    public ReachabilityStatusType getReachabilityStatusType() {
        return this.mReachabilityStatusType;
    }

    /**
     * Raw words behind getContactCapabilities, exposed separately so callers can store or parcel
     * them as longs.
     */
    public long getContactCapabilities1AsLong() {
        return this.mContactCapabilities1AsLong;
    }

    public long getContactCapabilities2AsLong() {
        return this.mContactCapabilities2AsLong;
    }

    public Capabilities getContactCapabilities() {
        return this.mContactCapabilities;
    }

    @Nullable
    public String getMessengerCallLogThirdPartyId() {
        return this.mMessengerCallLogThirdPartyId;
    }

    @Nullable
    public String getUsernameForProfile() {
        return this.mUsernameForProfile;
    }

    @Nullable
    public String getAnimatedAvatarProfilePictureUrl() {
        return this.mAnimatedAvatarProfilePictureUrl;
    }

    @Nullable
    public MessageRequestStatusType getMessageRequestStatusType() {
        return this.mMessageRequestStatusType;
    }

    @Nullable
    public ContextLineType getContextLineType() {
        return this.mContextLineType;
    }

    @Nullable
    public ContactSummaryType getContactSummaryType() {
        return this.mContactSummaryType;
    }
}

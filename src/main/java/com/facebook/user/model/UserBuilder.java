/*
 * Collects the fields of a User in mutable form and turns them into one with build(), which passes
 * this builder to the User constructor. Values arrive three ways: through chained setters that
 * assign one field and return this, all at once from an existing User through setFrom, or by
 * direct assignment to the public and package-private fields. Getters expose what has been
 * collected, several under names that differ from their field, such as getId for typeId. Fields
 * without an initializer start at Java defaults (null, 0, false), so anything never set reaches
 * the User that way. Marked not thread safe: fill and build it on one thread.
 */
package com.facebook.user.model;

import com.facebook.common.util.TriState;
import com.facebook.messaging.actor.model.MessagingActorType;
import com.facebook.messaging.business.common.calltoaction.model.CallToAction;
import com.facebook.messaging.business.messengerextensions.model.MessengerExtensionProperties;
import com.facebook.messaging.games.model.InstantGameChannel;
import com.facebook.user.profilepic.PicSquare;
import com.facebook.user.profilepic.ProfilePicUriWithFilePath;
import com.facebook.xapp.messaging.restriction.model.RestrictionType;
import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Mutable builder for {@link User}.
 */
@NotThreadSafe
public class UserBuilder {
	/**
	 * setFrom never assigns fbid. The id it copies from a User goes into typeId through withType,
	 * and getId reads typeId, so fbid holds only what a caller writes to it directly.
	 */
	@Nullable
	public String fbid = null;
	/**
	 * Held by reference: setEmailAddresses and setFrom store the list they receive and the builder
	 * makes no copy of its own, so later changes to a mutable list show up in what build() sees.
	 * phoneNumbers below behaves the same.
	 */
	@Nullable
	public List<UserEmailAddress> emailAddresses = null;
	@Nullable
	public List<UserPhoneNumber> phoneNumbers = null;
	public int tier = 0;
    /**
     * onlineState and isMessageable start UNSET and setFrom never assigns them, unlike
     * friendshipStatus and contactRelationshipStatus around them. They stay UNSET unless a caller
     * writes them directly.
     */
    public TriState onlineState = TriState.UNSET;
    /**
     * Starts UNKNOWN. setFrom overwrites it and getFriendshipStatus returns it, but there is no
     * setter, so outside this package only setFrom changes it.
     */
    User.FriendshipStatus friendshipStatus = User.FriendshipStatus.UNKNOWN;
	public TriState isMessageable = TriState.UNSET;
	public User.ContactRelationshipStatus contactRelationshipStatus = User.ContactRelationshipStatus.UNSET;
	/**
	 * Defaults to NOT_FOLLOWING rather than an unset value, so a builder that never sees setFrom
	 * yields a not-following state; getViewerIGFollowStatus reads this field.
	 */
	public User.IGFollowStatus instagramFollowStatus =  User.IGFollowStatus.NOT_FOLLOWING;
	/**
	 * The two ...Default fields are separate from expirationDelay and isVisible further down,
	 * which start at 0 and false. Nothing in this builder copies one pair into the other.
	 */
	public long expirationDelayDefault = -1;
	public boolean isVisibleDefault = true;
	/**
	 * setFrom does not touch isActive, isSeenHeartbeat, lastActiveTime or isBlocked, although it
	 * copies lastFetchTime, so after setFrom these four still hold whatever the builder had
	 * before.
	 */
	public boolean isActive;
	public boolean isSeenHeartbeat;
	public long lastActiveTime;
	public long lastFetchTime;
	public boolean isBlocked;
	boolean isAlohaUser;
	public boolean isVideoCallable;
	boolean isPartner;
	boolean isFriendSuggested;
	/**
	 * The three color parts are set together through withColors, and setFrom does not copy them.
	 */
	int colorRed;
	int colorGreen;
	int colorBlue;
	@Nullable
	public String shortName;
	@Nullable
	public String profileUrl;
	@Nullable
	public String websiteUrl;
	@Nullable
	public String bio;
	long followerCount;
	boolean isFollowed;
	boolean isAllowedToMessage;
	public boolean isWorkEmployee;
	public boolean isSelfProfile;
	public boolean isPageOwner;
	/**
	 * Starts UNSET; setFrom replaces it with the User's restriction type.
	 */
	public RestrictionType restrictionType = RestrictionType.UNSET;

	public boolean isContactFriend;

	/**
	 * expirationDelay and isVisible have no initializer and no setter here, so they stay 0 and
	 * false unless same-package code assigns them.
	 */
	long expirationDelay;
	boolean isVisible;
	@Nullable
	public User.MessengerUnifiedStoriesAudienceMode unifiedStoriesAudienceMode;
	boolean isTopFriend;
	public boolean isUnifiedStoriesEnabled;
	boolean isUnifiedStoriesMuted;
	public boolean isUnifiedStoriesBlocked;
	public boolean isRestrictable;
	boolean isPinned;
	@Nullable
	public User.UnifiedStoriesParticipantConnectionType unifiedStoriesConnectionType;
	@Nullable
	String nameRoman;
	@Nullable
	String nameAlias;
	@Nullable
	String nameFallback;
	@Nullable
	public String phoneticName;
	@Nullable
	public String phoneticSurname;
	/**
	 * These explicit null initializers equal the Java default and change nothing.
	 */
	@Nullable
	public String secondaryName = null;
	@Nullable
	public String tertiaryName = null;
	@Nullable
	String additionalName = null;
	public boolean isMuted;
	public boolean isSuspended;
	public int mutualFriendsCount;
	public int unreadCount;
	public int badgeCount;
	public boolean isCallable;
	boolean isCallToActionEnabled;
	boolean isSendable;
	boolean isNotifiable;
	public long lastSeenTime;
	/**
	 * Starts UNSET until setFrom copies the User's messaging actor type, which
	 * getMessagingActorType returns.
	 */
	MessagingActorType actorType = MessagingActorType.UNSET;
	public int avatarVersion;
	public boolean isCommerceAdmin;
	boolean isVisibleToWorkUser;
	boolean isPinlike;
	public boolean isFriendRequestPending;
	public boolean isInvitable;
	public boolean isSecure;
	@Nullable
	public String securityKey;
	@Nullable
	public String shortDisplayName;

	@Nullable
	public String workTitle;
	boolean isWorkOwner;

	@Nullable
	String typeName;

	/**
	 * type and typeId are written together by withType and read back by getType and getId.
	 */
	@Nullable
	User.Type type;

	@Nullable
	String typeId;

	public long lastPostTime;
	public long createdTime;
	long updatedTime;

	public boolean isBusinessPage;
	boolean isEligibleForGames;
	public boolean isHidden;
	boolean isSponsored;

	public float ratingScore;
	float weight;
	int rankScore;

	long sequenceNumber;
	long sequenceOffset;

	/**
	 * setFrom assigns none of these URL fields. It fills the picture through picSquare,
	 * profilePicUriWithFilePath and the private pictureRoundUrl and pictureSquareUrl instead, so
	 * these keep their earlier values.
	 */
	@Nullable
	String fullSizeProfilePicUrl;
	@Nullable
	String fullSizeProfilePicOriginalUrl;
	@Nullable
	public String profilePicUrlLarge;
	@Nullable
	String profilePicUrlMedium;
	@Nullable
	public String profilePicUrlPreview;
	@Nullable
	public String profilePicUrlSmall;
	@Nullable
	public String profilePicUriStr;
	@Nullable
	public String fullSizeProfilePicOriginalUriStr;

	/**
	 * Holds the User's status setting, whose fields are final, by reference. There is no setter,
	 * so only setFrom or same-package code sets it.
	 */
	@Nullable
	NeoUserStatusSetting neoUserStatusSetting;
	@Nullable
	public UserLightWeightStatus lightWeightStatus;
	@Nullable
	public String pageVanityUrl;
	@Nullable
	public String pageSlug;

	/**
	 * Filled by setProfilePicSquare or by setFrom from getProfilePicSquare, and read back by
	 * getProfilePicSquare.
	 */
	@Nullable
	public PicSquare picSquare;
	/**
	 * setFrom copies isMessengerPlatformBot but not isBot, so the two can disagree after setFrom.
	 */
	boolean isMessengerPlatformBot;
	public boolean isBot;
	boolean isPaymentsEnabled;
	int paymentsCount;

	@Nullable
	public String paymentsSetupUrl;
	boolean isBlockedByViewerAsMessageSender;
	boolean isMessagingRestricted;
	@Nullable
	ImmutableList<CallToAction> callToActions;
	boolean isInstantGameUser;
	@Nullable
	public ProfilePicUriWithFilePath profilePicUriWithFilePath;
	@Nullable
	InstantGameChannel instantGameChannel;
	@Nullable
	public String thirdPartyId;
	@Nullable
	UserFamilyRelationship familyRelationship;
	@Nullable
	String smsInviteCode;
	@Nullable
	String inviteLink;
	@Nullable
	String botName;
	@Nullable
	String paymentsMethod;

	boolean isMemorialized;
	@Nullable
	User.MessageRequestStatusType messageRequestStatus;
	@Nullable
	User.ContextLineType contextLineType;
	boolean isGroupAdmin;
	boolean isWorkUser;
	boolean isWorkEmailVerified;
	public boolean isWorkPending;
	@Nullable
	public String nameAliasPronunciation;
	@Nullable
	ImmutableList<User.CommercePageSetting> commercePageSettings;
	@Nullable
	User.CommercePageType commercePageType;
	/**
	 * alohaUsers is package-private while alohaProxyUsers is public. setFrom fills both, but only
	 * alohaProxyUsers has a setter.
	 */
	@Nullable
	ImmutableList<AlohaUser> alohaUsers;
	@Nullable
	public ImmutableList<AlohaProxyUser> alohaProxyUsers;
	@Nullable
	public String contextLine;
	@Nullable
	MessengerExtensionProperties messengerExtensionProperties;
	/**
	 * parentUser and linkedUser are other User objects held by reference, and setFrom does not
	 * assign them.
	 */
	@Nullable
	User parentUser;
	@Nullable
	User linkedUser;
	@Nullable
	WorkUserInfo workUserInfo;
	@Nullable
	public WorkUserForeignEntityInfo workForeignEntityInfo;
	@Nullable
	ImmutableList<ManagingParent> managingParents;
	/**
	 * Of these four flags setFrom copies only isInteropEligible; isNameVerified, isAlohaProxyAdmin
	 * and isPrimaryAccount keep their earlier values.
	 */
	public boolean isNameVerified;
	public boolean isAlohaProxyAdmin;
	boolean isPrimaryAccount;
	public boolean isInteropEligible;

	/**
	 * Set by setName or setFrom as one Name object held by reference. alternateName below is
	 * separate, and setFrom does not copy it.
	 */
	@Nullable
	public Name name;
	@Nullable
	Name alternateName;
	@Nullable
	public User.ReachabilityStatusType reachabilityStatus;
	/**
	 * No initializer, so it is null until setFrom copies the User's summary type.
	 */
	User.ContactSummaryType contactSummaryType;
	@Nullable
	String subtitle;
	@Nullable
	String description;
	@Nullable
	String externalId;
	@Nullable
	String accountLabel;

	/**
	 * From here down the fields are private, so only setFrom, their setters and their getters
	 * reach them. Several have no setter, such as allowAdminCreateAppointment and avatarId, so
	 * only setFrom fills those.
	 */
	@Nullable
	private String accountStatus;
	private long addedTimeMilliseconds;
	private int adminedPagesCount;
	private boolean allowAdminCreateAppointment;
	@Nullable
	private String animatedAvatarProfilePictureUrl;
	@Nullable
	private String avatarId;
	@Nullable
	private String avatarPreviewUri;
	/**
	 * Birthday parts are kept as three separate ints and set by either setBirthday overload, with
	 * no range checks.
	 */
	private int birthdayDay;
	private int birthdayMonth;
	private int birthdayYear;
	private long blockSinceTimestampMs;
	private boolean canViewerMessage;
	private boolean canViewerSendMoney;
	/**
	 * Filled by setFrom from getContactCapabilities1AsLong and getContactCapabilities2AsLong, and
	 * read back by getCapabilities and getCapabilities2; there are no setters.
	 */
	private long capabilities;
	private long capabilities2;
	@Nullable
	private String city;
	@Nullable
	private String connectedInstagramUsername;
	@Nullable
	private String contextLineTypes;
	@Nullable
	private String coverPhotoUrl;
	@Nullable
	private String currentLocationPrediction;
	@Nullable
	private String dataSource;
	@Nullable
	private String delegatePageId;
	@Nullable
	private String displayName;
	private boolean doesAcceptUserFeedback;
	private int fbFriendsOnIGCount;
	@Nullable
	private String favoriteColor;
	@Nullable
	private String firstName;
	private int friendCount;
	@Nullable
	private String friendUpdateDeepLink;
	@Nullable
	private String friendUpdateGraphQLId;
	@Nullable
	private String genAiBotPersonaId;
	private int gender;
	private boolean hasCutoverThread;
	private boolean hasPostedToFacebookStories;
	private boolean hasPostedToMessengerStories;
	@Nullable
	private String homeCountryISO;
	private boolean isAiAgent;
	private boolean isAiPage;
	private boolean isAlohaProxyConfirmed;
	private boolean isAvatarPublicAndUsableByViewer;
	private boolean isBannedByPageViewer;
	private boolean isBlockedByViewer;
	private boolean isBroadcastRecipientHoldout;
	private boolean isBusinessActive;
	private boolean isCommerce;
	private boolean isConversationIceBreakerEnabled;
	private boolean isCurrentlyActiveOnMessenger;
	private boolean isDeactivatedAllowedOnMessenger;
	private boolean isDefaultE2eeEligibleForOneToOne;
	private boolean isEmployee;
	private boolean isFavoriteMessengerContact;
	private boolean isFriend;
	private boolean isFriendOfFriend;
	private boolean isGenAiBot;
	private boolean isGenAiBotUserGenerated;
	private boolean isGroupXacCallingEligible;
	private boolean isGroupsXacEligible;
	private boolean isIgBusinessAccount;
	private boolean isIgCreatorAccount;
	private int isInStoryHoldout;
	private boolean isMSplitUser;
	private boolean isManagingParentApprovedUser;
	private boolean isMessageBlockedByViewer;
	private boolean isMessageIgnoredByViewer;
	private boolean isMessengerBot;
	private boolean isMessengerOnlyDeactivated;
	private boolean isMessengerUser;
	private boolean isMessengerWelcomePageCTAEnabled;
	private boolean isMinor;
	private boolean isPartial;
	private boolean isPhoneNumberContactUser;
	private boolean isPseudoBlockedByViewer;
	/**
	 * Starts UNSET, like profilePictureIsSilhouette below, so an untouched builder reports UNSET
	 * rather than a yes or no value.
	 */
	private TriState isPushable = TriState.UNSET;
	private boolean isSpectraUser;
	private boolean isVcEndpoint;
	private boolean isVerified;
	private boolean isViewerManagingParent;
	private long lastActivityTimestampMs;
	@Nullable
	private String lastName;
	private long lastUnblockTimestamp;
	@Nullable
	private String mailBoxId;
	/**
	 * Holds whatever User the getter returned in setFrom; the builder makes no copy of it.
	 */
	@Nullable
	private User matchedUserForLocalUser;
	@Nullable
	private String messengerCallLogThirdPartyId;
	private long messengerInstallTimeMilliseconds;
	private float messengerInvitePriority;
	@Nullable
	private User messengerOnlyDeactivatedMatchedUser;
	private boolean messengerOnlyUserHasPassword;
	@Nullable
	private String mmeReferralUri;
	private long montageThreadFBID;
	private long msysContactPK;
	@Nullable
	private String nicknameForViewer;
	@Nullable
	private String phoneBookSectionLetter;
	@Nullable
	private String phoneNumbersJsonString;
	@Nullable
	private String pictureRoundUrl;
	@Nullable
	private String pictureSquareUrl;
	@Nullable
	private String postalCode;
	@Nullable
	private String primaryContact;
	@Nullable
	private String profilePicSquareJsonString;
	private TriState profilePictureIsSilhouette = TriState.UNSET;
	@Nullable
	private String profileType;
	@Nullable
	private String region;
	private long registrationTime;
	private boolean requiresMultiway;
	@Nullable
	private String secondarySubtitle;
	private boolean shouldShowUnifiedStoriesNux;
	@Nullable
	private String subtext;
	@Nullable
	private String thirdPartyAppIconUrl;
	private int thirdPartyAppId;
	@Nullable
	private String thirdPartyAppName;
	private float userRank;
	@Nullable
	private String username;
	@Nullable
	private String usernameForProfile;
	private boolean hasProfileVideo;

	/**
	 * Sets type and id in one step. setFrom and setTypeAndId both go through it, and because it is
	 * final no subclass can change that.
	 */
	public final UserBuilder withType(@Nullable User.Type type, @Nullable String typeId) {
		this.type = type;
		this.typeId = typeId;
		return this;
	}

	/**
	 * Stores the three parts as given with no range check, so values outside 0 to 255 pass through
	 * unchanged.
	 */
	public final UserBuilder withColors(int colorRed, int colorGreen, int colorBlue) {
		this.colorRed = colorRed;
		this.colorGreen = colorGreen;
		this.colorBlue = colorBlue;
		return this;
	}

	/**
	 * Copies every value the user's getters report, so that build() gives a user whose getters
	 * answer the same unless a setter changes something in between. The name is copied whole;
	 * first, last and display names are derived from it.
	 */
	public UserBuilder setFrom(User user) {
		// The User's id lands in typeId, not fbid, and getId reads it back from there.
		withType(user.getType(), user.getId());
		// Each assignment stores the value the User's getter returns. The builder makes no copies
		// of its own, so lists, names and nested Users are shared with whatever the getter handed
		// out.
		this.accountStatus = user.getAccountStatus();
		this.addedTimeMilliseconds = user.getAddedTimeMilliseconds();
		this.adminedPagesCount = user.getAdminedPagesCount();
		this.allowAdminCreateAppointment = user.getAllowAdminCreateAppointment();
		// Owners go to alohaUsers and the owned list to alohaProxyUsers. This matches
		// getAlohaProxyUserOwners and getAlohaProxyUsersOwned below, so each list comes back
		// through the getter of the same name.
		this.alohaUsers = user.getAlohaProxyUserOwners();
		this.alohaProxyUsers = user.getAlohaProxyUsersOwned();
		this.animatedAvatarProfilePictureUrl = user.getAnimatedAvatarProfilePictureUrl();
		this.avatarId = user.getAvatarId();
		this.avatarPreviewUri = user.getAvatarPreviewUri();
		this.birthdayDay = user.getBirthdayDay();
		this.birthdayMonth = user.getBirthdayMonth();
		this.birthdayYear = user.getBirthdayYear();
		this.blockSinceTimestampMs = user.getBlockSinceTimestampMs();
		this.canViewerMessage = user.getCanViewerMessage();
		this.canViewerSendMoney = user.getCanViewerSendMoney();
		this.capabilities = user.getContactCapabilities1AsLong();
		this.capabilities2 = user.getContactCapabilities2AsLong();
		this.city = user.getCity();
		this.commercePageSettings = user.getCommercePageSettings();
		this.commercePageType = user.getCommercePageType();
		this.connectedInstagramUsername = user.getConnectedInstagramUsername();
		this.contactRelationshipStatus = user.getContactRelationshipStatus();
		this.contactSummaryType = user.getContactSummaryType();
		this.contextLine = user.getContextLine();
		this.contextLineType = user.getContextLineType();
		this.contextLineTypes = user.getContextLineTypes();
		this.coverPhotoUrl = user.getCoverPhotoUrl();
		this.currentLocationPrediction = user.getCurrentLocationPrediction();
		this.dataSource = user.getDataSource();
		this.delegatePageId = user.getDelegatePageId();
		this.doesAcceptUserFeedback = user.getDoesAcceptUserFeedback();
		this.emailAddresses = user.getEmailAddresses();
		this.fbFriendsOnIGCount = user.getFBFriendsOnIGCount();
		this.familyRelationship = user.getFamilyRelationship();
		this.favoriteColor = user.getFavoriteColor();
		this.friendCount = user.getFriendCount();
		this.friendUpdateDeepLink = user.getFriendUpdateDeepLink();
		this.friendUpdateGraphQLId = user.getFriendUpdateGraphQLId();
		this.friendshipStatus = user.getFriendshipStatus();
		this.genAiBotPersonaId = user.getGenAiBotPersonaId();
		this.gender = user.getGender();
		this.hasCutoverThread = user.getHasCutoverThread();
		this.hasPostedToFacebookStories = user.getHasPostedToFacebookStories();
		this.hasPostedToMessengerStories = user.getHasPostedToMessengerStories();
		this.homeCountryISO = user.getHomeCountryISO();
		// The inbox picture is stored in profilePicUriWithFilePath, the public field that
		// getInboxProfilePicUriWithFilePath returns.
		this.profilePicUriWithFilePath = user.getInboxProfilePicUriWithFilePath();
		this.instantGameChannel = user.getInstantGameChannel();
		this.isAiAgent = user.isAiAgent();
		this.isAiPage = user.isAiPage();
		this.isAlohaProxyConfirmed = user.getIsAlohaProxyConfirmed();
		this.isAvatarPublicAndUsableByViewer = user.getIsAvatarPublicAndUsableByViewer();
		this.isBannedByPageViewer = user.getIsBannedByPageViewer();
		this.isBlockedByViewer = user.getIsBlockedByViewer();
		this.isBroadcastRecipientHoldout = user.getIsBroadcastRecipientHoldout();
		this.isBusinessActive = user.getIsBusinessActive();
		this.isCommerce = user.isCommerce();
		this.isConversationIceBreakerEnabled = user.getIsConversationIceBreakerEnabled();
		this.isCurrentlyActiveOnMessenger = user.getIsCurrentlyActiveOnMessenger();
		this.isDeactivatedAllowedOnMessenger = user.getIsDeactivatedAllowedOnMessenger();
		this.isDefaultE2eeEligibleForOneToOne = user.getIsDefaultE2eeEligibleForOneToOne();
		this.isEmployee = user.getIsEmployee();
		this.isFavoriteMessengerContact = user.getIsFavoriteMessengerContact();
		this.isFriend = user.isFriend();
		this.isFriendOfFriend = user.isFriendOfFriend();
		this.isGenAiBot = user.isGenAiBot();
		this.isGenAiBotUserGenerated = user.isGenAiBotUserGenerated();
		this.isGroupXacCallingEligible = user.getIsGroupXacCallingEligible();
		this.isGroupsXacEligible = user.getIsGroupsXacEligible();
		this.isIgBusinessAccount = user.getIsIgBusinessAccount();
		this.isIgCreatorAccount = user.getIsIgCreatorAccount();
		this.isInStoryHoldout = user.getIsInStoryHoldout();
		this.isInteropEligible = user.getIsInteropEligible();
		this.isMSplitUser = user.isMSplitUser();
		this.isManagingParentApprovedUser = user.getIsManagingParentApprovedUser();
		this.isMemorialized = user.getIsMemorialized();
		this.isMessageBlockedByViewer = user.getIsMessageBlockedByViewer();
		this.isMessageIgnoredByViewer = user.getIsMessageIgnoredByViewer();
		this.isMessengerBot = user.isMessengerBot();
		this.isMessengerOnlyDeactivated = user.getIsMessengerOnlyDeactivated();
		this.isMessengerPlatformBot = user.getIsMessengerPlatformBot();
		this.isMessengerUser = user.isMessengerUser();
		this.isMessengerWelcomePageCTAEnabled = user.isMessengerWelcomePageCTAEnabled();
		this.isMinor = user.getIsMinor();
		this.isPartial = user.getIsPartial();
		this.isPhoneNumberContactUser = user.isPhoneNumberContactUser();
		this.isPseudoBlockedByViewer = user.getIsPseudoBlockedByViewer();
		this.isPushable = user.getIsPushable();
		this.isSpectraUser = user.isSpectraUser();
		this.isVcEndpoint = user.isVcEndpoint();
		this.isVerified = user.getIsVerified();
		this.isViewerManagingParent = user.getIsViewerManagingParent();
		this.isWorkUser = user.getIsWorkUser();
		this.lastActivityTimestampMs = user.getLastActivityTimestampMs();
		// lastFetchTime is copied but lastActiveTime and lastSeenTime are not, so those two keep
		// whatever the builder already held.
		this.lastFetchTime = user.getLastFetchTime();
		this.lastUnblockTimestamp = user.getLastUnblockTimestamp();
		this.mailBoxId = user.getMailBoxId();
		this.managingParents = user.getManagingParents();
		this.matchedUserForLocalUser = user.getMatchedUserForLocalUser();
		// getMenuCallToActions on the User fills callToActions, which the builder's getter of the
		// same name returns.
		this.callToActions = user.getMenuCallToActions();
		// Stored in messageRequestStatus, which the builder exposes as getMessageRequestStatus, a
		// different name from the User getter read here.
		this.messageRequestStatus = user.getMessageRequestStatusType();
		this.actorType = user.getMessagingActorType();
		this.messengerCallLogThirdPartyId = user.getMessengerCallLogThirdPartyId();
		this.messengerExtensionProperties = user.getMessengerExtensionProperties();
		this.messengerInstallTimeMilliseconds = user.getMessengerInstallTimeMilliseconds();
		this.messengerInvitePriority = user.getMessengerInvitePriority();
		this.messengerOnlyDeactivatedMatchedUser = user.getMessengerOnlyDeactivatedMatchedUser();
		this.messengerOnlyUserHasPassword = user.getMessengerOnlyUserHasPassword();
		// The User's referral link is stored in mmeReferralUri and read back by getMmeReferralUri.
		this.mmeReferralUri = user.getMmeReferralLink();
		this.montageThreadFBID = user.getMontageThreadFBID();
		this.msysContactPK = user.getMsysContactPK();
		this.mutualFriendsCount = user.getMutualFriendsCount();
		this.name = user.getName();
		this.neoUserStatusSetting = user.getNeoUserStatusSetting();
		this.nicknameForViewer = user.getNicknameForViewer();
		this.phoneBookSectionLetter = user.getPhoneBookSectionLetter();
		this.phoneNumbers = user.getPhoneNumbers();
		this.phoneNumbersJsonString = user.getPhoneNumbersJsonString();
		this.pictureRoundUrl = user.getPictureRoundUrl();
		this.pictureSquareUrl = user.getPictureSquareUrl();
		this.postalCode = user.getPostalCode();
		this.primaryContact = user.getPrimaryContact();
		this.picSquare = user.getProfilePicSquare();
		this.profilePicSquareJsonString = user.getProfilePicSquareJsonString();
		this.profilePictureIsSilhouette = user.getProfilePictureIsSilhouette();
		this.profileType = user.getProfileType();
		this.reachabilityStatus = user.getReachabilityStatusType();
		this.region = user.getRegion();
		this.registrationTime = user.getRegistrationTime();
		this.requiresMultiway = user.getRequiresMultiway();
		this.restrictionType = user.getRestrictionType();
		this.secondarySubtitle = user.getSecondarySubtitle();
		this.shouldShowUnifiedStoriesNux = user.getShouldShowUnifiedStoriesNux();
		this.subtext = user.getSubtext();
		this.thirdPartyAppIconUrl = user.getThirdPartyAppIconUrl();
		this.thirdPartyAppId = user.getThirdPartyAppId();
		this.thirdPartyAppName = user.getThirdPartyAppName();
		this.unifiedStoriesAudienceMode = user.getUnifiedStoriesAudienceMode();
		this.unifiedStoriesConnectionType = user.getUnifiedStoriesConnectionType();
		this.lightWeightStatus = user.getUserLightWeightStatus();
		this.userRank = user.getUserRank();
		this.username = user.getUsername();
		this.usernameForProfile = user.getUsernameForProfile();
		// Overwrites the NOT_FOLLOWING default with the User's follow status.
		this.instagramFollowStatus = user.getViewerIGFollowStatus();
		this.workForeignEntityInfo = user.getWorkUserForeignEntityInfo();
		this.workUserInfo = user.getWorkUserInfo();
		this.hasProfileVideo = user.hasProfileVideo();
		// The phonetic Name is split into two strings, and getPhoneticName later builds a new Name
		// from them, so the builder never hands back the User's own Name object. Example: a Name
		// with first part "A" and last part "B" gives phoneticName "A" and phoneticSurname "B"; a
		// null Name leaves both null.
		Name phonetic = user.getPhoneticName();
		this.phoneticName = phonetic == null ? null : phonetic.getFirstName();
		this.phoneticSurname = phonetic == null ? null : phonetic.getLastName();
		// Returns this so setters can follow and override copied values before build().
		return this;
	}

	/**
	 * Delegates to withType, so both entry points store type and id the same way.
	 */
	public UserBuilder setTypeAndId(User.Type type, String id) {
		return withType(type, id);
	}

	/**
	 * Stores the year, then lets the two-argument overload set month and day. Example:
	 * setBirthday(1990, 4, 12) leaves 1990, 4 and 12 in the three fields.
	 */
	public UserBuilder setBirthday(int year, int month, int day) {
		this.birthdayYear = year;
		return setBirthday(month, day);
	}

	/**
	 * Sets month and day and keeps the year already set.
	 */
	public UserBuilder setBirthday(int month, int day) {
		// Nothing is validated, so a month of 13 or a day of 0 is stored as is.
		this.birthdayMonth = month;
		this.birthdayDay = day;
		return this;
	}

	public UserBuilder setAccountStatus(@Nullable String accountStatus) {
		this.accountStatus = accountStatus;
		return this;
	}

	public UserBuilder setAdminedPagesCount(int adminedPagesCount) {
		this.adminedPagesCount = adminedPagesCount;
		return this;
	}

	public UserBuilder setAlohaProxyUsersOwned(@Nullable ImmutableList<AlohaProxyUser> alohaProxyUsers) {
		this.alohaProxyUsers = alohaProxyUsers;
		return this;
	}

	public UserBuilder setCity(@Nullable String city) {
		this.city = city;
		return this;
	}

	public UserBuilder setConnectedInstagramUsername(@Nullable String connectedInstagramUsername) {
		this.connectedInstagramUsername = connectedInstagramUsername;
		return this;
	}

	public UserBuilder setCurrentLocationPrediction(@Nullable String currentLocationPrediction) {
		this.currentLocationPrediction = currentLocationPrediction;
		return this;
	}

	public UserBuilder setDataSource(@Nullable String dataSource) {
		this.dataSource = dataSource;
		return this;
	}

	public UserBuilder setDelegatePageId(@Nullable String delegatePageId) {
		this.delegatePageId = delegatePageId;
		return this;
	}

	public UserBuilder setDisplayName(@Nullable String displayName) {
		this.displayName = displayName;
		return this;
	}

	public UserBuilder setEmailAddresses(@Nullable List<UserEmailAddress> emailAddresses) {
		this.emailAddresses = emailAddresses;
		return this;
	}

	public UserBuilder setFBFriendsOnIGCount(int fbFriendsOnIGCount) {
		this.fbFriendsOnIGCount = fbFriendsOnIGCount;
		return this;
	}

	public UserBuilder setFriendCount(int friendCount) {
		this.friendCount = friendCount;
		return this;
	}

	public UserBuilder setGender(int gender) {
		this.gender = gender;
		return this;
	}

	public UserBuilder setHasPostedToFacebookStories(boolean hasPostedToFacebookStories) {
		this.hasPostedToFacebookStories = hasPostedToFacebookStories;
		return this;
	}

	public UserBuilder setHasPostedToMessengerStories(boolean hasPostedToMessengerStories) {
		this.hasPostedToMessengerStories = hasPostedToMessengerStories;
		return this;
	}

	public UserBuilder setHomeCountryISO(@Nullable String homeCountryISO) {
		this.homeCountryISO = homeCountryISO;
		return this;
	}

	public UserBuilder setIsAlohaProxyConfirmed(boolean isAlohaProxyConfirmed) {
		this.isAlohaProxyConfirmed = isAlohaProxyConfirmed;
		return this;
	}

	public UserBuilder setIsDeactivatedAllowedOnMessenger(boolean isDeactivatedAllowedOnMessenger) {
		this.isDeactivatedAllowedOnMessenger = isDeactivatedAllowedOnMessenger;
		return this;
	}

	public UserBuilder setIsEmployee(boolean isEmployee) {
		this.isEmployee = isEmployee;
		return this;
	}

	public UserBuilder setIsInStoryHoldout(int isInStoryHoldout) {
		this.isInStoryHoldout = isInStoryHoldout;
		return this;
	}

	public UserBuilder setIsMessengerOnlyDeactivated(boolean isMessengerOnlyDeactivated) {
		this.isMessengerOnlyDeactivated = isMessengerOnlyDeactivated;
		return this;
	}

	public UserBuilder setIsMinor(boolean isMinor) {
		this.isMinor = isMinor;
		return this;
	}

	public UserBuilder setIsPartial(boolean isPartial) {
		this.isPartial = isPartial;
		return this;
	}

	/**
	 * Replaces the UNSET default with any TriState given; a null argument is stored because
	 * nothing checks it.
	 */
	public UserBuilder setIsPushable(TriState isPushable) {
		this.isPushable = isPushable;
		return this;
	}

	public UserBuilder setIsVerified(boolean isVerified) {
		this.isVerified = isVerified;
		return this;
	}

	public UserBuilder setIsWorkUser(boolean isWorkUser) {
		this.isWorkUser = isWorkUser;
		return this;
	}

	/**
	 * Keeps the given User by reference; passing null clears it.
	 */
	public UserBuilder setMessengerOnlyDeactivatedMatchedUser(@Nullable User messengerOnlyDeactivatedMatchedUser) {
		this.messengerOnlyDeactivatedMatchedUser = messengerOnlyDeactivatedMatchedUser;
		return this;
	}

	public UserBuilder setMessengerOnlyUserHasPassword(boolean messengerOnlyUserHasPassword) {
		this.messengerOnlyUserHasPassword = messengerOnlyUserHasPassword;
		return this;
	}

	public UserBuilder setMmeReferralUri(@Nullable String mmeReferralUri) {
		this.mmeReferralUri = mmeReferralUri;
		return this;
	}

	public UserBuilder setMontageThreadFBID(long montageThreadFBID) {
		this.montageThreadFBID = montageThreadFBID;
		return this;
	}

	/**
	 * Replaces whatever Name setFrom copied; null clears it.
	 */
	public UserBuilder setName(@Nullable Name name) {
		this.name = name;
		return this;
	}

	public UserBuilder setPhoneNumbers(@Nullable List<UserPhoneNumber> phoneNumbers) {
		this.phoneNumbers = phoneNumbers;
		return this;
	}

	public UserBuilder setPostalCode(@Nullable String postalCode) {
		this.postalCode = postalCode;
		return this;
	}

	public UserBuilder setPrimaryContact(@Nullable String primaryContact) {
		this.primaryContact = primaryContact;
		return this;
	}

	public UserBuilder setProfilePicSquare(@Nullable PicSquare picSquare) {
		this.picSquare = picSquare;
		return this;
	}

	public UserBuilder setProfilePictureIsSilhouette(TriState profilePictureIsSilhouette) {
		this.profilePictureIsSilhouette = profilePictureIsSilhouette;
		return this;
	}

	public UserBuilder setRegion(@Nullable String region) {
		this.region = region;
		return this;
	}

	public UserBuilder setRegistrationTime(long registrationTime) {
		this.registrationTime = registrationTime;
		return this;
	}

	public UserBuilder setShouldShowUnifiedStoriesNux(boolean shouldShowUnifiedStoriesNux) {
		this.shouldShowUnifiedStoriesNux = shouldShowUnifiedStoriesNux;
		return this;
	}

	public UserBuilder setUnifiedStoriesAudienceMode(@Nullable User.MessengerUnifiedStoriesAudienceMode unifiedStoriesAudienceMode) {
		this.unifiedStoriesAudienceMode = unifiedStoriesAudienceMode;
		return this;
	}

	public UserBuilder setUsername(@Nullable String username) {
		this.username = username;
		return this;
	}

	public UserBuilder setUsernameForProfile(@Nullable String usernameForProfile) {
		this.usernameForProfile = usernameForProfile;
		return this;
	}

	/**
	 * Writes the public field workForeignEntityInfo, whose name differs from this setter's.
	 */
	public UserBuilder setWorkUserForeignEntityInfo(@Nullable WorkUserForeignEntityInfo workForeignEntityInfo) {
		this.workForeignEntityInfo = workForeignEntityInfo;
		return this;
	}

	public UserBuilder setWorkUserInfo(@Nullable WorkUserInfo workUserInfo) {
		this.workUserInfo = workUserInfo;
		return this;
	}

	/**
	 * The getters below return fields as stored, with no fallback values substituted: null for
	 * unset references, 0 or false for primitives, and the initializer value for the enum and
	 * TriState fields.
	 */
	@Nullable
	public String getAccountStatus() {
		return accountStatus;
	}

	public long getAddedTimeMilliseconds() {
		return addedTimeMilliseconds;
	}

	public int getAdminedPagesCount() {
		return adminedPagesCount;
	}

	public boolean getAllowAdminCreateAppointment() {
		return allowAdminCreateAppointment;
	}

	/**
	 * Returns the list setFrom took from getAlohaProxyUserOwners; there is no setter for it.
	 */
	@Nullable
	public ImmutableList<AlohaUser> getAlohaProxyUserOwners() {
		return alohaUsers;
	}

	/**
	 * Returns the list set by setAlohaProxyUsersOwned or setFrom.
	 */
	@Nullable
	public ImmutableList<AlohaProxyUser> getAlohaProxyUsersOwned() {
		return alohaProxyUsers;
	}

	@Nullable
	public String getAnimatedAvatarProfilePictureUrl() {
		return animatedAvatarProfilePictureUrl;
	}

	@Nullable
	public String getAvatarId() {
		return avatarId;
	}

	@Nullable
	public String getAvatarPreviewUri() {
		return avatarPreviewUri;
	}

	public int getBirthdayDay() {
		return birthdayDay;
	}

	public int getBirthdayMonth() {
		return birthdayMonth;
	}

	public int getBirthdayYear() {
		return birthdayYear;
	}

	public long getBlockSinceTimestampMs() {
		return blockSinceTimestampMs;
	}

	public boolean getCanViewerMessage() {
		return canViewerMessage;
	}

	public boolean getCanViewerSendMoney() {
		return canViewerSendMoney;
	}

	public long getCapabilities() {
		return capabilities;
	}

	public long getCapabilities2() {
		return capabilities2;
	}

	@Nullable
	public String getCity() {
		return city;
	}

	@Nullable
	public ImmutableList<User.CommercePageSetting> getCommercePageSettings() {
		return commercePageSettings;
	}

	@Nullable
	public User.CommercePageType getCommercePageType() {
		return commercePageType;
	}

	@Nullable
	public String getConnectedInstagramUsername() {
		return connectedInstagramUsername;
	}

	/**
	 * UNSET unless setFrom replaced it.
	 */
	public User.ContactRelationshipStatus getContactRelationshipStatus() {
		return contactRelationshipStatus;
	}

	@Nullable
	public User.ContactSummaryType getContactSummaryType() {
		return contactSummaryType;
	}

	@Nullable
	public String getContextLine() {
		return contextLine;
	}

	@Nullable
	public User.ContextLineType getContextLineType() {
		return contextLineType;
	}

	@Nullable
	public String getContextLineTypes() {
		return contextLineTypes;
	}

	@Nullable
	public String getCoverPhotoUrl() {
		return coverPhotoUrl;
	}

	@Nullable
	public String getCurrentLocationPrediction() {
		return currentLocationPrediction;
	}

	@Nullable
	public String getDataSource() {
		return dataSource;
	}

	@Nullable
	public String getDelegatePageId() {
		return delegatePageId;
	}

	/**
	 * Returns only what setDisplayName stored; setFrom leaves this field as it was.
	 */
	@Nullable
	public String getDisplayName() {
		return displayName;
	}

	public boolean getDoesAcceptUserFeedback() {
		return doesAcceptUserFeedback;
	}

	@Nullable
	public List<UserEmailAddress> getEmailAddresses() {
		return emailAddresses;
	}

	public int getFBFriendsOnIGCount() {
		return fbFriendsOnIGCount;
	}

	@Nullable
	public UserFamilyRelationship getFamilyRelationship() {
		return familyRelationship;
	}

	@Nullable
	public String getFavoriteColor() {
		return favoriteColor;
	}

	@Nullable
	public String getFirstName() {
		return firstName;
	}

	public int getFriendCount() {
		return friendCount;
	}

	@Nullable
	public String getFriendUpdateDeepLink() {
		return friendUpdateDeepLink;
	}

	@Nullable
	public String getFriendUpdateGraphQLId() {
		return friendUpdateGraphQLId;
	}

	/**
	 * UNKNOWN unless setFrom replaced it.
	 */
	public User.FriendshipStatus getFriendshipStatus() {
		return friendshipStatus;
	}

	@Nullable
	public String getGenAiBotPersonaId() {
		return genAiBotPersonaId;
	}

	public int getGender() {
		return gender;
	}

	public boolean getHasCutoverThread() {
		return hasCutoverThread;
	}

	public boolean getHasPostedToFacebookStories() {
		return hasPostedToFacebookStories;
	}

	public boolean getHasPostedToMessengerStories() {
		return hasPostedToMessengerStories;
	}

	@Nullable
	public String getHomeCountryISO() {
		return homeCountryISO;
	}

	/**
	 * Reads typeId, the id given to withType, setTypeAndId or setFrom.
	 */
	@Nullable
	public String getId() {
		return typeId;
	}

	@Nullable
	public ProfilePicUriWithFilePath getInboxProfilePicUriWithFilePath() {
		return profilePicUriWithFilePath;
	}

	@Nullable
	public InstantGameChannel getInstantGameChannel() {
		return instantGameChannel;
	}

	public boolean getIsAiAgent() {
		return isAiAgent;
	}

	public boolean getIsAiPage() {
		return isAiPage;
	}

	public boolean getIsAlohaProxyConfirmed() {
		return isAlohaProxyConfirmed;
	}

	public boolean getIsAvatarPublicAndUsableByViewer() {
		return isAvatarPublicAndUsableByViewer;
	}

	public boolean getIsBannedByPageViewer() {
		return isBannedByPageViewer;
	}

	public boolean getIsBlockedByViewer() {
		return isBlockedByViewer;
	}

	public boolean getIsBroadcastRecipientHoldout() {
		return isBroadcastRecipientHoldout;
	}

	public boolean getIsBusinessActive() {
		return isBusinessActive;
	}

	public boolean getIsCommerce() {
		return isCommerce;
	}

	public boolean getIsConversationIceBreakerEnabled() {
		return isConversationIceBreakerEnabled;
	}

	public boolean getIsCurrentlyActiveOnMessenger() {
		return isCurrentlyActiveOnMessenger;
	}

	public boolean getIsDeactivatedAllowedOnMessenger() {
		return isDeactivatedAllowedOnMessenger;
	}

	public boolean getIsDefaultE2eeEligibleForOneToOne() {
		return isDefaultE2eeEligibleForOneToOne;
	}

	public boolean getIsEmployee() {
		return isEmployee;
	}

	public boolean getIsFavoriteMessengerContact() {
		return isFavoriteMessengerContact;
	}

	public boolean getIsFriend() {
		return isFriend;
	}

	public boolean getIsFriendOfFriend() {
		return isFriendOfFriend;
	}

	public boolean getIsGenAiBot() {
		return isGenAiBot;
	}

	public boolean getIsGenAiBotUserGenerated() {
		return isGenAiBotUserGenerated;
	}

	public boolean getIsGroupXacCallingEligible() {
		return isGroupXacCallingEligible;
	}

	public boolean getIsGroupsXacEligible() {
		return isGroupsXacEligible;
	}

	public boolean getIsIgBusinessAccount() {
		return isIgBusinessAccount;
	}

	public boolean getIsIgCreatorAccount() {
		return isIgCreatorAccount;
	}

	public int getIsInStoryHoldout() {
		return isInStoryHoldout;
	}

	public boolean getIsInteropEligible() {
		return isInteropEligible;
	}

	public boolean getIsMSplitUser() {
		return isMSplitUser;
	}

	public boolean getIsManagingParentApprovedUser() {
		return isManagingParentApprovedUser;
	}

	public boolean getIsMemorialized() {
		return isMemorialized;
	}

	public boolean getIsMessageBlockedByViewer() {
		return isMessageBlockedByViewer;
	}

	public boolean getIsMessageIgnoredByViewer() {
		return isMessageIgnoredByViewer;
	}

	public boolean getIsMessengerBot() {
		return isMessengerBot;
	}

	public boolean getIsMessengerOnlyDeactivated() {
		return isMessengerOnlyDeactivated;
	}

	public boolean getIsMessengerPlatformBot() {
		return isMessengerPlatformBot;
	}

	public boolean getIsMessengerUser() {
		return isMessengerUser;
	}

	public boolean getIsMessengerWelcomePageCTAEnabled() {
		return isMessengerWelcomePageCTAEnabled;
	}

	public boolean getIsMinor() {
		return isMinor;
	}

	public boolean getIsPartial() {
		return isPartial;
	}

	public boolean getIsPhoneNumberContactUser() {
		return isPhoneNumberContactUser;
	}

	public boolean getIsPseudoBlockedByViewer() {
		return isPseudoBlockedByViewer;
	}

	/**
	 * UNSET until setIsPushable or setFrom supplies a value.
	 */
	public TriState getIsPushable() {
		return isPushable;
	}

	public boolean getIsSpectraUser() {
		return isSpectraUser;
	}

	public boolean getIsVcEndpoint() {
		return isVcEndpoint;
	}

	public boolean getIsVerified() {
		return isVerified;
	}

	public boolean getIsViewerManagingParent() {
		return isViewerManagingParent;
	}

	public boolean getIsWorkUser() {
		return isWorkUser;
	}

	public long getLastActivityTimestampMs() {
		return lastActivityTimestampMs;
	}

	public long getLastFetchTime() {
		return lastFetchTime;
	}

	@Nullable
	public String getLastName() {
		return lastName;
	}

	public long getLastUnblockTimestamp() {
		return lastUnblockTimestamp;
	}

	@Nullable
	public String getMailBoxId() {
		return mailBoxId;
	}

	@Nullable
	public ImmutableList<ManagingParent> getManagingParents() {
		return managingParents;
	}

	@Nullable
	public User getMatchedUserForLocalUser() {
		return matchedUserForLocalUser;
	}

	@Nullable
	public ImmutableList<CallToAction> getMenuCallToActions() {
		return callToActions;
	}

	@Nullable
	public User.MessageRequestStatusType getMessageRequestStatus() {
		return messageRequestStatus;
	}

	/**
	 * UNSET until setFrom copies the User's actor type.
	 */
	public MessagingActorType getMessagingActorType() {
		return actorType;
	}

	@Nullable
	public String getMessengerCallLogThirdPartyId() {
		return messengerCallLogThirdPartyId;
	}

	@Nullable
	public MessengerExtensionProperties getMessengerExtensionProperties() {
		return messengerExtensionProperties;
	}

	public long getMessengerInstallTimeMilliseconds() {
		return messengerInstallTimeMilliseconds;
	}

	public float getMessengerInvitePriority() {
		return messengerInvitePriority;
	}

	@Nullable
	public User getMessengerOnlyDeactivatedMatchedUser() {
		return messengerOnlyDeactivatedMatchedUser;
	}

	public boolean getMessengerOnlyUserHasPassword() {
		return messengerOnlyUserHasPassword;
	}

	@Nullable
	public String getMmeReferralUri() {
		return mmeReferralUri;
	}

	public long getMontageThreadFBID() {
		return montageThreadFBID;
	}

	public long getMsysContactPK() {
		return msysContactPK;
	}

	public int getMutualFriendsCount() {
		return mutualFriendsCount;
	}

	@Nullable
	public Name getName() {
		return name;
	}

	@Nullable
	public NeoUserStatusSetting getNeoUserStatusSetting() {
		return neoUserStatusSetting;
	}

	@Nullable
	public String getNicknameForViewer() {
		return nicknameForViewer;
	}

	@Nullable
	public String getPhoneBookSectionLetter() {
		return phoneBookSectionLetter;
	}

	@Nullable
	public List<UserPhoneNumber> getPhoneNumbers() {
		return phoneNumbers;
	}

	@Nullable
	public String getPhoneNumbersJsonString() {
		return phoneNumbersJsonString;
	}

	@Nullable
	public String getPictureRoundUrl() {
		return pictureRoundUrl;
	}

	@Nullable
	public String getPictureSquareUrl() {
		return pictureSquareUrl;
	}

	@Nullable
	public String getPostalCode() {
		return postalCode;
	}

	@Nullable
	public String getPrimaryContact() {
		return primaryContact;
	}

	@Nullable
	public PicSquare getProfilePicSquare() {
		return picSquare;
	}

	@Nullable
	public String getProfilePicSquareJsonString() {
		return profilePicSquareJsonString;
	}

	public TriState getProfilePictureIsSilhouette() {
		return profilePictureIsSilhouette;
	}

	@Nullable
	public String getProfileType() {
		return profileType;
	}

	@Nullable
	public User.ReachabilityStatusType getReachabilityStatusType() {
		// Returns the public reachabilityStatus field, which setFrom fills from
		// getReachabilityStatusType and callers may assign directly.
		return reachabilityStatus;
	}

	@Nullable
	public String getRegion() {
		return region;
	}

	public long getRegistrationTime() {
		return registrationTime;
	}

	public boolean getRequiresMultiway() {
		return requiresMultiway;
	}

	public RestrictionType getRestrictionType() {
		return restrictionType;
	}

	@Nullable
	public String getSecondarySubtitle() {
		return secondarySubtitle;
	}

	public boolean getShouldShowUnifiedStoriesNux() {
		return shouldShowUnifiedStoriesNux;
	}

	@Nullable
	public String getSubtext() {
		return subtext;
	}

	@Nullable
	public String getThirdPartyAppIconUrl() {
		return thirdPartyAppIconUrl;
	}

	public int getThirdPartyAppId() {
		return thirdPartyAppId;
	}

	@Nullable
	public String getThirdPartyAppName() {
		return thirdPartyAppName;
	}

	@Nullable
	public User.Type getType() {
		return type;
	}

	@Nullable
	public User.MessengerUnifiedStoriesAudienceMode getUnifiedStoriesAudienceMode() {
		return unifiedStoriesAudienceMode;
	}

	@Nullable
	public User.UnifiedStoriesParticipantConnectionType getUnifiedStoriesConnectionType() {
		return unifiedStoriesConnectionType;
	}

	@Nullable
	public UserLightWeightStatus getUserLightWeightStatus() {
		// Returns the public lightWeightStatus field, which setFrom fills and callers may assign
		// directly; there is no setter.
		return lightWeightStatus;
	}

	public float getUserRank() {
		return userRank;
	}

	@Nullable
	public String getUsername() {
		return username;
	}

	@Nullable
	public String getUsernameForProfile() {
		return usernameForProfile;
	}

	public User.IGFollowStatus getViewerIGFollowStatus() {
		// NOT_FOLLOWING until setFrom copies the User's status.
		return instagramFollowStatus;
	}

	@Nullable
	public WorkUserForeignEntityInfo getWorkUserForeignEntityInfo() {
		return workForeignEntityInfo;
	}

	@Nullable
	public WorkUserInfo getWorkUserInfo() {
		return workUserInfo;
	}

	public boolean hasProfileVideo() {
		// Filled only by setFrom, since hasProfileVideo is private and has no setter.
		return hasProfileVideo;
	}

	/**
	 * The phonetic given name and surname as one Name, or null when neither is set.
	 */
	@Nullable
	public Name getPhoneticName() {
		// Returns null only when both parts are null. With one part set, the Name gets null for
		// the other: phoneticName "A" with no surname gives new Name("A", null). Each call builds
		// a fresh Name.
		if (phoneticName == null && phoneticSurname == null) {
			return null;
		}
		return new Name(phoneticName, phoneticSurname);
	}

	public final User build() {
		// Each call makes a new User from the builder's current state. build does not clear any
		// field, so the builder can be changed and built again.
		return new User(this);
	}
}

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
	@Nullable
	public String fbid = null;
	@Nullable
	public List<UserEmailAddress> emailAddresses = null;
	@Nullable
	public List<UserPhoneNumber> phoneNumbers = null;
	/**
	 * Fields with explicit defaults start as UNSET, UNKNOWN, NOT_FOLLOWING or -1 so build() can
	 * tell that no value was given; every other field starts at the Java default of zero, false or
	 * null.
	 */
	public int tier = 0;
    public TriState onlineState = TriState.UNSET;
    /**
     * Package-private, so only code in this package can set the friendship status.
     */
    User.FriendshipStatus friendshipStatus = User.FriendshipStatus.UNKNOWN;
	public TriState isMessageable = TriState.UNSET;
	public User.ContactRelationshipStatus contactRelationshipStatus = User.ContactRelationshipStatus.UNSET;
	public User.IGFollowStatus instagramFollowStatus =  User.IGFollowStatus.NOT_FOLLOWING;
	/**
	 * A value of -1 serves as the default expiration delay, separate from expirationDelay, which
	 * starts at 0.
	 */
	public long expirationDelayDefault = -1;
	/**
	 * Visible by default, whereas isVisible itself starts false until it is set.
	 */
	public boolean isVisibleDefault = true;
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
	 * The three color channels are set together through withColors.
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
	public RestrictionType restrictionType = RestrictionType.UNSET;

	public boolean isContactFriend;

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

	@Nullable
	NeoUserStatusSetting neoUserStatusSetting;
	@Nullable
	public UserLightWeightStatus lightWeightStatus;
	@Nullable
	public String pageVanityUrl;
	@Nullable
	public String pageSlug;

	@Nullable
	public PicSquare picSquare;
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
	@Nullable
	ImmutableList<AlohaUser> alohaUsers;
	@Nullable
	public ImmutableList<AlohaProxyUser> alohaProxyUsers;
	@Nullable
	public String contextLine;
	@Nullable
	MessengerExtensionProperties messengerExtensionProperties;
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
	public boolean isNameVerified;
	public boolean isAlohaProxyAdmin;
	boolean isPrimaryAccount;
	public boolean isInteropEligible;

	@Nullable
	public Name name;
	@Nullable
	Name alternateName;
	@Nullable
	public User.ReachabilityStatusType reachabilityStatus;
	/**
	 * No default is given, so this stays null unless it is assigned.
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
	 * Sets type and typeId together so the pair is always replaced as one.
	 */
	public final UserBuilder withType(@Nullable User.Type type, @Nullable String typeId) {
		this.type = type;
		this.typeId = typeId;
		return this;
	}

	/**
	 * Takes the channels in red, green, blue order; no range is checked.
	 */
	public final UserBuilder withColors(int colorRed, int colorGreen, int colorBlue) {
		this.colorRed = colorRed;
		this.colorGreen = colorGreen;
		this.colorBlue = colorBlue;
		return this;
	}

	/**
	 * Each call builds a new User from the builder's current state; the builder is not reset
	 * afterwards.
	 */
	public final User build() {
		return new User(this);
	}
}

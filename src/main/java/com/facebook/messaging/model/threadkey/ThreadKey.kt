/*
 * Identifies a messaging thread by a Type, a TransportType and five Long ids that use -1 for
 * unset. Companion factories fill a private two-stage builder whose build calls the private
 * constructor, where the init block enforces per Type which ids must be set and which must stay
 * -1. The lazily cached key string is the text form that parse reads back, and writeToParcel and
 * CREATOR move the fields through a Parcel in one fixed order. Instance and static predicates
 * group Types into families, and companion helpers map Types to and from msys integer thread
 * types.
 */
package com.facebook.messaging.model.threadkey

import android.os.BadParcelableException
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import com.facebook.debug.log.BLog
import com.facebook.infer.annotation.FalseOnNull
import com.facebook.infer.annotation.Functional
import com.facebook.privacy.annotations.Semantic
import com.facebook.privacy.annotations.SemanticType
import com.facebook.user.model.User
import com.facebook.user.model.UserKey
import com.facebook.xapp.messaging.feature.integrity.featurelimits.common.FeatureLimitsHelper
import com.google.common.base.Preconditions
import java.util.Locale
import javax.annotation.concurrent.Immutable
import kotlin.jvm.JvmField
import kotlin.jvm.JvmName
import kotlin.jvm.JvmStatic

/**
 * Each Type uses its own subset of the ids. ONE_TO_ONE-like types use otherUserId and
 * viewerUserId, and group and channel types use threadFbId. Pending and optimistic group-like
 * types use pendingThreadId, and the ADVANCED_CRYPTO and INTEROP types use msysThreadPK. The
 * deprecated isClientThreadPkFetchDeferred flag is read by the init block only to let those four
 * PK types hold msysThreadPK -1. equals, hashCode and key ignore it, but writeToParcel keeps it.
 */
@Immutable
class ThreadKey private constructor(
    @JvmField
    val type: Type,
    @JvmField
    val transportType: TransportType,
    @get:Semantic(SemanticType.Canonical_ID_Message_ThreadID)
    val threadFbId: Long,
    @get:Semantic(SemanticType.Canonical_PrivateCommunications_MessageMetadata)
    val otherUserId: Long,
    @JvmField
    val viewerUserId: Long,
    @get:Semantic(SemanticType.Canonical_ID_Message_ThreadID)
    val pendingThreadId: Long,
    @JvmField
    val msysThreadPK: Long,
    @Deprecated("")
    @JvmField
    val isClientThreadPkFetchDeferred: Boolean
) : Parcelable {

    /**
     * Holds the key string after its first read, and parse seeds it with the input text. It takes
     * no part in equals, hashCode or the parcel, so copies made through CREATOR or
     * updateMsysThreadPk rebuild it from the fields.
     */
    private var cachedKey: String? = null

    /**
     * Exposes only setType, so type and transport are fixed before any id setter can be reached.
     * newBuilder in the companion is where it is created.
     */
    private class Builder {
        fun setType(type: Type, transportType: TransportType): StageBuilder =
            StageBuilder(type, transportType)
    }

    private class StageBuilder(
        private val type: Type,
        private val transportType: TransportType
    ) {
        /**
         * Every id starts at -1, the unset value. A factory that skips a setter therefore leaves
         * that id in the state the init block demands for unused ids.
         */
        private var threadFbId: Long = -1
        private var otherUserId: Long = -1
        private var viewerUserId: Long = -1
        private var pendingThreadId: Long = -1
        private var msysThreadPK: Long = -1
        private var isClientThreadPkFetchDeferred: Boolean = false

        fun setThreadFbId(threadFbId: Long): StageBuilder {
            this.threadFbId = threadFbId
            return this
        }

        fun setOtherUserId(otherUserId: Long): StageBuilder {
            this.otherUserId = otherUserId
            return this
        }

        fun setViewerUserId(viewerUserId: Long): StageBuilder {
            this.viewerUserId = viewerUserId
            return this
        }

        fun setPendingThreadId(pendingThreadId: Long): StageBuilder {
            this.pendingThreadId = pendingThreadId
            return this
        }

        fun setMsysThreadPK(msysThreadPK: Long): StageBuilder {
            this.msysThreadPK = msysThreadPK
            return this
        }

        @Deprecated("")
        fun setIsClientThreadPkFetchDeferred(isClientThreadPkFetchDeferred: Boolean): StageBuilder {
            this.isClientThreadPkFetchDeferred = isClientThreadPkFetchDeferred
            return this
        }

        /**
         * Runs the constructor and with it the init checks. A wrong id combination for the chosen
         * Type surfaces here as IllegalArgumentException from Preconditions.checkArgument.
         */
        fun build(): ThreadKey = ThreadKey(
            type = type,
            transportType = transportType,
            threadFbId = threadFbId,
            otherUserId = otherUserId,
            viewerUserId = viewerUserId,
            pendingThreadId = pendingThreadId,
            msysThreadPK = msysThreadPK,
            isClientThreadPkFetchDeferred = isClientThreadPkFetchDeferred
        )
    }

    /**
     * Constant names are written into key strings and parcels and read back with valueOf, so
     * renaming or removing one makes stored keys and parcels with that name fail to load. The key
     * getter's when has no else branch, so a new constant does not compile until it gets a key
     * format there.
     */
    enum class Type {
        ONE_TO_ONE,

        GROUP,

        FOLDER,

        PENDING_THREAD,
        PENDING_GENERAL_THREAD,
        OPTIMISTIC_GROUP_THREAD,
        MONTAGE,
        ADVANCED_CRYPTO_ONE_TO_ONE,
        ADVANCED_CRYPTO_GROUP,

        OCCAMADILLO_ONE_TO_ONE,

        OCCAMADILLO_GROUP,

        COMMUNITY_CHANNEL,

        COMMUNITY_ANNOUNCEMENT_CHANNEL,
        SOCIAL_CHANNEL,
        BROADCAST_CHANNEL,
        AI_BOT,
        INTEROP_ONE_TO_ONE,
        MARKETPLACE,
        GROUP_WITH_AI_BOT,
        BIZ_AI_AGENT,
        GEMSTONE,
        OPTIMISTIC_GEMSTONE,
        PHONE_NUMBER,
        INTEROP_GROUP,
        META_AI_SIDE_CHAT,
        OPTIMISTIC_META_AI_SIDE_CHAT,
        META_AI_NON_CANONICAL,
        OPTIMISTIC_META_AI_NON_CANONICAL,
        META_AI_SUPPORT_ASSISTANT,
        OPTIMISTIC_META_AI_SUPPORT_ASSISTANT,
        AI_PROFILE,
        AI_AGENT
    }

    /**
     * Factories pick E2EE for the ADVANCED_CRYPTO, INTEROP and OCCAMADILLO types and OPEN for the
     * rest, and the parcel fallback uses the same split. The init block never reads transportType.
     */
    enum class TransportType {
        OPEN,
        E2EE
    }

    /**
     * toString returns this value and parse takes it as input. The first read stores the string in
     * cachedKey, so later reads skip the when.
     */
    @get:Semantic(SemanticType.Canonical_ID_Message_ThreadID)
    val key: String
        @Functional get() {
            cachedKey?.let { return it }

            // Values are joined with ':' after the enum name, so forOneToOne(42, 7) gives
            // ONE_TO_ONE:42:7 and forGroup(100) gives GROUP:100. Ids the Type does not use are
            // left out, which lets parse pick a factory from the piece count.
            val key = when (type) {
                Type.ONE_TO_ONE,
                Type.PHONE_NUMBER,
                Type.AI_BOT,
                Type.AI_PROFILE,
                Type.AI_AGENT,
                Type.BIZ_AI_AGENT,
                Type.GEMSTONE -> "$type:$otherUserId:$viewerUserId"
                Type.OPTIMISTIC_GEMSTONE -> "$type:$otherUserId:$viewerUserId:$pendingThreadId"
                Type.GROUP,
                Type.FOLDER,
                Type.COMMUNITY_CHANNEL,
                Type.COMMUNITY_ANNOUNCEMENT_CHANNEL,
                Type.SOCIAL_CHANNEL,
                Type.BROADCAST_CHANNEL,
                Type.MONTAGE,
                Type.GROUP_WITH_AI_BOT,
                Type.META_AI_SIDE_CHAT,
                Type.META_AI_SUPPORT_ASSISTANT,
                Type.META_AI_NON_CANONICAL,
                Type.OCCAMADILLO_ONE_TO_ONE,
                Type.OCCAMADILLO_GROUP -> "$type:$threadFbId"
                // A viewer id of -1 or 0 is dropped, so forMarketplace(100) gives MARKETPLACE:100
                // while forMarketplace(100, 9) gives MARKETPLACE:100:9. parse maps the two-piece
                // and three-piece forms back to these two factories.
                Type.MARKETPLACE -> {
                    if (viewerUserId > 0) "$type:$threadFbId:$viewerUserId" else "$type:$threadFbId"
                }
                Type.PENDING_THREAD,
                Type.OPTIMISTIC_META_AI_SIDE_CHAT,
                Type.OPTIMISTIC_META_AI_NON_CANONICAL,
                Type.OPTIMISTIC_META_AI_SUPPORT_ASSISTANT,
                Type.PENDING_GENERAL_THREAD,
                Type.OPTIMISTIC_GROUP_THREAD -> "$type:$pendingThreadId"
                // These Types are keyed by msysThreadPK alone, so a threadFbId set by the
                // PK-and-Fbid or Graphql factories does not appear. A deferred key, whose PK is
                // -1, yields a string ending in :-1.
                Type.ADVANCED_CRYPTO_ONE_TO_ONE,
                Type.ADVANCED_CRYPTO_GROUP,
                Type.INTEROP_ONE_TO_ONE,
                Type.INTEROP_GROUP -> "$type:$msysThreadPK"
            }

            cachedKey = key
            return key
        }

    /**
     * Runs on every construction, including builder builds and CREATOR, and throws
     * IllegalArgumentException on the first failed check. A check written as > -1 accepts 0, and
     * ids not named for a Type are left unchecked.
     */
    init {
        when (type) {
            Type.ONE_TO_ONE,
            Type.PHONE_NUMBER -> {
                // BIZ_AI_AGENT_THREAD is accepted besides -1 so that forBizAiAgent can copy a
                // ONE_TO_ONE or PHONE_NUMBER key and stamp that marker into threadFbId.
                Preconditions.checkArgument(threadFbId == -1L || threadFbId == BIZ_AI_AGENT_THREAD)
                Preconditions.checkArgument(otherUserId > -1)
                Preconditions.checkArgument(viewerUserId > -1)
                Preconditions.checkArgument(pendingThreadId == -1L)
                Preconditions.checkArgument(msysThreadPK == -1L)
            }
            // These AI types differ from ONE_TO_ONE only in rejecting the BIZ_AI_AGENT_THREAD
            // marker, so forBizAiAgent on an AI_BOT, AI_PROFILE or AI_AGENT key throws here.
            Type.AI_BOT,
            Type.AI_PROFILE,
            Type.AI_AGENT -> {
                Preconditions.checkArgument(threadFbId == -1L)
                Preconditions.checkArgument(otherUserId > -1)
                Preconditions.checkArgument(viewerUserId > -1)
                Preconditions.checkArgument(pendingThreadId == -1L)
                Preconditions.checkArgument(msysThreadPK == -1L)
            }
            // Only the two user ids are checked, so threadFbId, pendingThreadId and msysThreadPK
            // may hold anything. forBizAiAgent on a BIZ_AI_AGENT key stores BIZ_AI_AGENT_THREAD in
            // threadFbId and still passes.
            Type.BIZ_AI_AGENT -> {
                Preconditions.checkArgument(otherUserId > -1)
                Preconditions.checkArgument(viewerUserId > -1)
            }
            Type.GEMSTONE -> {
                Preconditions.checkArgument(otherUserId > -1)
                Preconditions.checkArgument(viewerUserId > -1)
            }
            // Adds pendingThreadId to the GEMSTONE checks. The key then carries four pieces, for
            // example OPTIMISTIC_GEMSTONE:42:7:3.
            Type.OPTIMISTIC_GEMSTONE -> {
                Preconditions.checkArgument(otherUserId > -1)
                Preconditions.checkArgument(viewerUserId > -1)
                Preconditions.checkArgument(pendingThreadId > -1)
            }
            Type.GROUP,
            Type.META_AI_SIDE_CHAT,
            Type.MONTAGE,
            Type.COMMUNITY_CHANNEL,
            Type.COMMUNITY_ANNOUNCEMENT_CHANNEL,
            Type.SOCIAL_CHANNEL,
            Type.BROADCAST_CHANNEL,
            Type.META_AI_SUPPORT_ASSISTANT,
            Type.META_AI_NON_CANONICAL,
            Type.OCCAMADILLO_GROUP,
            Type.OCCAMADILLO_ONE_TO_ONE,
            Type.GROUP_WITH_AI_BOT -> {
                // User and pending ids must stay -1, so only threadFbId identifies these threads,
                // and it must be 0 or more.
                Preconditions.checkArgument(threadFbId > -1)
                Preconditions.checkArgument(otherUserId == -1L)
                Preconditions.checkArgument(viewerUserId == -1L)
                Preconditions.checkArgument(pendingThreadId == -1L)
                Preconditions.checkArgument(msysThreadPK == -1L)
            }
            // viewerUserId is not checked, so it may be -1 or a real viewer. The key getter
            // decides whether it appears.
            Type.MARKETPLACE -> {
                Preconditions.checkArgument(threadFbId > -1)
                Preconditions.checkArgument(otherUserId == -1L)
                Preconditions.checkArgument(pendingThreadId == -1L)
                Preconditions.checkArgument(msysThreadPK == -1L)
            }
            Type.ADVANCED_CRYPTO_ONE_TO_ONE,
            Type.ADVANCED_CRYPTO_GROUP,
            Type.INTEROP_ONE_TO_ONE,
            Type.INTEROP_GROUP -> {
                Preconditions.checkArgument(otherUserId == -1L)
                Preconditions.checkArgument(viewerUserId == -1L)
                Preconditions.checkArgument(pendingThreadId == -1L)
                // With the deferred flag a PK-less key is allowed, which is how the Graphql
                // factories store only threadFbId. threadFbId is not checked for these Types, so
                // the PK-and-Fbid factories may set both.
                if (!isClientThreadPkFetchDeferred) {
                    Preconditions.checkArgument(msysThreadPK != -1L)
                }
            }
            // threadFbId is unchecked here, so negative folder ids such as ARCHIVE_FOLDER_ID (-10)
            // build. A FOLDER with threadFbId -1 also builds, and msysThreadKeyIdLong then throws
            // for it.
            Type.FOLDER -> {
                Preconditions.checkArgument(otherUserId == -1L)
                Preconditions.checkArgument(viewerUserId == -1L)
                Preconditions.checkArgument(pendingThreadId == -1L)
                Preconditions.checkArgument(msysThreadPK == -1L)
            }
            Type.OPTIMISTIC_META_AI_SIDE_CHAT,
            Type.OPTIMISTIC_META_AI_NON_CANONICAL,
            Type.OPTIMISTIC_META_AI_SUPPORT_ASSISTANT,
            Type.PENDING_THREAD,
            Type.PENDING_GENERAL_THREAD,
            Type.OPTIMISTIC_GROUP_THREAD -> {
                // These pending and optimistic Types carry only pendingThreadId, which must be 0
                // or more, and every other id must be -1.
                Preconditions.checkArgument(threadFbId == -1L)
                Preconditions.checkArgument(otherUserId == -1L)
                Preconditions.checkArgument(viewerUserId == -1L)
                Preconditions.checkArgument(pendingThreadId > -1L)
                Preconditions.checkArgument(msysThreadPK == -1L)
            }
        }
    }

    @Deprecated(
        message = "Use .type directly",
        replaceWith = ReplaceWith(expression = "type", imports = [])
    )
    @JvmName("getType")
    fun getType(): Type = type

    @Deprecated(
        message = "Use .transportType directly",
        replaceWith = ReplaceWith(expression = "transportType", imports = [])
    )
    @JvmName("getTransportType")
    fun getTransportType(): TransportType = transportType

    @Deprecated(
        message = "Use .viewerUserId directly",
        replaceWith = ReplaceWith(expression = "viewerUserId", imports = [])
    )
    @JvmName("getViewerUserId")
    fun getViewerUserId(): Long = viewerUserId

    /**
     * Returns msysThreadKeyIdLong as text, so it throws the same IllegalStateException when that
     * id would be -1.
     */
    @Semantic(SemanticType.Canonical_ID_Message_ThreadID)
    fun getMsysThreadKeyId(): String = msysThreadKeyIdLong.toString()

    /**
     * Delegates to the companion mapping, which throws IllegalArgumentException for MONTAGE, the
     * one Type it does not map.
     */
    @Semantic(SemanticType.Canonical_ID_Message_ThreadID)
    fun getMsysThreadType(): Int = getMsysThreadType(type)

    @get:Semantic(SemanticType.Canonical_ID_Message_ThreadID)
    val msysThreadKeyIdLong: Long
        get() {
            // Chooses the id that names the thread. The four PK Types use msysThreadPK, the
            // pending and optimistic group-like Types use pendingThreadId, and the rest use fbId.
            val threadKeyId = when (type) {
                Type.ADVANCED_CRYPTO_ONE_TO_ONE,
                Type.ADVANCED_CRYPTO_GROUP,
                Type.INTEROP_ONE_TO_ONE,
                Type.INTEROP_GROUP -> msysThreadPK.takeIf { it != -1L } ?: threadFbId
                Type.OPTIMISTIC_GROUP_THREAD,
                Type.PENDING_THREAD,
                Type.PENDING_GENERAL_THREAD,
                Type.OPTIMISTIC_META_AI_SIDE_CHAT,
                Type.OPTIMISTIC_META_AI_NON_CANONICAL,
                Type.OPTIMISTIC_META_AI_SUPPORT_ASSISTANT -> pendingThreadId
                else -> fbId
            }
            // checkState throws IllegalStateException, not the IllegalArgumentException of the
            // init checks, so a handler for one will not catch the other.
            Preconditions.checkState(threadKeyId != -1L, "msys threadKey cannot be -1")
            return threadKeyId
        }

    /**
     * Matches ONE_TO_ONE only, not PHONE_NUMBER or the encrypted one-to-one Types. The companion
     * isOneToOne(threadKey) is its public form.
     */
    private val isOneToOne: Boolean
        get() = type == Type.ONE_TO_ONE

    val isGroup: Boolean
        get() = type == Type.GROUP

    val isCommunityChannel: Boolean
        get() = type == Type.COMMUNITY_CHANNEL

    val isCommunityAnnouncementChannel: Boolean
        get() = type == Type.COMMUNITY_ANNOUNCEMENT_CHANNEL

    /**
     * Covers COMMUNITY_CHANNEL and COMMUNITY_ANNOUNCEMENT_CHANNEL. isAnyCommunityChannelType
     * further down returns the same value.
     */
    @JvmName("isAnyCommunityChannelTypeFunc")
    fun isAnyCommunityChannelTypeFunc(): Boolean =
        isCommunityChannel || isCommunityAnnouncementChannel

    val isDiscoverableSocialChannel: Boolean
        get() = type == Type.SOCIAL_CHANNEL

    val isDiscoverableBroadcastChannel: Boolean
        get() = type == Type.BROADCAST_CHANNEL

    /**
     * Covers SOCIAL_CHANNEL and BROADCAST_CHANNEL, and isAnyDiscoverableChannel below returns the
     * same value.
     */
    @JvmName("isAnyDiscoverableChannelFunc")
    fun isAnyDiscoverableChannelFunc(): Boolean =
        isDiscoverableSocialChannel || isDiscoverableBroadcastChannel

    fun isAnyDiscoverableChannel(): Boolean = isAnyDiscoverableChannelFunc()

    /**
     * Widens isOpenThread with both community channel Types and with isGroupInAnyState. That adds
     * PENDING_THREAD and GROUP_WITH_AI_BOT, which isOpenThread leaves out.
     */
    fun isOpenOrCommunityThread(): Boolean =
        isOpenThread || isAnyCommunityChannelTypeFunc() || isGroupInAnyState

    /**
     * Only ONE_TO_ONE and GROUP count. PHONE_NUMBER, MARKETPLACE and the optimistic Types that
     * isOpenThread accepts do not.
     */
    fun isOpenFriendsAndFamilyThread(): Boolean = isOneToOne || isGroup

    @JvmName("isOpenFriendsAndFamilyThreadFunc")
    fun isOpenFriendsAndFamilyThreadFunc(): Boolean = isOpenFriendsAndFamilyThread()

    val isSelfThread: Boolean
        @Deprecated("")
        get() = !isGroup && !isMontage && otherUserId == viewerUserId

    /**
     * True only for ONE_TO_ONE keys whose two user ids match, as in forOneToOne(7, 7).
     */
    val isSelfOpenThread: Boolean
        get() = type == Type.ONE_TO_ONE && otherUserId == viewerUserId

    /**
     * Counts PENDING_THREAD and PENDING_GENERAL_THREAD, matching the companion isPendingGroup.
     */
    val isPendingGroup: Boolean
        get() = type == Type.PENDING_THREAD || isPendingGeneralGroup

    val isPendingGeneralGroup: Boolean
        get() = type == Type.PENDING_GENERAL_THREAD

    val isAdvancedCryptoOneToOne: Boolean
        get() = type == Type.ADVANCED_CRYPTO_ONE_TO_ONE

    val isAdvancedCryptoGroup: Boolean
        get() = type == Type.ADVANCED_CRYPTO_GROUP

    @JvmName("isAnyAdvancedCryptoTypeFunc")
    fun isAnyAdvancedCryptoTypeFunc(): Boolean =
        type == Type.ADVANCED_CRYPTO_GROUP || type == Type.ADVANCED_CRYPTO_ONE_TO_ONE

    fun isAnyAdvancedCryptoType(): Boolean = isAnyAdvancedCryptoTypeFunc()

    val isOccamadilloOneToOne: Boolean
        get() = type == Type.OCCAMADILLO_ONE_TO_ONE

    val isOccamadilloGroup: Boolean
        get() = type == Type.OCCAMADILLO_GROUP

    @JvmName("isAnyOccamadilloTypeFunc")
    fun isAnyOccamadilloTypeFunc(): Boolean =
        type == Type.OCCAMADILLO_ONE_TO_ONE || type == Type.OCCAMADILLO_GROUP

    fun isAnyOccamadilloType(): Boolean = isAnyOccamadilloTypeFunc()

    fun isAnyCommunityChannelType(): Boolean = isAnyCommunityChannelTypeFunc()

    /**
     * Decided by Type, not by transportType: the members are OCCAMADILLO_ONE_TO_ONE,
     * ADVANCED_CRYPTO_ONE_TO_ONE and INTEROP_ONE_TO_ONE.
     */
    @JvmName("isAnyEncryptedOneToOneFunc")
    fun isAnyEncryptedOneToOneFunc(): Boolean =
        isOccamadilloOneToOne || isAdvancedCryptoOneToOne || isInteropOneToOne

    fun isAnyEncryptedOneToOne(): Boolean = isAnyEncryptedOneToOneFunc()

    @JvmName("isAnyInteropTypeFunc")
    fun isAnyInteropTypeFunc(): Boolean =
        type == Type.INTEROP_ONE_TO_ONE || type == Type.INTEROP_GROUP

    fun isAnyInteropType(): Boolean = isAnyInteropTypeFunc()

    @JvmName("isAnyEncryptedGroupFunc")
    fun isAnyEncryptedGroupFunc(): Boolean =
        isOccamadilloGroup || isAdvancedCryptoGroup || isInteropGroup

    fun isAnyEncryptedGroup(): Boolean = isAnyEncryptedGroupFunc()

    /**
     * Covers six Types by combining the one-to-one and group checks. The companion isAnyEncrypted
     * instead reads transportType.
     */
    @JvmName("isAnyEncryptedFunc")
    fun isAnyEncryptedFunc(): Boolean = isAnyEncryptedOneToOneFunc() || isAnyEncryptedGroupFunc()

    fun isAnyEncrypted(): Boolean = isAnyEncryptedFunc()

    /**
     * Counts AI_BOT plus both forms of the non-canonical and support-assistant Types. Side chats,
     * AI_PROFILE and AI_AGENT are not counted.
     */
    val isAiBot: Boolean
        get() {
            return type == Type.AI_BOT ||
                isMetaAiNonCanonicalThread ||
                isMetaAiSupportAssistantThread
        }

    val isAiSideChatBot: Boolean
        get() = type == Type.META_AI_SIDE_CHAT || type == Type.OPTIMISTIC_META_AI_SIDE_CHAT

    val isMetaAiNonCanonicalThread: Boolean
        get() = type == Type.META_AI_NON_CANONICAL ||
            type == Type.OPTIMISTIC_META_AI_NON_CANONICAL

    val isMetaAiSupportAssistantThread: Boolean
        get() = type == Type.META_AI_SUPPORT_ASSISTANT ||
            type == Type.OPTIMISTIC_META_AI_SUPPORT_ASSISTANT

    val isAuthoritativeMetaAiNonCanonicalThread: Boolean
        get() = type == Type.META_AI_NON_CANONICAL

    /**
     * Compares fbId, so it is true for forMetaAiCanonicalThread keys, which are AI_BOT keys whose
     * otherUserId is DEFAULT_META_AI_BOT_ID.
     */
    val isMetaAiCanonicalThread: Boolean
        get() = fbId == DEFAULT_META_AI_BOT_ID

    /**
     * True for both non-canonical Types and for any key whose fbId is DEFAULT_META_AI_BOT_ID. The
     * support-assistant and side-chat Types are not included.
     */
    val isMetaAiThread: Boolean
        get() = isMetaAiNonCanonicalThread || fbId == DEFAULT_META_AI_BOT_ID

    val isInterop: Boolean
        get() = isInteropOneToOne || isInteropGroup

    val isInteropOneToOne: Boolean
        get() = type == Type.INTEROP_ONE_TO_ONE

    val isInteropGroup: Boolean
        get() = type == Type.INTEROP_GROUP

    val isMarketplace: Boolean
        get() = type == Type.MARKETPLACE

    /**
     * This check and isMarketplaceFolder look at threadFbId alone, without isFolder, unlike
     * isMetaAIThreadsFolder.
     */
    val isNFBOverflowFolder: Boolean
        get() = threadFbId == NFB_OVERFLOW_FOLDER_ID

    val isMarketplaceFolder: Boolean
        get() = threadFbId == MARKETPLACE_FOLDER_ID

    /**
     * True for the BIZ_AI_AGENT Type and for any key with the BIZ_AI_AGENT_THREAD marker in
     * threadFbId, such as a ONE_TO_ONE copy made by forBizAiAgent(threadKey).
     */
    val isBizAiAgentThread: Boolean
        get() = type == Type.BIZ_AI_AGENT || threadFbId == BIZ_AI_AGENT_THREAD

    /**
     * Compares fbId, so for user-addressed Types it tests otherUserId and for the rest threadFbId.
     */
    val isBizAiOfficialThread: Boolean
        get() = fbId == BIZ_AI_OFFICIAL_THREAD_ID

    @JvmName("isAnyGemstoneThreadFunc")
    fun isAnyGemstoneThreadFunc(): Boolean =
        type == Type.GEMSTONE || type == Type.OPTIMISTIC_GEMSTONE

    fun isAnyGemstoneThread(): Boolean = isAnyGemstoneThreadFunc()

    fun isOptimisticGemstone(): Boolean = type == Type.OPTIMISTIC_GEMSTONE

    val isAiGroup: Boolean
        get() = type == Type.GROUP_WITH_AI_BOT

    val isPhoneNumber: Boolean
        get() = type == Type.PHONE_NUMBER

    val isAiProfile: Boolean
        get() = type == Type.AI_PROFILE

    val isAiAgentThread: Boolean
        get() = type == Type.AI_AGENT

    /**
     * Optimistic Types count except the non-canonical and support-assistant ones. So
     * OPTIMISTIC_GROUP_THREAD, OPTIMISTIC_META_AI_SIDE_CHAT and OPTIMISTIC_GEMSTONE are open,
     * while PENDING_THREAD, AI_BOT, MONTAGE and the community channel Types are not. transportType
     * plays no part.
     */
    val isOpenThread: Boolean
        get() = isOneToOne ||
            isPhoneNumber ||
            isGroup ||
            isMarketplace ||
            (isOptimistic && !isMetaAiNonCanonicalThread && !isMetaAiSupportAssistantThread) ||
            isDiscoverableSocialChannel ||
            isDiscoverableBroadcastChannel ||
            isBizAiAgentThread ||
            isAnyGemstoneThreadFunc()

    @JvmName("isOpenThreadFunc")
    fun isOpenThreadFunc(): Boolean = isOpenThread

    /**
     * Seven Types. The companion isAnyOneToOne(threadKey) checks six of them, leaving out
     * BIZ_AI_AGENT.
     */
    @JvmName("isAnyOneToOneFunc")
    fun isAnyOneToOneFunc(): Boolean =
        type == Type.ONE_TO_ONE ||
            type == Type.PHONE_NUMBER ||
            type == Type.ADVANCED_CRYPTO_ONE_TO_ONE ||
            type == Type.OCCAMADILLO_ONE_TO_ONE ||
            type == Type.INTEROP_ONE_TO_ONE ||
            type == Type.BIZ_AI_AGENT ||
            type == Type.GEMSTONE

    fun isAnyOneToOne(): Boolean = isAnyOneToOneFunc()

    /**
     * Includes the discoverable channels and OPTIMISTIC_GROUP_THREAD. It excludes the pending
     * Types, GROUP_WITH_AI_BOT and the community channels, and isGroupInAnyState uses a different
     * set.
     */
    @JvmName("isAnyGroupFunc")
    fun isAnyGroupFunc(): Boolean =
        type == Type.GROUP ||
            type == Type.MARKETPLACE ||
            type == Type.ADVANCED_CRYPTO_GROUP ||
            type == Type.OPTIMISTIC_GROUP_THREAD ||
            type == Type.OCCAMADILLO_GROUP ||
            type == Type.SOCIAL_CHANNEL ||
            type == Type.BROADCAST_CHANNEL ||
            type == Type.INTEROP_GROUP

    fun isAnyGroup(): Boolean = isAnyGroupFunc()

    /**
     * Lists ten Types, including the side-chat, non-canonical and support-assistant forms in both
     * states. BIZ_AI_AGENT and the gemstone Types are not counted.
     */
    @JvmName("isAnyAiThreadFunc")
    fun isAnyAiThreadFunc(): Boolean =
        type == Type.AI_BOT ||
            type == Type.AI_PROFILE ||
            type == Type.AI_AGENT ||
            type == Type.GROUP_WITH_AI_BOT ||
            type == Type.META_AI_SIDE_CHAT ||
            type == Type.META_AI_NON_CANONICAL ||
            type == Type.META_AI_SUPPORT_ASSISTANT ||
            type == Type.OPTIMISTIC_META_AI_SIDE_CHAT ||
            type == Type.OPTIMISTIC_META_AI_NON_CANONICAL ||
            type == Type.OPTIMISTIC_META_AI_SUPPORT_ASSISTANT

    fun isAnyAiThread(): Boolean = isAnyAiThreadFunc()

    fun isGroupOrCommunityChannel(): Boolean = isAnyGroupFunc() || isAnyCommunityChannelTypeFunc()

    /**
     * Five Types count. PENDING_THREAD and PENDING_GENERAL_THREAD are treated as pending, not
     * optimistic.
     */
    val isOptimistic: Boolean
        get() = type == Type.OPTIMISTIC_GROUP_THREAD ||
            type == Type.OPTIMISTIC_META_AI_NON_CANONICAL ||
            type == Type.OPTIMISTIC_META_AI_SUPPORT_ASSISTANT ||
            type == Type.OPTIMISTIC_META_AI_SIDE_CHAT ||
            type == Type.OPTIMISTIC_GEMSTONE

    val isOptimisticNonCanonicalMetaAI: Boolean
        get() = type == Type.OPTIMISTIC_META_AI_NON_CANONICAL

    val isOptimisticMetaAiSupportAssistant: Boolean
        get() = type == Type.OPTIMISTIC_META_AI_SUPPORT_ASSISTANT

    val isFolder: Boolean
        get() = type == Type.FOLDER

    /**
     * Requires both the FOLDER Type and META_AI_THREADS_FOLDER_ID, so a non-folder key with
     * threadFbId -31 does not match.
     */
    val isMetaAIThreadsFolder: Boolean
        get() = isFolder && threadFbId == META_AI_THREADS_FOLDER_ID

    /**
     * Unlike isAnyGroupFunc it takes PENDING_THREAD and GROUP_WITH_AI_BOT. It leaves out
     * PENDING_GENERAL_THREAD and the encrypted and interop group Types.
     */
    val isGroupInAnyState: Boolean
        get() = type == Type.GROUP ||
            type == Type.MARKETPLACE ||
            type == Type.PENDING_THREAD ||
            type == Type.OPTIMISTIC_GROUP_THREAD ||
            type == Type.SOCIAL_CHANNEL ||
            type == Type.BROADCAST_CHANNEL ||
            type == Type.GROUP_WITH_AI_BOT

    val isMontage: Boolean
        get() = type == Type.MONTAGE

    @Semantic(SemanticType.Canonical_ID_Message_ThreadID)
    fun getAnalyticsKey(): String = when (type) {
        // Orders the two user ids so both participants get the same string. Viewer 7 with other
        // 42, and viewer 42 with other 7, both give 7u42. Types without a branch share the string
        // unknown.
        Type.ONE_TO_ONE -> Math.min(viewerUserId, otherUserId)
            .toString() + "u" + Math.max(viewerUserId, otherUserId)
        Type.GROUP,
        Type.MARKETPLACE -> "g$threadFbId"
        Type.MONTAGE -> "m$threadFbId"
        Type.FOLDER -> "f$threadFbId"
        else -> "unknown"
    }

    @get:Semantic(
        SemanticType.Canonical_PrivateCommunications_MessageMetadata,
        SemanticType.Canonical_ID_UID
    )
    /**
     * User-addressed Types answer with otherUserId and the rest with threadFbId. threadFbId is -1
     * for pending keys and for PK-only encrypted keys.
     */
    val fbId: Long
        get() = when (type) {
            Type.AI_BOT,
            Type.AI_PROFILE,
            Type.AI_AGENT,
            Type.BIZ_AI_AGENT,
            Type.GEMSTONE,
            Type.OPTIMISTIC_GEMSTONE,
            Type.ONE_TO_ONE,
            Type.PHONE_NUMBER -> otherUserId
            else -> threadFbId
        }

    @Semantic(
        SemanticType.Canonical_PrivateCommunications_MessageMetadata,
        SemanticType.Canonical_ID_UID
    )
    fun getFbIdString(): String = fbId.toString()

    /**
     * Returns key, so a parsed key prints the exact text it was parsed from.
     */
    override fun toString(): String = key

    /**
     * Compares type, transport and all five ids, leaving out the deferred flag and cachedKey. Two
     * keys that differ only in the deferred flag are therefore equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as ThreadKey
        return type == other.type &&
            transportType == other.transportType &&
            otherUserId == other.otherUserId &&
            threadFbId == other.threadFbId &&
            viewerUserId == other.viewerUserId &&
            pendingThreadId == other.pendingThreadId &&
            msysThreadPK == other.msysThreadPK
    }

    /**
     * Folds each Long into an Int by XORing its high and low halves, then mixes the fields with 31
     * in the order equals uses. A threadFbId of 2^32 + 5 folds to 4: high word 1 XORed with low
     * word 5 gives 4.
     */
    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + transportType.hashCode()
        result = 31 * result + (threadFbId xor (threadFbId ushr 32)).toInt()
        result = 31 * result + (otherUserId xor (otherUserId ushr 32)).toInt()
        result = 31 * result + (viewerUserId xor (viewerUserId ushr 32)).toInt()
        result = 31 * result + (pendingThreadId xor (pendingThreadId ushr 32)).toInt()
        result = 31 * result + (msysThreadPK xor (msysThreadPK ushr 32)).toInt()
        return result
    }

    /**
     * Mixes the same fields with 63 in Long arithmetic, wrapping silently on overflow, and adds
     * ids without folding. Both hashes include enum hashCode values, which are identity-based on
     * the JVM, so the results can change between process runs.
     */
    fun hashCode64(): Long {
        var result = 0L
        result = 63 * result + type.hashCode()
        result = 63 * result + transportType.hashCode()
        result = 63 * result + threadFbId
        result = 63 * result + otherUserId
        result = 63 * result + viewerUserId
        result = 63 * result + pendingThreadId
        result = 63 * result + msysThreadPK
        return result
    }

    /**
     * Field order here must match readThreadKeyFromParcel exactly: type name, threadFbId,
     * otherUserId, viewerUserId, pendingThreadId, msysThreadPK, the flag as a byte, then the
     * transport name. cachedKey is not written.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type.name)
        dest.writeLong(threadFbId)
        dest.writeLong(otherUserId)
        dest.writeLong(viewerUserId)
        dest.writeLong(pendingThreadId)
        dest.writeLong(msysThreadPK)
        dest.writeByte(if (isClientThreadPkFetchDeferred) 1 else 0)
        dest.writeString(transportType.name)
    }

    override fun describeContents(): Int = 0

    companion object {
        /**
         * fbId that isBizAiOfficialThread compares against.
         */
        const val BIZ_AI_OFFICIAL_THREAD_ID = 780244411828716L

        /**
         * otherUserId of the AI_BOT key built by forMetaAiCanonicalThread, and the fbId that
         * isMetaAiCanonicalThread and isMetaAiThread match.
         */
        const val DEFAULT_META_AI_BOT_ID = 156025504001094L

        /**
         * The folder ids here are threadFbId values for forFolder keys. FOLDER's init checks leave
         * threadFbId alone, so 0 and negative values are accepted.
         */
        @JvmField
        val INBOX_FOLDER_ID = 0L
        private const val TAG = "ThreadKey"

        @JvmField
        val ARCHIVE_FOLDER_ID = -10L
        @JvmField
        val MARKETPLACE_FOLDER_ID = -12L
        @JvmField
        val CHANNELS_FOLDER_ID = -14L
        /**
         * isNFBOverflowFolder, isMarketplaceFolder and isMetaAIThreadsFolder compare threadFbId
         * against these constants.
         */
        @JvmField
        val NFB_OVERFLOW_FOLDER_ID = -28L
        @JvmField
        val META_AI_THREADS_FOLDER_ID = -31L
        /**
         * A threadFbId marker placed by forBizAiAgent(threadKey). The ONE_TO_ONE and PHONE_NUMBER
         * checks accept it, and isBizAiAgentThread reads it.
         */
        @JvmField
        val BIZ_AI_AGENT_THREAD = -16L

        private fun newBuilder(): Builder = Builder()

        /**
         * Copies the source key's type and user ids, forces OPEN transport and sets threadFbId to
         * BIZ_AI_AGENT_THREAD. The source Type's checks still run: ONE_TO_ONE, PHONE_NUMBER,
         * BIZ_AI_AGENT and GEMSTONE sources pass, while AI_BOT and group Types throw. For
         * ONE_TO_ONE the key string matches the source's, because key leaves out threadFbId, yet
         * equals tells the two apart.
         */
        @JvmStatic
        fun forBizAiAgent(threadKey: ThreadKey): ThreadKey =
            newBuilder()
                .setType(threadKey.type, TransportType.OPEN)
                .setOtherUserId(threadKey.otherUserId)
                .setViewerUserId(threadKey.viewerUserId)
                .setThreadFbId(BIZ_AI_AGENT_THREAD)
                .build()

        /**
         * Leaves threadFbId at -1. isBizAiAgentThread is true from the Type alone.
         */
        @JvmStatic
        fun forBizAiAgent(otherUserId: Long, viewerUserId: Long): ThreadKey =
            newBuilder()
                .setType(Type.BIZ_AI_AGENT, TransportType.OPEN)
                .setOtherUserId(otherUserId)
                .setViewerUserId(viewerUserId)
                .build()

        @JvmStatic
        fun forGemstone(otherUserId: Long, viewerUserId: Long): ThreadKey =
            newBuilder()
                .setType(Type.GEMSTONE, TransportType.OPEN)
                .setOtherUserId(otherUserId)
                .setViewerUserId(viewerUserId)
                .build()

        /**
         * pendingId is the third argument and also the last key piece, matching what parse passes
         * for four-piece strings.
         */
        @JvmStatic
        fun forOptimisticGemstone(otherUserId: Long, viewerUserId: Long, pendingId: Long): ThreadKey =
            newBuilder()
                .setType(Type.OPTIMISTIC_GEMSTONE, TransportType.OPEN)
                .setPendingThreadId(pendingId)
                .setOtherUserId(otherUserId)
                .setViewerUserId(viewerUserId)
                .build()

        /**
         * Both ids must be 0 or more or the init check throws. The key keeps them in
         * other-then-viewer order.
         */
        @JvmStatic
        fun forOneToOne(otherUserId: Long, viewerUserId: Long): ThreadKey =
            newBuilder()
                .setType(Type.ONE_TO_ONE, TransportType.OPEN)
                .setOtherUserId(otherUserId)
                .setViewerUserId(viewerUserId)
                .build()

        @JvmStatic
        fun forGroup(threadFbId: Long): ThreadKey =
            newBuilder()
                .setType(Type.GROUP, TransportType.OPEN)
                .setThreadFbId(threadFbId)
                .build()

        /**
         * Any threadFbId is accepted, including the negative folder constants.
         */
        @JvmStatic
        fun forFolder(threadFbId: Long): ThreadKey =
            newBuilder()
                .setType(Type.FOLDER, TransportType.OPEN)
                .setThreadFbId(threadFbId)
                .build()

        @JvmStatic
        fun forCommunityChannel(threadFbId: Long): ThreadKey =
            newBuilder()
                .setType(Type.COMMUNITY_CHANNEL, TransportType.OPEN)
                .setThreadFbId(threadFbId)
                .build()

        @JvmStatic
        fun forCommunityAnnouncementChannel(threadFbId: Long): ThreadKey =
            newBuilder()
                .setType(Type.COMMUNITY_ANNOUNCEMENT_CHANNEL, TransportType.OPEN)
                .setThreadFbId(threadFbId)
                .build()

        @JvmStatic
        fun forDiscoverableSocialChannel(threadFbId: Long): ThreadKey =
            newBuilder()
                .setType(Type.SOCIAL_CHANNEL, TransportType.OPEN)
                .setThreadFbId(threadFbId)
                .build()

        @JvmStatic
        fun forDiscoverableBroadcastChannel(threadFbId: Long): ThreadKey =
            newBuilder()
                .setType(Type.BROADCAST_CHANNEL, TransportType.OPEN)
                .setThreadFbId(threadFbId)
                .build()

        @JvmStatic
        fun forMontage(threadFbId: Long): ThreadKey =
            newBuilder()
                .setType(Type.MONTAGE, TransportType.OPEN)
                .setThreadFbId(threadFbId)
                .build()

        /**
         * msysThreadPK must not be -1. threadFbId stays -1, so msysThreadKeyIdLong and key both
         * use the PK.
         */
        @JvmStatic
        fun forAdvancedCryptoOneToOneFromMsysThreadPK(msysThreadPK: Long): ThreadKey =
            newBuilder()
                .setType(Type.ADVANCED_CRYPTO_ONE_TO_ONE, TransportType.E2EE)
                .setMsysThreadPK(msysThreadPK)
                .build()

        /**
         * Stores only threadFbId and marks the PK fetch as deferred, so init accepts PK -1.
         * updateMsysThreadPk later supplies the PK and clears the flag.
         */
        @Deprecated("")
        @JvmStatic
        fun forAdvancedCryptoOneToOneFromGraphql(threadFbId: Long): ThreadKey =
            newBuilder()
                .setType(Type.ADVANCED_CRYPTO_ONE_TO_ONE, TransportType.E2EE)
                .setThreadFbId(threadFbId)
                .setIsClientThreadPkFetchDeferred(true)
                .build()

        /**
         * As with the ADVANCED_CRYPTO PK factories, the PK must not be -1 and becomes the key's
         * only id.
         */
        @JvmStatic
        fun forInteropOneToOneFromMsysThreadPK(msysThreadPK: Long): ThreadKey =
            newBuilder()
                .setType(Type.INTEROP_ONE_TO_ONE, TransportType.E2EE)
                .setMsysThreadPK(msysThreadPK)
                .build()

        @JvmStatic
        fun forAdvancedCryptoGroupFromMsysThreadPK(msysThreadPK: Long): ThreadKey =
            newBuilder()
                .setType(Type.ADVANCED_CRYPTO_GROUP, TransportType.E2EE)
                .setMsysThreadPK(msysThreadPK)
                .build()

        /**
         * Group form of the deferred Graphql factory: threadFbId is kept and the PK stays -1 until
         * updateMsysThreadPk.
         */
        @JvmStatic
        fun forAdvancedCryptoGroupFromGraphql(threadFbId: Long): ThreadKey =
            newBuilder()
                .setType(Type.ADVANCED_CRYPTO_GROUP, TransportType.E2EE)
                .setThreadFbId(threadFbId)
                .setIsClientThreadPkFetchDeferred(true)
                .build()

        @JvmStatic
        fun forInteropGroupFromMsysThreadPK(msysThreadPK: Long): ThreadKey =
            newBuilder()
                .setType(Type.INTEROP_GROUP, TransportType.E2EE)
                .setMsysThreadPK(msysThreadPK)
                .build()

        /**
         * Sets both ids, but key and msysThreadKeyIdLong use the PK. threadFbId lives only in the
         * object, not in its key string.
         */
        @Deprecated("")
        @JvmStatic
        fun forAdvancedCryptoOneToOneFromPKAndFbid(msysThreadPK: Long, serverThreadKey: Long): ThreadKey =
            newBuilder()
                .setType(Type.ADVANCED_CRYPTO_ONE_TO_ONE, TransportType.E2EE)
                .setMsysThreadPK(msysThreadPK)
                .setThreadFbId(serverThreadKey)
                .build()

        @Deprecated("")
        @JvmStatic
        fun forAdvancedCryptoGroupFromPkAndFbid(msysThreadPK: Long, serverThreadKey: Long): ThreadKey =
            newBuilder()
                .setType(Type.ADVANCED_CRYPTO_GROUP, TransportType.E2EE)
                .setMsysThreadPK(msysThreadPK)
                .setThreadFbId(serverThreadKey)
                .build()

        /**
         * Unlike the other E2EE factories, this keys the thread by threadFbId, so
         * msysThreadKeyIdLong and key use that id.
         */
        @JvmStatic
        fun forOccamadilloOneToOne(threadFbId: Long): ThreadKey =
            newBuilder()
                .setType(Type.OCCAMADILLO_ONE_TO_ONE, TransportType.E2EE)
                .setThreadFbId(threadFbId)
                .build()

        @JvmStatic
        fun forOccamadilloGroup(threadFbId: Long): ThreadKey =
            newBuilder()
                .setType(Type.OCCAMADILLO_GROUP, TransportType.E2EE)
                .setThreadFbId(threadFbId)
                .build()

        /**
         * pendingThreadId must be 0 or more, so forPendingGroup(3) has the key PENDING_THREAD:3.
         */
        @JvmStatic
        fun forPendingGroup(pendingThreadId: Long): ThreadKey =
            newBuilder()
                .setType(Type.PENDING_THREAD, TransportType.OPEN)
                .setPendingThreadId(pendingThreadId)
                .build()

        @JvmStatic
        fun forPendingGeneralGroup(pendingThreadId: Long): ThreadKey =
            newBuilder()
                .setType(Type.PENDING_GENERAL_THREAD, TransportType.OPEN)
                .setPendingThreadId(pendingThreadId)
                .build()

        /**
         * Optimistic rather than pending, so isOptimistic and isOpenThread are true for it and
         * isPendingGroup is false.
         */
        @JvmStatic
        fun forOptimisticGroupThread(pendingThreadId: Long): ThreadKey =
            newBuilder()
                .setType(Type.OPTIMISTIC_GROUP_THREAD, TransportType.OPEN)
                .setPendingThreadId(pendingThreadId)
                .build()

        /**
         * agentId goes into otherUserId, so fbId and the key's first number are the agent's id.
         */
        @JvmStatic
        fun forAiBot(agentId: Long, viewerUserId: Long): ThreadKey =
            newBuilder()
                .setType(Type.AI_BOT, TransportType.OPEN)
                .setViewerUserId(viewerUserId)
                .setOtherUserId(agentId)
                .build()

        @JvmStatic
        fun forAiSideChat(threadFbId: Long): ThreadKey =
            newBuilder()
                .setType(Type.META_AI_SIDE_CHAT, TransportType.OPEN)
                .setThreadFbId(threadFbId)
                .build()

        /**
         * Optimistic side chats count as open threads and as AI threads, and msysThreadKeyIdLong
         * reads their pendingId.
         */
        @JvmStatic
        fun forOptimisticAiSideChat(pendingId: Long): ThreadKey =
            newBuilder()
                .setType(Type.OPTIMISTIC_META_AI_SIDE_CHAT, TransportType.OPEN)
                .setPendingThreadId(pendingId)
                .build()

        @JvmStatic
        fun forMetaAiNonCanonicalThread(threadFbId: Long): ThreadKey =
            newBuilder()
                .setType(Type.META_AI_NON_CANONICAL, TransportType.OPEN)
                .setThreadFbId(threadFbId)
                .build()

        /**
         * Optimistic but excluded from isOpenThread. isAiBot and isMetaAiThread are true for it.
         */
        @JvmStatic
        fun forOptimisticMetaAiNonCanonicalThread(pendingId: Long): ThreadKey =
            newBuilder()
                .setType(Type.OPTIMISTIC_META_AI_NON_CANONICAL, TransportType.OPEN)
                .setPendingThreadId(pendingId)
                .build()

        @JvmStatic
        fun forMetaAiSupportAssistantThread(threadFbId: Long): ThreadKey =
            newBuilder()
                .setType(Type.META_AI_SUPPORT_ASSISTANT, TransportType.OPEN)
                .setThreadFbId(threadFbId)
                .build()

        @JvmStatic
        fun forOptimisticMetaAiSupportAssistantThread(pendingId: Long): ThreadKey =
            newBuilder()
                .setType(Type.OPTIMISTIC_META_AI_SUPPORT_ASSISTANT, TransportType.OPEN)
                .setPendingThreadId(pendingId)
                .build()

        /**
         * Uses -1 as the viewer, so the key has two pieces.
         */
        @JvmStatic
        fun forMarketplace(threadFbId: Long): ThreadKey = forMarketplace(threadFbId, -1)

        @JvmStatic
        fun forMarketplace(threadFbId: Long, viewerUserId: Long): ThreadKey =
            newBuilder()
                .setType(Type.MARKETPLACE, TransportType.OPEN)
                .setThreadFbId(threadFbId)
                .setViewerUserId(viewerUserId)
                .build()

        /**
         * Builds an AI_BOT key with DEFAULT_META_AI_BOT_ID as the agent, so
         * isMetaAiCanonicalThread is true for it.
         */
        @JvmStatic
        fun forMetaAiCanonicalThread(viewerUserId: Long): ThreadKey =
            forAiBot(DEFAULT_META_AI_BOT_ID, viewerUserId)

        /**
         * GROUP_WITH_AI_BOT counts for isGroupInAnyState and isAnyAiThreadFunc, but not for
         * isAnyGroupFunc.
         */
        @JvmStatic
        fun forAiGroup(threadFbId: Long): ThreadKey =
            newBuilder()
                .setType(Type.GROUP_WITH_AI_BOT, TransportType.OPEN)
                .setThreadFbId(threadFbId)
                .build()

        /**
         * otherPhoneNumberId is stored in otherUserId, so fbId and the key report it where user
         * Types report a user id.
         */
        @JvmStatic
        fun forPhoneNumber(otherPhoneNumberId: Long, viewerUserId: Long): ThreadKey =
            newBuilder()
                .setType(Type.PHONE_NUMBER, TransportType.OPEN)
                .setOtherUserId(otherPhoneNumberId)
                .setViewerUserId(viewerUserId)
                .build()

        @JvmStatic
        fun forAiProfile(agentId: Long, viewerUserId: Long): ThreadKey =
            newBuilder()
                .setType(Type.AI_PROFILE, TransportType.OPEN)
                .setViewerUserId(viewerUserId)
                .setOtherUserId(agentId)
                .build()

        /**
         * Same layout as forAiProfile and forAiBot, with agentId stored in otherUserId.
         */
        @JvmStatic
        fun forAiAgent(agentId: Long, viewerUserId: Long): ThreadKey =
            newBuilder()
                .setType(Type.AI_AGENT, TransportType.OPEN)
                .setViewerUserId(viewerUserId)
                .setOtherUserId(agentId)
                .build()

        /**
         * Only ONE_TO_ONE keys yield a member. PHONE_NUMBER, AI and encrypted one-to-one keys give
         * null, as does a null key.
         */
        @JvmStatic
        fun getOtherMemberInThread(threadKey: ThreadKey?): UserKey? {
            if (threadKey == null) return null
            return if (isOneToOne(threadKey)) {
                UserKey.fromFbId(threadKey.otherUserId.toString())
            } else {
                null
            }
        }

        /**
         * Splits on ':' and picks a factory from the first piece and the piece count, so each
         * factory's init checks apply to parsed text too.
         */
        @JvmStatic
        fun parse(inString: String?, safely: Boolean): ThreadKey? {
            if (inString == null) {
                return null
            }

            // For example, ONE_TO_ONE:42:7 splits into three pieces and goes to forOneToOne(42,
            // 7). A negative id such as FOLDER:-10 still splits into two pieces.
            val pieces = inString.split(":")
            if (pieces.isEmpty()) {
                return null
            }

            // Stays null when no branch matches. A known Type with the wrong piece count, such as
            // GROUP:1:2, returns null without logging.
            var result: ThreadKey? = null
            try {
                // An unknown Type name makes valueOf throw IllegalArgumentException, and a
                // non-numeric id makes toLong throw NumberFormatException. Both end in the catch
                // below.
                val type = Type.valueOf(pieces[0])
                when {
                    type == Type.ONE_TO_ONE && pieces.size == 3 ->
                        result = forOneToOne(pieces[1].toLong(), pieces[2].toLong())
                    type == Type.GROUP && pieces.size == 2 ->
                        result = forGroup(pieces[1].toLong())
                    // Three pieces keep the viewer, and two pieces use -1, the same as
                    // forMarketplace(threadFbId).
                    type == Type.MARKETPLACE && pieces.size == 3 ->
                        result = forMarketplace(pieces[1].toLong(), pieces[2].toLong())
                    type == Type.MARKETPLACE && pieces.size == 2 ->
                        result = forMarketplace(pieces[1].toLong(), -1)
                    type == Type.FOLDER && pieces.size == 2 ->
                        result = forFolder(pieces[1].toLong())
                    type == Type.MONTAGE && pieces.size == 2 ->
                        result = forMontage(pieces[1].toLong())
                    type == Type.OPTIMISTIC_GROUP_THREAD && pieces.size == 2 ->
                        result = forOptimisticGroupThread(pieces[1].toLong())
                    type == Type.PENDING_THREAD && pieces.size == 2 ->
                        result = forPendingGroup(pieces[1].toLong())
                    type == Type.PENDING_GENERAL_THREAD && pieces.size == 2 ->
                        result = forPendingGeneralGroup(pieces[1].toLong())
                    // Two pieces hold only the PK. Three pieces go to the PK-and-Fbid factory with
                    // the PK first. key itself writes two pieces for these Types.
                    type == Type.ADVANCED_CRYPTO_GROUP && pieces.size == 2 ->
                        result = forAdvancedCryptoGroupFromMsysThreadPK(pieces[1].toLong())
                    type == Type.ADVANCED_CRYPTO_GROUP && pieces.size == 3 ->
                        result = forAdvancedCryptoGroupFromPkAndFbid(
                            pieces[1].toLong(),
                            pieces[2].toLong()
                        )
                    type == Type.ADVANCED_CRYPTO_ONE_TO_ONE && pieces.size == 2 ->
                        result = forAdvancedCryptoOneToOneFromMsysThreadPK(pieces[1].toLong())
                    type == Type.ADVANCED_CRYPTO_ONE_TO_ONE && pieces.size == 3 ->
                        result = forAdvancedCryptoOneToOneFromPKAndFbid(
                            pieces[1].toLong(),
                            pieces[2].toLong()
                        )
                    type == Type.OCCAMADILLO_ONE_TO_ONE && pieces.size == 2 ->
                        result = forOccamadilloOneToOne(pieces[1].toLong())
                    type == Type.OCCAMADILLO_GROUP && pieces.size == 2 ->
                        result = forOccamadilloGroup(pieces[1].toLong())
                    type == Type.COMMUNITY_CHANNEL && pieces.size == 2 ->
                        result = forCommunityChannel(pieces[1].toLong())
                    type == Type.COMMUNITY_ANNOUNCEMENT_CHANNEL && pieces.size == 2 ->
                        result = forCommunityAnnouncementChannel(pieces[1].toLong())
                    type == Type.SOCIAL_CHANNEL && pieces.size == 2 ->
                        result = forDiscoverableSocialChannel(pieces[1].toLong())
                    type == Type.BROADCAST_CHANNEL && pieces.size == 2 ->
                        result = forDiscoverableBroadcastChannel(pieces[1].toLong())
                    type == Type.AI_BOT && pieces.size == 3 ->
                        result = forAiBot(pieces[1].toLong(), pieces[2].toLong())
                    type == Type.META_AI_SIDE_CHAT && pieces.size == 2 ->
                        result = forAiSideChat(pieces[1].toLong())
                    type == Type.OPTIMISTIC_META_AI_SIDE_CHAT && pieces.size == 2 ->
                        result = forOptimisticAiSideChat(pieces[1].toLong())
                    type == Type.META_AI_NON_CANONICAL && pieces.size == 2 ->
                        result = forMetaAiNonCanonicalThread(pieces[1].toLong())
                    type == Type.OPTIMISTIC_META_AI_NON_CANONICAL && pieces.size == 2 ->
                        result = forOptimisticMetaAiNonCanonicalThread(pieces[1].toLong())
                    type == Type.META_AI_SUPPORT_ASSISTANT && pieces.size == 2 ->
                        result = forMetaAiSupportAssistantThread(pieces[1].toLong())
                    type == Type.OPTIMISTIC_META_AI_SUPPORT_ASSISTANT && pieces.size == 2 ->
                        result = forOptimisticMetaAiSupportAssistantThread(pieces[1].toLong())
                    type == Type.INTEROP_ONE_TO_ONE && pieces.size == 2 ->
                        result = forInteropOneToOneFromMsysThreadPK(pieces[1].toLong())
                    type == Type.INTEROP_GROUP && pieces.size == 2 ->
                        result = forInteropGroupFromMsysThreadPK(pieces[1].toLong())
                    type == Type.GROUP_WITH_AI_BOT && pieces.size == 2 ->
                        result = forAiGroup(pieces[1].toLong())
                    type == Type.PHONE_NUMBER && pieces.size == 3 ->
                        result = forPhoneNumber(pieces[1].toLong(), pieces[2].toLong())
                    type == Type.BIZ_AI_AGENT && pieces.size == 3 ->
                        result = forBizAiAgent(pieces[1].toLong(), pieces[2].toLong())
                    type == Type.GEMSTONE && pieces.size == 3 ->
                        result = forGemstone(pieces[1].toLong(), pieces[2].toLong())
                    type == Type.OPTIMISTIC_GEMSTONE && pieces.size == 4 ->
                        result = forOptimisticGemstone(
                            pieces[1].toLong(),
                            pieces[2].toLong(),
                            pieces[3].toLong()
                        )
                    type == Type.AI_PROFILE && pieces.size == 3 ->
                        result = forAiProfile(pieces[1].toLong(), pieces[2].toLong())
                    type == Type.AI_AGENT && pieces.size == 3 ->
                        result = forAiAgent(pieces[1].toLong(), pieces[2].toLong())
                }
            } catch (e: Exception) {
                // parseUnsafely reaches here with safely false and gets the original exception.
                if (!safely) {
                    throw e
                }
                // In safe mode the failure and the input text go to BLog.d. null is returned
                // because result is assigned only after every conversion succeeds.
                BLog.d(TAG, e, "Failed to parse ThreadKey from string: %s", inString)
            }

            // Seeds the cache with the caller's exact text, so key and toString return it even
            // when it differs in form from what the key getter would build. For example, GROUP:007
            // gives threadFbId 7 but keeps GROUP:007 as its key.
            result?.cachedKey = inString

            return result
        }

        /**
         * Safe form: failures are logged and give null.
         */
        @JvmStatic
        fun parse(inString: String?): ThreadKey? = parse(inString, true)

        /**
         * Rethrows the first exception from valueOf, toLong or an init check instead of returning
         * null.
         */
        @JvmStatic
        fun parseUnsafely(inString: String?): ThreadKey? = parse(inString, false)

        /**
         * Copies every field, replaces msysThreadPK and clears the deferred flag, so the new key
         * must pass the non-deferred checks. For the four PK Types the PK must not be -1. For
         * Types that require msysThreadPK -1, such as ONE_TO_ONE or GROUP, any other value throws.
         */
        @JvmStatic
        fun updateMsysThreadPk(threadKey: ThreadKey, msysThreadPk: Long): ThreadKey =
            newBuilder()
                .setType(threadKey.type, threadKey.transportType)
                .setThreadFbId(threadKey.threadFbId)
                .setMsysThreadPK(msysThreadPk)
                .setPendingThreadId(threadKey.pendingThreadId)
                .setOtherUserId(threadKey.otherUserId)
                .setViewerUserId(threadKey.viewerUserId)
                .setIsClientThreadPkFetchDeferred(false)
                .build()

        @JvmStatic
        @FalseOnNull
        fun isThreadBackedByMsys(threadKey: ThreadKey?): Boolean {
            if (threadKey == null) {
                return false
            }
            return threadKey.isAnyAdvancedCryptoTypeFunc() ||
                threadKey.isAnyOccamadilloTypeFunc() ||
                threadKey.isAnyInteropTypeFunc()
        }

        @JvmStatic
        @FalseOnNull
        fun isOpenThread(threadKey: ThreadKey?): Boolean {
            return threadKey != null && threadKey.isOpenThread
        }

        @JvmStatic
        fun getMsysThreadType(threadType: Type): Int = when (threadType) {
            Type.ONE_TO_ONE -> 1
            Type.GROUP,
            Type.PENDING_THREAD,
            Type.PENDING_GENERAL_THREAD,
            Type.OPTIMISTIC_GROUP_THREAD -> 2
            Type.MARKETPLACE -> 5
            Type.FOLDER -> 6
            Type.ADVANCED_CRYPTO_ONE_TO_ONE,
            Type.OCCAMADILLO_ONE_TO_ONE,
            Type.INTEROP_ONE_TO_ONE -> 15
            Type.ADVANCED_CRYPTO_GROUP,
            Type.OCCAMADILLO_GROUP,
            Type.INTEROP_GROUP -> 16
            Type.COMMUNITY_CHANNEL -> 18
            Type.COMMUNITY_ANNOUNCEMENT_CHANNEL -> 27
            Type.BROADCAST_CHANNEL -> 152
            Type.SOCIAL_CHANNEL -> 154
            Type.AI_BOT -> 201
            Type.GROUP_WITH_AI_BOT -> 202
            Type.BIZ_AI_AGENT -> 203
            Type.PHONE_NUMBER -> 204
            Type.META_AI_SIDE_CHAT,
            Type.OPTIMISTIC_META_AI_SIDE_CHAT -> 205
            Type.META_AI_NON_CANONICAL,
            Type.OPTIMISTIC_META_AI_NON_CANONICAL -> 206
            Type.META_AI_SUPPORT_ASSISTANT,
            Type.OPTIMISTIC_META_AI_SUPPORT_ASSISTANT -> 229
            Type.GEMSTONE,
            Type.OPTIMISTIC_GEMSTONE -> 225
            Type.AI_PROFILE -> 207
            Type.AI_AGENT -> 228
            else -> throw IllegalArgumentException("Unsupported ThreadKey type: $threadType")
        }

        @JvmStatic
        fun getThreadKey(
            threadId: Long,
            threadMsysType: Int,
            loggedInUser: User,
            otherUser: User
        ): ThreadKey = when (threadMsysType) {
            1 ->
                forOneToOne(otherUser.id.toLong(), loggedInUser.id.toLong())
            2 ->
                forGroup(threadId)
            5 ->
                forMarketplace(threadId, -1)
            204 ->
                forPhoneNumber(otherUser.id.toLong(), loggedInUser.id.toLong())
            201 ->
                forAiBot(otherUser.id.toLong(), loggedInUser.id.toLong())
            202 ->
                forAiGroup(threadId)
            else ->
                throw UnsupportedOperationException("Thread type not supported:$threadMsysType")
        }

        @JvmStatic
        @Deprecated("")
        fun getGraphQLNodeId(threadKey: ThreadKey): String {
            val nodeId = "message_thread:${threadKey.fbId}"
            // URL-safe alphabet, no padding, single line
            return Base64.encodeToString(
                nodeId.toByteArray(Charsets.UTF_8),
                Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP
            )
        }

        @JvmStatic
        fun getThreadTypeLikeXplatString(threadKey: ThreadKey): String {
            return threadKey.type.toString().lowercase(Locale.ROOT)
        }

        @JvmStatic
        @FalseOnNull
        fun isOneToOne(threadKey: ThreadKey?): Boolean {
            return threadKey != null && threadKey.isOneToOne
        }

        @JvmStatic
        @FalseOnNull
        fun isAnyGemstone(threadKey: ThreadKey?): Boolean {
            return threadKey != null && threadKey.isAnyGemstoneThreadFunc()
        }

        @JvmStatic
        @FalseOnNull
        fun isPhoneNumber(threadKey: ThreadKey?): Boolean {
            return threadKey != null && threadKey.isPhoneNumber
        }

        @JvmStatic
        @FalseOnNull
        fun isBizAiAgent(threadKey: ThreadKey?): Boolean {
            return threadKey != null && threadKey.isBizAiAgentThread
        }

        @JvmStatic
        @FalseOnNull
        fun isBizAiOfficialThread(threadKey: ThreadKey?): Boolean {
            return threadKey != null && threadKey.isBizAiOfficialThread
        }

        @JvmStatic
        @FalseOnNull
        fun isAiAgentThread(threadKey: ThreadKey?): Boolean {
            return threadKey != null && threadKey.isAiAgentThread
        }

        @JvmStatic
        @FalseOnNull
        fun isAnyOneToOne(threadKey: ThreadKey?): Boolean {
            // Checks six Types. BIZ_AI_AGENT, which the instance isAnyOneToOneFunc counts, is not
            // among them.
            return threadKey != null && (
                threadKey.type == Type.ONE_TO_ONE ||
                    threadKey.type == Type.ADVANCED_CRYPTO_ONE_TO_ONE ||
                    threadKey.type == Type.OCCAMADILLO_ONE_TO_ONE ||
                    threadKey.type == Type.INTEROP_ONE_TO_ONE ||
                    threadKey.type == Type.PHONE_NUMBER ||
                    threadKey.type == Type.GEMSTONE
                )
        }

        @JvmStatic
        @FalseOnNull
        fun isAnyAiThread(threadKey: ThreadKey?): Boolean {
            return threadKey != null && threadKey.isAnyAiThreadFunc()
        }

        @JvmStatic
        @FalseOnNull
        fun isGroup(threadKey: ThreadKey?): Boolean {
            return threadKey != null && threadKey.isGroup
        }

        @JvmStatic
        @FalseOnNull
        fun isPendingGroup(threadKey: ThreadKey?): Boolean {
            return threadKey != null &&
                (threadKey.type == Type.PENDING_THREAD ||
                    threadKey.type == Type.PENDING_GENERAL_THREAD)
        }

        /**
         * Same result as isPendingGroup. OPTIMISTIC_GROUP_THREAD is not treated as pending.
         */
        @JvmStatic
        @FalseOnNull
        fun isPending(threadKey: ThreadKey?): Boolean = isPendingGroup(threadKey)

        @JvmStatic
        @FalseOnNull
        fun isOptimistic(threadKey: ThreadKey?): Boolean {
            return threadKey != null && threadKey.isOptimistic
        }

        @JvmStatic
        @FalseOnNull
        fun isGroupInAnyState(threadKey: ThreadKey?): Boolean {
            return threadKey != null && threadKey.isGroupInAnyState
        }

        @JvmStatic
        @FalseOnNull
        fun isMarketplace(threadKey: ThreadKey?): Boolean {
            return threadKey != null && threadKey.isMarketplace
        }

        @JvmStatic
        @FalseOnNull
        fun isMontage(threadKey: ThreadKey?): Boolean {
            return threadKey != null && threadKey.isMontage
        }

        @JvmStatic
        @FalseOnNull
        fun isAdvancedCryptoOneToOne(threadKey: ThreadKey?): Boolean {
            return threadKey != null && threadKey.isAdvancedCryptoOneToOne
        }

        @JvmStatic
        @FalseOnNull
        fun isAdvancedCryptoGroup(threadKey: ThreadKey?): Boolean {
            return threadKey != null && threadKey.isAdvancedCryptoGroup
        }

        @JvmStatic
        @FalseOnNull
        fun isAnyAdvancedCryptoType(threadKey: ThreadKey?): Boolean {
            return threadKey != null && threadKey.isAnyAdvancedCryptoTypeFunc()
        }

        @JvmStatic
        @FalseOnNull
        fun isAnyOccamadilloType(threadKey: ThreadKey?): Boolean {
            return threadKey != null && threadKey.isAnyOccamadilloTypeFunc()
        }

        @JvmStatic
        @FalseOnNull
        fun isInteropOneToOne(threadKey: ThreadKey?): Boolean {
            return threadKey != null && threadKey.isInteropOneToOne
        }

        @JvmStatic
        @FalseOnNull
        fun isInteropGroup(threadKey: ThreadKey?): Boolean {
            return threadKey != null && threadKey.isInteropGroup
        }

        @JvmStatic
        @FalseOnNull
        fun isAnyInteropType(threadKey: ThreadKey?): Boolean {
            return threadKey != null && threadKey.isAnyInteropTypeFunc()
        }

        @JvmStatic
        @FalseOnNull
        fun isAnyEncryptedOneToOne(threadKey: ThreadKey?): Boolean {
            return threadKey != null && (
                threadKey.isAdvancedCryptoOneToOne ||
                    threadKey.isOccamadilloOneToOne ||
                    threadKey.isInteropOneToOne
                )
        }

        @JvmStatic
        @FalseOnNull
        fun isAnyEncryptedGroup(threadKey: ThreadKey?): Boolean {
            return threadKey != null && (
                threadKey.isAdvancedCryptoGroup ||
                    threadKey.isOccamadilloGroup ||
                    threadKey.isInteropGroup
                )
        }

        @JvmStatic
        @FalseOnNull
        fun isAnyEncrypted(threadKey: ThreadKey?): Boolean {
            // Reads transportType rather than the Type, unlike the instance isAnyEncrypted.
            return threadKey != null &&
                threadKey.transportType == TransportType.E2EE
        }

        @JvmStatic
        @FalseOnNull
        fun hasMsysThreadPK(threadKey: ThreadKey?): Boolean {
            // -1 is the unset value, so this tells whether a PK is present. It is false for a
            // deferred Graphql key until updateMsysThreadPk runs.
            return threadKey != null && threadKey.msysThreadPK != -1L
        }

        @JvmStatic
        @FalseOnNull
        fun hasThreadFbid(threadKey: ThreadKey?): Boolean {
            // Only -1 counts as unset, so negative folder ids and the BIZ_AI_AGENT_THREAD marker
            // make this true.
            return threadKey != null && threadKey.threadFbId != -1L
        }

        @JvmStatic
        @FalseOnNull
        fun isAnyRtcGroup(threadKey: ThreadKey?): Boolean {
            // Unlike isAnyGroupFunc, it leaves out INTEROP_GROUP and the discoverable channels.
            // Unlike isGroupInAnyState, it takes the encrypted groups but not PENDING_THREAD.
            return threadKey != null && (
                threadKey.type == Type.GROUP ||
                    threadKey.type == Type.MARKETPLACE ||
                    threadKey.type == Type.ADVANCED_CRYPTO_GROUP ||
                    threadKey.type == Type.OCCAMADILLO_GROUP ||
                    threadKey.type == Type.OPTIMISTIC_GROUP_THREAD
                )
        }

        @JvmStatic
        @FalseOnNull
        fun isCommunityChannel(threadKey: ThreadKey?): Boolean {
            return threadKey != null && threadKey.isCommunityChannel
        }

        @JvmStatic
        @FalseOnNull
        fun isCommunityAnnouncementChannel(threadKey: ThreadKey?): Boolean {
            return threadKey != null && threadKey.isCommunityAnnouncementChannel
        }

        @JvmStatic
        @FalseOnNull
        fun isAnyCommunityChannelType(threadKey: ThreadKey?): Boolean {
            return threadKey != null && threadKey.isAnyCommunityChannelTypeFunc()
        }

        @JvmStatic
        @FalseOnNull
        fun isDiscoverableSocialChannel(threadKey: ThreadKey?): Boolean {
            return threadKey != null && threadKey.isDiscoverableSocialChannel
        }

        @JvmStatic
        @FalseOnNull
        fun isDiscoverableBroadcastChannel(threadKey: ThreadKey?): Boolean {
            return threadKey != null && threadKey.isDiscoverableBroadcastChannel
        }

        @JvmStatic
        @FalseOnNull
        fun isAnyDiscoverableChannel(threadKey: ThreadKey?): Boolean {
            // Same two Types as the instance isAnyDiscoverableChannelFunc, checked by Type
            // directly.
            return threadKey != null && (
                threadKey.type == Type.SOCIAL_CHANNEL ||
                    threadKey.type == Type.BROADCAST_CHANNEL
                )
        }

        @JvmStatic
        @FalseOnNull
        fun isOpenOrCommunityThread(threadKey: ThreadKey?): Boolean {
            return threadKey != null && threadKey.isOpenOrCommunityThread()
        }

        @JvmStatic
        @FalseOnNull
        fun isAiBotThread(threadKey: ThreadKey?): Boolean {
            return threadKey != null && threadKey.isAiBot
        }

        @JvmStatic
        @FalseOnNull
        fun isAiGroupActivityThread(threadKey: ThreadKey?): Boolean {
            return threadKey != null && threadKey.isAiGroup
        }

        /**
         * Community and discoverable channel Types are PUBLIC. Everything else, including a null
         * key, is PRIVATE.
         */
        @JvmStatic
        fun getFeatureLimitChatType(threadKey: ThreadKey?): FeatureLimitsHelper.FeatureLimitsChatType =
            if (threadKey != null &&
                (threadKey.isAnyCommunityChannelTypeFunc() ||
                    threadKey.isAnyDiscoverableChannelFunc())
            ) {
                FeatureLimitsHelper.FeatureLimitsChatType.PUBLIC
            } else {
                FeatureLimitsHelper.FeatureLimitsChatType.PRIVATE
            }

        /**
         * Reads keys back in writeToParcel order. It turns IllegalArgumentException and
         * NullPointerException from that read, such as an unknown Type name or a failed init
         * check, into BadParcelableException.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ThreadKey> = object : Parcelable.Creator<ThreadKey> {
            override fun createFromParcel(parcel: Parcel): ThreadKey =
                try {
                    readThreadKeyFromParcel(parcel)
                } catch (e: IllegalArgumentException) {
                    throw BadParcelableException(e)
                } catch (e: NullPointerException) {
                    throw BadParcelableException(e)
                }

            override fun newArray(size: Int): Array<ThreadKey?> = arrayOfNulls(size)

            // Calls the constructor directly, so the init checks also run on ids read from a
            // parcel.
            private fun readThreadKeyFromParcel(parcel: Parcel): ThreadKey {
                // A missing type name stops the read through error, which throws
                // IllegalStateException.
                val typeName = parcel.readString()
                    ?: error("Name is null")
                val type = Type.valueOf(typeName)

                val threadFbId = parcel.readLong()
                val otherUserId = parcel.readLong()
                val viewerUserId = parcel.readLong()
                val pendingThreadId = parcel.readLong()
                val msysThreadPK = parcel.readLong()
                // Any nonzero byte reads as true, matching the 1 or 0 that writeToParcel writes.
                val isClientThreadPkFetchDeferred = parcel.readByte().toInt() != 0
                val transportTypeName = parcel.readString()
                // The transport name is read last and handed to the mapping below together with
                // the Type, so a null or unknown name still yields a transport.
                val transportType = useTemporaryTransportMapping(transportTypeName, type)

                return ThreadKey(
                    type = type,
                    transportType = transportType,
                    threadFbId = threadFbId,
                    otherUserId = otherUserId,
                    viewerUserId = viewerUserId,
                    pendingThreadId = pendingThreadId,
                    msysThreadPK = msysThreadPK,
                    isClientThreadPkFetchDeferred = isClientThreadPkFetchDeferred
                )
            }

            // Falls back to the transport implied by the thread type when the name is missing or unknown.
            private fun useTemporaryTransportMapping(name: String?, type: Type): TransportType {
                // An unknown non-null name makes valueOf throw IllegalArgumentException, which is
                // logged and answered with the same Type-based choice. For example, a null name
                // with OCCAMADILLO_GROUP gives E2EE, and with GROUP gives OPEN.
                return try {
                    if (name != null) {
                        TransportType.valueOf(name)
                    } else {
                        when (type) {
                            Type.ADVANCED_CRYPTO_ONE_TO_ONE,
                            Type.ADVANCED_CRYPTO_GROUP,
                            Type.INTEROP_ONE_TO_ONE,
                            Type.INTEROP_GROUP,
                            Type.OCCAMADILLO_ONE_TO_ONE,
                            Type.OCCAMADILLO_GROUP -> TransportType.E2EE
                            else -> TransportType.OPEN
                        }
                    }
                } catch (e: IllegalArgumentException) {
                    BLog.e(TAG, "Unable to map type to transport type", e)
                    when (type) {
                        Type.ADVANCED_CRYPTO_ONE_TO_ONE,
                        Type.ADVANCED_CRYPTO_GROUP,
                        Type.INTEROP_ONE_TO_ONE,
                        Type.INTEROP_GROUP,
                        Type.OCCAMADILLO_ONE_TO_ONE,
                        Type.OCCAMADILLO_GROUP -> TransportType.E2EE
                        else -> TransportType.OPEN
                    }
                } catch (e: NullPointerException) {
                    BLog.e(TAG, "Unable to map type to transport type", e)
                    when (type) {
                        Type.ADVANCED_CRYPTO_ONE_TO_ONE,
                        Type.ADVANCED_CRYPTO_GROUP,
                        Type.INTEROP_ONE_TO_ONE,
                        Type.INTEROP_GROUP,
                        Type.OCCAMADILLO_ONE_TO_ONE,
                        Type.OCCAMADILLO_GROUP -> TransportType.E2EE
                        else -> TransportType.OPEN
                    }
                }
            }
        }
    }
}

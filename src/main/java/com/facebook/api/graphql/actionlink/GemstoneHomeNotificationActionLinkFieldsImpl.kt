/*
 * Implements the action-link interfaces as BaseTreeModel subclasses whose getters forward integer
 * keys to base-class readers; no getter holds state of its own. Nested objects are reached by
 * passing a field key, the nested class and that class's TYPE_TAG to a tree reader. The content
 * object is turned into event or group views by a reinterpret reader that takes two keys, a class
 * and a tag. Every tag passed this way equals the TYPE_TAG in the target class's companion, so a
 * changed tag must be changed in both places. All constructors are private, so nothing here
 * constructs a model.
 */
package com.facebook.api.graphql.actionlink

import com.brirenex.graphql.facebook.enums.GraphQLGemstoneCommunityLockStatus
import com.brirenex.graphql.facebook.enums.GraphQLGemstoneCommunityType
import com.brirenex.graphql.facebook.enums.GraphQLGemstoneHomeRedirect
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = GemstoneHomeNotificationActionLinkFieldsImpl.TYPE_TAG)
@ThreadSafe
class GemstoneHomeNotificationActionLinkFieldsImpl @DoNotStrip private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), GemstoneHomeNotificationActionLinkFields{
    companion object {
        const val TYPE_TAG: Int = 395053573
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 395053573
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GemstoneHomeNotificationActionLink"
    } 
    @GraphQLField(field = "entry_point", scheme = "facebook", graphQLType = "GemstoneHomeNotificationActionLink", fieldType = "String")
    override val entryPoint: String?
        get() = getCachedNullableString(-799136893)
    
    /**
     * The second argument is the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant, and the
     * declared type remains nullable; communityType below follows the same pattern with its own
     * enum.
     */
    @GraphQLField(field = "home_redirect_enum", scheme = "facebook", graphQLType = "GemstoneHomeNotificationActionLink", fieldType = "GemstoneHomeRedirect")
    override val homeRedirectEnum: GraphQLGemstoneHomeRedirect?
        get() = getCachedEnum(41890852, GraphQLGemstoneHomeRedirect.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    
    @GraphQLField(field = "community_type", scheme = "facebook", graphQLType = "GemstoneHomeNotificationActionLink", fieldType = "GemstoneCommunityType")
    override val communityType: GraphQLGemstoneCommunityType?
        get() = getCachedEnum(841654736, GraphQLGemstoneCommunityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    
    @GraphQLField(field = "target_url", scheme = "facebook", graphQLType = "GemstoneHomeNotificationActionLink", fieldType = "String")
    override val targetUrl: String?
        get() = getCachedNullableString(486946241)
    
    /**
     * The third argument, -1087747537, equals TargetUser.TYPE_TAG and ties this field to the
     * nested TargetUser class.
     */
    @GraphQLField(field = "target_user", scheme = "facebook", graphQLType = "GemstoneHomeNotificationActionLink", fieldType = "GemstoneUser")
    override val targetUser: GemstoneHomeNotificationActionLinkFields.TargetUser?
        get() = getCachedNullableTree(-2084534855, TargetUser::class.java, -1087747537)
    
    /**
     * Unlike the single-object getters, this one reads through getCachedTreeList and declares a
     * non-null ImmutableList of TargetUsers, whose tag -1928552313 is passed as the last argument.
     */
    @GraphQLField(field = "target_users", scheme = "facebook", graphQLType = "GemstoneHomeNotificationActionLink", fieldType = "GemstoneUser")
    override val targetUsers: ImmutableList<out GemstoneHomeNotificationActionLinkFields.TargetUsers>
        get() = getCachedTreeList(-196070950, TargetUsers::class.java, -1928552313)
    
    /**
     * viewer_user and target_user share the GemstoneUser schema type but map to different nested
     * classes: ViewerUser carries only an id, while TargetUser also has a message thread.
     */
    @GraphQLField(field = "viewer_user", scheme = "facebook", graphQLType = "GemstoneHomeNotificationActionLink", fieldType = "GemstoneUser")
    override val viewerUser: GemstoneHomeNotificationActionLinkFields.ViewerUser?
        get() = getCachedNullableTree(1124396504, ViewerUser::class.java, 1624283238)
    
    /**
     * The schema type here is Profile, and 474737380 equals Content.TYPE_TAG; the event and group
     * views are reachable only from the returned Content.
     */
    @GraphQLField(field = "content", scheme = "facebook", graphQLType = "GemstoneHomeNotificationActionLink", fieldType = "Profile")
    override val content: GemstoneHomeNotificationActionLinkFields.Content?
        get() = getCachedNullableTree(951530617, Content::class.java, 474737380)
    
    
    @GeneratedGraphQL
    @ModelIdentity(typeTag = Content.TYPE_TAG)
    @ThreadSafe
    class Content @DoNotStrip private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), GemstoneHomeNotificationActionLinkFields.Content{
        companion object {
            const val TYPE_TAG: Int = 474737380
        } 
        // Every id getter in this class tree, in Content, TargetUser, MessageThread, TargetUsers
        // and ViewerUser, passes the same key, 3355.
        @GraphQLField(field = "id", scheme = "facebook", graphQLType = "Profile", fieldType = "ID")
        override val id: String?
            get() = getCachedNullableString(3355)
        
        @GraphQLField(field = "name", scheme = "facebook", graphQLType = "Profile", fieldType = "String")
        override val name: String?
            get() = getCachedNullableString(3373707)
        
        // Passes two integer keys, the InlineEvent class and its TYPE_TAG -905277962 to the base
        // reader, and returns a nullable InlineEvent view.
        override fun asInlineEvent(): GemstoneHomeNotificationActionLinkFields.Content.InlineEvent? {
            return getCachedNullableConcreteReinterpret(4865889, 67338874, InlineEvent::class.java, -905277962)
        }
        
        // Uses the same call shape as asInlineEvent with its own two keys, the InlineGroup class
        // and tag -1799120671; the result is nullable, so check it before reading gemstoneData.
        override fun asInlineGroup(): GemstoneHomeNotificationActionLinkFields.Content.InlineGroup? {
            return getCachedNullableConcreteReinterpret(6603590, 69076575, InlineGroup::class.java, -1799120671)
        }
        
        
        // Event-typed view of the content, reached only through asInlineEvent; it exposes just the
        // nested gemstone data.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = InlineEvent.TYPE_TAG)
        @ThreadSafe
        class InlineEvent @DoNotStrip private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), GemstoneHomeNotificationActionLinkFields.Content.InlineEvent{
            companion object {
                const val TYPE_TAG: Int = -905277962
            } 
            /**
             * Uses the same field key, -931061805, as InlineGroup.gemstoneData, but the tag
             * -954661625 points to this view's own GemstoneData class.
             */
            @GraphQLField(field = "gemstone_data", scheme = "facebook", graphQLType = "Event", fieldType = "GemstoneCommunityLockData")
            override val gemstoneData: GemstoneHomeNotificationActionLinkFields.Content.InlineEvent.GemstoneData?
                get() = getCachedNullableTree(-931061805, GemstoneData::class.java, -954661625)
            
            
            @GeneratedGraphQL
            @ModelIdentity(typeTag = GemstoneData.TYPE_TAG)
            @ThreadSafe
            class GemstoneData @DoNotStrip private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), GemstoneHomeNotificationActionLinkFields.Content.InlineEvent.GemstoneData{
                companion object {
                    const val TYPE_TAG: Int = -954661625
                } 
                @GraphQLField(field = "lock_status", scheme = "facebook", graphQLType = "GemstoneCommunityLockData", fieldType = "GemstoneCommunityLockStatus")
                override val lockStatus: GraphQLGemstoneCommunityLockStatus?
                    get() = getCachedEnum(-366612090, GraphQLGemstoneCommunityLockStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
                
                // Returned as a non-null Int through getIntValue, so the value alone does not show
                // whether the field was present; pair it with hasMatchCount.
                @GraphQLField(field = "match_count", scheme = "facebook", graphQLType = "GemstoneCommunityLockData", fieldType = "Int")
                override val matchCount: Int
                    get() = getIntValue(1972790805)
                
                // The @MethodMeta constant 1972790805 and the hasFieldValue key below both equal
                // the matchCount key, so any change to that key must be made in all three places.
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["1972790805"])
                override fun hasMatchCount(): Boolean {
                    return hasFieldValue(1972790805)
                }
            }

    }
        
        // Group-typed counterpart of InlineEvent, reached only through asInlineGroup, with the
        // same single gemstoneData member.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = InlineGroup.TYPE_TAG)
        @ThreadSafe
        class InlineGroup @DoNotStrip private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), GemstoneHomeNotificationActionLinkFields.Content.InlineGroup{
            companion object {
                const val TYPE_TAG: Int = -1799120671
            } 
            /**
             * Uses the same key, -931061805, as the event view, but the tag 1755241462 selects the
             * group view's GemstoneData class.
             */
            @GraphQLField(field = "gemstone_data", scheme = "facebook", graphQLType = "Group", fieldType = "GemstoneCommunityLockData")
            override val gemstoneData: GemstoneHomeNotificationActionLinkFields.Content.InlineGroup.GemstoneData?
                get() = getCachedNullableTree(-931061805, GemstoneData::class.java, 1755241462)
            
            
            @GeneratedGraphQL
            @ModelIdentity(typeTag = GemstoneData.TYPE_TAG)
            @ThreadSafe
            class GemstoneData @DoNotStrip private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), GemstoneHomeNotificationActionLinkFields.Content.InlineGroup.GemstoneData{
                companion object {
                    const val TYPE_TAG: Int = 1755241462
                } 
                @GraphQLField(field = "lock_status", scheme = "facebook", graphQLType = "GemstoneCommunityLockData", fieldType = "GemstoneCommunityLockStatus")
                override val lockStatus: GraphQLGemstoneCommunityLockStatus?
                    get() = getCachedEnum(-366612090, GraphQLGemstoneCommunityLockStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
                
                @GraphQLField(field = "match_count", scheme = "facebook", graphQLType = "GemstoneCommunityLockData", fieldType = "Int")
                override val matchCount: Int
                    get() = getIntValue(1972790805)
                
                // Checks the same key that matchCount reads, mirroring the event view's check.
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["1972790805"])
                override fun hasMatchCount(): Boolean {
                    return hasFieldValue(1972790805)
                }
            }

    }
        

    }
        
        
    /**
     * GemstoneUser-typed target with an id and a nested message thread; its tag, -1087747537, is
     * the value passed by the targetUser getter.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = TargetUser.TYPE_TAG)
    @ThreadSafe
    class TargetUser @DoNotStrip private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), GemstoneHomeNotificationActionLinkFields.TargetUser{
        companion object {
            const val TYPE_TAG: Int = -1087747537
        } 
        @GraphQLField(field = "id", scheme = "facebook", graphQLType = "GemstoneUser", fieldType = "ID")
        override val id: String?
            get() = getCachedNullableString(3355)
        
        /**
         * 1129035820 equals MessageThread.TYPE_TAG; the thread model exposes only its id.
         */
        @GraphQLField(field = "message_thread", scheme = "facebook", graphQLType = "GemstoneUser", fieldType = "MessageThread")
        override val messageThread: GemstoneHomeNotificationActionLinkFields.TargetUser.MessageThread?
            get() = getCachedNullableTree(1026442562, MessageThread::class.java, 1129035820)
        
        
        @GeneratedGraphQL
        @ModelIdentity(typeTag = MessageThread.TYPE_TAG)
        @ThreadSafe
        class MessageThread @DoNotStrip private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), GemstoneHomeNotificationActionLinkFields.TargetUser.MessageThread{
            companion object {
                const val TYPE_TAG: Int = 1129035820
            } 
            @GraphQLField(field = "id", scheme = "facebook", graphQLType = "MessageThread", fieldType = "ID")
            override val id: String?
                get() = getCachedNullableString(3355)
            
        }

    }
        
        
    /**
     * Element class of the targetUsers list, carrying only an id; unlike TargetUser, it has no
     * message thread.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = TargetUsers.TYPE_TAG)
    @ThreadSafe
    class TargetUsers @DoNotStrip private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), GemstoneHomeNotificationActionLinkFields.TargetUsers{
        companion object {
            const val TYPE_TAG: Int = -1928552313
        } 
        @GraphQLField(field = "id", scheme = "facebook", graphQLType = "GemstoneUser", fieldType = "ID")
        override val id: String?
            get() = getCachedNullableString(3355)
        
    }
        
        
    /**
     * Viewer model with only an id, selected by the viewerUser getter through tag 1624283238.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = ViewerUser.TYPE_TAG)
    @ThreadSafe
    class ViewerUser @DoNotStrip private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), GemstoneHomeNotificationActionLinkFields.ViewerUser{
        companion object {
            const val TYPE_TAG: Int = 1624283238
        } 
        @GraphQLField(field = "id", scheme = "facebook", graphQLType = "GemstoneUser", fieldType = "ID")
        override val id: String?
            get() = getCachedNullableString(3355)
        
    }

}

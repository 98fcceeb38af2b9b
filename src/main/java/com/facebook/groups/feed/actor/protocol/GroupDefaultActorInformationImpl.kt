/*
 * Backs the GroupDefaultActorInformation interface with a tree model for a Group node. The
 * top-level getters return the group id, three nested child trees and one fragment
 * reinterpretation, each through a BaseTreeModel getter keyed by an integer. Each nested class
 * repeats that pattern one level down, and its private constructor is never called here: classes
 * are named only by the ::class.java values and type tags handed to the base-class getters.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 706636396)
@GeneratedGraphQL
@ThreadSafe
class GroupDefaultActorInformationImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), GroupDefaultActorInformation {
    
    @GraphQLField(
        fieldType = "ID",
        graphQLType = "Group",
        scheme = "facebook",
        field = "id"
    )
    /**
     * Every id getter in these models passes the same key, 3355, whatever GraphQL type owns the
     * field, and the result is nullable.
     */
    override fun getId(): String? = getCachedNullableString(3355)
    
    @ModelIdentity(typeTag = -1082516488)
    @GeneratedGraphQL
    @ThreadSafe
    class GroupDefaultActor @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), GroupDefaultActorInformation.GroupDefaultActor {
        
        @GraphQLField(
            fieldType = "ID",
            graphQLType = "Profile",
            scheme = "facebook",
            field = "id"
        )
        override fun getId(): String? = getCachedNullableString(3355)
        
        // Unlike the other reinterprets, this one uses the abstract variant with the type name
        // "Actor", though the field is typed Profile. Its result is nullable, which differs from
        // the non-null reinterprets in RootFeedbackCurrentActorImpl.
        override fun asGroupActorInformation(): com.facebook.groups.feed.actor.protocol.GroupActorInformation? =
            getCachedNullableAbstractReinterpret(23708790, "Actor", GroupActorInformationImpl::class.java, 885209340)
        
        companion object {
            // Equals the @ModelIdentity typeTag above and the last argument getGroupDefaultActor
            // passes, so all three copies must change together.
            const val TYPE_TAG = -1082516488
        }
    }
    
    @ModelIdentity(typeTag = 1723649205)
    @GeneratedGraphQL
    @ThreadSafe
    class IfViewerCanSeeUniversalVoiceSwitcher @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), GroupDefaultActorInformation.IfViewerCanSeeUniversalVoiceSwitcher {
        
        @GraphQLField(
            fieldType = "ID",
            graphQLType = "Group",
            scheme = "facebook",
            field = "id"
        )
        override fun getId(): String? = getCachedNullableString(3355)
        
        companion object {
            const val TYPE_TAG = 1723649205
        }
    }
    
    @ModelIdentity(typeTag = -913221910)
    @GeneratedGraphQL
    @ThreadSafe
    class IfViewerCanUseDefaultVoice @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), GroupDefaultActorInformation.IfViewerCanUseDefaultVoice {
        
        @GraphQLField(
            fieldType = "ID",
            graphQLType = "Group",
            scheme = "facebook",
            field = "id"
        )
        override fun getId(): String? = getCachedNullableString(3355)
        
        companion object {
            const val TYPE_TAG = -913221910
        }
    }
    
    @GraphQLField(
        fieldType = "Group",
        graphQLType = "Group",
        scheme = "facebook",
        field = "if_viewer_can_see_universal_voice_switcher"
    )
    /**
     * Passes this field's own key, the nested class and that class's tag, 1723649205. The child
     * exposes nothing but the group id.
     */
    override fun getIfViewerCanSeeUniversalVoiceSwitcher(): GroupDefaultActorInformation.IfViewerCanSeeUniversalVoiceSwitcher? =
        getCachedNullableTree(250500008, GroupDefaultActorInformationImpl.IfViewerCanSeeUniversalVoiceSwitcher::class.java, 1723649205)
    
    @GraphQLField(
        fieldType = "Group",
        graphQLType = "Group",
        scheme = "facebook",
        field = "if_viewer_can_use_default_voice"
    )
    override fun getIfViewerCanUseDefaultVoice(): GroupDefaultActorInformation.IfViewerCanUseDefaultVoice? =
        getCachedNullableTree(-108747838, GroupDefaultActorInformationImpl.IfViewerCanUseDefaultVoice::class.java, -913221910)
    
    @GraphQLField(
        fieldType = "Profile",
        graphQLType = "Group",
        scheme = "facebook",
        field = "group_default_actor"
    )
    /**
     * The field is typed Profile but declared on Group, so its child, GroupDefaultActor, carries a
     * Profile id and a further reinterpretation one level below.
     */
    override fun getGroupDefaultActor(): GroupDefaultActorInformation.GroupDefaultActor? =
        getCachedNullableTree(-929796937, GroupDefaultActorInformationImpl.GroupDefaultActor::class.java, -1082516488)
    
    /**
     * Even when the variable check lets the call through, the result stays nullable, because the
     * reinterpret getter itself returns a nullable value.
     */
    override fun asGroupDefaultActorContextualProfilePicture(): com.facebook.groups.feed.actor.protocol.GroupDefaultActorContextualProfilePicture? {
        // Only an explicit false skips the fragment; an unset variable still reinterprets.
        return if (getBooleanVariable("is_group_full_exp_enabled") == false) null else
            getCachedNullableReinterpret(1401680921, GroupDefaultActorContextualProfilePictureImpl::class.java, 719701354)
    }
    
    companion object {
        const val TYPE_TAG = 706636396
        /**
         * TREE_SHAPE_HASH_FOR_TESTS is TYPE_TAG widened to Long, and FRAGMENT_TYPENAME_FOR_TESTS
         * matches the Group type that the top-level fields are declared on.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 706636396L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Group"
    }
}

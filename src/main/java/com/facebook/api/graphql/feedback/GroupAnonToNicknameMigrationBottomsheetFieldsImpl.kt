/*
 * Implements the bottom-sheet fields interface as three nested classes over BaseTreeModel, one for
 * each object level, each built from a type tag and an int array. Every nested-object getter
 * passes three things to getCachedNullableTree: a field key, the child class, and that child's
 * TYPE_TAG. The tag passed must therefore match the child's companion constant. Scalar ids are
 * read by key through getCachedNullableString.
 */
package com.facebook.api.graphql.feedback

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = GroupAnonToNicknameMigrationBottomsheetFieldsImpl.TYPE_TAG)
@ThreadSafe
class GroupAnonToNicknameMigrationBottomsheetFieldsImpl @DoNotStrip private constructor(typeTag: Int, tree: IntArray) : BaseTreeModel(typeTag, tree), GroupAnonToNicknameMigrationBottomsheetFields {
    
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"
        /**
         * The shape hash equals TYPE_TAG here because 575770086 fits in a signed Int without
         * wrapping.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 575770086L
        const val TYPE_TAG: Int = 575770086
    }
    
    @get:GraphQLField(field = "associated_group", fieldType = "Group", graphQLType = "Feedback", scheme = "facebook")
    override val associatedGroup: GroupAnonToNicknameMigrationBottomsheetFields.AssociatedGroup? get() = getCachedNullableTree(-815738362, GroupAnonToNicknameMigrationBottomsheetFieldsImpl.AssociatedGroup::class.java, 661972836)
    
    @GeneratedGraphQL
    @ModelIdentity(typeTag = GroupAnonToNicknameMigrationBottomsheetFieldsImpl.AssociatedGroup.TYPE_TAG)
    @ThreadSafe
    class AssociatedGroup @DoNotStrip private constructor(typeTag: Int, tree: IntArray) : BaseTreeModel(typeTag, tree), GroupAnonToNicknameMigrationBottomsheetFields.AssociatedGroup {
        
        companion object {
            const val TYPE_TAG: Int = 661972836
        }
        
        @get:GraphQLField(field = "if_viewer_can_see_anonymous_to_nickname_migration_bottomsheet", fieldType = "Group", graphQLType = "Group", scheme = "facebook")
        override val ifViewerCanSeeAnonymousToNicknameMigrationBottomsheet: GroupAnonToNicknameMigrationBottomsheetFields.AssociatedGroup.IfViewerCanSeeAnonymousToNicknameMigrationBottomsheet? get() = getCachedNullableTree(-271978658, GroupAnonToNicknameMigrationBottomsheetFieldsImpl.AssociatedGroup.IfViewerCanSeeAnonymousToNicknameMigrationBottomsheet::class.java, 827233738)
        
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
        override val id: String? get() = getCachedNullableString(3355)
        
        @GeneratedGraphQL
        @ModelIdentity(typeTag = GroupAnonToNicknameMigrationBottomsheetFieldsImpl.AssociatedGroup.IfViewerCanSeeAnonymousToNicknameMigrationBottomsheet.TYPE_TAG)
        @ThreadSafe
        class IfViewerCanSeeAnonymousToNicknameMigrationBottomsheet @DoNotStrip private constructor(typeTag: Int, tree: IntArray) : BaseTreeModel(typeTag, tree), GroupAnonToNicknameMigrationBottomsheetFields.AssociatedGroup.IfViewerCanSeeAnonymousToNicknameMigrationBottomsheet {
            
            companion object {
                const val TYPE_TAG: Int = 827233738
            }
            
            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
            override val id: String? get() = getCachedNullableString(3355)
        }
    }
}

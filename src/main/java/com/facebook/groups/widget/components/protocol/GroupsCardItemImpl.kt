/*
 * Exposes a Group result as a GroupsCardItem by reading each field out of the underlying
 * BaseTreeModel tree, with one base-class lookup per getter keyed by a fixed integer. String and
 * enum fields are read directly. Object fields come back as the nested BaseTreeModel subclasses
 * declared below, and the third lookup argument is always that nested class's TYPE_TAG. The two as
 * methods view the same tree as another fragment's model. The getters keep no state of their own,
 * so they can be called in any order.
 */
package com.facebook.groups.widget.components.protocol

import com.brirenex.graphql.facebook.enums.GraphQLGroupVisibility
import com.brirenex.graphql.facebook.enums.GraphQLWorkForeignEntityType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.groups.coverphoto.GroupCoverPhoto
import com.facebook.groups.coverphoto.GroupCoverPhotoImpl
import com.facebook.groups.util.membercounts.GroupMemberCounts
import com.facebook.groups.util.membercounts.GroupMemberCountsImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = GroupsCardItemImpl.TYPE_TAG)
class GroupsCardItemImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupsCardItem {
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Group"
        const val TREE_SHAPE_HASH_FOR_TESTS : Long = 3782709396
        const val TYPE_TAG: Int = -512257900
    }

    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
    override fun getId(): String?
        {
            return this.getCachedNullableString(3355)
        }
    @GraphQLField(field = "name", fieldType = "String", graphQLType = "Group", scheme = "facebook")
    override fun getName(): String?
            {
                return this.getCachedNullableString(3373707)
            }
    @GraphQLField(field = "visibility", fieldType = "GroupVisibility", graphQLType = "Group", scheme = "facebook")
    override fun getVisibility(): GraphQLGroupVisibility?
            {
                // The return type is nullable, but the lookup also receives
                // UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its second argument. Code that switches on
                // the visibility should allow for that constant as well as for null.
                return getCachedEnum(1941332754, GraphQLGroupVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
            }
    @GraphQLField(field = "visibility_sentence", fieldType = "TextWithEntities", graphQLType = "Group", scheme = "facebook")
    override fun getVisibilitySentence(): GroupsCardItem.VisibilitySentence?
            {
                // The tag 1828161283 equals VisibilitySentence.TYPE_TAG below. GroupsListItemImpl
                // reads the same key, 1033631984, but with its own nested class and tag, so each
                // fragment gets a separate VisibilitySentence type.
                return getCachedNullableTree(1033631984, GroupsCardItemImpl.VisibilitySentence::class.java, 1828161283)
            }
    override fun asGroupMemberCounts(): GroupMemberCounts {
            // Unlike the field getters, this returns a non-null value. The Kotlin as cast throws
            // ClassCastException if the reinterpreted object does not implement GroupMemberCounts,
            // and the same holds for asGroupCoverPhoto.
            return this.getCachedReinterpret(856305789, GroupMemberCountsImpl::class.java, -1756769590) as GroupMemberCounts
    }
    override fun asGroupCoverPhoto(): GroupCoverPhoto {
        return getCachedReinterpret(1414687866, GroupCoverPhotoImpl::class.java, -222785205) as GroupCoverPhoto
    }
    @GraphQLField(field = "work_foreign_entity_info", fieldType = "WorkForeignEntityInfo", graphQLType = "Group", scheme = "facebook")
    override fun getWorkForeignEntityInfo(): GroupsCardItem.WorkForeignEntityInfo?
            {
                // The tag -304156277 matches WorkForeignEntityInfo.TYPE_TAG below, so renumbering
                // that class means updating this call too.
                return getCachedNullableTree(-420572559, GroupsCardItemImpl.WorkForeignEntityInfo::class.java, -304156277)
            }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = VisibilitySentence.TYPE_TAG)
    @ThreadSafe
    class VisibilitySentence @DoNotStrip private constructor(typeTag : Int, setFields : IntArray) : BaseTreeModel(typeTag, setFields), GroupsCardItem.VisibilitySentence {
        companion object {
            const val TYPE_TAG : Int = 1828161283
        }
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override fun getText(): String?
            {
                return getCachedNullableString(3556653)
            }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = WorkForeignEntityInfo.TYPE_TAG)
    @ThreadSafe
    class WorkForeignEntityInfo @DoNotStrip private constructor(typeTag : Int, setFields : IntArray) : BaseTreeModel(typeTag, setFields), GroupsCardItem.WorkForeignEntityInfo {
        companion object {
            const val TYPE_TAG : Int = -304156277
        }
        @GraphQLField(field = "type", fieldType = "WorkForeignEntityType", graphQLType = "WorkForeignEntityInfo", scheme = "facebook")
        override fun getType(): GraphQLWorkForeignEntityType?
            {
                // The lookup gets the same enum fallback argument as getVisibility, so a type may
                // come back as UNSET_OR_UNRECOGNIZED_ENUM_VALUE rather than null.
                return getCachedEnum(3575610, GraphQLWorkForeignEntityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
            }
    }
}

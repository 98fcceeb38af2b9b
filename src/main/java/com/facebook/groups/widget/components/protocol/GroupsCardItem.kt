/*
 * Declares what a groups card reads: id, name, a visibility enum, a visibility sentence with
 * nullable text, an optional work foreign-entity type, and non-null member-count and cover-photo
 * views. Unlike the property-based models beside it, every accessor here is a function. Each
 * nested model carries a single nullable value.
 */
package com.facebook.groups.widget.components.protocol

import com.brirenex.graphql.facebook.enums.GraphQLGroupVisibility
import com.brirenex.graphql.facebook.enums.GraphQLWorkForeignEntityType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.groups.coverphoto.GroupCoverPhoto
import com.facebook.groups.util.membercounts.GroupMemberCounts

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface GroupsCardItem : GraphQLModel {
    public fun getId(): String?

    public fun getName(): String?

    public fun getVisibility(): GraphQLGroupVisibility?

    public fun getVisibilitySentence(): VisibilitySentence?

    public fun getWorkForeignEntityInfo(): WorkForeignEntityInfo?

    public fun asGroupMemberCounts(): GroupMemberCounts

    public fun asGroupCoverPhoto(): GroupCoverPhoto

    @GeneratedGraphQL
    @ThreadSafe
    public interface WorkForeignEntityInfo : GraphQLModel {
        public fun getType(): GraphQLWorkForeignEntityType?
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface VisibilitySentence : GraphQLModel {
        public fun getText(): String?
    }
}

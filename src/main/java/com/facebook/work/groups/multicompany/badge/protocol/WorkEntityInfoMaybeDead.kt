/*
 * Declares a read-only, thread-safe model of a GraphQL entity that can be viewed as a page, a
 * group or a user, or through the two badge interfaces. Callers pick a view with one of the
 * as-methods and then read that view's fields. Groups reach their parent group, and users reach
 * nested work and foreign-entity info, in the same way.
 */
package com.facebook.work.groups.multicompany.badge.protocol

import com.brirenex.graphql.facebook.enums.GraphQLAccountClaimStatus
import com.brirenex.graphql.facebook.enums.GraphQLWorkForeignEntityType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface WorkEntityInfoMaybeDead : GraphQLModel {
    /**
     * Each as-method returns a nullable view of the same entity, so callers must check for null
     * before reading a view's fields.
     */
    fun asIsActorNonCoworkerGraphQL(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL?

    fun asIsMultiCompanyGroupGraphQL(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsMultiCompanyGroupGraphQL?

    fun asInlinePage(): InlinePage?

    fun asInlineGroup(): InlineGroup?

    fun asInlineUser(): InlineUser?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineGroup : GraphQLModel {
        // The has-method tells whether the field is present at all, which the plain Boolean from
        // isMultiCompanyGroup cannot express; the same pairing holds for isViewerMember,
        // isWorkUser and isActiveAccount.
        fun hasIsMultiCompanyGroup(): Boolean

        fun isMultiCompanyGroup(): Boolean

        fun getParentGroup(): ParentGroup?

        @GeneratedGraphQL
        @ThreadSafe
        interface ParentGroup : GraphQLModel {
            fun getId(): String?

            fun hasIsViewerMember(): Boolean

            fun isViewerMember(): Boolean
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlinePage : GraphQLModel {
        fun getCategoryName(): String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineUser : GraphQLModel {
        fun hasIsWorkUser(): Boolean

        fun isWorkUser(): Boolean

        fun getWorkForeignEntityInfo(): WorkForeignEntityInfo?

        fun getWorkInfo(): WorkInfo?

        @GeneratedGraphQL
        @ThreadSafe
        interface WorkForeignEntityInfo : GraphQLModel {
            // Both the enclosing info and this type are nullable, so a caller comparing against
            // FOREIGN must handle null at each step.
            fun getType(): GraphQLWorkForeignEntityType?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface WorkInfo : GraphQLModel {
            fun hasIsActiveAccount(): Boolean

            fun isActiveAccount(): Boolean

            fun getAccountClaimStatus(): GraphQLAccountClaimStatus?
        }
    }
}

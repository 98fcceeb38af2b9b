/*
 * Declares read-only GraphQL model interfaces for two kinds of entity. One describes actors: a
 * work-user flag, account activity and claim status, and a foreign-entity type. The other
 * describes groups: a multi-company flag, a parent group, and a foreign-entity type.
 * WorkEntityInfo extends both, and its nested WorkInfo, WorkForeignEntityInfo and ParentGroup
 * interfaces extend the matching nested types of each parent. That lets its getters return the
 * narrower types while still satisfying both parents. Callers check each @Nullable getter before
 * walking into nested objects.
 */
package com.facebook.work.groups.multicompany.badge.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLAccountClaimStatus;
import com.brirenex.graphql.facebook.enums.GraphQLWorkForeignEntityType;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class MultiCompanyGroupBadgeInserterGraphQLInterfaces {
    @GeneratedGraphQL
    @ThreadSafe
    public interface WorkEntityInfo extends IsActorNonCoworkerGraphQL, IsMultiCompanyGroupGraphQL, GraphQLModel {
        @Override
        @Nullable
        @PhantomField
        String getId();
        /**
         * getTypeName and getCategoryName exist only on this combined interface, not on either
         * parent.
         */
        @Nullable
        String getTypeName();
        @Nullable
        ParentGroup getParentGroup();
        boolean getIsWorkUser();
        @Nullable
        WorkForeignEntityInfo getWorkForeignEntityInfo();
        boolean getIsMultiCompanyGroup();
        @Nullable
        WorkInfo getWorkInfo();
        @Nullable
        String getCategoryName();

        @GeneratedGraphQL
        @ThreadSafe
        public interface WorkInfo extends IsActorNonCoworkerGraphQL.WorkInfo, GraphQLModel {
            boolean getIsActiveAccount();

            @Nullable
            GraphQLAccountClaimStatus getAccountClaimStatus();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface WorkForeignEntityInfo extends IsActorNonCoworkerGraphQL.WorkForeignEntityInfo, IsMultiCompanyGroupGraphQL.WorkForeignEntityInfo, GraphQLModel {
            @Nullable
            GraphQLWorkForeignEntityType getType();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface ParentGroup extends IsMultiCompanyGroupGraphQL.ParentGroup, GraphQLModel {
            /**
             * Re-declares both getters of the parent's ParentGroup; the signatures are identical,
             * so one implementation serves both.
             */
            boolean getIsViewerMember();
            @Nullable
            String getId();
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface IsMultiCompanyGroupGraphQL extends GraphQLModel {
        @Nullable
        String getId();
        @Nullable
        ParentGroup getParentGroup();
        @Nullable
        WorkForeignEntityInfo getWorkForeignEntityInfo();
        boolean getIsMultiCompanyGroup();

        @GeneratedGraphQL
        @ThreadSafe
        public interface WorkForeignEntityInfo extends GraphQLModel {
            @Nullable
            GraphQLWorkForeignEntityType getType();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface ParentGroup extends GraphQLModel {
            boolean getIsViewerMember();
            @Nullable
            String getId();
        }
    }

    /**
     * This has the same getters as IsActorNonCoworkerGraphQL, but neither interface extends the
     * other, and WorkEntityInfo lists only IsActorNonCoworkerGraphQL. So a WorkEntityInfo is not
     * an instance of this type, and the nested types here are separate.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface IsActorNonCoworkerGraphQL_MaybeDead extends GraphQLModel {
        @Nullable
        String getId();
        @Nullable
        WorkForeignEntityInfo getWorkForeignEntityInfo();
        boolean getIsWorkUser();
        @Nullable
        WorkInfo getWorkInfo();

        @GeneratedGraphQL
        @ThreadSafe
        public interface WorkInfo extends GraphQLModel {
            boolean getIsActiveAccount();
            @Nullable
            GraphQLAccountClaimStatus getAccountClaimStatus();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface WorkForeignEntityInfo extends GraphQLModel {
            @Nullable
            GraphQLWorkForeignEntityType getType();
        }
    }

    /**
     * This is the actor-side parent of WorkEntityInfo; its nested WorkInfo is the return type of
     * the $default$getWorkInfo helper.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface IsActorNonCoworkerGraphQL extends GraphQLModel {
        @Nullable
        String getId();
        @Nullable
        WorkForeignEntityInfo getWorkForeignEntityInfo();
        boolean getIsWorkUser();
        @Nullable
        WorkInfo getWorkInfo();

        @GeneratedGraphQL
        @ThreadSafe
        public interface WorkInfo extends GraphQLModel {
            boolean getIsActiveAccount();
            @Nullable
            GraphQLAccountClaimStatus getAccountClaimStatus();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface WorkForeignEntityInfo extends GraphQLModel {
            @Nullable
            GraphQLWorkForeignEntityType getType();
        }
    }
}

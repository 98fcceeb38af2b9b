/*
 * Declares GraphQL response interfaces for a mutation that sets a story's privacy.
 * SetStoryPrivacyCoreMutation re-declares the fields interface's getNode with @PhantomField, and
 * that node is a SetStoryPrivacyStoryFields holding the story's cache id, id and privacy scope.
 * The scope carries a display label, an icon name, a type string, options and education info, each
 * of which may be null.
 */
package com.facebook.privacy.audience.protocol;

import com.facebook.api.graphql.privacyoptions.PrivacyOptionsFields;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class PrivacyMutationsInterfaces {

    @ThreadSafe
    @GeneratedGraphQL
    public interface SetStoryPrivacyCoreMutation extends SetStoryPrivacyCoreMutationFields, GraphQLModel {
        @Override
        @Nullable
        @PhantomField
        SetStoryPrivacyStoryFields getNode();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface SetStoryPrivacyCoreMutationFields extends GraphQLModel {
        @Nullable
        SetStoryPrivacyStoryFields getNode();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface SetStoryPrivacyStoryFields extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface PrivacyScope extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface EducationInfo extends GraphQLModel {

                @GeneratedGraphQL
                @ThreadSafe
                public interface PostEditUpsellPrivacy extends GraphQLModel {
                    PrivacyOptionFieldsForComposerTypeModelFields asPrivacyOptionFieldsForComposerTypeModelFields();
                }

                @Nullable
                PostEditUpsellPrivacy getPostEditUpsellPrivacy();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface IconImage extends GraphQLModel {
                @Nullable
                String getName();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface PrivacyOptions extends GraphQLModel {
                /**
                 * Views the scope's options as the shared PrivacyOptionsFields fragment.
                 */
                PrivacyOptionsFields asPrivacyOptionsFields();
            }

            @Nullable
            String getDisplayLabel();

            @Nullable
            EducationInfo getEducationInfo();

            @Nullable
            IconImage getIconImage();

            @Nullable
            PrivacyOptions getPrivacyOptions();

            /**
             * A plain string rather than an enum, so callers compare raw values.
             */
            @Nullable
            String getType();
        }

        /**
         * The cache id is separate from getId, and either may be null.
         */
        @Nullable
        String getCacheId();
        @Nullable
        String getId();
        @Nullable
        PrivacyScope getPrivacyScope();
    }
}

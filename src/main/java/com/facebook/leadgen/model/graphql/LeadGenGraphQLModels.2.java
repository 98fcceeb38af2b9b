package com.facebook.leadgen.model.graphql;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenCustomThankYouPageUseCase;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class LeadGenGraphQLModels {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1123396604)
    public static final class LeadGenDeepLinkUserStatusFieldsFragTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkUserStatusFieldsFrag {
        /**
         * Despite the name, this string is also the type name handed to the tree builder factory
         * and the graphQLType of every field, so changing it changes what builders produce.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "LeadGenDeepLinkUserStatus";
        /**
         * Must equal the ModelIdentity typeTag above. The same value is checked in the constructor
         * and passed to reinterpret and getResult.
         */
        public static final int TYPE_TAG = -1123396604;
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3171570692L;

        /**
         * Nothing in this file calls the constructor directly; trees are built through the
         * factory. DoNotStrip keeps it from being removed by shrinking.
         */
        @DoNotStrip
        private LeadGenDeepLinkUserStatusFieldsFragTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            // The tag check runs only in debug builds. A release build accepts a tree built for
            // another type without complaint.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }

        @Override
        @GraphQLField(field = "has_shared_info", fieldType = "Boolean", graphQLType = FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"899760675"})
        public boolean getHasSharedInfo() {
            // The integer key must match the MethodMeta constantValues entry above. The getters
            // read by integer key, while the Builder writes the same field by its string name.
            return getBooleanValue(899760675);
        }

        @Override
        @GraphQLField(field = "is_eligible_click_to_messenger", fieldType = "Boolean", graphQLType = FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1075034759"})
        public boolean getIsEligibleClickToMessenger() {
            return getBooleanValue(-1075034759);
        }

        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
        public String getId() {
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @GraphQLField(field = "lead_id", fieldType = "String", graphQLType = FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"50349278"})
        public String getLeadId() {
            return getCachedNullableString(50349278);
        }

        @Override
        @Nullable
        @GraphQLField(field = "post_submission_check_result_use_case", fieldType = "LeadGenCustomThankYouPageUseCase", graphQLType = FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1623807329"})
        public GraphQLLeadGenCustomThankYouPageUseCase getPostSubmissionCheckResultUseCase() {
            // An enum value this client does not know is reported through the
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE fallback passed here.
            return getCachedEnum(-1623807329, GraphQLLeadGenCustomThankYouPageUseCase.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @GraphQLField(field = "post_submission_check_result_custom_content", fieldType = "LeadGenPostThankYouCustomContent", graphQLType = FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = {"II"}, constantValues = {"-572104670:3943186793"})
        public PostSubmissionCheckResultCustomContentTreeModel getPostSubmissionCheckResultCustomContent() {
            // The last argument is the nested model's TYPE_TAG, -351780503. The MethodMeta value
            // 3943186793 is that same tag read as unsigned (-351780503 + 2^32), paired with the
            // field key, so all three must change together.
            return getCachedNullableTree(-572104670, PostSubmissionCheckResultCustomContentTreeModel.class, -351780503);
        }

        public static Builder createRawBuilder() {
            // Starts an empty tree of this type from the "obvelix" factory; fields left unset
            // read back as null or false.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkUserStatusFieldsFrag leadGenDeepLinkUserStatusFieldsFrag) {
            // A null fragment yields a null builder, not an empty one; use createRawBuilder to
            // start from nothing.
            if (leadGenDeepLinkUserStatusFieldsFrag == null) {
                return null;
            }
            // Only a Tree whose native model is still valid can be copied. Any other
            // implementation of the interface, including a plain Java one, gets null here rather
            // than a field-by-field copy.
            if (leadGenDeepLinkUserStatusFieldsFrag instanceof Tree) {
                Tree tree = (Tree) leadGenDeepLinkUserStatusFieldsFrag;
                if (tree.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG, tree);
                }
            }
            return null;
        }

        // Native trees are reinterpreted in place; anything else is copied through a builder.
        @Nullable
        public static LeadGenDeepLinkUserStatusFieldsFragTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkUserStatusFieldsFrag leadGenDeepLinkUserStatusFieldsFrag) {
            if ((leadGenDeepLinkUserStatusFieldsFrag instanceof TreeJNI) && ((TreeJNI) leadGenDeepLinkUserStatusFieldsFrag).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) leadGenDeepLinkUserStatusFieldsFrag).reinterpret(LeadGenDeepLinkUserStatusFieldsFragTreeModel.class, TYPE_TAG);
            }
            // Reached for anything that is not a valid TreeJNI. That means a non-Tree input comes
            // back as null here too, not as an exception.
            Builder builder = createCopyBuilder(leadGenDeepLinkUserStatusFieldsFrag);
            return builder == null ? null : builder.build();
        }

        public static ImmutableList<LeadGenDeepLinkUserStatusFieldsFragTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkUserStatusFieldsFrag> immutableList) {
            // A null or empty input both give an empty list, so callers never receive null from
            // this overload.
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator iterator = immutableList.iterator();
            while (iterator.hasNext()) {
                LeadGenDeepLinkUserStatusFieldsFragTreeModel model = fromInterface((LeadGenGraphQLInterfaces.LeadGenDeepLinkUserStatusFieldsFrag) iterator.next());
                // Elements that convert to null are dropped, so the result can be shorter than the
                // input and its indexes need not line up with it.
                if (model != null) {
                    builder.add(model);
                }
            }
            return builder.build();
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -351780503)
        public static final class PostSubmissionCheckResultCustomContentTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkUserStatusFieldsFrag.PostSubmissionCheckResultCustomContent {
            public static final int TYPE_TAG = -351780503;

            @DoNotStrip
            private PostSubmissionCheckResultCustomContentTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, TYPE_TAG);
                }
            }

            @Override
            @Nullable
            @GraphQLField(field = "response", fieldType = "String", graphQLType = "LeadGenPostThankYouCustomContent", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-340323263"})
            public String getResponse() {
                return getCachedNullableString(-340323263);
            }

            @Override
            @Nullable
            @GraphQLField(field = "website_url", fieldType = "String", graphQLType = "LeadGenPostThankYouCustomContent", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-2118185013"})
            public String getWebsiteUrl() {
                return getCachedNullableString(-2118185013);
            }

            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenPostThankYouCustomContent", Builder.class, TYPE_TAG);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable PostSubmissionCheckResultCustomContent postSubmissionCheckResultCustomContent) {
                if (postSubmissionCheckResultCustomContent == null) {
                    return null;
                }
                if (postSubmissionCheckResultCustomContent instanceof Tree) {
                    Tree tree = (Tree) postSubmissionCheckResultCustomContent;
                    if (tree.isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenPostThankYouCustomContent", Builder.class, TYPE_TAG, tree);
                    }
                }
                return null;
            }

            @Nullable
            public static PostSubmissionCheckResultCustomContentTreeModel fromInterface(@Nullable PostSubmissionCheckResultCustomContent postSubmissionCheckResultCustomContent) {
                // Same rule as the outer fromInterface: a valid native tree is reinterpreted, and
                // anything else goes through createCopyBuilder.
                if ((postSubmissionCheckResultCustomContent instanceof TreeJNI) && ((TreeJNI) postSubmissionCheckResultCustomContent).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) postSubmissionCheckResultCustomContent).reinterpret(PostSubmissionCheckResultCustomContentTreeModel.class, TYPE_TAG);
                }
                Builder builder = createCopyBuilder(postSubmissionCheckResultCustomContent);
                return builder == null ? null : builder.build();
            }

            public static ImmutableList<PostSubmissionCheckResultCustomContentTreeModel> fromInterface(@Nullable ImmutableList<? extends PostSubmissionCheckResultCustomContent> immutableList) {
                // Null and empty lists both map to an empty list.
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator iterator = immutableList.iterator();
                while (iterator.hasNext()) {
                    PostSubmissionCheckResultCustomContentTreeModel model = fromInterface((PostSubmissionCheckResultCustomContent) iterator.next());
                    // Null conversions are skipped, so the output may be shorter than the input.
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = -351780503)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"response"})
                public Builder setResponse(@Nullable String str) {
                    // The key must match the GraphQLField name "response" that getResponse reads.
                    setString("response", str);
                    return this;
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"website_url"})
                public Builder setWebsiteUrl(@Nullable String str) {
                    setString("website_url", str);
                    return this;
                }

                public PostSubmissionCheckResultCustomContentTreeModel build() {
                    // Uses the nested type's tag, not the outer fragment's; swapping them would
                    // fail the debug check in the constructor.
                    return getResult(PostSubmissionCheckResultCustomContentTreeModel.class, PostSubmissionCheckResultCustomContentTreeModel.TYPE_TAG);
                }
            }
        }

        @ModelIdentity(typeTag = -1123396604)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"has_shared_info"})
            public Builder setHasSharedInfo(boolean z) {
                // Setter keys are the GraphQL field names from the GraphQLField annotations; a
                // mismatch writes a field the getter never reads.
                setBoolean("has_shared_info", z);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"is_eligible_click_to_messenger"})
            public Builder setIsEligibleClickToMessenger(boolean z) {
                setBoolean("is_eligible_click_to_messenger", z);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
            public Builder setId(@Nullable String str) {
                setString("id", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"lead_id"})
            public Builder setLeadId(@Nullable String str) {
                setString("lead_id", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"post_submission_check_result_use_case"})
            public Builder setPostSubmissionCheckResultUseCase(@Nullable GraphQLLeadGenCustomThankYouPageUseCase graphQLLeadGenCustomThankYouPageUseCase) {
                // Null is accepted.
                setEnum("post_submission_check_result_use_case", graphQLLeadGenCustomThankYouPageUseCase);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"post_submission_check_result_custom_content"})
            public Builder setPostSubmissionCheckResultCustomContent(@Nullable PostSubmissionCheckResultCustomContentTreeModel postSubmissionCheckResultCustomContentTreeModel) {
                // Expects the nested model type; convert other implementations with
                // PostSubmissionCheckResultCustomContentTreeModel.fromInterface first.
                setTree("post_submission_check_result_custom_content", postSubmissionCheckResultCustomContentTreeModel);
                return this;
            }

            public LeadGenDeepLinkUserStatusFieldsFragTreeModel build() {
                // Returns the outer model checked against its own TYPE_TAG.
                return getResult(LeadGenDeepLinkUserStatusFieldsFragTreeModel.class, LeadGenDeepLinkUserStatusFieldsFragTreeModel.TYPE_TAG);
            }
        }
    }
}

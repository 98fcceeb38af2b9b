/*
 * Implements LeadGenBustCacheQuery as a model backed by a native graph tree. Its getters read
 * fields from the tree by integer key, while its Builder writes fields by name and produces a new
 * model through getResult. Conversion runs through fromInterface: it reinterprets a valid TreeJNI
 * as this class, falls back to createCopyBuilder for other valid Tree instances, and otherwise
 * yields null, and the list overload drops those nulls. TYPE_TAG ties the model, its Builder and
 * these conversions to one shape, and debug builds check that tag on construction.
 */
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
public class LeadGenBustCacheAfterSubmissionQueryModels {
    public static final long TREE_SHAPE_HASH_LeadGenBustCacheQuery = 579011624L;

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 579011624)
    public static final class LeadGenBustCacheQueryTreeModel extends BaseTreeModel implements LeadGenBustCacheAfterSubmissionQueryInterfaces.LeadGenBustCacheQuery {

        private static final long TREE_SHAPE_HASH_FOR_TESTS = TREE_SHAPE_HASH_LeadGenBustCacheQuery;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Node";

        public static final int TYPE_TAG = 579011624;

        @DoNotStrip
        private LeadGenBustCacheQueryTreeModel(final int treeJNIPointer, @Nullable final int[] fragDefTypeTags) {
            super(treeJNIPointer, fragDefTypeTags);
            // The tag check runs only in debug builds, so release builds do not verify the shape
            // of the tree pointer they receive.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(treeJNIPointer, TYPE_TAG);
            }
        }

        @Override
        @GraphQLField(field = "has_shared_info", fieldType = "Boolean", graphQLType = "Node", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "899760675")
        public final boolean getHasSharedInfo() {
            // Reads by the integer key that is also listed in @MethodMeta constantValues, as do
            // the other getters of this model.
            return getBooleanValue(899760675);
        }

        @Override
        @GraphQLField(field = "is_eligible_click_to_messenger", fieldType = "Boolean", graphQLType = "Node", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1075034759")
        public final boolean getIsEligibleClickToMessenger() {
            return getBooleanValue(-1075034759);
        }

        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Node", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public final String getId() {
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @GraphQLField(field = "lead_id", fieldType = "String", graphQLType = "Node", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "50349278")
        public final String getLeadId() {
            return getCachedNullableString(50349278);
        }

        @Override
        @Nullable
        @GraphQLField(field = "post_submission_check_result_use_case", fieldType = "LeadGenCustomThankYouPageUseCase", graphQLType = "Node", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1623807329")
        public final GraphQLLeadGenCustomThankYouPageUseCase getPostSubmissionCheckResultUseCase() {
            // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback to getCachedEnum, so a value
            // this enum does not list can come back as that constant, and callers should handle it
            // alongside null.
            return getCachedEnum(-1623807329, GraphQLLeadGenCustomThankYouPageUseCase.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @GraphQLField(field = "post_submission_check_result_custom_content", fieldType = "LeadGenPostThankYouCustomContent", graphQLType = "Node", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-572104670:3943186793")
        public final LeadGenGraphQLModels.LeadGenDeepLinkUserStatusFieldsFragTreeModel.PostSubmissionCheckResultCustomContentTreeModel getPostSubmissionCheckResultCustomContent() {
            // Passes the nested model class and its type tag so the sub-tree is read as
            // PostSubmissionCheckResultCustomContentTreeModel. The 3943186793 in @MethodMeta is
            // -351780503 read as unsigned 32-bit, since 3943186793 − 4294967296 = −351780503.
            return getCachedNullableTree(-572104670, LeadGenGraphQLModels.LeadGenDeepLinkUserStatusFieldsFragTreeModel.PostSubmissionCheckResultCustomContentTreeModel.class, -351780503);
        }

        /**
         * Starts an empty builder for the given type name from the named tree-builder factory; the
         * caller must supply the type name here because Builder.setTypeName stores nothing.
         */
        public static LeadGenBustCacheQueryTreeModel.Builder createRawBuilder(String typeName) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                    typeName,
                    Builder.class,
                    TYPE_TAG);
        }

        @Nullable
        public static LeadGenBustCacheQueryTreeModel.Builder createCopyBuilder(@Nullable LeadGenBustCacheAfterSubmissionQueryInterfaces.LeadGenBustCacheQuery model) {
            // Three cases give null: a null model, a model whose getTypeName is null, and a model
            // that is not a valid graph-services Tree, such as a plain Java implementation of the
            // interface.
            if (model == null) {
                return null;
            }
            final String typeName = model.getTypeName();
            if (typeName == null) {
                return null;
            } else if (model instanceof Tree &&
                    ((Tree) model).isValidGraphServicesJNIModel()) {
                // Passes the existing tree to the factory together with the type name it reported,
                // so the builder starts from that model.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                        typeName,
                        Builder.class,
                        TYPE_TAG,
                        (Tree) model);
            } else {
                return null;
            }
        }

        @Nullable
        public static LeadGenBustCacheQueryTreeModel fromInterface(@Nullable LeadGenBustCacheAfterSubmissionQueryInterfaces.LeadGenBustCacheQuery model) {
            // Fast path: a valid native tree is reinterpreted as this class under TYPE_TAG instead
            // of going through a builder.
            if (model instanceof TreeJNI &&
                    ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(LeadGenBustCacheQueryTreeModel.class, TYPE_TAG);
            }
            // Reached for null, non-TreeJNI or invalid models; createCopyBuilder still needs a
            // valid Tree, so a plain Java implementation ends as null here too.
            final LeadGenBustCacheQueryTreeModel.Builder builder = createCopyBuilder(model);
            return builder == null ? null : builder.build();
        }

        public static ImmutableList<LeadGenBustCacheQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenBustCacheAfterSubmissionQueryInterfaces.LeadGenBustCacheQuery> models) {
            // Both null and empty input give an empty immutable list, never null.
            if (models == null || models.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<LeadGenBustCacheQueryTreeModel> treeModelsBuilder =
                    new ImmutableList.Builder<LeadGenBustCacheQueryTreeModel>();
            Iterator<? extends LeadGenBustCacheAfterSubmissionQueryInterfaces.LeadGenBustCacheQuery> itr = models.iterator();
            while (itr.hasNext()) {
                LeadGenBustCacheQueryTreeModel treeModel = LeadGenBustCacheQueryTreeModel.fromInterface(itr.next());
                // Elements that convert to null are skipped, which also keeps
                // ImmutableList.Builder from rejecting nulls; three inputs that include one plain
                // Java implementation give a list of two.
                if (treeModel != null) {
                    treeModelsBuilder.add(treeModel);
                }
            }
            return treeModelsBuilder.build();
        }

        /**
         * Carries the same type tag as the model; build passes TYPE_TAG to getResult so that the
         * result is typed as LeadGenBustCacheQueryTreeModel.
         */
        @ModelIdentity(typeTag = 579011624)
        public static final class Builder extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(final int model) {
                super(model);
            }

            @MethodMeta(constantTypes = "S", constantValues = "has_shared_info")
            public final Builder setHasSharedInfo(boolean input) {
                // Setters write by the GraphQL field name string while the getters read by integer
                // key; each setter returns this so calls can be chained before build.
                setBoolean("has_shared_info", input);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_eligible_click_to_messenger")
            public final Builder setIsEligibleClickToMessenger(boolean input) {
                setBoolean("is_eligible_click_to_messenger", input);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public final Builder setId(@Nullable String input) {
                setString("id", input);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "lead_id")
            public final Builder setLeadId(@Nullable String input) {
                setString("lead_id", input);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "post_submission_check_result_use_case")
            public final Builder setPostSubmissionCheckResultUseCase(@Nullable GraphQLLeadGenCustomThankYouPageUseCase input) {
                setEnum("post_submission_check_result_use_case", input);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "post_submission_check_result_custom_content")
            public final Builder setPostSubmissionCheckResultCustomContent(@Nullable LeadGenGraphQLModels.LeadGenDeepLinkUserStatusFieldsFragTreeModel.PostSubmissionCheckResultCustomContentTreeModel input) {
                setTree("post_submission_check_result_custom_content", input);
                return this;
            }

            public final LeadGenBustCacheQueryTreeModel build() {
                return getResult(LeadGenBustCacheQueryTreeModel.class, TYPE_TAG);
            }

            /**
             * Ignores its argument and returns this; the type name comes only from
             * createRawBuilder or from the model given to createCopyBuilder.
             */
            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public final Builder setTypeName(@Nullable String typeName) {
                return this;
            }
        }
    }
}

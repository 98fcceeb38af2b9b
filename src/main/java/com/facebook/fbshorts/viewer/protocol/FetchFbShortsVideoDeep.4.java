package com.facebook.fbshorts.viewer.protocol;
import com.facebook.affiliatelinkeditingflow.AffiliateLinkEditingFlowSettingStoryFragment;
import com.facebook.affiliatelinkeditingflow.AffiliateLinkEditingFlowSettingStoryFragmentImpl;
import com.facebook.common.build.BuildConstants;
import com.facebook.creatorproducttaggingeditflow.CreatorProductTaggingEditFlowSettingStoryFragment;
import com.facebook.creatorproducttaggingeditflow.CreatorProductTaggingEditFlowSettingStoryFragmentImpl;
import com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel;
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
import com.facebook.stars.assetleveltoggle.StarsEnablementSettingStoryFragment;
import com.facebook.stars.assetleveltoggle.StarsEnablementSettingStoryFragmentImpl;
import com.facebook.storefrontproducttaggingeditingflow.StorefrontProductTaggingEditingFlowSettingStoryFragment;
import com.facebook.storefrontproducttaggingeditingflow.StorefrontProductTaggingEditingFlowSettingStoryFragmentImpl;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import javax.annotation.Nullable;

/**
 * Container for the deep-dive story item tree models. Each nested model pairs a GraphQL type name
 * with one integer tag, and every builder, reinterpret, build and debug assertion in that model
 * must repeat the same tag.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

    /**
     * Story-level model. Its four as*Fragment getters read the same story through other fragment
     * interfaces instead of reading a child field.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 445120962)
    public static final class FbShortsStoryItemOptim extends BaseTreeModel implements FbShortsStoryItemOptimisticModel {

        @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel
        @ImmutableGetter
        public AffiliateLinkEditingFlowSettingStoryFragment asAffiliateLinkEditingFlowSettingStoryFragment() {
            // The middle argument picks the fragment class. The two numbers are fixed per fragment
            // and must not be swapped between the four getters.
            return getCachedNullableReinterpret(2074342964, AffiliateLinkEditingFlowSettingStoryFragmentImpl.class, 10544479);
        }

        @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel
        @ImmutableGetter
        public CreatorProductTaggingEditFlowSettingStoryFragment asCreatorProductTaggingEditFlowSettingStoryFragment() {
            return getCachedNullableReinterpret(-884460161, CreatorProductTaggingEditFlowSettingStoryFragmentImpl.class, 1084020189);
        }

        @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel
        @ImmutableGetter
        public StarsEnablementSettingStoryFragment asStarsEnablementSettingStoryFragment() {
            return getCachedNullableReinterpret(-1558572649, StarsEnablementSettingStoryFragmentImpl.class, 2146457665);
        }

        @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel
        @ImmutableGetter
        public StorefrontProductTaggingEditingFlowSettingStoryFragment asStorefrontProductTaggingEditingFlowSettingStoryFragment() {
            return getCachedNullableReinterpret(-1307534547, StorefrontProductTaggingEditingFlowSettingStoryFragmentImpl.class, 564599599);
        }

        public static Builder createRawBuilder() {
            // The type name "Story" and tag 445120962 must stay in step with @ModelIdentity on
            // this class.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, 445120962);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable FbShortsStoryItemOptimisticModel fbShortsStoryItemOptimisticModel) {
            // A null input gives a null builder, so callers must handle null before chaining
            // setters.
            if (fbShortsStoryItemOptimisticModel == null) {
                return null;
            }
            // Only a valid Tree can seed a copy. Any other implementation of the interface yields
            // null, not an exception.
            if (!(fbShortsStoryItemOptimisticModel instanceof Tree) || !((Tree) fbShortsStoryItemOptimisticModel).isValidGraphServicesJNIModel()) {
                return null;
            }
            // The existing tree is passed as the base, so setters called afterwards change only
            // the fields they name.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, 445120962, (Tree) fbShortsStoryItemOptimisticModel);
        }

        @Nullable
        public static FbShortsStoryItemOptim fromInterface(@Nullable FbShortsStoryItemOptimisticModel fbShortsStoryItemOptimisticModel) {
            // Fast path: a valid TreeJNI is reinterpreted directly as this class without going
            // through a builder.
            if ((fbShortsStoryItemOptimisticModel instanceof TreeJNI) && ((TreeJNI) fbShortsStoryItemOptimisticModel).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) fbShortsStoryItemOptimisticModel).reinterpret(FbShortsStoryItemOptim.class, 445120962);
            }
            // Fallback for other inputs. This still returns null for null, non-Tree or invalid
            // inputs, because createCopyBuilder rejects them.
            Builder createCopyBuilder = createCopyBuilder(fbShortsStoryItemOptimisticModel);
            if (createCopyBuilder == null) {
                return null;
            }
            return createCopyBuilder.build();
        }

        public static ImmutableList<FbShortsStoryItemOptim> fromInterface(@Nullable ImmutableList<? extends FbShortsStoryItemOptimisticModel> immutableList) {
            // Null and empty inputs both map to an empty list, never null.
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                FbShortsStoryItemOptim fromInterface = fromInterface((FbShortsStoryItemOptimisticModel) it.next());
                // Elements that cannot be converted are dropped. Order is kept, but the result can
                // be shorter than the input, so indices may not line up.
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 373598445)
        public static final class FeedbackTreeModel extends BaseTreeModel implements FbShortsStoryItemOptimisticModel.Feedback {
            public static final int TYPE_TAG = 373598445;

            @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Feedback
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Feedback", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            @ImmutableGetter
            public String getId() {
                return getCachedNullableString(3355);
            }

            @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Feedback
            @Nullable
            @GraphQLField(field = "repost_info", fieldType = "RepostInfo", graphQLType = "Feedback", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "640623642:51708592")
            @ImmutableGetter
            public RepostInfoTreeModel getRepostInfo() {
                // 51708592 is RepostInfoTreeModel.TYPE_TAG. Changing the child class requires
                // changing this number with it.
                return getCachedNullableTree(640623642, RepostInfoTreeModel.class, 51708592);
            }

            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Feedback", Builder.class, 373598445);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable FbShortsStoryItemOptimisticModel.Feedback feedback) {
                if (feedback == null) {
                    return null;
                }
                if (!(feedback instanceof Tree) || !((Tree) feedback).isValidGraphServicesJNIModel()) {
                    return null;
                }
                // Same copy rules as the story model: null, non-Tree and invalid inputs give null.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Feedback", Builder.class, 373598445, (Tree) feedback);
            }

            @Nullable
            public static FeedbackTreeModel fromInterface(@Nullable FbShortsStoryItemOptimisticModel.Feedback feedback) {
                if ((feedback instanceof TreeJNI) && ((TreeJNI) feedback).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) feedback).reinterpret(FeedbackTreeModel.class, 373598445);
                }
                Builder createCopyBuilder = createCopyBuilder(feedback);
                if (createCopyBuilder == null) {
                    return null;
                }
                return createCopyBuilder.build();
            }

            /**
             * Conversion failures are skipped rather than kept as null entries, since
             * ImmutableList cannot hold null.
             */
            public static ImmutableList<FeedbackTreeModel> fromInterface(@Nullable ImmutableList<? extends FbShortsStoryItemOptimisticModel.Feedback> immutableList) {
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                Iterator it = immutableList.iterator();
                while (it.hasNext()) {
                    FeedbackTreeModel fromInterface = fromInterface((FbShortsStoryItemOptimisticModel.Feedback) it.next());
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }

            @DoNotStrip
            private FeedbackTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                // The tag check runs only in debug builds. A release build accepts a mismatched
                // tag silently.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(i, 373598445);
                }
            }

            @ModelIdentity(typeTag = 373598445)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public Builder setId(@Nullable String str) {
                    // The builder writes by field name while getId reads by an integer key. The
                    // string must match the "id" in @GraphQLField for the value to be readable.
                    setString("id", str);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "repost_info")
                public Builder setRepostInfo(@Nullable RepostInfoTreeModel repostInfoTreeModel) {
                    // Takes the concrete RepostInfoTreeModel, so interface instances must go
                    // through RepostInfoTreeModel.fromInterface first.
                    setTree("repost_info", repostInfoTreeModel);
                    return this;
                }

                public FeedbackTreeModel build() {
                    // The tag passed here decides which model class build() produces and must
                    // match TYPE_TAG.
                    return getResult(FeedbackTreeModel.class, 373598445);
                }
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 51708592)
            public static final class RepostInfoTreeModel extends BaseTreeModel implements FbShortsStoryItemOptimisticModel.Feedback.RepostInfo {
                public static final int TYPE_TAG = 51708592;

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Feedback.RepostInfo
                @GraphQLField(field = "viewer_can_repost", fieldType = "Boolean", graphQLType = "RepostInfo", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-1622676241")
                @ImmutableGetter
                public boolean getViewerCanRepost() {
                    // Returns a primitive, so callers get no null here to tell an unset field
                    // apart from false.
                    return getBooleanValue(-1622676241);
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Feedback.RepostInfo
                @GraphQLField(field = "viewer_has_reposted", fieldType = "Boolean", graphQLType = "RepostInfo", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-655889852")
                @ImmutableGetter
                public boolean getViewerHasReposted() {
                    return getBooleanValue(-655889852);
                }

                @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.Feedback.RepostInfo
                @GraphQLField(field = "repost_count", fieldType = "Int", graphQLType = "RepostInfo", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "-1621000413")
                @ImmutableGetter
                public int getRepostCount() {
                    // Primitive int: a caller cannot distinguish an absent count from the value
                    // this getter returns for it.
                    return getIntValue(-1621000413);
                }

                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("RepostInfo", Builder.class, 51708592);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable FbShortsStoryItemOptimisticModel.Feedback.RepostInfo repostInfo) {
                    if (repostInfo == null) {
                        return null;
                    }
                    if (!(repostInfo instanceof Tree) || !((Tree) repostInfo).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("RepostInfo", Builder.class, 51708592, (Tree) repostInfo);
                }

                @Nullable
                public static RepostInfoTreeModel fromInterface(@Nullable FbShortsStoryItemOptimisticModel.Feedback.RepostInfo repostInfo) {
                    if ((repostInfo instanceof TreeJNI) && ((TreeJNI) repostInfo).isValidGraphServicesJNIModel()) {
                        // A valid TreeJNI is reinterpreted in place. Any other input goes through
                        // the copy path below.
                        return ((TreeJNI) repostInfo).reinterpret(RepostInfoTreeModel.class, 51708592);
                    }
                    Builder createCopyBuilder = createCopyBuilder(repostInfo);
                    if (createCopyBuilder == null) {
                        return null;
                    }
                    return createCopyBuilder.build();
                }

                public static ImmutableList<RepostInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends FbShortsStoryItemOptimisticModel.Feedback.RepostInfo> immutableList) {
                    if (immutableList == null || immutableList.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = new ImmutableList.Builder();
                    Iterator it = immutableList.iterator();
                    while (it.hasNext()) {
                        RepostInfoTreeModel fromInterface = fromInterface((FbShortsStoryItemOptimisticModel.Feedback.RepostInfo) it.next());
                        if (fromInterface != null) {
                            builder.add(fromInterface);
                        }
                    }
                    return builder.build();
                }

                @DoNotStrip
                private RepostInfoTreeModel(int i, @Nullable int[] iArr) {
                    super(i, iArr);
                    // Debug-only check that the native tag matches 51708592.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(i, 51708592);
                    }
                }

                @ModelIdentity(typeTag = 51708592)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int i) {
                        super(i);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "viewer_can_repost")
                    public Builder setViewerCanRepost(boolean z) {
                        // Key strings in these setters must match the field names in the getters'
                        // @GraphQLField annotations.
                        setBoolean("viewer_can_repost", z);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "viewer_has_reposted")
                    public Builder setViewerHasReposted(boolean z) {
                        setBoolean("viewer_has_reposted", z);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "repost_count")
                    public Builder setRepostCount(int i) {
                        // The count is stored as a GraphQL Int, which is the same 32-bit range as
                        // the Java int parameter.
                        setInt("repost_count", i);
                        return this;
                    }

                    public RepostInfoTreeModel build() {
                        return getResult(RepostInfoTreeModel.class, 51708592);
                    }
                }
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1812676560)
        public static final class IfViewerCanEditPrivacy extends BaseTreeModel implements FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy {
            /**
             * Shares the GraphQL type name "Story" with the outer model. Only this tag tells the
             * two shapes apart, so it must not be reused.
             */
            public static final int TYPE_TAG = -1812676560;

            public static Builder createRawBuilder() {
                // Same "Story" type name as the outer createRawBuilder, but with tag -1812676560.
                // Mixing up the tags builds the wrong model class.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, -1812676560);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy ifViewerCanEditPrivacy) {
                if (ifViewerCanEditPrivacy == null) {
                    return null;
                }
                if (!(ifViewerCanEditPrivacy instanceof Tree) || !((Tree) ifViewerCanEditPrivacy).isValidGraphServicesJNIModel()) {
                    return null;
                }
                // The copy is based on the given tree. A null, non-Tree or invalid input returns
                // null.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, -1812676560, (Tree) ifViewerCanEditPrivacy);
            }

            @Nullable
            public static IfViewerCanEditPrivacy fromInterface(@Nullable FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy ifViewerCanEditPrivacy) {
                if ((ifViewerCanEditPrivacy instanceof TreeJNI) && ((TreeJNI) ifViewerCanEditPrivacy).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) ifViewerCanEditPrivacy).reinterpret(IfViewerCanEditPrivacy.class, -1812676560);
                }
                Builder createCopyBuilder = createCopyBuilder(ifViewerCanEditPrivacy);
                if (createCopyBuilder == null) {
                    return null;
                }
                return createCopyBuilder.build();
            }

            public static ImmutableList<IfViewerCanEditPrivacy> fromInterface(@Nullable ImmutableList<? extends FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy> immutableList) {
                // Null or empty input returns an empty list. Failed conversions are left out of
                // the result.
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                Iterator it = immutableList.iterator();
                while (it.hasNext()) {
                    IfViewerCanEditPrivacy fromInterface = fromInterface((FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy) it.next());
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }

            @DoNotStrip
            private IfViewerCanEditPrivacy(int i, @Nullable int[] iArr) {
                super(i, iArr);
                if (BuildConstants.isDebugBuild()) {
                    // Skipped outside debug builds, like the other constructors.
                    assertTypeTag(i, -1812676560);
                }
            }

            @ModelIdentity(typeTag = -1812676560)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "explicit_place")
                public Builder setExplicitPlace(@Nullable ExplicitPlaceTreeModel explicitPlaceTreeModel) {
                    // Stores the child as a tree, and getExplicitPlace reads it back by child tag
                    // 307563249. A model with another tag would not line up.
                    setTree("explicit_place", explicitPlaceTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "with_tags")
                public Builder setWithTags(@Nullable WithTagsTreeModel withTagsTreeModel) {
                    setTree("with_tags", withTagsTreeModel);
                    return this;
                }

                public IfViewerCanEditPrivacy build() {
                    return getResult(IfViewerCanEditPrivacy.class, -1812676560);
                }
            }

            @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy
            @Nullable
            @GraphQLField(field = "explicit_place", fieldType = "Place", graphQLType = "Story", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "-589485252:307563249")
            @ImmutableGetter
            public ExplicitPlaceTreeModel getExplicitPlace() {
                return getCachedNullableTree(-589485252, ExplicitPlaceTreeModel.class, 307563249);
            }

            @Override // com.facebook.fbshorts.viewer.protocol.FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy
            @Nullable
            @GraphQLField(field = "with_tags", fieldType = "WithTagsConnection", graphQLType = "Story", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "912705522:2601712543")
            @ImmutableGetter
            public WithTagsTreeModel getWithTags() {
                // The annotation lists the child tag as unsigned 2601712543, while the call passes
                // the signed int -1693254753. These are the same 32 bits: 2601712543 - 4294967296
                // = -1693254753. Keep both forms in step if the tag changes.
                return getCachedNullableTree(912705522, WithTagsTreeModel.class, -1693254753);
            }
        }
    }
}

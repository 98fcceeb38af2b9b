package com.facebook.fbshorts.viewer.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus;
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Holds the generated tree models for the deep-dive query's tag attribution and short-form video
 * fragments. Each model is read through integer keys and written through a builder keyed by field
 * name.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

    /**
     * Tree model for the tagged-actors attribution. Its nested builders compose the tagged actor
     * with its delegate page and profile picture.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1269059962)
    public static final class WithTagsAttributionT_2 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttribution {

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -171353993)
        public static final class WithTagsTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttribution.WithTags {

            /**
             * Page attached to a tagged actor, exposing two boolean flags.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -796046928)
            public static final class DelegatePageTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttribution.WithTags.DelegatePage {
                public static final int TYPE_TAG = -796046928;

                @Override
                @GraphQLField(field = "is_eligible_for_reels_follower_bottomsheet", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "1824461026")
                public boolean getIsEligibleForReelsFollowerBottomsheet() {
                    return this.getBooleanValue(1824461026);
                }

                @Override
                @GraphQLField(field = "should_show_reels_message_cta", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-830804100")
                public boolean getShouldShowReelsMessageCta() {
                    return this.getBooleanValue(-830804100);
                }

                @DoNotStrip
                private DelegatePageTreeModel(int index, @Nullable int[] iArr) {
                    super(index, iArr);
                    // The type tag check runs only in debug builds. Release builds accept a tree
                    // of the wrong type without complaint here.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(index, -796046928);
                    }
                }

                /**
                 * Starts an empty builder for the GraphQL type "Page" under this model's type tag.
                 */
                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("Page", Builder.class, -796046928);
                }

                /**
                 * Returns null for null input, and also for any implementation that is not a Tree
                 * reporting a valid native model. Plain Java implementations of the interface
                 * cannot be copied.
                 */
                @Nullable
                public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttribution.WithTags.DelegatePage delegatePage) {
                    if (delegatePage != null) {
                        return (delegatePage instanceof Tree && ((Tree) delegatePage).isValidGraphServicesJNIModel()) ? StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("Page", Builder.class, -796046928, (Tree) delegatePage) : null;
                    }
                    return null;
                }

                /**
                 * Single-element conversion. Returns null when the input is null or cannot be
                 * reinterpreted or copied.
                 */
                @Nullable
                public static DelegatePageTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttribution.WithTags.DelegatePage delegatePage) {
                    // A valid native tree is reinterpreted under this model's class and type tag
                    // instead of being rebuilt field by field. Anything else falls through to the
                    // copy path below.
                    if (delegatePage instanceof TreeJNI) {
                        if (((TreeJNI) delegatePage).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) delegatePage).reinterpret(DelegatePageTreeModel.class, -796046928);
                        }
                    }
                    // Null input, or an implementation that is not a valid Tree, makes
                    // createCopyBuilder return null, so this overload returns null.
                    Builder builder = createCopyBuilder(delegatePage);
                    return builder == null ? null : builder.build();
                }

                public static ImmutableList<DelegatePageTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttribution.WithTags.DelegatePage> delegatePages) {
                    // Null and empty input both give an empty list, so callers never receive null
                    // from this overload.
                    if (delegatePages == null || delegatePages.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder<DelegatePageTreeModel> builder = new ImmutableList.Builder<>();
                    Iterator it = delegatePages.iterator();
                    while (it.hasNext()) {
                        DelegatePageTreeModel model = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttribution.WithTags.DelegatePage) it.next());
                        // Elements that cannot be converted are skipped, not kept as null. The
                        // result can be shorter than the input, and positions need not line up
                        // with it.
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }

                @ModelIdentity(typeTag = -796046928)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int index) {
                        super(index);
                    }

                    /**
                     * Builders address fields by their string name, while getters read them by the
                     * integer hash of that name. Both must name the same field.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_reels_follower_bottomsheet")
                    public Builder setIsEligibleForReelsFollowerBottomsheet(boolean isEligible) {
                        setBoolean("is_eligible_for_reels_follower_bottomsheet", isEligible);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "should_show_reels_message_cta")
                    public Builder setShouldShowReelsMessageCta(boolean shouldShow) {
                        setBoolean("should_show_reels_message_cta", shouldShow);
                        return this;
                    }

                    /**
                     * The builder produces the model under the same type tag that the class
                     * declares.
                     */
                    public DelegatePageTreeModel build() {
                        return getResult(DelegatePageTreeModel.class, DelegatePageTreeModel.TYPE_TAG);
                    }
                }
            }


            /**
             * Image model for a tagged actor's profile picture.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -496540782)
            public static final class ProfilePictureTreeMode extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttribution.WithTags.ProfilePicture {
                public static final int TYPE_TAG = -496540782;

                @Override
                @Nullable
                @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "116076")
                public String getUri() {
                    // Returns null when the image has no uri.
                    return this.getCachedNullableString(116076);
                }

                @DoNotStrip
                private ProfilePictureTreeMode(int index, @Nullable int[] iArr) {
                    super(index, iArr);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(index, -496540782);
                    }
                }

                /**
                 * Starts an empty builder for the GraphQL type "Image" under this model's type
                 * tag.
                 */
                public static Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("Image", Builder.class, -496540782);
                }

                /**
                 * Same rule as the other copy builders: only a valid native Tree can be copied,
                 * and anything else gives null.
                 */
                @Nullable
                public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttribution.WithTags.ProfilePicture profilePicture) {
                    if (profilePicture != null) {
                        return (profilePicture instanceof Tree && ((Tree) profilePicture).isValidGraphServicesJNIModel()) ? StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                            .newTreeBuilder("Image", Builder.class, -496540782, (Tree) profilePicture) : null;
                    }
                    return null;
                }

                @Nullable
                public static ProfilePictureTreeMode fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttribution.WithTags.ProfilePicture profilePicture) {
                    if (profilePicture instanceof TreeJNI) {
                        if (((TreeJNI) profilePicture).isValidGraphServicesJNIModel()) {
                            return ((TreeJNI) profilePicture).reinterpret(ProfilePictureTreeMode.class, -496540782);
                        }
                    }
                    Builder builder = createCopyBuilder(profilePicture);
                    return builder == null ? null : builder.build();
                }

                public static ImmutableList<ProfilePictureTreeMode> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttribution.WithTags.ProfilePicture> profilePictures) {
                    if (profilePictures == null || profilePictures.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder<ProfilePictureTreeMode> builder = new ImmutableList.Builder<>();
                    Iterator it = profilePictures.iterator();
                    while (it.hasNext()) {
                        ProfilePictureTreeMode model = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttribution.WithTags.ProfilePicture) it.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }

                @ModelIdentity(typeTag = -496540782)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int index) {
                        super(index);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "uri")
                    public Builder setUri(@Nullable String uri) {
                        setString("uri", uri);
                        return this;
                    }

                    public ProfilePictureTreeMode build() {
                        return getResult(ProfilePictureTreeMode.class, ProfilePictureTreeMode.TYPE_TAG);
                    }
                }
            }


            /**
             * Builder for one tagged actor. Nested trees are set as whole models built by their
             * own builders.
             */
            @ModelIdentity(typeTag = -171353993)
            public static final class Builder extends BaseTreeModel.Builder {
                @MethodMeta(constantTypes = "S", constantValues = "should_prioritize_ig_display_name")
                public Builder setShouldPrioritizeIgDisplayName(boolean shouldPrioritize) {
                    setBoolean("should_prioritize_ig_display_name", shouldPrioritize);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public Builder setId(@Nullable String id) {
                    setString("id", id);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "name")
                public Builder setName(@Nullable String name) {
                    setString("name", name);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "username")
                public Builder setUsername(@Nullable String username) {
                    setString("username", username);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "subscribe_status")
                public Builder setSubscribeStatus(@Nullable GraphQLSubscribeStatus subscribeStatus) {
                    setEnum("subscribe_status", subscribeStatus);
                    return this;
                }

                /**
                 * Takes the concrete tree model rather than the interface. Convert other
                 * implementations with DelegatePageTreeModel.fromInterface first, which may return
                 * null.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "delegate_page")
                public Builder setDelegatePage(@Nullable DelegatePageTreeModel delegatePage) {
                    setTree("delegate_page", delegatePage);
                    return this;
                }

                /**
                 * Takes the concrete model, so an interface value needs
                 * ProfilePictureTreeMode.fromInterface first.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
                public Builder setProfilePicture(@Nullable ProfilePictureTreeMode profilePicture) {
                    setTree("profile_picture", profilePicture);
                    return this;
                }

                public WithTagsTreeModel build() {
                    return getResult(WithTagsTreeModel.class, -171353993);
                }

                @DoNotStrip
                private Builder(int index) {
                    super(index);
                }

                // The type name is fixed when the builder is created, so this is a no-op.
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public Builder setTypeName(@Nullable String typename) {
                    return this;
                }
            }
        }

        /**
         * Builder for the attribution tree: one boolean flag plus the list of tagged actors.
         */
        @ModelIdentity(typeTag = -1269059962)
        public static final class Builder extends BaseTreeModel.Builder {
            @MethodMeta(constantTypes = "S", constantValues = "is_ig_taggees")
            public Builder setIsIgTaggees(boolean isIgTaggees) {
                setBoolean("is_ig_taggees", isIgTaggees);
                return this;
            }

            /**
             * The list is marked non-null. Pass an empty list rather than null when there are no
             * tags.
             */
            @MethodMeta(constantTypes = "S", constantValues = "with_tags")
            public Builder setWithTags(@Nonnull ImmutableList<WithTagsTreeModel> withTags) {
                setTreeList("with_tags", withTags);
                return this;
            }

            public WithTagsAttributionT_2 build() {
                return getResult(WithTagsAttributionT_2.class, -1269059962);
            }

            @DoNotStrip
            private Builder(int index) {
                super(index);
            }
        }

    }


    /**
     * Attribution model for the optimistic variant of the fragment, typed
     * "XFBFBShortsWithTagsAttribution".
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 266899042)
    public static final class WithTagsAttributionOpt extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttributionOptimistic {

        /**
         * Tagged actor in the optimistic variant, carrying only id and name.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 900374663)
        public static final class WithTagsTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttributionOptimistic.WithTags {
            public static final int TYPE_TAG = 900374663;

            @Override
            @Nullable
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            public String getId() {
                // The integer key is the Java String.hashCode of the field name: "id" gives 105 *
                // 31 + 100 = 3355. Renaming a field means changing this key, the @MethodMeta value
                // and the builder's string key together.
                return this.getCachedNullableString(3355);
            }

            @Override
            @Nullable
            @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3373707")
            public String getName() {
                return this.getCachedNullableString(3373707);
            }

            @DoNotStrip
            private WithTagsTreeModel(int index, @Nullable int[] iArr) {
                super(index, iArr);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(index, 900374663);
                }
            }

            /**
             * Unlike the other models, the caller must supply the concrete type name. The tree
             * builder factory is not given a fixed name for this model.
             */
            public static Builder createRawBuilder(String typename) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder(typename, Builder.class, 900374663);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttributionOptimistic.WithTags withTags) {
                if (withTags == null) {
                    return null;
                }
                // The type name is read from the source because this model has no fixed GraphQL
                // type name. The builder is created under whatever concrete type the source
                // reports.
                String typename = withTags.getTypeName();
                // A copy is only possible when a concrete type name is known and the source is a
                // valid tree. Otherwise this returns null, and both fromInterface overloads then
                // yield null or drop the element.
                if (typename == null || !(withTags instanceof Tree) || !((Tree) withTags).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder(typename, Builder.class, 900374663, (Tree) withTags);
            }

            @Nullable
            public static WithTagsTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttributionOptimistic.WithTags withTags) {
                if (withTags instanceof TreeJNI) {
                    if (((TreeJNI) withTags).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) withTags).reinterpret(WithTagsTreeModel.class, 900374663);
                    }
                }
                Builder builder = createCopyBuilder(withTags);
                return builder == null ? null : builder.build();
            }


            public static ImmutableList<WithTagsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttributionOptimistic.WithTags> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<WithTagsTreeModel> builder = new ImmutableList.Builder<>();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    WithTagsTreeModel model = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttributionOptimistic.WithTags) it.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = 900374663)
            public static final class Builder extends BaseTreeModel.Builder {
                @MethodMeta(constantTypes = "S", constantValues = "id")
                public Builder setId(@Nullable String id) {
                    setString("id", id);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "name")
                public Builder setName(@Nullable String name) {
                    setString("name", name);
                    return this;
                }

                public WithTagsTreeModel build() {
                    return getResult(WithTagsTreeModel.class, WithTagsTreeModel.TYPE_TAG);
                }

                @DoNotStrip
                private Builder(int index) {
                    super(index);
                }

                // The type name is fixed when the builder is created, so this is a no-op.
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public Builder setTypeName(@Nullable String typename) {
                    return this;
                }
            }
        }

        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "XFBFBShortsWithTagsAttribution";
        /**
         * Both test constants mirror the type tag and the GraphQL type name passed to
         * createRawBuilder. Keep them in step if either changes.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 266899042;
        public static final int TYPE_TAG = 266899042;

        @Override
        @GraphQLField(field = "is_ig_taggees", fieldType = "Boolean", graphQLType = "XFBFBShortsWithTagsAttribution", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1823097670")
        public boolean getIsIgTaggees() {
            return this.getBooleanValue(-1823097670);
        }

        @Override
        @Nonnull
        @GraphQLField(field = "with_tags", fieldType = "Actor", graphQLType = "XFBFBShortsWithTagsAttribution", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "912705522:900374663")
        public ImmutableList<WithTagsTreeModel> getWithTags() {
            // The pair in @MethodMeta is the field key followed by the element type tag. The tag
            // must stay equal to WithTagsTreeModel.TYPE_TAG. The list is declared non-null.
            return this.getCachedTreeList(912705522, WithTagsTreeModel.class, 900374663);
        }

        @DoNotStrip
        private WithTagsAttributionOpt(int index, @Nullable int[] iArr) {
            super(index, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(index, 266899042);
            }
        }

        /**
         * This model has a fixed type name, so no name needs to be passed in, unlike the nested
         * actor model.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("XFBFBShortsWithTagsAttribution", Builder.class, 266899042);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttributionOptimistic withTagsAttributionOptimistic) {
            if (withTagsAttributionOptimistic == null) {
                return null;
            }
            return (withTagsAttributionOptimistic instanceof Tree && ((Tree) withTagsAttributionOptimistic).isValidGraphServicesJNIModel()) ? StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("XFBFBShortsWithTagsAttribution", Builder.class, 266899042, (Tree) withTagsAttributionOptimistic) : null;
        }

        @Nullable
        public static WithTagsAttributionOpt fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttributionOptimistic withTagsAttributionOptimistic) {
            if (withTagsAttributionOptimistic instanceof TreeJNI) {
                if (((TreeJNI) withTagsAttributionOptimistic).isValidGraphServicesJNIModel()) {
                    // The TYPE_TAG constant is used here, so it must stay equal to the literal in
                    // @ModelIdentity and assertTypeTag.
                    return ((TreeJNI) withTagsAttributionOptimistic).reinterpret(WithTagsAttributionOpt.class, TYPE_TAG);
                }
            }
            Builder builder = createCopyBuilder(withTagsAttributionOptimistic);
            return builder == null ? null : builder.build();
        }

        public static ImmutableList<WithTagsAttributionOpt> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttributionOptimistic> immutableList) {
            // Null and empty both yield an empty list, and unconvertible elements are dropped
            // below.
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<WithTagsAttributionOpt> builder = new ImmutableList.Builder<>();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                WithTagsAttributionOpt model = fromInterface((FetchFbShortsVideoDeepDiveQueryInterfaces.WithTagsAttributionOptimistic) it.next());
                if (model != null) {
                    builder.add(model);
                }
            }
            return builder.build();
        }

        @ModelIdentity(typeTag = 266899042)
        public static final class Builder extends BaseTreeModel.Builder {
            @MethodMeta(constantTypes = "S", constantValues = "is_ig_taggees")
            public Builder setIsIgTaggees(boolean isIgTaggees) {
                setBoolean("is_ig_taggees", isIgTaggees);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "with_tags")
            public Builder setWithTags(@Nonnull ImmutableList<WithTagsTreeModel> withTags) {
                setTreeList("with_tags", withTags);
                return this;
            }

            public WithTagsAttributionOpt build() {
                return getResult(WithTagsAttributionOpt.class, WithTagsAttributionOpt.TYPE_TAG);
            }

            @DoNotStrip
            private Builder(int index) {
                super(index);
            }
        }
    }
    /**
     * Story-typed model exposing the viewer permission flags for a short-form video unit.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1637226688)
    public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {

        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Story";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1637226688;
        public static final int TYPE_TAG = 1637226688;

        @DoNotStrip
        private ShortFormVideoUnitTr_5(int index, @Nullable int[] iArr) {
            super(index, iArr);
            if (BuildConstants.isDebugBuild()) {
                // Debug-only check that the tree at this index carries the Story model's tag.
                assertTypeTag(index, TYPE_TAG);
            }
        }
        @Override
        @GraphQLField(field = "can_viewer_delete", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1891131831")
        public boolean getCanViewerDelete() {
            return this.getBooleanValue(-1891131831);
        }

        @Override
        @GraphQLField(field = "can_viewer_edit", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-283503064")
        public boolean getCanViewerEdit() {
            return this.getBooleanValue(-283503064);
        }

        @Override
        @GraphQLField(field = "can_viewer_hide_from_fan_hub", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-604593485")
        public boolean getCanViewerHideFromFanHub() {
            return this.getBooleanValue(-604593485);
        }


    }

}

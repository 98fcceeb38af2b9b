package com.facebook.graphql.querybuilder.common;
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

@GeneratedGraphQL
public class TextWithEntitiesGraphQLModels {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1271132644)
    public static final class DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields {

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1699100550)
        public static final class DelightRangesTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields.DelightRanges {

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 42003282)
            public static final class CampaignTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields.DelightRanges.Campaign {

                @ModelIdentity(typeTag = 42003282)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        // The builder carries the type tag that build passes to getResult.
                        // Builders are created through the factory by reflection, which is why the
                        // constructor is private and marked @DoNotStrip.
                        super(typeTag);
                    }

                    // Use a @MethodMeta tag to tag a setter method with its constant values. Each
                    // constant field is a pair of (type, value).
                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public Builder setId(@Nullable String id) {
                        setString("id", id);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "text_enrichment_url")
                    public Builder setTextEnrichmentUrl(@Nullable String textEnrichmentUrl) {
                        setString("text_enrichment_url", textEnrichmentUrl);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "comment_animation")
                    public Builder setCommentAnimation(@Nullable DefaultDelightsAnimationFieldsTreeModel commentAnimation) {
                        setTree("comment_animation", commentAnimation);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "post_animation")
                    public Builder setPostAnimation(@Nullable DefaultDelightsAnimationFieldsTreeModel postAnimation) {
                        setTree("post_animation", postAnimation);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "comment_styles")
                    public Builder setCommentStyles(@Nonnull ImmutableList<DefaultTextDelightStylePairFieldsTreeModel> commentStyles) {
                        setTreeList("comment_styles", commentStyles);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "post_styles")
                    public Builder setPostStyles(@Nonnull ImmutableList<DefaultTextDelightStylePairFieldsTreeModel> postStyles) {
                        setTreeList("post_styles", postStyles);
                        return this;
                    }

                    public CampaignTreeModel build() {
                        // getResult builds with this class's TYPE_TAG. In debug builds, the
                        // constructor asserts that tag.
                        return getResult(CampaignTreeModel.class, TYPE_TAG);
                    }
                }

                public static final int TYPE_TAG = 42003282;

                @DoNotStrip
                private CampaignTreeModel(int typeTag, @Nullable int[] positionsAndLengths) {
                    super(typeTag, positionsAndLengths);
                    // The tag check runs only in debug builds. In release builds, a mismatched tag
                    // passed by the native side goes unchecked here.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, TYPE_TAG);
                    }
                }

                @Override
                @Nullable
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "TextDelightCampaign", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                public String getId() {
                    // Getters read by the integer key in @MethodMeta rather than by the field name
                    // string that the builder setters use. The key and the annotation value must
                    // stay equal.
                    return getCachedNullableString(3355);
                }

                @Override
                @Nullable
                @GraphQLField(field = "text_enrichment_url", fieldType = "Url", graphQLType = "TextDelightCampaign", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-993273755")
                public String getTextEnrichmentUrl() {
                    return getCachedNullableString(-993273755);
                }

                @Override
                @Nullable
                @GraphQLField(field = "comment_animation", fieldType = "DelightsAnimation", graphQLType = "TextDelightCampaign", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "928962980:2105711754")
                public DefaultDelightsAnimationFieldsTreeModel getCommentAnimation() {
                    // The third argument is the type tag of the nested model. It must equal that
                    // model's TYPE_TAG, 2105711754, for the cached tree to be read as
                    // DefaultDelightsAnimationFieldsTreeModel.
                    return getCachedNullableTree(928962980, DefaultDelightsAnimationFieldsTreeModel.class, 2105711754);
                }

                @Override
                @Nullable
                @GraphQLField(field = "post_animation", fieldType = "DelightsAnimation", graphQLType = "TextDelightCampaign", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "305292965:2105711754")
                public DefaultDelightsAnimationFieldsTreeModel getPostAnimation() {
                    return getCachedNullableTree(305292965, DefaultDelightsAnimationFieldsTreeModel.class, 2105711754);
                }

                @Override
                @Nonnull
                @GraphQLField(field = "comment_styles", fieldType = "TextDelightStylePair", graphQLType = "TextDelightCampaign", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "71995074:2122719826")
                public ImmutableList<DefaultTextDelightStylePairFieldsTreeModel> getCommentStyles() {
                    // The list is declared @Nonnull, so an absent field is expected to come back
                    // as an empty list. Elements are read with the style-pair tag 2122719826,
                    // which equals DefaultTextDelightStylePairFieldsTreeModel.TYPE_TAG.
                    return getCachedTreeList(71995074, DefaultTextDelightStylePairFieldsTreeModel.class, 2122719826);
                }

                @Override
                @Nonnull
                @GraphQLField(field = "post_styles", fieldType = "TextDelightStylePair", graphQLType = "TextDelightCampaign", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "687147361:2122719826")
                public ImmutableList<DefaultTextDelightStylePairFieldsTreeModel> getPostStyles() {
                    return getCachedTreeList(687147361, DefaultTextDelightStylePairFieldsTreeModel.class, 2122719826);
                }

                public static Builder createRawBuilder() {
                    // A fresh builder has no fields set until its setters are called.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextDelightCampaign", Builder.class, TYPE_TAG);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields.DelightRanges.Campaign fragment) {
                    if (fragment == null) {
                        return null;
                    } else if(!(fragment instanceof Tree) || !((Tree) fragment).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    // The factory key "obvelix" and the type name "TextDelightCampaign" must
                    // match those used in createRawBuilder, so that raw and copied builders
                    // produce the same kind of tree.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextDelightCampaign", Builder.class, TYPE_TAG, (Tree) fragment);
                }

                /**
                 * Create a TreeModel from an interface. It will try to reinterpret the object as a JNI
                 * model if possible. Otherwise falls back to parsing the object into a JNI model.
                 */
                @Nullable
                public static CampaignTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields.DelightRanges.Campaign campaign) {
                    // Only a TreeJNI that reports itself valid is reinterpreted in place under
                    // this class and TYPE_TAG. Every other input, null included, goes to
                    // createCopyBuilder.
                    if (campaign instanceof TreeJNI && ((TreeJNI) campaign).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) campaign).reinterpret(CampaignTreeModel.class, TYPE_TAG);
                    } else {
                        // The object passed in is either null or it's from another cache, we need to
                        // convert it to the TreeJNI version.
                        Builder builder = createCopyBuilder(campaign);
                        // A builder is built only when the input was a valid Tree. The result then
                        // carries this class's TYPE_TAG, 42003282.
                        return builder == null ? null : builder.build();
                    }
                }

                public static ImmutableList<CampaignTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields.DelightRanges.Campaign> campaigns) {
                    // We don't know what type the caller is using to store their ImmutableList.
                    // Copy the ImmutableList into a new ImmutableList that we know is of a type that
                    // we also know how to convert.
                    if (campaigns == null || campaigns.isEmpty()) {
                        return ImmutableList.of();
                    } else {
                        ImmutableList.Builder<CampaignTreeModel> treeModels = new ImmutableList.Builder<>();
                        Iterator<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields.DelightRanges.Campaign> iterator = campaigns.iterator();
                        // Conversion is one to one, and input order is kept. Elements whose
                        // fromInterface returns null are dropped, so the output can be shorter
                        // than the input. For example, three inputs where one is not a valid Tree
                        // give a list of two.
                        while (iterator.hasNext()) {
                            TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel rangeTreeModel = TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel.fromInterface(iterator.next());
                            if (rangeTreeModel != null) {
                                treeModels.add(rangeTreeModel);
                            }
                        }
                        return treeModels.build();
                    }
                }
            }

            @ModelIdentity(typeTag = -1699100550)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                // Use a @MethodMeta tag to tag a setter method with its constant values. Each
                // constant field is a pair of (type, value).
                @MethodMeta(constantTypes = "S", constantValues = "length")
                public Builder setLength(int length) {
                    setInt("length", length);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "offset")
                public Builder setOffset(int offset) {
                    setInt("offset", offset);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "campaign")
                public Builder setCampaign(@Nullable CampaignTreeModel campaign) {
                    setTree("campaign", campaign);
                    return this;
                }

                public DelightRangesTreeModel build() {
                    return getResult(DelightRangesTreeModel.class, TYPE_TAG);
                }
            }

            public static final int TYPE_TAG = -1699100550;

            @DoNotStrip
            private DelightRangesTreeModel(int typeTag, @Nullable int[] positionsAndLengths) {
                super(typeTag, positionsAndLengths);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            @Override
            @GraphQLField(field = "length", fieldType = "Int", graphQLType = "DelightAtRange", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
            public int getLength() {
                // This is an int getter with no nullable form. The value returned when the field
                // is absent is decided by getIntValue, not here.
                return getIntValue(-1106363674);
            }

            @Override
            @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "DelightAtRange", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
            public int getOffset() {
                return getIntValue(-1019779949);
            }

            @Override
            @Nullable
            @GraphQLField(field = "campaign", fieldType = "TextDelightCampaign", graphQLType = "DelightAtRange", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-139919088:42003282")
            public CampaignTreeModel getCampaign() {
                // The campaign is read with tag 42003282, which is CampaignTreeModel.TYPE_TAG. A
                // change to one must be made to the other.
                return getCachedNullableTree(-139919088, CampaignTreeModel.class, 42003282);
            }

            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("DelightAtRange", Builder.class, TYPE_TAG);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields.DelightRanges fragment) {
                if (fragment == null) {
                    return null;
                } else if(!(fragment instanceof Tree) || !((Tree) fragment).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("DelightAtRange", Builder.class, TYPE_TAG, (Tree) fragment);
            }

            /**
             * Create a TreeModel from an interface. It will try to reinterpret the object as a JNI
             * model if possible. Otherwise falls back to parsing the object into a JNI model.
             */
            @Nullable
            public static DelightRangesTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields.DelightRanges range) {
                // This follows the same rule as the other fromInterface methods. Only a valid
                // TreeJNI is reinterpreted; everything else goes through createCopyBuilder and may
                // become null.
                if (range instanceof TreeJNI && ((TreeJNI) range).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) range).reinterpret(DelightRangesTreeModel.class, TYPE_TAG);
                } else {
                    // The object passed in is either null or it's from another cache, we need to
                    // convert it to the TreeJNI version.
                    Builder builder = createCopyBuilder(range);
                    return builder == null ? null : builder.build();
                }
            }

            public static ImmutableList<DelightRangesTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields.DelightRanges> ranges) {
                // We don't know what type the caller is using to store their ImmutableList.
                // Copy the ImmutableList into a new ImmutableList that we know is of a type that
                // we also know how to convert.
                if (ranges == null || ranges.isEmpty()) {
                    return ImmutableList.of();
                } else {
                    ImmutableList.Builder<DelightRangesTreeModel> treeModels = new ImmutableList.Builder<>();
                    Iterator<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields.DelightRanges> iterator = ranges.iterator();
                    // Null results are skipped, so ranges that could not be converted are silently
                    // left out. Order is otherwise kept.
                    while (iterator.hasNext()) {
                        TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel rangeTreeModel = TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel.fromInterface(iterator.next());
                        if (rangeTreeModel != null) {
                            treeModels.add(rangeTreeModel);
                        }
                    }
                    return treeModels.build();
                }
            }
        }

        @ModelIdentity(typeTag = -1271132644)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            // Use a @MethodMeta tag to tag a setter method with its constant values. Each
            // constant field is a pair of (type, value).
            @MethodMeta(constantTypes = "S", constantValues = "delight_ranges")
            public Builder setDelightRanges(@Nonnull ImmutableList<DelightRangesTreeModel> delightRanges) {
                setTreeList("delight_ranges", delightRanges);
                return this;
            }

            public DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel build() {
                return getResult(DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.class, TYPE_TAG);
            }
        }

        /**
         * These private constants are read by name from tests and by no shown code. Keep them in
         * step with the fragment's shape and typename.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3023834652L;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";

        public static final int TYPE_TAG = -1271132644;

        @DoNotStrip
        private DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel(int typeTag, @Nullable int[] positionsAndLengths) {
            super(typeTag, positionsAndLengths);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        @Override
        @Nonnull
        @GraphQLField(field = "delight_ranges", fieldType = "DelightAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1510456032:2595866746")
        public ImmutableList<DelightRangesTreeModel> getDelightRanges() {
            // The element tag passed here is DelightRangesTreeModel.TYPE_TAG, -1699100550, so the
            // elements are read as DelightRangesTreeModel.
            return getCachedTreeList(-1510456032, DelightRangesTreeModel.class, DelightRangesTreeModel.TYPE_TAG);
        }

        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields fragment) {
            if (fragment == null) {
                return null;
            } else if(!(fragment instanceof Tree) || !((Tree) fragment).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, TYPE_TAG, (Tree) fragment);
        }

        /**
         * Create a TreeModel from an interface. It will try to reinterpret the object as a JNI
         * model if possible. Otherwise falls back to parsing the object into a JNI model.
         */
        @Nullable
        public static DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields fragment) {
            // A valid JNI model is reused by reinterpreting it, with no copy. Any other input goes
            // through the copy builder path.
            if (fragment instanceof TreeJNI && ((TreeJNI) fragment).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) fragment).reinterpret(DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.class, TYPE_TAG);
            } else {
                // The object passed in is either null or it's from another cache, we need to
                // convert it to the TreeJNI version.
                Builder builder = createCopyBuilder(fragment);
                return builder == null ? null : builder.build();
            }
        }

        public static ImmutableList<DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields> models) {
            // We don't know what type the caller is using to store their ImmutableList.
            // Copy the ImmutableList into a new ImmutableList that we know is of a type that
            // we also know how to convert.
            if (models == null || models.isEmpty()) {
                return ImmutableList.of();
            } else {
                ImmutableList.Builder<DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel> treeModels = new ImmutableList.Builder<>();
                Iterator<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields> iterator = models.iterator();
                // Entries that fail to convert are dropped. The size of the result can be smaller
                // than the size of models.
                while (iterator.hasNext()) {
                    TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel model = TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.fromInterface(iterator.next());
                    if (model != null) {
                        treeModels.add(model);
                    }
                }
                return treeModels.build();
            }
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2122719826)
    public static final class DefaultTextDelightStylePairFieldsTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextDelightStylePairFields {

        @ModelIdentity(typeTag = 2122719826)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            // Use a @MethodMeta tag to tag a setter method with its constant values. Each
            // constant field is a pair of (type, value).
            @MethodMeta(constantTypes = "S", constantValues = "style")
            public Builder setStyle(@Nullable String style) {
                setString("style", style);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "value")
            public Builder setValue(@Nullable String value) {
                setString("value", value);
                return this;
            }

            public DefaultTextDelightStylePairFieldsTreeModel build() {
                return getResult(DefaultTextDelightStylePairFieldsTreeModel.class, TYPE_TAG);
            }
        }

        /**
         * This hash value is the same number as TYPE_TAG. Both are kept as separate constants, and
         * each may be read on its own.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2122719826L;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextDelightStylePair";

        public static final int TYPE_TAG = 2122719826;

        @DoNotStrip
        private DefaultTextDelightStylePairFieldsTreeModel(int typeTag, @Nullable int[] positionsAndLengths) {
            super(typeTag, positionsAndLengths);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        @Override
        @Nullable
        @GraphQLField(field = "style", fieldType = "String", graphQLType = "TextDelightStylePair", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "109780401")
        public String getStyle() {
            // The string is read by the integer key in @MethodMeta, while setStyle writes under
            // the name "style". Both must refer to the same field.
            return getCachedNullableString(109780401);
        }

        @Override
        @Nullable
        @GraphQLField(field = "value", fieldType = "String", graphQLType = "TextDelightStylePair", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "111972721")
        public String getValue() {
            return getCachedNullableString(111972721);
        }

        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextDelightStylePair", Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextDelightStylePairFields fragment) {
            if (fragment == null) {
                return null;
            } else if(!(fragment instanceof Tree) || !((Tree) fragment).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextDelightStylePair", Builder.class, TYPE_TAG, (Tree) fragment);
        }

        /**
         * Create a TreeModel from an interface. It will try to reinterpret the object as a JNI
         * model if possible. Otherwise falls back to parsing the object into a JNI model.
         */
        @Nullable
        public static DefaultTextDelightStylePairFieldsTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextDelightStylePairFields fragment) {
            // A valid TreeJNI is reinterpreted in place. Other inputs, including null, go to
            // createCopyBuilder.
            if (fragment instanceof TreeJNI && ((TreeJNI) fragment).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) fragment).reinterpret(DefaultTextDelightStylePairFieldsTreeModel.class, TYPE_TAG);
            } else {
                // The object passed in is either null or it's from another cache, we need to
                // convert it to the TreeJNI version.
                Builder builder = createCopyBuilder(fragment);
                return builder == null ? null : builder.build();
            }
        }

        public static ImmutableList<DefaultTextDelightStylePairFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextDelightStylePairFields> models) {
            // We don't know what type the caller is using to store their ImmutableList.
            // Copy the ImmutableList into a new ImmutableList that we know is of a type that
            // we also know how to convert.
            if (models == null || models.isEmpty()) {
                return ImmutableList.of();
            } else {
                ImmutableList.Builder<DefaultTextDelightStylePairFieldsTreeModel> treeModels = new ImmutableList.Builder<>();
                Iterator<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextDelightStylePairFields> iterator = models.iterator();
                while (iterator.hasNext()) {
                    // Null conversions are skipped. Order among the kept elements is preserved.
                    TextWithEntitiesGraphQLModels.DefaultTextDelightStylePairFieldsTreeModel model = TextWithEntitiesGraphQLModels.DefaultTextDelightStylePairFieldsTreeModel.fromInterface(iterator.next());
                    if (model != null) {
                        treeModels.add(model);
                    }
                }
                return treeModels.build();
            }
        }
    }
}

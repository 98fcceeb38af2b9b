package com.facebook.ufiservices.graphql;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels;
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
public class LinkifyUtilGraphQLModels {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -493358878)
    public static final class LinkableUtilAddLikeSentenceLinkGraphQLTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilAddLikeSentenceLinkGraphQL {
        public static final int TYPE_TAG = -493358878;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3801608418L;

        @DoNotStrip
        private LinkableUtilAddLikeSentenceLinkGraphQLTreeModel(int typeTag, @Nullable int[] data) {
            super(typeTag, data);
            // The tag check runs only in debug builds; release builds accept whatever tag the
            // native side passes.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, LinkableUtilAddLikeSentenceLinkGraphQLTreeModel.TYPE_TAG);
            }
        }

        @Override
        @Nonnull
        @ImmutableGetter
        @GraphQLField(field = "aggregated_ranges", fieldType = "AggregatedEntitiesAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "-659865136:2139383310")
        public ImmutableList<AggregatedRangesTreeModel> getAggregatedRanges() {
            // Here the element tag 2139383310 is already positive, so the metadata value and the
            // signed argument are equal.
            return super.getCachedTreeList(-659865136, AggregatedRangesTreeModel.class, 2139383310);
        }

        @Override
        @Nonnull
        @ImmutableGetter
        @GraphQLField(field = "delight_ranges", fieldType = "DelightAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "-1510456032:2595866746")
        public ImmutableList<TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel> getDelightRanges() {
            // The third argument is the element type tag as a signed int; the metadata lists the
            // same 32 bits unsigned, so 2595866746 - 4294967296 = -1699100550.
            return super.getCachedTreeList(-1510456032,
                    TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel.class,
                    -1699100550);
        }

        @Override
        @Nonnull
        @ImmutableGetter
        @GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "-938283306:2697224459")
        public ImmutableList<RangesTreeModel> getRanges() {
            // Same unsigned-to-signed relation as in the metadata: 2697224459 - 4294967296 =
            // -1597742837. The first argument is the field key, shared with other models that
            // expose "ranges".
            return super.getCachedTreeList(-938283306, RangesTreeModel.class, -1597742837);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3556653")
        public String getText() {
            // The text may be absent, so callers must handle null.
            return super.getCachedNullableString(3556653);
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1505545033)
    public static final class LinkableUtilBoldLinksOnlyGraphQLTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL {
        public static final int TYPE_TAG = -1505545033;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2789422263L;

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1174552990)
        public static final class AggregatedRangesTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.AggregatedRanges {
            public static final int TYPE_TAG = -1174552990;

            @ModelIdentity(typeTag = -1174552990)
            public static final class Builder extends BaseTreeModel.Builder {
                @MethodMeta(constantTypes = "S", constantValues = "length")
                public Builder setLength(int value) {
                    setInt("length", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "offset")
                public Builder setOffset(int value) {
                    setInt("offset", value);
                    return this;
                }

                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                public AggregatedRangesTreeModel build() {
                    // The result is read back under this model's tag, which must match the tag the
                    // builder was created with.
                    return getResult(AggregatedRangesTreeModel.class, AggregatedRangesTreeModel.TYPE_TAG);
                }
            }

            @Override
            @ImmutableGetter
            @GraphQLField(field = "length", fieldType = "Int", graphQLType = "AggregatedEntitiesAtRange", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
            public int getLength() {
                // Reads an integer field; the offset and length pair marks a span of the text.
                return super.getIntValue(-1106363674);
            }

            @Override
            @ImmutableGetter
            @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "AggregatedEntitiesAtRange", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
            public int getOffset() {
                return super.getIntValue(-1019779949);
            }

            @DoNotStrip
            private AggregatedRangesTreeModel(int typeTag, @Nullable int[] data) {
                super(typeTag, data);
                // Debug-only check that the native data was created for this model's tag.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, AggregatedRangesTreeModel.TYPE_TAG);
                }
            }

            public static Builder createRawBuilder() {
                // The builder is tied to the "AggregatedEntitiesAtRange" type and this model's
                // tag; build() later reads the result back under the same tag.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("AggregatedEntitiesAtRange", Builder.class, AggregatedRangesTreeModel.TYPE_TAG);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.AggregatedRanges aggregatedRanges) {
                if (aggregatedRanges == null) {
                    return null;
                }
                // Copying starts from an existing tree, so anything that is not a valid
                // native-backed tree gives null.
                if (!(aggregatedRanges instanceof Tree) || !((Tree) aggregatedRanges).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("AggregatedEntitiesAtRange", Builder.class, AggregatedRangesTreeModel.TYPE_TAG, (Tree) aggregatedRanges);
            }

            @Nullable
            public static AggregatedRangesTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.AggregatedRanges aggregatedRanges) {
                // Reinterpreting reuses the existing native data under this model's tag; only when
                // that is impossible is a copy built.
                if (aggregatedRanges instanceof TreeJNI) {
                    TreeJNI treeJNI = (TreeJNI) aggregatedRanges;
                    if (treeJNI.isValidGraphServicesJNIModel()) {
                        return treeJNI.reinterpret(AggregatedRangesTreeModel.class, AggregatedRangesTreeModel.TYPE_TAG);
                    }
                }
                Builder builder = createCopyBuilder(aggregatedRanges);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            /**
             * Null or empty input yields an empty list. Elements whose conversion returns null are
             * skipped, so positions in the output may differ from the input.
             */
            public static ImmutableList<AggregatedRangesTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.AggregatedRanges> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = ImmutableList.builder();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    AggregatedRangesTreeModel model = fromInterface((LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.AggregatedRanges) it.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1522880291)
        public static final class RangesTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.Ranges {
            public static final int TYPE_TAG = -1522880291;

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 345299624)
            public static final class EntityTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.Ranges.Entity {
                public static final int TYPE_TAG = 345299624;

                @ModelIdentity(typeTag = 345299624)
                public static final class Builder extends BaseTreeModel.Builder {
                    // The type name is fixed when the builder is created, so it is not stored here.
                    @MethodMeta(constantTypes = "S", constantValues = "__typename")
                    public Builder setTypeName(@Nullable String value) {
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "url")
                    public Builder setUrl(@Nullable String value) {
                        setString("url", value);
                        return this;
                    }

                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    public EntityTreeModel build() {
                        // The result is read back under this model's tag, which must match the tag
                        // the builder was created with.
                        return getResult(EntityTreeModel.class, EntityTreeModel.TYPE_TAG);
                    }
                }

                @Override
                @Nullable
                @ImmutableGetter
                @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
                @MethodMeta(constantTypes = "I", constantValues = "116079")
                public String getUrl() {
                    // The URL may be absent, so callers must handle null.
                    return super.getCachedNullableString(116079);
                }

                @DoNotStrip
                private EntityTreeModel(int typeTag, @Nullable int[] data) {
                    super(typeTag, data);
                    // Debug-only guard that the tree handed in was built with this model's tag.
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, EntityTreeModel.TYPE_TAG);
                    }
                }

                /**
                 * The entity type is polymorphic, so the caller supplies the concrete GraphQL type
                 * name instead of a fixed one.
                 */
                public static Builder createRawBuilder(String str) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, EntityTreeModel.TYPE_TAG);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.Ranges.Entity entity) {
                    if (entity == null) {
                        return null;
                    }
                    // A copy needs the concrete type name to pick the tree type; without one no
                    // builder can be made, so null is returned.
                    String typeName = entity.getTypeName();
                    if (typeName == null) {
                        return null;
                    }
                    // Only valid native-backed trees can seed a copy; any other implementation of
                    // the interface yields null rather than a partial copy.
                    if (!(entity instanceof Tree) || !((Tree) entity).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, EntityTreeModel.TYPE_TAG, (Tree) entity);
                }

                @Nullable
                public static EntityTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.Ranges.Entity entity) {
                    // A valid native tree is reinterpreted in place under this model's tag, with
                    // no copy; the builder path is the fallback.
                    if (entity instanceof TreeJNI) {
                        TreeJNI treeJNI = (TreeJNI) entity;
                        if (treeJNI.isValidGraphServicesJNIModel()) {
                            return treeJNI.reinterpret(EntityTreeModel.class, EntityTreeModel.TYPE_TAG);
                        }
                    }
                    // Null input, a missing type name or a non-tree implementation all end in a
                    // null result here.
                    Builder builder = createCopyBuilder(entity);
                    if (builder == null) {
                        return null;
                    }
                    return builder.build();
                }

                /**
                 * Null and empty lists both give an empty list, never null. Elements that cannot
                 * be converted are dropped, so the result can be shorter than the input and
                 * indexes may not line up.
                 */
                public static ImmutableList<EntityTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.Ranges.Entity> list) {
                    if (list == null || list.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder builder = ImmutableList.builder();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        EntityTreeModel model = fromInterface((LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.Ranges.Entity) it.next());
                        if (model != null) {
                            builder.add(model);
                        }
                    }
                    return builder.build();
                }
            }

            @ModelIdentity(typeTag = -1522880291)
            public static final class Builder extends BaseTreeModel.Builder {
                @MethodMeta(constantTypes = "S", constantValues = "entity")
                public Builder setEntity(@Nullable EntityTreeModel value) {
                    // Passing null leaves the entity empty, which getEntity reports as null.
                    setTree("entity", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "length")
                public Builder setLength(int value) {
                    setInt("length", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "offset")
                public Builder setOffset(int value) {
                    setInt("offset", value);
                    return this;
                }

                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                public RangesTreeModel build() {
                    return getResult(RangesTreeModel.class, RangesTreeModel.TYPE_TAG);
                }
            }

            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
            @MethodMeta(constantTypes = "II", constantValues = "-1298275357:345299624")
            public EntityTreeModel getEntity() {
                // A missing entity yields null, so callers must check before reading the URL.
                return super.getCachedNullableTree(-1298275357, EntityTreeModel.class, 345299624);
            }

            @Override
            @ImmutableGetter
            @GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
            public int getLength() {
                // Length of the span in the text that the entity covers, starting at getOffset.
                return super.getIntValue(-1106363674);
            }

            @Override
            @ImmutableGetter
            @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
            public int getOffset() {
                return super.getIntValue(-1019779949);
            }

            @DoNotStrip
            private RangesTreeModel(int typeTag, @Nullable int[] data) {
                super(typeTag, data);
                // Debug-only tag check; release builds skip it.
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, RangesTreeModel.TYPE_TAG);
                }
            }

            public static Builder createRawBuilder() {
                // The builder is fixed to the "EntityAtRange" type and this model's tag.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityAtRange", Builder.class, RangesTreeModel.TYPE_TAG);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.Ranges ranges) {
                if (ranges == null) {
                    return null;
                }
                if (!(ranges instanceof Tree) || !((Tree) ranges).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityAtRange", Builder.class, RangesTreeModel.TYPE_TAG, (Tree) ranges);
            }

            @Nullable
            public static RangesTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.Ranges ranges) {
                // A valid native tree is reinterpreted under this model's tag; otherwise a copy is
                // attempted.
                if (ranges instanceof TreeJNI) {
                    TreeJNI treeJNI = (TreeJNI) ranges;
                    if (treeJNI.isValidGraphServicesJNIModel()) {
                        return treeJNI.reinterpret(RangesTreeModel.class, RangesTreeModel.TYPE_TAG);
                    }
                }
                Builder builder = createCopyBuilder(ranges);
                if (builder == null) {
                    return null;
                }
                return builder.build();
            }

            /**
             * Never returns null; unconvertible elements are left out, shortening the list.
             */
            public static ImmutableList<RangesTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.Ranges> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = ImmutableList.builder();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    RangesTreeModel model = fromInterface((LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL.Ranges) it.next());
                    if (model != null) {
                        builder.add(model);
                    }
                }
                return builder.build();
            }
        }

        @ModelIdentity(typeTag = -1505545033)
        public static final class Builder extends BaseTreeModel.Builder {
            @MethodMeta(constantTypes = "S", constantValues = "aggregated_ranges")
            public Builder setAggregatedRanges(@Nonnull ImmutableList<AggregatedRangesTreeModel> value) {
                setTreeList("aggregated_ranges", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "ranges")
            public Builder setRanges(@Nonnull ImmutableList<RangesTreeModel> value) {
                setTreeList("ranges", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "text")
            public Builder setText(@Nullable String value) {
                setString("text", value);
                return this;
            }

            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            public LinkableUtilBoldLinksOnlyGraphQLTreeModel build() {
                return getResult(LinkableUtilBoldLinksOnlyGraphQLTreeModel.class, LinkableUtilBoldLinksOnlyGraphQLTreeModel.TYPE_TAG);
            }
        }

        @Override
        @Nonnull
        @ImmutableGetter
        @GraphQLField(field = "aggregated_ranges", fieldType = "AggregatedEntitiesAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "-659865136:3120414306")
        public ImmutableList<AggregatedRangesTreeModel> getAggregatedRanges() {
            // The element tag must equal AggregatedRangesTreeModel.TYPE_TAG, or the debug
            // assertion in that model's constructor fails; the metadata shows it unsigned:
            // 3120414306 - 4294967296 = -1174552990.
            return super.getCachedTreeList(-659865136, AggregatedRangesTreeModel.class, -1174552990);
        }

        @Override
        @Nonnull
        @ImmutableGetter
        @GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "-938283306:2772087005")
        public ImmutableList<RangesTreeModel> getRanges() {
            // The element tag matches RangesTreeModel.TYPE_TAG; unsigned in the metadata:
            // 2772087005 - 4294967296 = -1522880291.
            return super.getCachedTreeList(-938283306, RangesTreeModel.class, -1522880291);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3556653")
        public String getText() {
            // The text may be absent, so callers must handle null.
            return super.getCachedNullableString(3556653);
        }

        @DoNotStrip
        private LinkableUtilBoldLinksOnlyGraphQLTreeModel(int typeTag, @Nullable int[] data) {
            super(typeTag, data);
            // Debug-only tag check; release builds skip it.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, LinkableUtilBoldLinksOnlyGraphQLTreeModel.TYPE_TAG);
            }
        }

        public static Builder createRawBuilder() {
            // The builder is fixed to the "TextWithEntities" type and this model's tag.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, LinkableUtilBoldLinksOnlyGraphQLTreeModel.TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL linkableUtilBoldLinksOnlyGraphQL) {
            if (linkableUtilBoldLinksOnlyGraphQL == null) {
                return null;
            }
            // Only valid native-backed trees are copied; other implementations of the interface
            // give null.
            if (!(linkableUtilBoldLinksOnlyGraphQL instanceof Tree) || !((Tree) linkableUtilBoldLinksOnlyGraphQL).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, LinkableUtilBoldLinksOnlyGraphQLTreeModel.TYPE_TAG, (Tree) linkableUtilBoldLinksOnlyGraphQL);
        }

        @Nullable
        public static LinkableUtilBoldLinksOnlyGraphQLTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL linkableUtilBoldLinksOnlyGraphQL) {
            // The fast path reinterprets a valid native tree directly; the copy builder handles
            // the rest and can still return null.
            if (linkableUtilBoldLinksOnlyGraphQL instanceof TreeJNI) {
                TreeJNI treeJNI = (TreeJNI) linkableUtilBoldLinksOnlyGraphQL;
                if (treeJNI.isValidGraphServicesJNIModel()) {
                    return treeJNI.reinterpret(LinkableUtilBoldLinksOnlyGraphQLTreeModel.class, LinkableUtilBoldLinksOnlyGraphQLTreeModel.TYPE_TAG);
                }
            }
            Builder builder = createCopyBuilder(linkableUtilBoldLinksOnlyGraphQL);
            if (builder == null) {
                return null;
            }
            return builder.build();
        }

        /**
         * Null or empty input gives an empty list; entries that fail conversion are dropped
         * silently.
         */
        public static ImmutableList<LinkableUtilBoldLinksOnlyGraphQLTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL> list) {
            if (list == null || list.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = ImmutableList.builder();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                LinkableUtilBoldLinksOnlyGraphQLTreeModel model = fromInterface((LinkifyUtilGraphQLInterfaces.LinkableUtilBoldLinksOnlyGraphQL) it.next());
                if (model != null) {
                    builder.add(model);
                }
            }
            return builder.build();
        }
    }

}

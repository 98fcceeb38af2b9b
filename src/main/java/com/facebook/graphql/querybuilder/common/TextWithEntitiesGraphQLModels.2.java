package com.facebook.graphql.querybuilder.common;
import com.brirenex.graphql.facebook.enums.GraphQLInlineStyle;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class TextWithEntitiesGraphQLModels {
   @GeneratedGraphQL
   @ModelIdentity(typeTag = 268311033)
    public static final class DefaultTextWithEntitiesWithInlineStylesFieldsTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithInlineStylesFields {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 268311033L;
        public static final int TYPE_TAG = 268311033;

        @Override // com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithInlineStylesFields
        @com.facebook.redex.annotations.ImmutableGetter
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3556653")
        @Nullable
        public String getText() {
            // The integer key is the one recorded for the "text" field in this method's
            // MethodMeta; changing one without the other reads a different field.
            return getCachedNullableString(3556653);
        }

        @Override // com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithInlineStylesFields
        @com.facebook.redex.annotations.ImmutableGetter
        @GraphQLField(field = "inline_style_ranges", fieldType = "InlineStyleAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        @Nonnull
        @MethodMeta(constantTypes = "II", constantValues = "-288113398:410024033")
        public ImmutableList<InlineStyleRangesTreeModel> getInlineStyleRanges() {
            // The first key selects the inline_style_ranges field and the second is the type tag
            // of InlineStyleRangesTreeModel; both must match that nested class's constants or the
            // cached children are read with the wrong shape.
            return getCachedTreeList(-288113398, InlineStyleRangesTreeModel.class, 410024033);
        }

        @DoNotStrip
        private DefaultTextWithEntitiesWithInlineStylesFieldsTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            // The type tag is only verified in debug builds
            if (BuildConstants.isDebugBuild()) {
                // Release builds skip this check, so a tree with a mismatched tag is only caught
                // while debugging.
                assertTypeTag(i, 268311033);
            }
        }

       @ModelIdentity(typeTag = 268311033)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "text")
            public Builder setText(@Nullable String str) {
                // Builder setters use the field name string, while getters on the model use the
                // integer key from MethodMeta; both refer to the same field.
                setString("text", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "inline_style_ranges")
            public Builder setInlineStyleRanges(@Nonnull ImmutableList<InlineStyleRangesTreeModel> immutableList) {
                setTreeList("inline_style_ranges", immutableList);
                return this;
            }

            public DefaultTextWithEntitiesWithInlineStylesFieldsTreeModel build() {
                // The tag passed here must equal TYPE_TAG and the ModelIdentity annotation, or the
                // built result is tagged as a different model.
                return getResult(DefaultTextWithEntitiesWithInlineStylesFieldsTreeModel.class, 268311033);
            }
        }

        public static Builder createRawBuilder() {
            // The type name given to the factory must match the GraphQL type in the field
            // annotations, "TextWithEntities" here.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, 268311033);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithInlineStylesFields defaultTextWithEntitiesWithInlineStylesFields) {
            if (defaultTextWithEntitiesWithInlineStylesFields == null) {
                return null;
            }
            // Only a Tree that still reports itself as a valid JNI model can seed a copy; a plain
            // Java implementation of the interface yields null here, not a builder.
            if (!(defaultTextWithEntitiesWithInlineStylesFields instanceof Tree) || !((Tree) defaultTextWithEntitiesWithInlineStylesFields).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, 268311033, (Tree) defaultTextWithEntitiesWithInlineStylesFields);
        }

        @Nullable
        public static DefaultTextWithEntitiesWithInlineStylesFieldsTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithInlineStylesFields defaultTextWithEntitiesWithInlineStylesFields) {
            // A live JNI-backed tree is reinterpreted in place as this model class with no copy;
            // any other implementation falls through to the copy builder below.
            if ((defaultTextWithEntitiesWithInlineStylesFields instanceof TreeJNI) && ((TreeJNI) defaultTextWithEntitiesWithInlineStylesFields).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) defaultTextWithEntitiesWithInlineStylesFields).reinterpret(DefaultTextWithEntitiesWithInlineStylesFieldsTreeModel.class, 268311033);
            }
            // The copy builder returns null for null input and for anything that is not a valid
            // graph-services Tree, so this method also returns null in those cases rather than
            // throwing.
            Builder createCopyBuilder = createCopyBuilder(defaultTextWithEntitiesWithInlineStylesFields);
            if (createCopyBuilder == null) {
                return null;
            }
            return createCopyBuilder.build();
        }

        public static ImmutableList<DefaultTextWithEntitiesWithInlineStylesFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithInlineStylesFields> immutableList) {
            // Null and empty input both map to the shared empty immutable list, so callers never
            // receive null from the list overload.
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                // Elements that cannot be converted come back null and are dropped, so the result
                // may be shorter than the input; three inputs with one invalid give a list of two.
                DefaultTextWithEntitiesWithInlineStylesFieldsTreeModel fromInterface = fromInterface((TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithInlineStylesFields) it.next());
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }

       @GeneratedGraphQL
       @ModelIdentity(typeTag = 410024033)
        public static final class InlineStyleRangesTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithInlineStylesFields.InlineStyleRanges {
            public static final int TYPE_TAG = 410024033;

            @Override // com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithInlineStylesFields.InlineStyleRanges
            @GraphQLField(field = "length", fieldType = "Int", graphQLType = "InlineStyleAtRange", scheme = "facebook")
            @com.facebook.redex.annotations.ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
            public int getLength() {
                // Returns a primitive int, so an absent length cannot be told apart from whatever
                // default getIntValue yields.
                return getIntValue(-1106363674);
            }

            @Override // com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithInlineStylesFields.InlineStyleRanges
            @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "InlineStyleAtRange", scheme = "facebook")
            @com.facebook.redex.annotations.ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
            public int getOffset() {
                // Offset and length are plain ints taken as stored; nothing here checks that they
                // fall within the text.
                return getIntValue(-1019779949);
            }

            @Override // com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithInlineStylesFields.InlineStyleRanges
            @GraphQLField(field = "inline_style", fieldType = "InlineStyle", graphQLType = "InlineStyleAtRange", scheme = "facebook")
            @com.facebook.redex.annotations.ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "728566923")
            @Nullable
            public GraphQLInlineStyle getInlineStyle() {
                // An unknown or missing enum value from the server maps to
                // UNSET_OR_UNRECOGNIZED_ENUM_VALUE instead of failing the read.
                return getCachedEnum(728566923, GraphQLInlineStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @DoNotStrip
            private InlineStyleRangesTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                // The type tag is only verified in debug builds
                if (BuildConstants.isDebugBuild()) {
                    // As in the outer model, the tag check runs in debug builds only.
                    assertTypeTag(i, 410024033);
                }
            }

           @ModelIdentity(typeTag = 410024033)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "length")
                public Builder setLength(int i) {
                    setInt("length", i);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "offset")
                public Builder setOffset(int i) {
                    setInt("offset", i);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "inline_style")
                public Builder setInlineStyle(@Nullable GraphQLInlineStyle graphQLInlineStyle) {
                    setEnum("inline_style", graphQLInlineStyle);
                    return this;
                }

                public InlineStyleRangesTreeModel build() {
                    return getResult(InlineStyleRangesTreeModel.class, 410024033);
                }
            }

            public static Builder createRawBuilder() {
                // "InlineStyleAtRange" is the GraphQL type named by this class's field annotations
                // and must stay in step with them.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("InlineStyleAtRange", Builder.class, 410024033);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithInlineStylesFields.InlineStyleRanges inlineStyleRanges) {
                if (inlineStyleRanges == null) {
                    return null;
                }
                if (!(inlineStyleRanges instanceof Tree) || !((Tree) inlineStyleRanges).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("InlineStyleAtRange", Builder.class, 410024033, (Tree) inlineStyleRanges);
            }

            @Nullable
            public static InlineStyleRangesTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithInlineStylesFields.InlineStyleRanges inlineStyleRanges) {
                // Same conversion as the outer model: reinterpret a live JNI tree in place,
                // otherwise copy, otherwise null.
                if ((inlineStyleRanges instanceof TreeJNI) && ((TreeJNI) inlineStyleRanges).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) inlineStyleRanges).reinterpret(InlineStyleRangesTreeModel.class, 410024033);
                }
                Builder createCopyBuilder = createCopyBuilder(inlineStyleRanges);
                if (createCopyBuilder == null) {
                    return null;
                }
                return createCopyBuilder.build();
            }

            public static ImmutableList<InlineStyleRangesTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithInlineStylesFields.InlineStyleRanges> immutableList) {
                // Null or empty input yields an empty list, never null.
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder();
                Iterator it = immutableList.iterator();
                while (it.hasNext()) {
                    // Entries that fail conversion are skipped, so indexes in the result need not
                    // line up with the input.
                    InlineStyleRangesTreeModel fromInterface = fromInterface((TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithInlineStylesFields.InlineStyleRanges) it.next());
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }
        }
    }
}

/*
 * Models a composed text block with seven fields: a type name, a block type enum, a depth, lists
 * of entity ranges and inline style ranges, plain text and a nested text-with-entities model.
 * Getters read each field from the base cache by a fixed integer key, and the nested Builder
 * writes them back under the same keys, copying all seven out of an existing model in
 * Builder.from. Unlike models with a fixed name, this type has no TYPE_NAME constant. The type
 * name travels as a builder field, must be non-empty at build time, and is passed to the base
 * buildTree as the name rather than written in setTreeFields.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLComposedBlockType;
import com.facebook.common.build.BuildConstants;
import com.facebook.common.string.StringUtil;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -1759677061)
public final class GraphQLComposedBlockWithEntities extends BaseModelWithTree implements TypeModel {
    /**
     * The literal keys in the getters and setters match these constants; the typename key is the
     * one buildTree looks up in both builder maps.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    private static final int FIELD_NAME_HASH_CODE_block_type = 1286558636;
    private static final int FIELD_NAME_HASH_CODE_depth = 95472323;
    private static final int FIELD_NAME_HASH_CODE_entity_ranges = -1011191118;
    private static final int FIELD_NAME_HASH_CODE_inline_style_ranges = -288113398;
    private static final int FIELD_NAME_HASH_CODE_text = 3556653;
    private static final int FIELD_NAME_HASH_CODE_text_with_entities = 1854819208;
    public static final int TYPE_TAG = -1759677061;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // A model backed by a valid JNI tree takes the name from the base class; otherwise the
        // name comes from the cache under the same key setTypeName writes to.
        if (isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        }
        return super.getCachedString(-2073950043);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLComposedBlockType getBlockType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback that getCachedEnum can return
        // in place of a real block type.
        return super.getCachedEnum(1286558636, GraphQLComposedBlockType.class, GraphQLComposedBlockType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "95472323")
    public final int getDepth() {
        return super.getCachedInt(95472323);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1011191118:0xde667b6")
    public final ImmutableList<GraphQLComposedEntityAtRange> getEntityRanges() {
        // The second constant, 233203638, is the decimal form of the 0xde667b6 listed in the
        // annotation, and goes to getCachedModelList together with the element class.
        return super.getCachedModelList(-1011191118, GraphQLComposedEntityAtRange.class, 233203638);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-288113398:0xba829153")
    public final ImmutableList<GraphQLInlineStyleAtRange> getInlineStyleRanges() {
        return super.getCachedModelList(-288113398, GraphQLInlineStyleAtRange.class, -1165848237);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3556653")
    public final String getText() {
        return super.getCachedString(3556653);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1854819208:0xdb1d8904")
    public final GraphQLTextWithEntities getTextWithEntities() {
        // As with the lists, the second argument -618821372 is the annotation's 0xdb1d8904 written
        // in decimal, passed alongside GraphQLTextWithEntities.
        return super.getCachedModel(1854819208, GraphQLTextWithEntities.class, -618821372);
    }

    @DoNotStrip
    public GraphQLComposedBlockWithEntities(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, -1759677061);
        }
    }

    @Override
    public final GraphQLComposedBlockWithEntities asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLComposedBlockWithEntities asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLComposedBlockWithEntities(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * The only factory here takes the type name up front, since buildTree rejects a builder whose
     * name is null or empty; passing null or an empty string defers that failure to build time.
     */
    public static Builder createBuilder(String str) {
        Builder builder = new Builder(TYPE_TAG, null);
        builder.setTypeName(str);
        return builder;
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLComposedBlockWithEntities graphQLComposedBlockWithEntities) {
            Builder builder = new Builder(GraphQLComposedBlockWithEntities.TYPE_TAG, graphQLComposedBlockWithEntities.isValidGraphServicesJNIModel() ? graphQLComposedBlockWithEntities : null);
            // getTypeName reads from the JNI tree or the cache, and whichever name it returns is
            // stored as a builder field so buildTree finds it in mBuilderFields first.
            builder.setTypeName(graphQLComposedBlockWithEntities.getTypeName());
            builder.setBlockType(graphQLComposedBlockWithEntities.getBlockType());
            builder.setDepth(graphQLComposedBlockWithEntities.getDepth());
            builder.setEntityRanges(graphQLComposedBlockWithEntities.getEntityRanges());
            builder.setInlineStyleRanges(graphQLComposedBlockWithEntities.getInlineStyleRanges());
            builder.setText(graphQLComposedBlockWithEntities.getText());
            builder.setTextWithEntities(graphQLComposedBlockWithEntities.getTextWithEntities());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public final Builder setTypeName(@Nullable String str) {
            setFieldString(-2073950043, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1286558636")
        public final Builder setBlockType(GraphQLComposedBlockType graphQLComposedBlockType) {
            setFieldEnum(1286558636, graphQLComposedBlockType);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "95472323")
        public final Builder setDepth(int i) {
            setFieldInt(95472323, i);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1011191118")
        public final Builder setEntityRanges(ImmutableList<GraphQLComposedEntityAtRange> immutableList) {
            setFieldModelPlural(-1011191118, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-288113398")
        public final Builder setInlineStyleRanges(ImmutableList<GraphQLInlineStyleAtRange> immutableList) {
            setFieldModelPlural(-288113398, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3556653")
        public final Builder setText(@Nullable String str) {
            setFieldString(3556653, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1854819208")
        public final Builder setTextWithEntities(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
            setFieldModel(1854819208, graphQLTextWithEntities);
            return this;
        }

        @Override
        public final GraphQLComposedBlockWithEntities buildTree() {
            // Name lookup order: a name set on this builder wins, and only a null there falls back
            // to the original-copy map; e.g. Builder.from(m).setTypeName("X") builds under "X"
            // even if m was named otherwise.
            String str = (String) this.mBuilderFields.get(-2073950043);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            // Guava's checkArgument throws IllegalArgumentException with this message when neither
            // map yields a non-empty name, so the tree is never built without one.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTree(str, GraphQLComposedBlockWithEntities.class, GraphQLComposedBlockWithEntities.TYPE_TAG);
        }

        @Override
        public final GraphQLComposedBlockWithEntities buildTreeFaster_UNSAFE() {
            // Same lookup and check as buildTree; only the base method that builds the result
            // differs.
            String str = (String) this.mBuilderFields.get(-2073950043);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(str, GraphQLComposedBlockWithEntities.class, GraphQLComposedBlockWithEntities.TYPE_TAG);
        }

        @Override
        protected final void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // The typename key is absent from this list because the name is passed to the base
            // build call instead; the two range lists and the nested model use the factory-taking
            // variants, while block_type, depth and text are scalar writes.
            setTreeBuilderFieldEnum(treeBuilder, 1286558636, "block_type");
            setTreeBuilderFieldInt(treeBuilder, 95472323, "depth");
            setTreeBuilderFieldTreePlural(treeBuilder, -1011191118, "entity_ranges", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTreePlural(treeBuilder, -288113398, "inline_style_ranges", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 3556653, "text");
            setTreeBuilderFieldTree(treeBuilder, 1854819208, "text_with_entities", graphQLTreeBuilderFactory);
        }
    }
}

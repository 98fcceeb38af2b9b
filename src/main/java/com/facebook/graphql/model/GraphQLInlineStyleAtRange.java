/*
 * Wraps an InlineStyleAtRange record with three fields: an inline style enum plus integer length
 * and offset, each read from the backing tree through the base class's cached getters by an
 * integer key. The nested Builder writes the same three keys, and setTreeFields pairs each key
 * with its field name when the tree is built. Builder.from copies a model's three values into a
 * new Builder. asTree_DO_NOT_USE and asTreeFaster_DO_NOT_USE_UNSAFE use it to rebuild this model
 * through buildTree or its faster variant.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLInlineStyle;
import com.facebook.common.build.BuildConstants;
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

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@ModelIdentity(typeTag = GraphQLInlineStyleAtRange.TYPE_TAG)
@GeneratedGraphQL
public final class GraphQLInlineStyleAtRange extends BaseModelWithTree implements TypeModel {
    /**
     * Integer keys for the three fields. Each field's getter, setter and setTreeFields call use
     * the same value, so changing one without the others would leave them addressing different
     * fields.
     */
    private static final int FIELD_NAME_HASH_CODE_inline_style = 728566923;
    private static final int FIELD_NAME_HASH_CODE_length = -1106363674;
    private static final int FIELD_NAME_HASH_CODE_offset = -1019779949;
    public static final String TYPE_NAME = "InlineStyleAtRange";
    /**
     * The debug constructor check, createBuilder, from, both build methods and the ModelIdentity
     * annotations all use this tag for this type.
     */
    public static final int TYPE_TAG = -1165848237;

    @ImmutableGetter
    @MethodMeta
    public final GraphQLInlineStyle getInlineStyle() {
        // Passes the enum class and UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the inline_style
        // key, giving the base class the target enum type and a constant of that type.
        return super.getCachedEnum(728566923, GraphQLInlineStyle.class, GraphQLInlineStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
    public final int getLength() {
        // The literal equals FIELD_NAME_HASH_CODE_length, the key the Builder's setter and
        // setTreeFields use. getOffset below follows the same pattern with its own key.
        return super.getCachedInt(-1106363674);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
    public final int getOffset() {
        return super.getCachedInt(-1019779949);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLInlineStyleAtRange(int treeId, @Nullable int[] offsets) {
        super(treeId, offsets);
        // The type tag is checked only in debug builds, so release builds skip assertTypeTag
        // entirely.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(treeId, TYPE_TAG);
        }
    }

    @Override
    public GraphQLInlineStyleAtRange asTree_DO_NOT_USE() {
        // Copies the three values into a Builder through from and builds from it, so the result is
        // rebuilt rather than returning this.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLInlineStyleAtRange asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLInlineStyleAtRange(int treeId, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(treeId, builder);
    }

    public static Builder createBuilder() {
        // Starts with a null TreeJNI, unlike from, so only values given to the setters are
        // present.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLInlineStyleAtRange model) {
            // The model becomes the builder's TreeJNI only when isValidGraphServicesJNIModel is
            // true. Otherwise null is passed, as in createBuilder.
            Builder builder = new Builder(GraphQLInlineStyleAtRange.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setInlineStyle(model.getInlineStyle());
            builder.setLength(model.getLength());
            builder.setOffset(model.getOffset());
            // Runs after all three setters, so it sees the builder with every field already
            // copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "728566923")
        public Builder setInlineStyle(GraphQLInlineStyle inlineStyle) {
            setFieldEnum(GraphQLInlineStyleAtRange.FIELD_NAME_HASH_CODE_inline_style, inlineStyle);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
        public Builder setLength(int length) {
            setFieldInt(GraphQLInlineStyleAtRange.FIELD_NAME_HASH_CODE_length, length);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
        public Builder setOffset(int offset) {
            setFieldInt(GraphQLInlineStyleAtRange.FIELD_NAME_HASH_CODE_offset, offset);
            return this;
        }

        @Override
        public GraphQLInlineStyleAtRange buildTree() {
            return buildTree(GraphQLInlineStyleAtRange.TYPE_NAME, GraphQLInlineStyleAtRange.class, GraphQLInlineStyleAtRange.TYPE_TAG);
        }

        @Override
        public GraphQLInlineStyleAtRange buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLInlineStyleAtRange.TYPE_NAME, GraphQLInlineStyleAtRange.class, GraphQLInlineStyleAtRange.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // Pairs each key with the field name written to the tree. The enum and int forms match
            // the setFieldEnum and setFieldInt calls used by the setters.
            setTreeBuilderFieldEnum(treeBuilder, GraphQLInlineStyleAtRange.FIELD_NAME_HASH_CODE_inline_style, "inline_style");
            setTreeBuilderFieldInt(treeBuilder, GraphQLInlineStyleAtRange.FIELD_NAME_HASH_CODE_length, "length");
            setTreeBuilderFieldInt(treeBuilder, GraphQLInlineStyleAtRange.FIELD_NAME_HASH_CODE_offset, "offset");
        }
    }
}

/*
 * Models a GraphQL object of type EventDiscoverCategoryFormatData that holds one nullable string,
 * glyph_token, and pairs it with a mutable Builder. The getter reads the string through the base
 * class cache under FIELD_NAME_HASH_CODE_glyph_token. Builder.from copies the string with
 * setGlyphToken, which stores it under the same key, and setTreeFields writes it into a
 * TreeBuilder as "glyph_token". Both asTree methods run from and then a build call, so each
 * returns a new instance rather than this one.
 */
package com.facebook.graphql.model;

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

@GeneratedGraphQL
@ModelIdentity(typeTag = -1964582365)
public final class GraphQLEventDiscoverCategoryFormatData extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "EventDiscoverCategoryFormatData";
    public static final int TYPE_TAG = -1964582365;
    /**
     * One key is shared by the getter, the setter and setTreeFields, and the MethodMeta
     * annotations repeat it as text, so a change must be made in all of them.
     */
    private static final int FIELD_NAME_HASH_CODE_glyph_token = -1542001370;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1542001370")
    public final String getGlyphToken() {
        // Can be null, as the annotation allows; the value is the base class's cached-string read
        // for this key.
        return super.getCachedString(FIELD_NAME_HASH_CODE_glyph_token);
    }

    @DoNotStrip
    public GraphQLEventDiscoverCategoryFormatData(int tag, @Nullable int[] indexMap) {
        super(tag, indexMap);
        // The tag is checked against TYPE_TAG only in debug builds; in other builds this class
        // passes it to the base unchecked.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(tag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLEventDiscoverCategoryFormatData asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLEventDiscoverCategoryFormatData asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    private GraphQLEventDiscoverCategoryFormatData(int tag, BaseTypeModelBuilder b) {
        super(tag, b);
    }

    public static Builder createBuilder() {
        // Unlike Builder.from, passes null as the TreeJNI, so the builder has no source model to
        // start from.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = -1964582365)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int tag, @Nullable TreeJNI jni) {
            super(tag, jni);
        }

        public static Builder from(GraphQLEventDiscoverCategoryFormatData developerMessage) {
            // A source that reports itself as a valid graph services JNI model becomes the
            // builder's TreeJNI, otherwise null is passed; in both cases the glyph token is still
            // copied on the next line.
            Builder builder = new Builder(GraphQLEventDiscoverCategoryFormatData.TYPE_TAG, developerMessage.isValidGraphServicesJNIModel() ? developerMessage : null);
            builder.setGlyphToken(developerMessage.getGlyphToken());
            // Kept after the field copy, the same order every from method here uses.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1542001370")
        public Builder setGlyphToken(@Nullable String value) {
            setFieldString(GraphQLEventDiscoverCategoryFormatData.FIELD_NAME_HASH_CODE_glyph_token, value);
            return this;
        }

        @Override
        protected GraphQLEventDiscoverCategoryFormatData buildTree() {
            return buildTree(GraphQLEventDiscoverCategoryFormatData.TYPE_NAME, GraphQLEventDiscoverCategoryFormatData.class, GraphQLEventDiscoverCategoryFormatData.TYPE_TAG);
        }

        @Override
        protected GraphQLEventDiscoverCategoryFormatData buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLEventDiscoverCategoryFormatData.TYPE_NAME, GraphQLEventDiscoverCategoryFormatData.class, GraphQLEventDiscoverCategoryFormatData.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // The name string here and the key above must refer to the same field, so change them
            // together.
            setTreeBuilderFieldString(treeBuilder, GraphQLEventDiscoverCategoryFormatData.FIELD_NAME_HASH_CODE_glyph_token, "glyph_token");
        }
    }
}

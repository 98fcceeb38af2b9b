/*
 * Models the header block of lead-gen creatives as a tree-backed GraphQL object with a nested
 * photo model and a tagline string, and supplies a Builder to create or copy it.
 * GraphQLLeadGenCreativesData.getHeader returns this type and passes this class's TYPE_TAG.
 * Getters read through the base class by integer key, and the Builder stores values under the same
 * keys. setTreeFields then writes those values to a TreeBuilder as photo and tagline. Copies go
 * through Builder.from, which reads both getters and calls assignOriginalCopyBuilderFields before
 * building.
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
@ModelIdentity(typeTag = 24072759)
public final class GraphQLLeadGenCreativesHeaderData extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_photo = 106642994;
    private static final int FIELD_NAME_HASH_CODE_tagline = -1548283250;
    public static final String TYPE_NAME = "LeadGenCreativesHeaderData";
    /**
     * GraphQLLeadGenCreativesData.getHeader passes this value as the nested tag, and the debug
     * check below asserts it; keep them in step.
     */
    public static final int TYPE_TAG = 24072759;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "106642994:0xc03d53b7")
    public final GraphQLPhoto getPhoto() {
        // Uses the same key, class and tag as the carousel item's getPhoto, so both types read
        // photo the same way.
        return super.getCachedModel(106642994, GraphQLPhoto.class, -1069722697);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1548283250")
    public final String getTagline() {
        return super.getCachedString(-1548283250);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "LeadGenCreativesHeaderData";
    }

    @DoNotStrip
    public GraphQLLeadGenCreativesHeaderData(int typeTag, @Nullable int[] treeData) {
        super(typeTag, treeData);
        if (BuildConstants.isDebugBuild()) {
            // Only debug builds compare the tag; release builds accept any value.
            assertTypeTag(typeTag, 24072759);
        }
    }

    @Override
    public GraphQLLeadGenCreativesHeaderData asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLeadGenCreativesHeaderData asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLLeadGenCreativesHeaderData(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        // Passes null as the TreeJNI source, so unlike from() no fields are copied in.
        return new Builder(24072759, null);
    }

    @ModelIdentity(typeTag = 24072759)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

        public static Builder from(GraphQLLeadGenCreativesHeaderData data) {
            // Only an instance that passes isValidGraphServicesJNIModel becomes the TreeJNI
            // source; otherwise null is passed and only the copied fields remain.
            Builder builder = new Builder(24072759, data.isValidGraphServicesJNIModel() ? data : null);
            builder.setPhoto(data.getPhoto());
            builder.setTagline(data.getTagline());
            // Runs after both setters, once the builder holds every copied field.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "106642994")
        public Builder setPhoto(@Nullable GraphQLPhoto photo) {
            setFieldModel(106642994, photo);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1548283250")
        public Builder setTagline(@Nullable String tagline) {
            setFieldString(-1548283250, tagline);
            return this;
        }

        @Override
        protected GraphQLLeadGenCreativesHeaderData buildTree() {
            return buildTree("LeadGenCreativesHeaderData", GraphQLLeadGenCreativesHeaderData.class, 24072759);
        }

        @Override
        protected GraphQLLeadGenCreativesHeaderData buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("LeadGenCreativesHeaderData", GraphQLLeadGenCreativesHeaderData.class,
                    24072759);
        }

        @Override
        protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
            // photo is a nested tree and so takes the factory; tagline is a plain string written
            // without it.
            setTreeBuilderFieldTree(builder, 106642994, "photo", factory);
            setTreeBuilderFieldString(builder, -1548283250, "tagline");
        }
    }
}

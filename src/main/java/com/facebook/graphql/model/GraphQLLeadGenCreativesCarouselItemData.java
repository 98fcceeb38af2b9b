/*
 * Models one carousel entry as a tree-backed GraphQL object with a body string, a list of
 * description strings, a header string and a nested photo model, and supplies a Builder for it.
 * Getters read each field from the base class by an integer key. The Builder stores values under
 * the same keys, and setTreeFields copies them into a TreeBuilder under snake_case field names.
 * Copies from asTree_DO_NOT_USE or asTreeFaster_DO_NOT_USE_UNSAFE run Builder.from, which reads
 * all four getters before calling assignOriginalCopyBuilderFields.
 * GraphQLLeadGenCreativesCarouselData.getItems returns lists of this type and passes this class's
 * TYPE_TAG.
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
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 1869315499)
public final class GraphQLLeadGenCreativesCarouselItemData extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_body = 3029410;
    private static final int FIELD_NAME_HASH_CODE_descriptions = -1921319945;
    /**
     * Same value as the header key in the carousel container; in both types header is a plain
     * string, read with getCachedString and written with setTreeBuilderFieldString.
     */
    private static final int FIELD_NAME_HASH_CODE_header = -1221270899;
    private static final int FIELD_NAME_HASH_CODE_photo = 106642994;
    public static final String TYPE_NAME = "LeadGenCreativesCarouselItemData";
    /**
     * GraphQLLeadGenCreativesCarouselData.getItems passes this value as the element tag; it also
     * appears in the ModelIdentity annotations and the debug check, so keep every copy in step.
     */
    public static final int TYPE_TAG = 1869315499;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3029410")
    public final String getBody() {
        return super.getCachedString(3029410);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1921319945")
    public final ImmutableList<String> getDescriptions() {
        // List getter without @Nullable; descriptions are plain strings, so no class or type tag
        // is passed, unlike the model getters.
        return super.getCachedStringList(-1921319945);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1221270899")
    public final String getHeader() {
        return super.getCachedString(-1221270899);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "106642994:0xc03d53b7")
    public final GraphQLPhoto getPhoto() {
        // Nested model: the key, the GraphQLPhoto class and that model's type tag go to the base
        // accessor together.
        return super.getCachedModel(106642994, GraphQLPhoto.class, -1069722697);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "LeadGenCreativesCarouselItemData";
    }

    @DoNotStrip
    public GraphQLLeadGenCreativesCarouselItemData(int typeTag, @Nullable int[] treeData) {
        super(typeTag, treeData);
        if (BuildConstants.isDebugBuild()) {
            // Tag is asserted only in debug builds; release builds skip the comparison.
            assertTypeTag(typeTag, 1869315499);
        }
    }

    @Override
    public GraphQLLeadGenCreativesCarouselItemData asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLeadGenCreativesCarouselItemData asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLLeadGenCreativesCarouselItemData(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(1869315499, null);
    }

    @ModelIdentity(typeTag = 1869315499)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

        public static Builder from(GraphQLLeadGenCreativesCarouselItemData data) {
            // Only an instance that passes isValidGraphServicesJNIModel becomes the Builder's
            // TreeJNI source; otherwise null is passed and only the copied values remain.
            Builder builder = new Builder(1869315499, data.isValidGraphServicesJNIModel() ? data : null);
            builder.setBody(data.getBody());
            builder.setDescriptions(data.getDescriptions());
            builder.setHeader(data.getHeader());
            builder.setPhoto(data.getPhoto());
            // Runs after all four setters, once the builder holds every copied field.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3029410")
        public Builder setBody(@Nullable String body) {
            setFieldString(3029410, body);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1921319945")
        public Builder setDescriptions(ImmutableList<String> list) {
            // Uses the string-plural setter; each field kind pairs a matching getter
            // (getCachedStringList) and tree writer (setTreeBuilderFieldStringPlural), so keep all
            // three of the same kind.
            setFieldStringPlural(-1921319945, list);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1221270899")
        public Builder setHeader(@Nullable String header) {
            setFieldString(-1221270899, header);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "106642994")
        public Builder setPhoto(@Nullable GraphQLPhoto photo) {
            setFieldModel(106642994, photo);
            return this;
        }

        @Override
        protected GraphQLLeadGenCreativesCarouselItemData buildTree() {
            return buildTree("LeadGenCreativesCarouselItemData", GraphQLLeadGenCreativesCarouselItemData.class,
                    1869315499);
        }

        @Override
        protected GraphQLLeadGenCreativesCarouselItemData buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("LeadGenCreativesCarouselItemData",
                    GraphQLLeadGenCreativesCarouselItemData.class, 1869315499);
        }

        @Override
        protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldString(builder, 3029410, "body");
            setTreeBuilderFieldStringPlural(builder, -1921319945, "descriptions");
            setTreeBuilderFieldString(builder, -1221270899, "header");
            // photo is the only field here written as a nested tree, so it alone takes the
            // factory.
            setTreeBuilderFieldTree(builder, 106642994, "photo", factory);
        }
    }
}

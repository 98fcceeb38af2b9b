/*
 * Defines the PageCrisisInfo model type, which holds two nullable strings: a minutiae activity
 * legacy id and a minutiae object id. Each field has one key shared by three places: the Builder
 * setter that stores it, setTreeFields which writes it into the native tree under its snake_case
 * name, and the getter which reads it with getCachedString. The pairs are 400760068 for
 * "minutiae_activity_legacy_id" and -386073128 for "minutiae_object_id". Builder.from copies both
 * ids before assignOriginalCopyBuilderFields, and the asTree methods rebuild from that copy.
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
@ModelIdentity(typeTag = -2096842763)
public final class GraphQLPageCrisisInfo extends BaseModelWithTree implements TypeModel {

    @ModelIdentity(typeTag = -2096842763)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {

        @MethodMeta(constantTypes = "I", constantValues = "400760068")
        public final Builder setMinutiaeActivityLegacyId(@Nullable String str) {
            // Stores str, null included, under key 400760068. getMinutiaeActivityLegacyId and
            // setTreeFields must use the same key.
            setFieldString(400760068, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-386073128")
        public final Builder setMinutiaeObjectId(@Nullable String str) {
            // Uses key -386073128. Swapping it with the key above would send each id to the other
            // field.
            setFieldString(-386073128, str);
            return this;
        }

        @Override
        protected GraphQLPageCrisisInfo buildTree() {
            return buildTree("PageCrisisInfo", GraphQLPageCrisisInfo.class, -2096842763);
        }

        @Override
        protected GraphQLPageCrisisInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("PageCrisisInfo", GraphQLPageCrisisInfo.class, -2096842763);
        }

        @Override
        protected void setTreeFields(TreeBuilder nativeBuilder, GraphQLTreeBuilderFactory factory) {
            // Each line pairs a builder key with the tree field name. A field missing from here
            // would be set in the builder but not written into the native tree.
            setTreeBuilderFieldString(nativeBuilder, 400760068, "minutiae_activity_legacy_id");
            setTreeBuilderFieldString(nativeBuilder, -386073128, "minutiae_object_id");
        }

        private Builder(int offset, @Nullable TreeJNI treeJNI) {
            super(offset, treeJNI);
        }

        public static Builder from(GraphQLPageCrisisInfo model) {
            // The model becomes the source tree only when isValidGraphServicesJNIModel() is true.
            // Otherwise null is used.
            Builder builder = new Builder(-2096842763, model.isValidGraphServicesJNIModel() ? model : null);
            // Copies both ids, even when they are null, so a rebuilt model keeps the same values.
            builder.setMinutiaeActivityLegacyId(model.getMinutiaeActivityLegacyId());
            builder.setMinutiaeObjectId(model.getMinutiaeObjectId());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
    }


    public static final Builder createBuilder() {
        return new Builder(-2096842763, null);
    }

    @DoNotStrip
    public GraphQLPageCrisisInfo(int offset, @Nullable int[] adjacentOffsets) {
        super(offset, adjacentOffsets);
        if (BuildConstants.isDebugBuild()) {
            // The assertion is compiled in but runs only when isDebugBuild() returns true.
            assertTypeTag(offset, -2096842763);
        }
    }

    private GraphQLPageCrisisInfo(int offset, BaseTypeModelBuilder builder) {
        super(offset, builder);
    }

    @MethodMeta(constantTypes = "I", constantValues = "400760068")
    @ImmutableGetter
    @Nullable
    public final String getMinutiaeActivityLegacyId() {
        // Reads key 400760068, the slot written by setMinutiaeActivityLegacyId.
        return super.getCachedString(400760068);
    }

    @MethodMeta(constantTypes = "I", constantValues = "-386073128")
    @ImmutableGetter
    @Nullable
    public final String getMinutiaeObjectId() {
        // Reads key -386073128, the slot written by setMinutiaeObjectId.
        return super.getCachedString(-386073128);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @Override
    public final GraphQLPageCrisisInfo asTree_DO_NOT_USE() {
        // Copies this instance through Builder.from, including both ids, before calling buildTree.
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLPageCrisisInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    public static final String TYPE_NAME = "PageCrisisInfo";

    /**
     * These two values equal the literal keys used in the setters, setTreeFields and getters.
     * Those sites repeat the numbers rather than naming these constants.
     */
    private static final int FIELD_NAME_HASH_CODE_minutiae_activity_legacy_id = 400760068;
    private static final int FIELD_NAME_HASH_CODE_minutiae_object_id = -386073128;

    public static final int TYPE_TAG = -2096842763;
}

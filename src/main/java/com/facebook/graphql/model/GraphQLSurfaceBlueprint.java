/*
 * Read-only model of a SurfaceBlueprint record with four string fields, three int fields and one
 * nested GraphQLSurfaceBlueprintVersion, each read from the base class by a fixed integer key. The
 * nested Builder writes values under those same keys. Builder.from copies an existing model field
 * by field, which lets asTree_DO_NOT_USE rebuild it as a new instance. setTreeFields ties each
 * integer key to its string field name, for example 645230250 to highest_ad_position, so a key
 * used in a getter, a setter and setTreeFields must be identical in all three. The type tag
 * -1731855673 appears in the annotations, the constructor check, the builder constructor calls and
 * the build calls.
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
@ModelIdentity(typeTag = -1731855673)
public final class GraphQLSurfaceBlueprint extends BaseModelWithTree implements TypeModel {
    /**
     * Each key constant here holds the same value as a literal written out in the getters, setters
     * and setTreeFields below, so changing a key means changing every literal that carries it.
     */
    private static final int FIELD_NAME_HASH_CODE_adfinder_timestamp = -223245728;
    private static final int FIELD_NAME_HASH_CODE_backend_end_position = 1325841368;
    private static final int FIELD_NAME_HASH_CODE_backend_query_id = -1620470467;
    private static final int FIELD_NAME_HASH_CODE_backend_start_position = 541901169;
    private static final int FIELD_NAME_HASH_CODE_client_query_id = 1369871846;
    private static final int FIELD_NAME_HASH_CODE_highest_ad_position = 645230250;
    private static final int FIELD_NAME_HASH_CODE_highest_ad_type = 773475643;
    private static final int FIELD_NAME_HASH_CODE_surface_blueprint_version = 2052591642;
    /**
     * TYPE_NAME and TYPE_TAG are what the Builder's build methods pass to the base builder;
     * getTypeName returns the same string as a separate literal, so the two must change together.
     */
    public static final String TYPE_NAME = "SurfaceBlueprint";
    public static final int TYPE_TAG = -1731855673;

    @Nullable
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-223245728"})
    @ImmutableGetter
    public final String getAdfinderTimestamp() {
        // May return null, as marked; the key -223245728 must match the one in
        // setAdfinderTimestamp and the adfinder_timestamp entry in setTreeFields.
        return super.getCachedString(-223245728);
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"1325841368"})
    @ImmutableGetter
    public final int getBackendEndPosition() {
        // Returns a primitive, so unlike the String getters it cannot yield null; its key must
        // match setBackendEndPosition and the backend_end_position entry in setTreeFields.
        return super.getCachedInt(1325841368);
    }

    @Nullable
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1620470467"})
    @ImmutableGetter
    public final String getBackendQueryId() {
        return super.getCachedString(-1620470467);
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"541901169"})
    @ImmutableGetter
    public final int getBackendStartPosition() {
        return super.getCachedInt(541901169);
    }

    @Nullable
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1369871846"})
    @ImmutableGetter
    public final String getClientQueryId() {
        return super.getCachedString(1369871846);
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"645230250"})
    @ImmutableGetter
    public final int getHighestAdPosition() {
        return super.getCachedInt(645230250);
    }

    @Nullable
    @MethodMeta(constantTypes = {"I"}, constantValues = {"773475643"})
    @ImmutableGetter
    public final String getHighestAdType() {
        return super.getCachedString(773475643);
    }

    @Nullable
    @MethodMeta(constantTypes = {"II"}, constantValues = {"2052591642:0x9442670e"})
    @ImmutableGetter
    public final GraphQLSurfaceBlueprintVersion getSurfaceBlueprintVersion() {
        // Besides the key, the call passes the nested model class and that class's type tag,
        // -1807587570, which equals GraphQLSurfaceBlueprintVersion.TYPE_TAG; if that tag changes,
        // this literal must follow.
        return super.getCachedModel(2052591642, GraphQLSurfaceBlueprintVersion.class, -1807587570);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "SurfaceBlueprint";
    }

    @DoNotStrip
    public GraphQLSurfaceBlueprint(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag check runs only in debug builds, so a release build accepts whatever tag i it is
        // given.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, -1731855673);
        }
    }

    @Override
    public GraphQLSurfaceBlueprint asTree_DO_NOT_USE() {
        // Builds a fresh instance rather than returning this: every field is copied into a Builder
        // by from, and that builder's buildTree produces the result.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLSurfaceBlueprint asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Same round trip as asTree_DO_NOT_USE, but finished through buildTreeFaster_UNSAFE.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLSurfaceBlueprint(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts a builder with no source tree attached (null), unlike Builder.from, which may
        // attach the model being copied.
        return new Builder(-1731855673, null);
    }

    /**
     * Marked not thread-safe, so one builder should be filled and built on a single thread; every
     * setter returns this so calls can be chained.
     */
    @ModelIdentity(typeTag = -1731855673)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLSurfaceBlueprint graphQLSurfaceBlueprint) {
            // The source model is passed as the builder's tree only when
            // isValidGraphServicesJNIModel() reports true; otherwise null is passed, as in
            // createBuilder.
            Builder builder = new Builder(-1731855673, graphQLSurfaceBlueprint.isValidGraphServicesJNIModel() ? graphQLSurfaceBlueprint : null);
            builder.setAdfinderTimestamp(graphQLSurfaceBlueprint.getAdfinderTimestamp());
            builder.setBackendEndPosition(graphQLSurfaceBlueprint.getBackendEndPosition());
            builder.setBackendQueryId(graphQLSurfaceBlueprint.getBackendQueryId());
            builder.setBackendStartPosition(graphQLSurfaceBlueprint.getBackendStartPosition());
            builder.setClientQueryId(graphQLSurfaceBlueprint.getClientQueryId());
            builder.setHighestAdPosition(graphQLSurfaceBlueprint.getHighestAdPosition());
            builder.setHighestAdType(graphQLSurfaceBlueprint.getHighestAdType());
            builder.setSurfaceBlueprintVersion(graphQLSurfaceBlueprint.getSurfaceBlueprintVersion());
            // Runs after all eight fields are copied; moving it above the setters would run it on
            // a partly filled builder.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-223245728"})
        public Builder setAdfinderTimestamp(@Nullable String str) {
            // Null is accepted here, matching the @Nullable getter, so from can copy an absent
            // value straight across.
            setFieldString(-223245728, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1325841368"})
        public Builder setBackendEndPosition(int i) {
            setFieldInt(1325841368, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1620470467"})
        public Builder setBackendQueryId(@Nullable String str) {
            setFieldString(-1620470467, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"541901169"})
        public Builder setBackendStartPosition(int i) {
            setFieldInt(541901169, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1369871846"})
        public Builder setClientQueryId(@Nullable String str) {
            setFieldString(1369871846, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"645230250"})
        public Builder setHighestAdPosition(int i) {
            setFieldInt(645230250, i);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"773475643"})
        public Builder setHighestAdType(@Nullable String str) {
            setFieldString(773475643, str);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"2052591642"})
        public Builder setSurfaceBlueprintVersion(@Nullable GraphQLSurfaceBlueprintVersion graphQLSurfaceBlueprintVersion) {
            // Stores the nested model under the same key that getSurfaceBlueprintVersion reads.
            setFieldModel(2052591642, graphQLSurfaceBlueprintVersion);
            return this;
        }

        @Override
        public GraphQLSurfaceBlueprint buildTree() {
            // Hands the type name, class and tag to the base builder, which produces the model
            // instance.
            return buildTree(GraphQLSurfaceBlueprint.TYPE_NAME, GraphQLSurfaceBlueprint.class, -1731855673);
        }

        @Override
        public GraphQLSurfaceBlueprint buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLSurfaceBlueprint.TYPE_NAME, GraphQLSurfaceBlueprint.class, -1731855673);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Writes each key under its string field name; a field set on the builder but left out
            // of this list is not written by this method. String, int and model fields each use
            // their own typed helper, and only the nested model call takes the factory.
            setTreeBuilderFieldString(treeBuilder, -223245728, "adfinder_timestamp");
            setTreeBuilderFieldInt(treeBuilder, 1325841368, "backend_end_position");
            setTreeBuilderFieldString(treeBuilder, -1620470467, "backend_query_id");
            setTreeBuilderFieldInt(treeBuilder, 541901169, "backend_start_position");
            setTreeBuilderFieldString(treeBuilder, 1369871846, "client_query_id");
            setTreeBuilderFieldInt(treeBuilder, 645230250, "highest_ad_position");
            setTreeBuilderFieldString(treeBuilder, 773475643, "highest_ad_type");
            setTreeBuilderFieldTree(treeBuilder, 2052591642, "surface_blueprint_version", graphQLTreeBuilderFactory);
        }
    }
}

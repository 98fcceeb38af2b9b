/*
 * Models a GraphQL NativeMask object with two optional fields, file and packaged_file, each
 * holding a GraphQLMask3DAsset. The getters read a cached model by an int key. Builder.from copies
 * both values through the setters, and setTreeFields writes each value into the tree under its
 * field name. Each field's key appears in the getter, the setter, setTreeFields and the MethodMeta
 * annotations, so all of these must change together. asTree_DO_NOT_USE and
 * asTreeFaster_DO_NOT_USE_UNSAFE produce a new model by copying this one into a builder and
 * building it.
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
@ModelIdentity(typeTag = GraphQLNativeMask.TYPE_TAG)
public final class GraphQLNativeMask extends BaseModelWithTree implements TypeModel {
    /**
     * Equals "file".hashCode(): 102·29791 + 105·961 + 108·31 + 101 = 3143036, which is also the
     * first number in the getter's MethodMeta value.
     */
    private static final int FIELD_NAME_HASH_CODE_file = 3143036;
    private static final int FIELD_NAME_HASH_CODE_packaged_file = 2066854973;
    public static final String TYPE_NAME = "NativeMask";
    public static final int TYPE_TAG = -493292361;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"3143036:0x9baac497"})
    public final GraphQLMask3DAsset getFile() {
        // Both getters pass the same model class and the same trailing constant, because both
        // fields hold a GraphQLMask3DAsset; only the key differs, so swapping keys would silently
        // swap the fields.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_file, GraphQLMask3DAsset.class, -1683307369);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"2066854973:0x9baac497"})
    public final GraphQLMask3DAsset getPackagedFile() {
        // Reads the second field by its own key, 2066854973, which the setter and setTreeFields
        // also use; the result may be null.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_packaged_file, GraphQLMask3DAsset.class, -1683307369);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "NativeMask";
    }

    @DoNotStrip
    public GraphQLNativeMask(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Only debug builds check the tag against TYPE_TAG; release builds take it as given.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLNativeMask asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLNativeMask asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLNativeMask(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLNativeMask graphQLNativeMask) {
            // The source becomes the backing tree only if isValidGraphServicesJNIModel returns
            // true, and otherwise null is used, as in createBuilder.
            Builder builder = new Builder(GraphQLNativeMask.TYPE_TAG, !graphQLNativeMask.isValidGraphServicesJNIModel() ? null : graphQLNativeMask);
            // Copies each field through its public setter, so a null field stays null in the
            // builder.
            builder.setFile(graphQLNativeMask.getFile());
            builder.setPackagedFile(graphQLNativeMask.getPackagedFile());
            // Runs last, after both fields have been copied into the builder.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"3143036"})
        public Builder setFile(@Nullable GraphQLMask3DAsset graphQLMask3DAsset) {
            setFieldModel(GraphQLNativeMask.FIELD_NAME_HASH_CODE_file, graphQLMask3DAsset);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"2066854973"})
        public Builder setPackagedFile(@Nullable GraphQLMask3DAsset graphQLMask3DAsset) {
            setFieldModel(GraphQLNativeMask.FIELD_NAME_HASH_CODE_packaged_file, graphQLMask3DAsset);
            return this;
        }

        @Override
        protected GraphQLNativeMask buildTree() {
            return buildTree(GraphQLNativeMask.TYPE_NAME, GraphQLNativeMask.class, GraphQLNativeMask.TYPE_TAG);
        }

        @Override
        protected GraphQLNativeMask buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLNativeMask.TYPE_NAME, GraphQLNativeMask.class, GraphQLNativeMask.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Each name string has to be the field that its key stands for: "file" goes with
            // 3143036 and "packaged_file" goes with 2066854973.
            setTreeBuilderFieldTree(treeBuilder, GraphQLNativeMask.FIELD_NAME_HASH_CODE_file, "file", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, GraphQLNativeMask.FIELD_NAME_HASH_CODE_packaged_file, "packaged_file", graphQLTreeBuilderFactory);
        }
    }
}

/*
 * Wraps a GraphQL object that holds one boolean, type_to_dismiss, plus a typename that the class
 * does not fix. Getters read values cached under integer keys. The type name comes from the
 * backing native tree when the model is valid, and from its cached string otherwise. Builder
 * collects values under the same keys, either fresh through createBuilder, which takes the
 * typename, or copied from an existing model through from. buildTree then requires a non-empty
 * typename and writes type_to_dismiss into the tree.
 */
package com.facebook.graphql.model;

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

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -1350144367)
public final class GraphQLConversationGuideUFIParameters extends BaseModelWithTree implements TypeModel {
    /**
     * Key for type_to_dismiss, and below it the key for the typename. The getters, setters and
     * setTreeFields repeat these literals instead of naming the constants, so each literal must
     * stay equal to its constant or reads and writes will use different keys.
     */
    private static final int FIELD_NAME_HASH_CODE_type_to_dismiss = 128883435;
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
    public static final int TYPE_TAG = -1350144367;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "128883435")
    public final boolean getTypeToDismiss() {
        return super.getCachedBoolean(128883435);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // A model backed by a valid native tree asks the superclass for its type name; any other
        // model returns the string cached under the typename key, which may be null.
        return isValidGraphServicesJNIModel() ? super.getTypeName() : super.getCachedString(-2073950043);
    }

    @DoNotStrip
    public GraphQLConversationGuideUFIParameters(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The type tag is checked only in debug builds, so a mismatched tag passes without
        // complaint in release builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, -1350144367);
        }
    }

    @Override
    public final GraphQLConversationGuideUFIParameters asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLConversationGuideUFIParameters asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLConversationGuideUFIParameters(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * Unlike the classes with a fixed TYPE_NAME, this one needs the caller to supply the typename.
     * If the name given here is null or empty and no other name is set later, buildTree looks in
     * the original-copy fields and throws if it finds nothing there either.
     */
    public static Builder createBuilder(@Nullable String str) {
        Builder builder = new Builder(-1350144367, null);
        builder.setTypeName(str);
        return builder;
    }

    @ModelIdentity(typeTag = -1350144367)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLConversationGuideUFIParameters model) {
            // The model is passed as the backing tree only when it is a valid native model;
            // otherwise the builder starts with no tree and depends entirely on the copied fields.
            Builder builder = new Builder(-1350144367, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setTypeName(model.getTypeName());
            builder.setTypeToDismiss(model.getTypeToDismiss());
            // Called last, once the copied typename and type_to_dismiss are in place; buildTree's
            // typename fallback reads mOriginalCopyBuilderFields.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setTypeName(@Nullable String str) {
            setFieldString(-2073950043, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "128883435")
        public Builder setTypeToDismiss(boolean z) {
            setFieldBoolean(128883435, z);
            return this;
        }

        @Override
        protected GraphQLConversationGuideUFIParameters buildTree() {
            // Falls back to the typename copied from the original model
            String typeName = (String) mBuilderFields.get(-2073950043);
            if (typeName == null) {
                typeName = (String) mOriginalCopyBuilderFields.get(-2073950043);
            }
            // Guava's checkArgument throws IllegalArgumentException with this message when neither
            // map yields a usable name, so no instance of this type is built without a typename.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName),
                    "You must specify a typename when creating this model");
            return buildTree(typeName, GraphQLConversationGuideUFIParameters.class, -1350144367);
        }

        @Override
        protected GraphQLConversationGuideUFIParameters buildTreeFaster_UNSAFE() {
            // Same typename lookup and check as buildTree; only the final build call differs.
            String typeName = (String) mBuilderFields.get(-2073950043);
            if (typeName == null) {
                typeName = (String) mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName),
                    "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(typeName, GraphQLConversationGuideUFIParameters.class, -1350144367);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // Only type_to_dismiss is written here; the typename reaches the tree through the
            // buildTree call instead.
            setTreeBuilderFieldBoolean(treeBuilder, 128883435, "type_to_dismiss");
        }
    }
}

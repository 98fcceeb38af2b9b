/*
 * Holds a single integer field, default_value, read from a tree-backed store by integer key;
 * GraphQLSearchClientFormOptions uses this type for its room and traveler fields. The Builder
 * either starts empty or copies the value from an existing model, and setTreeFields writes it
 * under the name default_value when a tree is built. Both asTree methods rebuild the instance
 * through that Builder.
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

@ModelIdentity(typeTag = 15935215)
@GeneratedGraphQL
public final class GraphQLSearchClientIntOptions extends BaseModelWithTree implements TypeModel {
    /**
     * GraphQLSearchClientFormOptions passes this same number when reading its rooms and travelers
     * fields, so the two files must change together.
     */
    public static final int TYPE_TAG = 15935215;
    private static final int FIELD_NAME_HASH_CODE_default_value = 1318671859;
    public static final String TYPE_NAME = "SearchClientIntOptions";

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1318671859")
    public final int getDefaultValue() {
        // Being a primitive int, the result can never be null; whatever the base class returns for
        // an absent field is what callers see. The key must match the one in setDefaultValue and
        // setTreeFields.
        return super.getCachedInt(1318671859);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLSearchClientIntOptions(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // Only debug builds verify the tag; release builds accept any value of i here.
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLSearchClientIntOptions asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLSearchClientIntOptions asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLSearchClientIntOptions(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 15935215)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLSearchClientIntOptions model) {
            // The source doubles as backing tree only when it reports itself a valid JNI model;
            // otherwise only the copied int carries over.
            Builder builder = new Builder(15935215, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setDefaultValue(model.getDefaultValue());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1318671859")
        public Builder setDefaultValue(int value) {
            setFieldInt(1318671859, value);
            return this;
        }

        @Override
        public GraphQLSearchClientIntOptions buildTree() {
            return buildTree(GraphQLSearchClientIntOptions.TYPE_NAME, GraphQLSearchClientIntOptions.class, 15935215);
        }

        @Override
        public GraphQLSearchClientIntOptions buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLSearchClientIntOptions.TYPE_NAME, GraphQLSearchClientIntOptions.class, 15935215);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // The int is written without the tree factory, since there is no nested object to
            // build.
            setTreeBuilderFieldInt(treeBuilder, 1318671859, "default_value");
        }
    }
}

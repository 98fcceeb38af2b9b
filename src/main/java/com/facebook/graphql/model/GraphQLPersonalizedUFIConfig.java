/*
 * Wraps a GraphQL PersonalizedUFIConfig whose single field is a list of GraphQLXFBUFIButton models
 * read from a tree-backed store. The nested Builder takes the list through setButtons, either
 * empty from createBuilder or copied from an existing config in Builder.from. buildTree or
 * buildTreeFaster_UNSAFE then produce a new config. The buttons key appears as a constant, inline
 * in the getter and setter, and in setTreeFields, and all of these must agree for the list to
 * survive a rebuild.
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
@ModelIdentity(typeTag = -1484255579)
public final class GraphQLPersonalizedUFIConfig extends BaseModelWithTree implements TypeModel {
    /**
     * Key of the buttons field; the same literal is written inline in getButtons, setButtons and
     * setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_buttons = 241352577;
    public static final String TYPE_NAME = "PersonalizedUFIConfig";
    public static final int TYPE_TAG = -1484255579;

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "241352577:0x3b53d8ee")
    public final ImmutableList<GraphQLXFBUFIButton> getButtons() {
        // Returns the buttons from the base-class list cache under the buttons key, built as
        // GraphQLXFBUFIButton models; the third argument is passed unchanged to that lookup.
        return super.getCachedModelList(241352577, GraphQLXFBUFIButton.class, 995350766);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "PersonalizedUFIConfig";
    }

    @DoNotStrip
    public GraphQLPersonalizedUFIConfig(int typeTag, @Nullable int[] fieldData) {
        super(typeTag, fieldData);
        // Debug builds verify that the tree really holds this type.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -1484255579);
        }
    }

    @Override
    public GraphQLPersonalizedUFIConfig asTree_DO_NOT_USE() {
        // Copies the config into a builder and builds a fresh tree-backed config holding the same
        // button list.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPersonalizedUFIConfig asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPersonalizedUFIConfig(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        // Starts with no source model, so the built config holds only what setButtons was given.
        return new Builder(-1484255579, null);
    }

    @ModelIdentity(typeTag = -1484255579)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

        public static Builder from(GraphQLPersonalizedUFIConfig config) {
            // Uses the source config as the builder's TreeJNI only when it is a valid
            // graph-services model; otherwise null is passed and the copied list alone carries its
            // data.
            Builder builder = new Builder(-1484255579, config.isValidGraphServicesJNIModel() ? config : null);
            // Copies the list before assignOriginalCopyBuilderFields runs, so that call sees the
            // builder with its field already set.
            builder.setButtons(config.getButtons());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "241352577")
        public Builder setButtons(ImmutableList<GraphQLXFBUFIButton> list) {
            // Stores the list under the buttons key; setTreeFields writes it later as a plural
            // tree field.
            setFieldModelPlural(241352577, list);
            return this;
        }

        @Override
        protected GraphQLPersonalizedUFIConfig buildTree() {
            return buildTree("PersonalizedUFIConfig", GraphQLPersonalizedUFIConfig.class, -1484255579);
        }

        @Override
        protected GraphQLPersonalizedUFIConfig buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("PersonalizedUFIConfig", GraphQLPersonalizedUFIConfig.class, -1484255579);
        }

        @Override
        protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
            // Writes the buttons as a list of nested trees under the name buttons, using the same
            // key that setButtons stored them under.
            setTreeBuilderFieldTreePlural(builder, 241352577, "buttons", factory);
        }
    }
}

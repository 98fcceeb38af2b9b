/*
 * Holds a quick reply made of a single optional title string, read from the model's data under key
 * 110371416. The nested Builder copies that title out of a model with from, or starts empty with
 * createBuilder, lets setTitle replace it, and builds the model through buildTree or
 * buildTreeFaster_UNSAFE. setTreeFields writes the title under the same key and the field name
 * "title", so the getter, setter and tree write stay tied to one key.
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

@ModelIdentity(typeTag = -1145057054)
@GeneratedGraphQL
public final class GraphQLOnFeedMessageQuickReply extends BaseModelWithTree implements TypeModel {
    /**
     * Same value as the key literal in getTitle, setTitle and setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_title = 110371416;
    public static final String TYPE_NAME = "OnFeedMessageQuickReply";
    /**
     * Repeated as a literal in ModelIdentity, the debug check, createBuilder, from and both build
     * calls; all must change together.
     */
    public static final int TYPE_TAG = -1145057054;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"110371416"})
    public final String getTitle() {
        return super.getCachedString(110371416);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLOnFeedMessageQuickReply(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            // Only debug builds check the caller's tag; other builds accept any tag unchecked.
            assertTypeTag(typeTag, -1145057054);
        }
    }

    @Override
    public GraphQLOnFeedMessageQuickReply asTree_DO_NOT_USE() {
        // Rebuilds through a fresh Builder copied by from, so a new object is returned rather than
        // this.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLOnFeedMessageQuickReply asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLOnFeedMessageQuickReply(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(-1145057054, null);
    }

    @ModelIdentity(typeTag = -1145057054)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI tree) {
            super(typeTag, tree);
        }

        public static Builder from(GraphQLOnFeedMessageQuickReply model) {
            // The model is reused as the starting tree only when it is a valid native-backed
            // model; otherwise the builder starts from null, as createBuilder does.
            Builder builder = new Builder(-1145057054, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setTitle(model.getTitle());
            // Runs after the title has been copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"110371416"})
        public Builder setTitle(@Nullable String title) {
            setFieldString(110371416, title);
            return this;
        }

        @Override
        protected GraphQLOnFeedMessageQuickReply buildTree() {
            return buildTree(GraphQLOnFeedMessageQuickReply.TYPE_NAME, GraphQLOnFeedMessageQuickReply.class, -1145057054);
        }

        @Override
        protected GraphQLOnFeedMessageQuickReply buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLOnFeedMessageQuickReply.TYPE_NAME, GraphQLOnFeedMessageQuickReply.class, -1145057054);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // The only field written; adding a field needs a getter, a setter, a copy in from and
            // a line here, all with the same key.
            setTreeBuilderFieldString(treeBuilder, 110371416, "title");
        }
    }
}

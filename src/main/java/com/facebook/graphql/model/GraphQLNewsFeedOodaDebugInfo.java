/*
 * Models the NewsFeedOodaDebugInfo GraphQL type, which holds three int fields stored under the
 * keys -861252052, -861252051 and -861252050. Getters read each int from the base model, the
 * nested Builder writes them back with setFieldInt, and setTreeFields maps each key to its schema
 * name field_1, field_2 or field_3. Builder.from copies all three before finishing, so a model
 * rebuilt through asTree_DO_NOT_USE carries the same three values. GraphQLNewsFeedConnection
 * reaches this type through its ooda_debug_info field, passing this class's TYPE_TAG.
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
@ModelIdentity(typeTag = -1268992878)
public final class GraphQLNewsFeedOodaDebugInfo extends BaseModelWithTree implements TypeModel {
    /**
     * These are the same keys as the literals in the getters, setters and setTreeFields.
     * Neighbouring keys differ by exactly one, so a single mistyped digit can read or write an
     * adjacent field without any error.
     */
    private static final int FIELD_NAME_HASH_CODE_field_1 = -861252052;
    private static final int FIELD_NAME_HASH_CODE_field_2 = -861252051;
    private static final int FIELD_NAME_HASH_CODE_field_3 = -861252050;
    public static final String TYPE_NAME = "NewsFeedOodaDebugInfo";
    public static final int TYPE_TAG = -1268992878;

    /**
     * Returns the stored int directly through getCachedInt, and the primitive return type has no
     * null case.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-861252052")
    public final int getField1() {
        return super.getCachedInt(-861252052);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-861252051")
    public final int getField2() {
        return super.getCachedInt(-861252051);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-861252050")
    public final int getField3() {
        return super.getCachedInt(-861252050);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLNewsFeedOodaDebugInfo(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Only debug builds compare the incoming tag with TYPE_TAG; release builds skip the check.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLNewsFeedOodaDebugInfo asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLNewsFeedOodaDebugInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Builds the model from a BaseTypeModelBuilder's state rather than from an int array.
     */
    private GraphQLNewsFeedOodaDebugInfo(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLNewsFeedOodaDebugInfo graphQLNewsFeedOodaDebugInfo) {
            // Passes the instance as the backing tree only when isValidGraphServicesJNIModel
            // returns true, then copies field_1 through field_3 before
            // assignOriginalCopyBuilderFields runs.
            Builder builder = new Builder(GraphQLNewsFeedOodaDebugInfo.TYPE_TAG, graphQLNewsFeedOodaDebugInfo.isValidGraphServicesJNIModel() ? graphQLNewsFeedOodaDebugInfo : null);
            builder.setField1(graphQLNewsFeedOodaDebugInfo.getField1());
            builder.setField2(graphQLNewsFeedOodaDebugInfo.getField2());
            builder.setField3(graphQLNewsFeedOodaDebugInfo.getField3());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-861252052")
        public Builder setField1(int i) {
            // The key must stay identical to the one getField1 reads and the "field_1" line in
            // setTreeFields uses.
            super.setFieldInt(-861252052, i);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-861252051")
        public Builder setField2(int i) {
            super.setFieldInt(-861252051, i);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-861252050")
        public Builder setField3(int i) {
            super.setFieldInt(-861252050, i);
            return this;
        }

        @Override
        protected GraphQLNewsFeedOodaDebugInfo buildTree() {
            return buildTree(GraphQLNewsFeedOodaDebugInfo.TYPE_NAME, GraphQLNewsFeedOodaDebugInfo.class, GraphQLNewsFeedOodaDebugInfo.TYPE_TAG);
        }

        @Override
        protected GraphQLNewsFeedOodaDebugInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLNewsFeedOodaDebugInfo.TYPE_NAME, GraphQLNewsFeedOodaDebugInfo.class, GraphQLNewsFeedOodaDebugInfo.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // All three fields are written with setTreeBuilderFieldInt, so each key and name pair
            // must line up with the matching getter and setter.
            setTreeBuilderFieldInt(treeBuilder, -861252052, "field_1");
            setTreeBuilderFieldInt(treeBuilder, -861252051, "field_2");
            setTreeBuilderFieldInt(treeBuilder, -861252050, "field_3");
        }
    }
}

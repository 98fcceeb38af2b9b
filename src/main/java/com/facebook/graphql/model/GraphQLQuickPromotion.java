/*
 * Wraps a QuickPromotion GraphQL object and exposes its creatives, id, logging data and template
 * through typed getters, each keyed by an integer field constant. The nested Builder has a setter
 * for each of those four fields. Builder.from fills a builder from an existing instance by calling
 * each getter, and buildTree or buildTreeFaster_UNSAFE then produce a new instance. setTreeFields
 * writes each stored value into a TreeBuilder under its schema name. asTree_DO_NOT_USE and
 * asTreeFaster_DO_NOT_USE_UNSAFE join these steps to rebuild the object from its own values.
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

@ModelIdentity(typeTag = -1985266588)
@GeneratedGraphQL
public final class GraphQLQuickPromotion extends BaseModelWithTree implements TypeModel {
    /**
     * Each field key also appears as a literal in its getter and its MethodMeta, and as a constant
     * in the builder setters and setTreeFields, so changing one of these values means updating
     * every copy.
     */
    private static final int FIELD_NAME_HASH_CODE_creatives = 598509220;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_logging_data = -895082358;
    private static final int FIELD_NAME_HASH_CODE_template = -1321546630;
    /**
     * getTypeName returns TYPE_NAME, and both build calls pass it; TYPE_TAG repeats the tag used
     * in the annotations, the debug check, createBuilder and from.
     */
    public static final String TYPE_NAME = "QuickPromotion";
    public static final int TYPE_TAG = -1985266588;

    @MethodMeta(constantTypes = "II", constantValues = "598509220:0xb652a9d1")
    @ImmutableGetter
    public final ImmutableList<GraphQLQuickPromotionCreative> getCreatives() {
        // The third argument is the same number as GraphQLQuickPromotionCreative.TYPE_TAG, the tag
        // that class's constructor checks in debug builds.
        return super.getCachedModelList(598509220, GraphQLQuickPromotionCreative.class, -1236096559);
    }

    @MethodMeta(constantTypes = "I", constantValues = "3355")
    @ImmutableGetter
    @Nullable
    public final String getId() {
        return super.getCachedString(3355);
    }

    @MethodMeta(constantTypes = "I", constantValues = "-895082358")
    @ImmutableGetter
    @Deprecated
    @Nullable
    public final String getLoggingData() {
        // Although deprecated, this field is still copied by Builder.from and written by
        // setTreeFields under "logging_data".
        return super.getCachedString(-895082358);
    }

    @MethodMeta(constantTypes = "II", constantValues = "-1321546630:0xa5147b2d")
    @ImmutableGetter
    @Nullable
    public final GraphQLQuickPromotionTemplate getTemplate() {
        // Returns a single nested model, not a list as getCreatives does, and may be null.
        return super.getCachedModel(-1321546630, GraphQLQuickPromotionTemplate.class, -1525384403);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLQuickPromotion(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag is only checked in debug builds, so a mismatched tag goes unreported in release
        // builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, -1985266588);
        }
    }

    @Override
    public GraphQLQuickPromotion asTree_DO_NOT_USE() {
        // Goes through Builder.from, so the copy holds the values that the four getters return at
        // this moment.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLQuickPromotion asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLQuickPromotion(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts with a null tree, which from also passes whenever the source is not a valid
        // GraphServices JNI model.
        return new Builder(-1985266588, null);
    }

    @ModelIdentity(typeTag = -1985266588)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        @MethodMeta(constantTypes = "I", constantValues = "598509220")
        public Builder setCreatives(ImmutableList<GraphQLQuickPromotionCreative> immutableList) {
            setFieldModelPlural(GraphQLQuickPromotion.FIELD_NAME_HASH_CODE_creatives, immutableList);
            return this;
        }

        public static Builder from(GraphQLQuickPromotion graphQLQuickPromotion) {
            // The source object becomes the builder's tree only when
            // isValidGraphServicesJNIModel() is true; otherwise the builder starts empty, as in
            // createBuilder.
            Builder builder = new Builder(-1985266588, (graphQLQuickPromotion.isValidGraphServicesJNIModel() ? graphQLQuickPromotion : null));
            builder.setCreatives(graphQLQuickPromotion.getCreatives());
            builder.setId(graphQLQuickPromotion.getId());
            builder.setLoggingData(graphQLQuickPromotion.getLoggingData());
            builder.setTemplate(graphQLQuickPromotion.getTemplate());
            // Called only after all four setters have copied their values from the source.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public Builder setId(@Nullable String str) {
            setFieldString(GraphQLQuickPromotion.FIELD_NAME_HASH_CODE_id, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-895082358")
        public Builder setLoggingData(@Nullable String str) {
            setFieldString(GraphQLQuickPromotion.FIELD_NAME_HASH_CODE_logging_data, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1321546630")
        public Builder setTemplate(@Nullable GraphQLQuickPromotionTemplate graphQLQuickPromotionTemplate) {
            setFieldModel(GraphQLQuickPromotion.FIELD_NAME_HASH_CODE_template, graphQLQuickPromotionTemplate);
            return this;
        }

        @Override
        protected GraphQLQuickPromotion buildTree() {
            return buildTree(GraphQLQuickPromotion.TYPE_NAME, GraphQLQuickPromotion.class, -1985266588);
        }

        @Override
        protected GraphQLQuickPromotion buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLQuickPromotion.TYPE_NAME, GraphQLQuickPromotion.class, -1985266588);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // creatives and template use the variants that take the factory because they hold
            // nested models, while id and logging_data are written as plain strings.
            setTreeBuilderFieldTreePlural(treeBuilder, GraphQLQuickPromotion.FIELD_NAME_HASH_CODE_creatives, "creatives", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, GraphQLQuickPromotion.FIELD_NAME_HASH_CODE_id, "id");
            setTreeBuilderFieldString(treeBuilder, GraphQLQuickPromotion.FIELD_NAME_HASH_CODE_logging_data, "logging_data");
            setTreeBuilderFieldTree(treeBuilder, GraphQLQuickPromotion.FIELD_NAME_HASH_CODE_template, "template", graphQLTreeBuilderFactory);
        }
    }
}

/*
 * Models one ranking signal entry with four values: a category enum, an optional icon image, an
 * optional identifier string and an optional rich-text title. Getters read each value from the
 * base class caches. The category getter passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback
 * and, unlike the other three, is not marked nullable. Builder.from copies all four values through
 * the matching setters and then calls assignOriginalCopyBuilderFields. setTreeFields later writes
 * each key under its schema name and passes the tree factory for the two nested models.
 * asTree_DO_NOT_USE and its faster variant both rebuild through this copy path.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLRankingSignalCategory;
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
@ModelIdentity(typeTag = GraphQLRankingSignalItem.TYPE_TAG)
public final class GraphQLRankingSignalItem extends BaseModelWithTree implements TypeModel {
    /**
     * Key for category, shared by getCategory, setCategory and the enum write in setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_category = 50511102;
    /**
     * Key for the nested icon image; it also forms the part before the colon in getIcon's
     * constantValues entry.
     */
    private static final int FIELD_NAME_HASH_CODE_icon = 3226745;
    /**
     * Key for the identifier string, used by its getter, its setter and the string write in
     * setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_identifier = -1618432855;
    /**
     * Key for the nested title model, used the same way as the icon key.
     */
    private static final int FIELD_NAME_HASH_CODE_title_with_entities = 281035123;
    public static final String TYPE_NAME = "RankingSignalItem";
    public static final int TYPE_TAG = -1481586832;

    @MethodMeta
    @ImmutableGetter
    public final GraphQLRankingSignalCategory getCategory() {
        // Passes the enum class and a fallback constant, so a missing or unknown cached value
        // comes back as UNSET_OR_UNRECOGNIZED_ENUM_VALUE instead of null.
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_category, GraphQLRankingSignalCategory.class, GraphQLRankingSignalCategory.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @MethodMeta(constantTypes = {"II"}, constantValues = {"3226745:0xbe53a054"})
    @Nullable
    @ImmutableGetter
    public final GraphQLImage getIcon() {
        // The class object and extra integer tell the base class which nested model to build; the
        // result may be null.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_icon, GraphQLImage.class, -1101815724);
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1618432855"})
    @Nullable
    @ImmutableGetter
    public final String getIdentifier() {
        // Returns null when no identifier is cached.
        return super.getCachedString(FIELD_NAME_HASH_CODE_identifier);
    }

    @MethodMeta(constantTypes = {"II"}, constantValues = {"281035123:0xdb1d8904"})
    @Nullable
    @ImmutableGetter
    public final GraphQLTextWithEntities getTitleWithEntities() {
        // Nested rich-text model resolved the same way as the icon; it may be null.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_title_with_entities, GraphQLTextWithEntities.class, -618821372);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return "RankingSignalItem";
    }

    @DoNotStrip
    public GraphQLRankingSignalItem(int typeTag, @Nullable int[] values) {
        super(typeTag, values);
        if (BuildConstants.isDebugBuild()) {
            // The tag check only runs in debug builds.
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLRankingSignalItem asTree_DO_NOT_USE() {
        // Copies all four values into a new builder and rebuilds, returning a new instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLRankingSignalItem asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLRankingSignalItem(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // With no backing tree, every field starts unset.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = GraphQLRankingSignalItem.TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLRankingSignalItem graphQLRankingSignalItem) {
            // The source serves as the backing tree only when isValidGraphServicesJNIModel returns
            // true.
            Builder builder = new Builder(GraphQLRankingSignalItem.TYPE_TAG, graphQLRankingSignalItem.isValidGraphServicesJNIModel() ? graphQLRankingSignalItem : null);
            // The enum is copied as read. A source holding the fallback value therefore passes
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE on to setCategory, and that value is what gets
            // stored.
            builder.setCategory(graphQLRankingSignalItem.getCategory());
            builder.setIcon(graphQLRankingSignalItem.getIcon());
            builder.setIdentifier(graphQLRankingSignalItem.getIdentifier());
            builder.setTitleWithEntities(graphQLRankingSignalItem.getTitleWithEntities());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"50511102"})
        public Builder setCategory(GraphQLRankingSignalCategory graphQLRankingSignalCategory) {
            // The parameter carries no nullable annotation, unlike the other three setters.
            setFieldEnum(GraphQLRankingSignalItem.FIELD_NAME_HASH_CODE_category, graphQLRankingSignalCategory);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"3226745"})
        public Builder setIcon(@Nullable GraphQLImage graphQLImage) {
            // Stores the image model reference under the icon key; null is accepted.
            setFieldModel(GraphQLRankingSignalItem.FIELD_NAME_HASH_CODE_icon, graphQLImage);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1618432855"})
        public Builder setIdentifier(@Nullable String identifier) {
            // Stores the identifier under its key; null is accepted.
            setFieldString(GraphQLRankingSignalItem.FIELD_NAME_HASH_CODE_identifier, identifier);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"281035123"})
        public Builder setTitleWithEntities(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
            // Stores the rich-text model under the title key; null is accepted.
            setFieldModel(GraphQLRankingSignalItem.FIELD_NAME_HASH_CODE_title_with_entities, graphQLTextWithEntities);
            return this;
        }

        @Override
        protected GraphQLRankingSignalItem buildTree() {
            return buildTree(GraphQLRankingSignalItem.TYPE_NAME, GraphQLRankingSignalItem.class, GraphQLRankingSignalItem.TYPE_TAG);
        }

        @Override
        protected GraphQLRankingSignalItem buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLRankingSignalItem.TYPE_NAME, GraphQLRankingSignalItem.class, GraphQLRankingSignalItem.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // The enum, string and tree writers must match the setFieldEnum, setFieldString and
            // setFieldModel calls above for the same keys.
            setTreeBuilderFieldEnum(treeBuilder, GraphQLRankingSignalItem.FIELD_NAME_HASH_CODE_category, "category");
            // Nested models need the factory to build their child trees; the scalar fields do not.
            setTreeBuilderFieldTree(treeBuilder, GraphQLRankingSignalItem.FIELD_NAME_HASH_CODE_icon, "icon", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, GraphQLRankingSignalItem.FIELD_NAME_HASH_CODE_identifier, "identifier");
            setTreeBuilderFieldTree(treeBuilder, GraphQLRankingSignalItem.FIELD_NAME_HASH_CODE_title_with_entities, "title_with_entities", graphQLTreeBuilderFactory);
        }
    }
}

/*
 * Wraps a GroupFeedSortingSwitcher record that holds two nullable strings and one ranking enum,
 * each read from the underlying model by a fixed integer key. The nested Builder uses the same
 * keys. Its setters stage values, from() fills them from an existing instance, and setTreeFields
 * writes each staged key under its wire name when buildTree or buildTreeFaster_UNSAFE makes a new
 * instance. The asTree methods send an instance through from() and a build, so a new field needs a
 * getter, a setter, a line in from() and a line in setTreeFields, all using one key.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLGroupFeedRankingSetting;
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
@ModelIdentity(typeTag = -1198592389)
public final class GraphQLGroupFeedSortingSwitcher extends BaseModelWithTree implements TypeModel {
    /**
     * The getters, setters and setTreeFields write these keys as literals instead of reading these
     * constants, so a key must be changed everywhere it appears.
     */
    private static final int FIELD_NAME_HASH_CODE_option_description = 1984062258;
    private static final int FIELD_NAME_HASH_CODE_option_name = -358634475;
    private static final int FIELD_NAME_HASH_CODE_sorting_setting = -1285142891;
    public static final String TYPE_NAME = "GroupFeedSortingSwitcher";
    public static final int TYPE_TAG = -1198592389;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1984062258"})
    public final String getOptionDescription() {
        return super.getCachedString(1984062258);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-358634475"})
    public final String getOptionName() {
        return super.getCachedString(-358634475);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLGroupFeedRankingSetting getSortingSetting() {
        // Not @Nullable, unlike the string getters; getCachedEnum is given
        // GraphQLGroupFeedRankingSetting.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default argument
        // and the enum class to map into.
        return super.getCachedEnum(-1285142891, GraphQLGroupFeedRankingSetting.class, GraphQLGroupFeedRankingSetting.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @DoNotStrip
    public GraphQLGroupFeedSortingSwitcher(int offset, @Nullable int[] adjacentFieldIds) {
        super(offset, adjacentFieldIds);
        // assertTypeTag runs only in debug builds; release builds construct the model at this
        // offset without that check.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(offset, -1198592389);
        }
    }

    public GraphQLGroupFeedSortingSwitcher asTree_DO_NOT_USE() {
        // Makes a new instance by copying every field through Builder.from and then building it.
        return Builder.from(this).buildTree();
    }

    public GraphQLGroupFeedSortingSwitcher asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGroupFeedSortingSwitcher(int offset, BaseTypeModelBuilder baseModelBuilder) {
        super(offset, baseModelBuilder);
    }

    public static Builder createBuilder() {
        // Passes null for the backing tree, unlike from(), which can seed the builder with an
        // existing model.
        return new Builder(-1198592389, null);
    }

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // A fixed name, the same one passed to both build calls, so the type name never comes from
        // stored data.
        return TYPE_NAME;
    }

    @ModelIdentity(typeTag = -1198592389)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLGroupFeedSortingSwitcher switcher) {
            // The source becomes the backing tree only when isValidGraphServicesJNIModel is true;
            // otherwise null is passed, as in createBuilder.
            Builder builder = new Builder(-1198592389, switcher.isValidGraphServicesJNIModel() ? switcher : null);
            builder.setOptionDescription(switcher.getOptionDescription());
            builder.setOptionName(switcher.getOptionName());
            builder.setSortingSetting(switcher.getSortingSetting());
            // Called last, after every copied value has been set.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1984062258"})
        public Builder setOptionDescription(@Nullable String optionDescription) {
            setFieldString(1984062258, optionDescription);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-358634475"})
        public Builder setOptionName(@Nullable String optionName) {
            setFieldString(-358634475, optionName);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1285142891"})
        public Builder setSortingSetting(GraphQLGroupFeedRankingSetting sortingSetting) {
            setFieldEnum(-1285142891, sortingSetting);
            return this;
        }

        @Override
        protected GraphQLGroupFeedSortingSwitcher buildTree() {
            return buildTree(TYPE_NAME, GraphQLGroupFeedSortingSwitcher.class, -1198592389);
        }

        @Override
        protected GraphQLGroupFeedSortingSwitcher buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLGroupFeedSortingSwitcher.class, -1198592389);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // Each call pairs a field key with its wire name. The enum goes through
            // setTreeBuilderFieldEnum, and neither scalar kind needs the factory.
            setTreeBuilderFieldString(treeBuilder, 1984062258, "option_description");
            setTreeBuilderFieldString(treeBuilder, -358634475, "option_name");
            setTreeBuilderFieldEnum(treeBuilder, -1285142891, "sorting_setting");
        }
    }
}

/*
 * Models a GraphQL stat entry with a nullable text string and an enum type, backed by an inherited
 * tree and created or copied through a nested Builder. Each field has its own integer key, 3556653
 * for text and 3575610 for type, and the getter, the Builder setter and setTreeFields all use it.
 * Builder.from copies text, then type, and then calls assignOriginalCopyBuilderFields. Unlike the
 * builders of the neighbouring models, this Builder overrides buildTree and buildTreeFaster_UNSAFE
 * as public, so code outside the class can finish a builder directly.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLGroupsContentModerationStatType;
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

@ModelIdentity(typeTag = GraphQLGroupsContentModerationMemberStat.TYPE_TAG)
@GeneratedGraphQL
public final class GraphQLGroupsContentModerationMemberStat extends BaseModelWithTree
        implements TypeModel {

    public static final String TYPE_NAME = "GroupsContentModerationMemberStat";
    public static final int TYPE_TAG = -1118489746;
    /**
     * These two constants equal the key literals in the getters, setters and setTreeFields; each
     * pair must agree, or reads and writes would use different slots.
     */
    private static final int FIELD_NAME_HASH_CODE_text = 3556653;
    private static final int FIELD_NAME_HASH_CODE_type = 3575610;

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLGroupsContentModerationMemberStat(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // Skipped outside debug builds, so a wrong tag passes silently in a release build.
            assertTypeTag(i, -1118489746);
        }
    }

    @MethodMeta(constantTypes = "I", constantValues = "3556653")
    @ImmutableGetter
    @Nullable
    public final String getText() {
        return super.getCachedString(3556653);
    }

    @MethodMeta
    @ImmutableGetter
    public final GraphQLGroupsContentModerationStatType getType() {
        return super.getCachedEnum(3575610,
                GraphQLGroupsContentModerationStatType.class,
                GraphQLGroupsContentModerationStatType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public GraphQLGroupsContentModerationMemberStat asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGroupsContentModerationMemberStat asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGroupsContentModerationMemberStat(int i, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(i, builder);
    }

    public static Builder createBuilder() {
        return new Builder(-1118489746, null);
    }

    @ModelIdentity(typeTag = -1118489746)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(
                GraphQLGroupsContentModerationMemberStat graphQLGroupsContentModerationMemberStat) {
            Builder builder = new Builder(-1118489746,
                    graphQLGroupsContentModerationMemberStat.isValidGraphServicesJNIModel()
                            ? graphQLGroupsContentModerationMemberStat
                            : null);
            builder.setText(graphQLGroupsContentModerationMemberStat.getText());
            builder.setType(graphQLGroupsContentModerationMemberStat.getType());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3556653")
        public Builder setText(@Nullable String str) {
            setFieldString(3556653, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3575610")
        public Builder setType(GraphQLGroupsContentModerationStatType graphQLGroupsContentModerationStatType) {
            // Stored as an enum field under the key that getType reads; unlike setText's
            // parameter, this one is not marked @Nullable.
            setFieldEnum(3575610, graphQLGroupsContentModerationStatType);
            return this;
        }

        @Override
        public GraphQLGroupsContentModerationMemberStat buildTree() {
            return buildTree("GroupsContentModerationMemberStat",
                    GraphQLGroupsContentModerationMemberStat.class, -1118489746);
        }

        @Override
        public GraphQLGroupsContentModerationMemberStat buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("GroupsContentModerationMemberStat",
                    GraphQLGroupsContentModerationMemberStat.class, -1118489746);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder,
                GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            setTreeBuilderFieldString(treeBuilder, 3556653, "text");
            // Text is written with the string tree setter and type with the enum one, matching how
            // setText and setType stored each value.
            setTreeBuilderFieldEnum(treeBuilder, 3575610, "type");
        }
    }
}

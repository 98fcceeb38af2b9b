/*
 * Model for a WorkMajorEventIcon with two fields: an optional animated_icon_url string and an
 * icon_id enum. Getters read cached values by integer key, Builder setters write under the same
 * keys, and setTreeFields links each key to its field name. Builder.from copies both fields from
 * an existing icon before assignOriginalCopyBuilderFields. The two asTree methods reuse that path
 * and differ only in the build method they call.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLWorkMajorEventIconID;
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
@ModelIdentity(typeTag = 2122006329)
public final class GraphQLWorkMajorEventIcon extends BaseModelWithTree implements TypeModel {
    /**
     * Key for animated_icon_url. The getter, setter and setTreeFields use the literal 1677032389
     * directly, so it must stay equal to this constant.
     */
    private static final int FIELD_NAME_HASH_CODE_animated_icon_url = 1677032389;
    /**
     * Key for icon_id, used by name in getIconId, setIconId and setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_icon_id = 1638774433;
    public static final String TYPE_NAME = "WorkMajorEventIcon";
    public static final int TYPE_TAG = 2122006329;

    @ImmutableGetter
    @Nullable
    @MethodMeta(constantTypes = "I", constantValues = "1677032389")
    public final String getAnimatedIconUrl() {
        // May return null because the getter is @Nullable; from passes that value straight to the
        // setter.
        return super.getCachedString(1677032389);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLWorkMajorEventIconID getIconId() {
        // Returns a GraphQLWorkMajorEventIconID. UNSET_OR_UNRECOGNIZED_ENUM_VALUE is given to
        // getCachedEnum as the fallback, and the method is not marked @Nullable.
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_icon_id, GraphQLWorkMajorEventIconID.class, GraphQLWorkMajorEventIconID.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLWorkMajorEventIcon(int typeTag, @Nullable int[] data) {
        // Debug builds assert that the tag equals TYPE_TAG; other builds skip this.
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLWorkMajorEventIcon asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLWorkMajorEventIcon asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLWorkMajorEventIcon(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts with a null TreeJNI, so both fields begin unset.
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = TYPE_TAG)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * Chooses the backing tree first, copies animated_icon_url and then icon_id, and finally
         * calls assignOriginalCopyBuilderFields. For example, an icon with a null URL gives a
         * builder whose URL is null and whose icon_id matches the source.
         */
        public static Builder from(GraphQLWorkMajorEventIcon graphQLWorkMajorEventIcon) {
            TreeJNI treeJNI;
            if (graphQLWorkMajorEventIcon.isValidGraphServicesJNIModel()) {
                treeJNI = graphQLWorkMajorEventIcon;
            } else {
                treeJNI = null;
            }
            Builder builder = new Builder(GraphQLWorkMajorEventIcon.TYPE_TAG, treeJNI);
            builder.setAnimatedIconUrl(graphQLWorkMajorEventIcon.getAnimatedIconUrl());
            builder.setIconId(graphQLWorkMajorEventIcon.getIconId());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1677032389")
        public Builder setAnimatedIconUrl(@Nullable String animatedIconUrl) {
            // Stores under the same key getAnimatedIconUrl reads; null is accepted.
            setFieldString(1677032389, animatedIconUrl);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1638774433")
        public Builder setIconId(GraphQLWorkMajorEventIconID graphQLWorkMajorEventIconID) {
            // Writes the enum under FIELD_NAME_HASH_CODE_icon_id, the key getIconId reads.
            setFieldEnum(GraphQLWorkMajorEventIcon.FIELD_NAME_HASH_CODE_icon_id, graphQLWorkMajorEventIconID);
            return this;
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Both key-to-name pairs must match the getter keys, or these fields would be left out
            // of the built tree.
            setTreeBuilderFieldString(treeBuilder, 1677032389, "animated_icon_url");
            setTreeBuilderFieldEnum(treeBuilder, GraphQLWorkMajorEventIcon.FIELD_NAME_HASH_CODE_icon_id, "icon_id");
        }

        @Override
        protected GraphQLWorkMajorEventIcon buildTree() {
            // Builds using the name, class and tag of this type.
            return buildTree(GraphQLWorkMajorEventIcon.TYPE_NAME, GraphQLWorkMajorEventIcon.class, GraphQLWorkMajorEventIcon.TYPE_TAG);
        }

        @Override
        protected GraphQLWorkMajorEventIcon buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLWorkMajorEventIcon.TYPE_NAME, GraphQLWorkMajorEventIcon.class, GraphQLWorkMajorEventIcon.TYPE_TAG);
        }
    }
}

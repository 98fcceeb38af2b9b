/*
 * Model for metadata attached to pending group posts: an optional membership model, an ordered
 * list of enum stat types, a summary string and one enum type value, each stored in the base
 * class's tree under an integer key. Getters read by key, falling back to each enum's unset value
 * where the tree holds nothing usable. Builder.from copies all four fields into a builder, the
 * setters write them back by the same keys, and setTreeFields names each key when a tree is built.
 * No property bag or mutable state sits outside the tree.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLGroupsMemberIntegrityStatsType;
import com.brirenex.graphql.facebook.enums.GraphQLGroupsPendingPostMetadataStatType;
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

@GeneratedGraphQL @ModelIdentity(typeTag = GraphQLGroupsPendingPostMetadata.TYPE_TAG) public final class GraphQLGroupsPendingPostMetadata extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "GroupsPendingPostMetadata";
    public static final int TYPE_TAG = 2018676732;
    /**
     * These keys are used by the getters, the Builder setters and setTreeFields alike, so all
     * three must use the same constant for a given field.
     */
    private static final int FIELD_NAME_HASH_CODE_membership = -1340241962;
    private static final int FIELD_NAME_HASH_CODE_stats_display_order = 324173297;
    private static final int FIELD_NAME_HASH_CODE_summary = -1857640538;
    private static final int FIELD_NAME_HASH_CODE_type = 3575610;
    
    @Nullable
    @ImmutableGetter @MethodMeta(
        constantTypes = "II",
        constantValues = "-1340241962:0x96dcc5b1"
    )
    public final GraphQLGroupMembership getMembership() {
        // Reads the nested membership subtree and returns it as a model of the given class, or
        // null when the field is absent.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_membership, GraphQLGroupMembership.class, -1763916367);
    }
    
    @ImmutableGetter @MethodMeta
    public final ImmutableList<GraphQLGroupsMemberIntegrityStatsType> getStatsDisplayOrder() {
        // The second and third arguments give the enum type and the value used for entries the
        // enum does not recognize. The result is not marked Nullable, unlike the string and model
        // getters.
        return super.getCachedEnumList(FIELD_NAME_HASH_CODE_stats_display_order, GraphQLGroupsMemberIntegrityStatsType.class, GraphQLGroupsMemberIntegrityStatsType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    
    @ImmutableGetter @MethodMeta(
        constantTypes = "I",
        constantValues = "-1857640538"
    )
    @Nullable
    public final String getSummary() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_summary);
    }
    
    @ImmutableGetter @MethodMeta
    public final GraphQLGroupsPendingPostMetadataStatType getType() {
        // A stored value with no matching constant comes back as UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        // instead of failing.
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_type, GraphQLGroupsPendingPostMetadataStatType.class, GraphQLGroupsPendingPostMetadataStatType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }
    
    /**
     * Constructor kept by DoNotStrip. Debug builds assert that the incoming tag equals TYPE_TAG.
     */
    @DoNotStrip public GraphQLGroupsPendingPostMetadata(int typeTag, @javax.annotation.Nullable int[] jniData) {
        super(typeTag, jniData);
        
        if (BuildConstants.isDebugBuild())
          assertTypeTag(typeTag, TYPE_TAG);
    }
    
    @Override
    public GraphQLGroupsPendingPostMetadata asTree_DO_NOT_USE() {
        return GraphQLGroupsPendingPostMetadata.Builder.from(this).buildTree();
    }
    
    @Override
    public GraphQLGroupsPendingPostMetadata asTreeFaster_DO_NOT_USE_UNSAFE() {
        return GraphQLGroupsPendingPostMetadata.Builder.from(this).buildTreeFaster_UNSAFE();
    }
    
    private GraphQLGroupsPendingPostMetadata(int typeTag, BaseTypeModelBuilder typeBuilder) {
        super(typeTag, typeBuilder);
    }
    
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
    
    @ModelIdentity(typeTag = TYPE_TAG) @NotThreadSafe public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @javax.annotation.Nullable TreeJNI jni) {
            super(typeTag, jni);
        }
        
        public static Builder from(GraphQLGroupsPendingPostMetadata model) {
            // The model doubles as the source tree only when it reports a valid native model. The
            // four setters then copy every field, including the enum list as read, so unrecognized
            // entries are written back as the fallback value.
            Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setMembership(model.getMembership());
            builder.setStatsDisplayOrder(model.getStatsDisplayOrder());
            builder.setSummary(model.getSummary());
            builder.setType(model.getType());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
        
        @MethodMeta(
            constantTypes = "I",
            constantValues = "-1340241962"
        )
        public Builder setMembership(@Nullable GraphQLGroupMembership membership) {
            setFieldModel(FIELD_NAME_HASH_CODE_membership, membership);
            return this;
        }
        
        @MethodMeta(
            constantTypes = "I",
            constantValues = "324173297"
        )
        public Builder setStatsDisplayOrder(ImmutableList<GraphQLGroupsMemberIntegrityStatsType> statsDisplayOrder) {
            // Stores the whole list as a plural enum field; setTreeFields writes it with the
            // matching plural writer.
            setFieldEnumPlural(FIELD_NAME_HASH_CODE_stats_display_order, statsDisplayOrder);
            return this;
        }
        
        @MethodMeta(
            constantTypes = "I",
            constantValues = "-1857640538"
        )
        public Builder setSummary(@Nullable String summary) {
            setFieldString(FIELD_NAME_HASH_CODE_summary, summary);
            return this;
        }
        
        @MethodMeta(
            constantTypes = "I",
            constantValues = "3575610"
        )
        public Builder setType(GraphQLGroupsPendingPostMetadataStatType type) {
            // Single enum written with setFieldEnum, read back by getCachedEnum in getType.
            setFieldEnum(FIELD_NAME_HASH_CODE_type, type);
            return this;
        }
        
        @Override
        protected GraphQLGroupsPendingPostMetadata buildTree() {
            return buildTree(TYPE_NAME, GraphQLGroupsPendingPostMetadata.class, TYPE_TAG);
        }
        
        @Override
        protected GraphQLGroupsPendingPostMetadata buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLGroupsPendingPostMetadata.class, TYPE_TAG);
        }
        
        @Override
        protected void setTreeFields(TreeBuilder jsonBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Each writer matches how its field was stored: a subtree for membership, a plural
            // enum, a string and a single enum.
            setTreeBuilderFieldTree(jsonBuilder, FIELD_NAME_HASH_CODE_membership, "membership", treeBuilderFactory);
            setTreeBuilderFieldEnumPlural(jsonBuilder, FIELD_NAME_HASH_CODE_stats_display_order, "stats_display_order");
            setTreeBuilderFieldString(jsonBuilder, FIELD_NAME_HASH_CODE_summary, "summary");
            setTreeBuilderFieldEnum(jsonBuilder, FIELD_NAME_HASH_CODE_type, "type");
        }
    }
}

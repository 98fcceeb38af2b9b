/*
 * Models one in-stream video ad break as a read view over values stored under integer field keys,
 * paired with a Builder that writes values under the same keys. Six getters read ad format, index,
 * insertion-point origin, placement, an injected flag and a time offset through the base class
 * cache. The Builder stores each value under its key, and setTreeFields then pairs each key with
 * its schema field name when a tree is built. Builder.from feeds every getter into the matching
 * setter, which is how asTree_DO_NOT_USE and asTreeFaster_DO_NOT_USE_UNSAFE rebuild a model. Each
 * key must be the same integer in the getter, the setter and setTreeFields, whether it is written
 * as a constant or as a literal.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLInsertionPointOrigin;
import com.brirenex.graphql.facebook.enums.GraphQLInstreamAdFormat;
import com.brirenex.graphql.facebook.enums.GraphQLInstreamPlacement;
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
@ModelIdentity(typeTag = 162951166)
public final class GraphQLInstreamVideoAdBreak extends BaseModelWithTree implements TypeModel {
    /**
     * Fixed name returned by getTypeName and passed by both build methods, so this model stores no
     * typename field of its own.
     */
    public static final String TYPE_NAME = "InstreamVideoAdBreak";
    /**
     * Field keys. Some methods use these constants and others repeat the same numbers as literals,
     * so changing a value here means changing every matching literal in this file too.
     */
    private static final int FIELD_NAME_HASH_CODE_ad_format = 397642643;
    private static final int FIELD_NAME_HASH_CODE_index = 100346066;
    private static final int FIELD_NAME_HASH_CODE_insertion_point_origin = 890520645;
    private static final int FIELD_NAME_HASH_CODE_instream_placement = 1695162379;
    private static final int FIELD_NAME_HASH_CODE_is_ad_break_injected = -1362094857;
    private static final int FIELD_NAME_HASH_CODE_time_offset_in_ms = 683716742;
    public static final int TYPE_TAG = 162951166;

    @ImmutableGetter
    @MethodMeta
    public final GraphQLInstreamAdFormat getAdFormat() {
        // Passes the enum class and UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default for the
        // lookup, so the key, class and default must stay in step with setAdFormat.
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_ad_format, GraphQLInstreamAdFormat.class, GraphQLInstreamAdFormat.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "100346066")
    public final int getIndex() {
        // The literal 100346066 equals FIELD_NAME_HASH_CODE_index and is also the key used by
        // setIndex and setTreeFields.
        return super.getCachedInt(100346066);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLInsertionPointOrigin getInsertionPointOrigin() {
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_insertion_point_origin, GraphQLInsertionPointOrigin.class, GraphQLInsertionPointOrigin.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLInstreamPlacement getInstreamPlacement() {
        // Uses the literal 1695162379, the same value as FIELD_NAME_HASH_CODE_instream_placement.
        return super.getCachedEnum(1695162379, GraphQLInstreamPlacement.class, GraphQLInstreamPlacement.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1362094857")
    public final boolean getIsAdBreakInjected() {
        return super.getCachedBoolean(-1362094857);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "683716742")
    public final int getTimeOffsetInMs() {
        return super.getCachedInt(683716742);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLInstreamVideoAdBreak(int i, @Nullable int[] is) {
        super(i, is);
        // The tag check runs only when isDebugBuild() is true, so release builds accept any tag
        // here without comparing it.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLInstreamVideoAdBreak asTree_DO_NOT_USE() {
        // Copies all six values into a fresh Builder and builds a new tree-backed instance from
        // them instead of returning this.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLInstreamVideoAdBreak asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLInstreamVideoAdBreak(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // A null tree means no backing model, so any field never set on the returned builder stays
        // unset when building.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLInstreamVideoAdBreak graphQLInstreamVideoAdBreak) {
            // The source is handed over as the backing tree only when
            // isValidGraphServicesJNIModel() is true; otherwise the builder starts from null and
            // carries only the copied values.
            Builder builder = new Builder(GraphQLInstreamVideoAdBreak.TYPE_TAG, graphQLInstreamVideoAdBreak.isValidGraphServicesJNIModel() ? graphQLInstreamVideoAdBreak : null);
            builder.setAdFormat(graphQLInstreamVideoAdBreak.getAdFormat());
            builder.setIndex(graphQLInstreamVideoAdBreak.getIndex());
            builder.setInsertionPointOrigin(graphQLInstreamVideoAdBreak.getInsertionPointOrigin());
            builder.setInstreamPlacement(graphQLInstreamVideoAdBreak.getInstreamPlacement());
            builder.setIsAdBreakInjected(graphQLInstreamVideoAdBreak.getIsAdBreakInjected());
            builder.setTimeOffsetInMs(graphQLInstreamVideoAdBreak.getTimeOffsetInMs());
            // Runs after all six setters, so it sees the fully populated field set.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "397642643")
        public Builder setAdFormat(GraphQLInstreamAdFormat graphQLInstreamAdFormat) {
            // Key 397642643 equals FIELD_NAME_HASH_CODE_ad_format. Each setter returns this so
            // that calls can be chained.
            setFieldEnum(397642643, graphQLInstreamAdFormat);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "100346066")
        public Builder setIndex(int i) {
            setFieldInt(100346066, i);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "890520645")
        public Builder setInsertionPointOrigin(GraphQLInsertionPointOrigin graphQLInsertionPointOrigin) {
            setFieldEnum(890520645, graphQLInsertionPointOrigin);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1695162379")
        public Builder setInstreamPlacement(GraphQLInstreamPlacement graphQLInstreamPlacement) {
            setFieldEnum(1695162379, graphQLInstreamPlacement);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1362094857")
        public Builder setIsAdBreakInjected(boolean z) {
            // Stored under -1362094857, the key getIsAdBreakInjected reads and setTreeFields names
            // is_ad_break_injected.
            setFieldBoolean(-1362094857, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "683716742")
        public Builder setTimeOffsetInMs(int i) {
            setFieldInt(683716742, i);
            return this;
        }

        @Override
        public GraphQLInstreamVideoAdBreak buildTree() {
            // Builds with the fixed TYPE_NAME, so no typename needs to be set on this builder.
            return buildTree(GraphQLInstreamVideoAdBreak.TYPE_NAME, GraphQLInstreamVideoAdBreak.class, GraphQLInstreamVideoAdBreak.TYPE_TAG);
        }

        @Override
        public GraphQLInstreamVideoAdBreak buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLInstreamVideoAdBreak.TYPE_NAME, GraphQLInstreamVideoAdBreak.class, GraphQLInstreamVideoAdBreak.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Pairs each key with the field name written into the tree. A key that a setter uses
            // but that is not listed here is not written by this method.
            setTreeBuilderFieldEnum(treeBuilder, GraphQLInstreamVideoAdBreak.FIELD_NAME_HASH_CODE_ad_format, "ad_format");
            setTreeBuilderFieldInt(treeBuilder, 100346066, "index");
            setTreeBuilderFieldEnum(treeBuilder, GraphQLInstreamVideoAdBreak.FIELD_NAME_HASH_CODE_insertion_point_origin, "insertion_point_origin");
            setTreeBuilderFieldEnum(treeBuilder, 1695162379, "instream_placement");
            setTreeBuilderFieldBoolean(treeBuilder, -1362094857, "is_ad_break_injected");
            setTreeBuilderFieldInt(treeBuilder, 683716742, "time_offset_in_ms");
        }
    }
}

/*
 * Models a timeline section as a read-only view over a tree of fields, with a nested Builder for
 * creating or copying one. Getters read values by integer field key. The id and label fields are
 * strings, and timeline_units is a GraphQLTimelineSectionUnitsConnection checked against that
 * type's tag. The Builder's setters write the same three keys, and setTreeFields pairs each key
 * with its wire name when buildTree yields a new instance tagged -1977421935. Each key and tag
 * recurs across annotations, getters, setters and tree fields, so a change to one must be repeated
 * in all of them.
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

@ModelIdentity(typeTag = -1977421935)
@GeneratedGraphQL
public final class GraphQLTimelineSection extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_label = 102727412;
    private static final int FIELD_NAME_HASH_CODE_timeline_units = 981441009;
    public static final String TYPE_NAME = "TimelineSection";
    public static final int TYPE_TAG = -1977421935;

    @Nullable
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    @ImmutableGetter
    public final String getId() {
        return super.getCachedString(3355);
    }

    @Nullable
    @MethodMeta(constantTypes = "I", constantValues = "102727412")
    @ImmutableGetter
    public final String getLabel() {
        return super.getCachedString(102727412);
    }

    @Nullable
    @MethodMeta(constantTypes = "II", constantValues = "981441009:0xefa9cd3a")
    @ImmutableGetter
    public final GraphQLTimelineSectionUnitsConnection getTimelineUnits() {
        // The third argument is the expected tag of the child type, equal to
        // GraphQLTimelineSectionUnitsConnection.TYPE_TAG. The annotation's 0xefa9cd3a is that same
        // value written in hex, so the two must change together.
        return super.getCachedModel(981441009, GraphQLTimelineSectionUnitsConnection.class, -274084550);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLTimelineSection(int typeTag, @Nullable int[] fragmentFields) {
        super(typeTag, fragmentFields);
        // The tag check runs only in debug builds, so a release build accepts any tag here without
        // complaint.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -1977421935);
        }
    }

    @Override
    public GraphQLTimelineSection asTree_DO_NOT_USE() {
        // Copies this model's fields into a fresh Builder and builds from that copy, so the result
        // comes from the builder rather than being this instance.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLTimelineSection asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLTimelineSection(int typeTag, BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        // Starts from a null backing model, unlike from(), which may reuse an existing one.
        return new Builder(-1977421935, null);
    }

    @ModelIdentity(typeTag = -1977421935)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI model) {
            super(typeTag, model);
        }

        public static Builder from(GraphQLTimelineSection model) {
            // The source is passed as the backing tree only when isValidGraphServicesJNIModel
            // returns true. Otherwise the builder starts from null and relies only on the fields
            // copied below.
            Builder builder = new Builder(-1977421935, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setId(model.getId());
            builder.setLabel(model.getLabel());
            builder.setTimelineUnits(model.getTimelineUnits());
            // Called last, after all three fields are copied, so any newly added field's copy
            // belongs above this line.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public Builder setId(@Nullable String id) {
            setFieldString(3355, id);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "102727412")
        public Builder setLabel(@Nullable String label) {
            setFieldString(102727412, label);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "981441009")
        public Builder setTimelineUnits(@Nullable GraphQLTimelineSectionUnitsConnection timelineUnits) {
            // Stores the nested connection under the same key that getTimelineUnits reads. The
            // parameter is @Nullable, so a section without units can be built.
            setFieldModel(981441009, timelineUnits);
            return this;
        }

        @Override
        public GraphQLTimelineSection buildTree() {
            return buildTree("TimelineSection", GraphQLTimelineSection.class, -1977421935);
        }

        @Override
        public GraphQLTimelineSection buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("TimelineSection", GraphQLTimelineSection.class, -1977421935);
        }

        @Override
        protected void setTreeFields(TreeBuilder jsonParser, GraphQLTreeBuilderFactory jsonFactory) {
            setTreeBuilderFieldString(jsonParser, 3355, "id");
            setTreeBuilderFieldString(jsonParser, 102727412, "label");
            // Each key is paired with its wire name. The id and label fields go in as strings,
            // while timeline_units goes in as a nested tree built through jsonFactory.
            setTreeBuilderFieldTree(jsonParser, 981441009, "timeline_units", jsonFactory);
        }
    }
}

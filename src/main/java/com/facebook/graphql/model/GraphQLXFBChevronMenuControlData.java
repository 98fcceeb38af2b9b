/*
 * Exposes a GraphQL chevron-menu control record as a read-only model whose seven fields are read
 * through the cached accessors of BaseModelWithTree, each keyed by a private integer constant.
 * Builder is the write side: from() copies every getter's value into a new builder through the
 * matching setter, and buildTree or buildTreeFaster_UNSAFE produces a model of this class from the
 * builder's fields. Each field key appears in three places: its getter, its setter and
 * setTreeFields, where it is paired with the field's wire name. A new field needs an entry in all
 * three. Builder is marked NotThreadSafe, so a builder should be used from one thread at a time.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLXFBChevronMenuRenderingPosition;
import com.brirenex.graphql.facebook.enums.GraphQLXFBChevronMenuRenderingStyle;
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

/**
 * Model representing XFBChevronMenuControlData in GraphQL
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 765115426)
public final class GraphQLXFBChevronMenuControlData extends BaseModelWithTree implements TypeModel {
    /**
     * TYPE_TAG is passed to every builder and build call, and in debug builds the constructor
     * checks it against the buffer; TYPE_NAME is what getTypeName returns and what both build
     * methods pass along.
     */
    public static final int TYPE_TAG = 765115426;
    public static final String TYPE_NAME = "XFBChevronMenuControlData";

    /**
     * These keys address the cached accessors and the tree builder; each one is used by a getter,
     * a setter and a setTreeFields line, so the three uses must stay identical.
     */
    private static final int FIELD_NAME_HASH_CODE_action_link = 1583504483;
    private static final int FIELD_NAME_HASH_CODE_contextual_text = 1516006747;
    private static final int FIELD_NAME_HASH_CODE_display_ui = -914519247;
    private static final int FIELD_NAME_HASH_CODE_negative_button_data = 198964109;
    private static final int FIELD_NAME_HASH_CODE_positive_button_data = -1611859119;
    private static final int FIELD_NAME_HASH_CODE_rendering_position = 1390248316;
    private static final int FIELD_NAME_HASH_CODE_rendering_style = -1997386178;

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "1583504483:0xbb0e195")
    @Nullable
    public final GraphQLStoryActionLink getActionLink() {
        // Reads the nested action link as a GraphQLStoryActionLink model. The MethodMeta
        // annotation above repeats the two constants this call passes, so edit them together. The
        // result may be null, and from() hands it to setActionLink as is.
        return super.getCachedModel(
            FIELD_NAME_HASH_CODE_action_link,
            GraphQLStoryActionLink.class,
            0xbb0e195
        );
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1516006747")
    @Nullable
    public final String getContextualText() {
        // Nullable, so callers must handle a missing text; from() copies null straight into
        // setContextualText.
        return super.getCachedString(FIELD_NAME_HASH_CODE_contextual_text);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-914519247")
    public final boolean getDisplayUi() {
        // Returns a primitive, so unlike the model and string getters there is no null case to
        // handle when copying.
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_display_ui);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "198964109:0x9e30dda9")
    @Nullable
    public final GraphQLXFBPreferenceSignalsControlButtonData getNegativeButtonData() {
        // Negative and positive button data share one model class and the same third constant and
        // differ only in their field key; the key alone decides which button a value belongs to.
        return super.getCachedModel(
            FIELD_NAME_HASH_CODE_negative_button_data,
            GraphQLXFBPreferenceSignalsControlButtonData.class,
            0x9e30dda9
        );
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1611859119:0x9e30dda9")
    @Nullable
    public final GraphQLXFBPreferenceSignalsControlButtonData getPositiveButtonData() {
        return super.getCachedModel(
            FIELD_NAME_HASH_CODE_positive_button_data,
            GraphQLXFBPreferenceSignalsControlButtonData.class,
            0x9e30dda9
        );
    }

    @ImmutableGetter
    @MethodMeta()
    public final GraphQLXFBChevronMenuRenderingPosition getRenderingPosition() {
        // Passes the enum class and its UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant to getCachedEnum
        // and, unlike the model and string getters, carries no Nullable. Whatever this returns,
        // including that constant, from() writes back unchanged through setRenderingPosition.
        return super.getCachedEnum(
            FIELD_NAME_HASH_CODE_rendering_position,
            GraphQLXFBChevronMenuRenderingPosition.class,
            GraphQLXFBChevronMenuRenderingPosition.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        );
    }

    @ImmutableGetter
    @MethodMeta()
    public final GraphQLXFBChevronMenuRenderingStyle getRenderingStyle() {
        return super.getCachedEnum(
            FIELD_NAME_HASH_CODE_rendering_style,
            GraphQLXFBChevronMenuRenderingStyle.class,
            GraphQLXFBChevronMenuRenderingStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        );
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLXFBChevronMenuControlData(int flatBuffer, @Nullable int[] java$annotator$duplicates) {
        super(flatBuffer, java$annotator$duplicates);
        // Debug builds check through assertTypeTag that the buffer carries this type's tag;
        // release builds skip the check.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(flatBuffer, TYPE_TAG);
        }
    }

    @Override
    public GraphQLXFBChevronMenuControlData asTree_DO_NOT_USE() {
        // Copies every field through Builder.from and then calls buildTree; the Faster variant
        // below differs only in calling buildTreeFaster_UNSAFE.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLXFBChevronMenuControlData asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLXFBChevronMenuControlData(int flatBuffer, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(flatBuffer, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts a builder with no backing tree (a null TreeJNI) and no fields set, so every field
        // must come from setters.
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int flatBuffer, @Nullable TreeJNI treeJNI) {
            super(flatBuffer, treeJNI);
        }

        public static Builder from(GraphQLXFBChevronMenuControlData graphQLXFBChevronMenuControlData) {
            // The source model is handed to the builder as its TreeJNI only when
            // isValidGraphServicesJNIModel() is true; otherwise null is passed, as in
            // createBuilder.
            Builder builder = new Builder(
                TYPE_TAG,
                graphQLXFBChevronMenuControlData.isValidGraphServicesJNIModel() ? graphQLXFBChevronMenuControlData : null
            );
            // Copies all seven fields in declaration order by pairing each getter with its setter;
            // a field with no line here is not carried into the copy.
            builder.setActionLink(graphQLXFBChevronMenuControlData.getActionLink());
            builder.setContextualText(graphQLXFBChevronMenuControlData.getContextualText());
            builder.setDisplayUi(graphQLXFBChevronMenuControlData.getDisplayUi());
            builder.setNegativeButtonData(graphQLXFBChevronMenuControlData.getNegativeButtonData());
            builder.setPositiveButtonData(graphQLXFBChevronMenuControlData.getPositiveButtonData());
            builder.setRenderingPosition(graphQLXFBChevronMenuControlData.getRenderingPosition());
            builder.setRenderingStyle(graphQLXFBChevronMenuControlData.getRenderingStyle());
            // Runs after every field has been set, so a new field's copy line belongs above this
            // call.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1583504483")
        public Builder setActionLink(@Nullable GraphQLStoryActionLink value) {
            // Each setter stores the value under its field key and returns this for chaining, e.g.
            // createBuilder().setDisplayUi(true).setContextualText("Hide").buildTree().
            setFieldModel(FIELD_NAME_HASH_CODE_action_link, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1516006747")
        public Builder setContextualText(@Nullable String value) {
            setFieldString(FIELD_NAME_HASH_CODE_contextual_text, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-914519247")
        public Builder setDisplayUi(boolean value) {
            setFieldBoolean(FIELD_NAME_HASH_CODE_display_ui, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "198964109")
        public Builder setNegativeButtonData(@Nullable GraphQLXFBPreferenceSignalsControlButtonData value) {
            setFieldModel(FIELD_NAME_HASH_CODE_negative_button_data, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1611859119")
        public Builder setPositiveButtonData(@Nullable GraphQLXFBPreferenceSignalsControlButtonData value) {
            setFieldModel(FIELD_NAME_HASH_CODE_positive_button_data, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1390248316")
        public Builder setRenderingPosition(GraphQLXFBChevronMenuRenderingPosition value) {
            // Enum setters carry no Nullable, matching the enum getters that from() reads them
            // from.
            setFieldEnum(FIELD_NAME_HASH_CODE_rendering_position, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1997386178")
        public Builder setRenderingStyle(GraphQLXFBChevronMenuRenderingStyle value) {
            setFieldEnum(FIELD_NAME_HASH_CODE_rendering_style, value);
            return this;
        }

        @Override
        public GraphQLXFBChevronMenuControlData buildTree() {
            // Builds a model of this class from the builder's fields by passing TYPE_NAME, the
            // class and TYPE_TAG; buildTreeFaster_UNSAFE passes the same three values to its base
            // variant.
            return buildTree(
                TYPE_NAME,
                GraphQLXFBChevronMenuControlData.class,
                TYPE_TAG
            );
        }

        @Override
        public GraphQLXFBChevronMenuControlData buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLXFBChevronMenuControlData.class, TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
            // Writes each field under its key and wire name. The model-valued fields (action link
            // and both button data) also take the factory; the string, boolean and enum fields do
            // not.
            setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_action_link, "action_link", factory);
            setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_contextual_text, "contextual_text");
            setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_display_ui, "display_ui");
            setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_negative_button_data, "negative_button_data", factory);
            setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_positive_button_data, "positive_button_data", factory);
            setTreeBuilderFieldEnum(treeBuilder, FIELD_NAME_HASH_CODE_rendering_position, "rendering_position");
            setTreeBuilderFieldEnum(treeBuilder, FIELD_NAME_HASH_CODE_rendering_style, "rendering_style");
        }
    }
}

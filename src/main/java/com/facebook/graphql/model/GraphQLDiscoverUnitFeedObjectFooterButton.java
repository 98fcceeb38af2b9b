/*
 * Wraps a footer button record with two optional string fields, a label and a URI, on top of
 * BaseModelWithTree. Getters read each field by a fixed int key. The nested Builder either starts
 * empty or copies an instance in from(), then builds a new instance with buildTree or
 * buildTreeFaster_UNSAFE, and setTreeFields maps each key to its field name. A field only survives
 * this round trip if the getter, the setter and setTreeFields all use the same key.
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
@ModelIdentity(typeTag = -2004506498)
public final class GraphQLDiscoverUnitFeedObjectFooterButton extends BaseModelWithTree implements TypeModel {
    /**
     * TYPE_NAME, getTypeName and both buildTree calls spell the same string, and TYPE_TAG equals
     * the literal -2004506498 used in the constructor check, createBuilder, from and both
     * ModelIdentity annotations, so these must change together.
     */
    public static final String TYPE_NAME = "DiscoverUnitFeedObjectFooterButton";
    public static final int TYPE_TAG = -2004506498;
    private static final int FIELD_NAME_HASH_CODE_button_label = 1285315495;
    private static final int FIELD_NAME_HASH_CODE_button_uri = 358888159;

    @Override
    public GraphQLDiscoverUnitFeedObjectFooterButton asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLDiscoverUnitFeedObjectFooterButton asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "DiscoverUnitFeedObjectFooterButton";
    }

    @DoNotStrip
    public GraphQLDiscoverUnitFeedObjectFooterButton(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Only debug builds check that the incoming tag is this type's tag; release builds skip
        // the check.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, -2004506498);
        }
    }

    private GraphQLDiscoverUnitFeedObjectFooterButton(int i, BaseModelWithTree.BaseTypeModelBuilder typeModelBuilder) {
        super(i, typeModelBuilder);
    }

    public static Builder createBuilder() {
        // No backing tree is passed here, unlike from(), so the builder holds only what its
        // setters put in.
        return new Builder(-2004506498, null);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1285315495")
    public final String getButtonLabel() {
        // The MethodMeta value repeats this key, 1285315495, so keep the annotation and the body
        // equal.
        return super.getCachedString(1285315495);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "358888159")
    public final String getButtonUri() {
        return super.getCachedString(358888159);
    }

    @ModelIdentity(typeTag = -2004506498)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLDiscoverUnitFeedObjectFooterButton graphQLDiscoverUnitFeedObjectFooterButton) {
            // The source goes in as the backing tree only when isValidGraphServicesJNIModel() is
            // true; otherwise null is passed and only the copied fields carry the data.
            Builder builder = new Builder(-2004506498, graphQLDiscoverUnitFeedObjectFooterButton.isValidGraphServicesJNIModel() ? graphQLDiscoverUnitFeedObjectFooterButton : null);
            builder.setButtonLabel(graphQLDiscoverUnitFeedObjectFooterButton.getButtonLabel());
            builder.setButtonUri(graphQLDiscoverUnitFeedObjectFooterButton.getButtonUri());
            // Runs after both setters, so a setter for any new field belongs above this call.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1285315495")
        public Builder setButtonLabel(@Nullable String s) {
            setFieldString(1285315495, s);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "358888159")
        public Builder setButtonUri(@Nullable String s) {
            // The URI is stored as a URL field, and setTreeFields writes it with the matching Url
            // variant; getButtonUri still reads it back as a plain string.
            setFieldUrl(358888159, s);
            return this;
        }

        @Override
        protected GraphQLDiscoverUnitFeedObjectFooterButton buildTree() {
            return buildTree("DiscoverUnitFeedObjectFooterButton", GraphQLDiscoverUnitFeedObjectFooterButton.class,
                    -2004506498);
        }

        @Override
        protected GraphQLDiscoverUnitFeedObjectFooterButton buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("DiscoverUnitFeedObjectFooterButton",
                    GraphQLDiscoverUnitFeedObjectFooterButton.class, -2004506498);
        }

        @Override
        protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
            setTreeBuilderFieldString(builder, 1285315495, "button_label");
            setTreeBuilderFieldUrl(builder, 358888159, "button_uri");
        }
    }
}

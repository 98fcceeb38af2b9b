/*
 * Wraps a header record whose three optional fields are nested models: a
 * GraphQLFBGarvoriaRootComponent, an image icon and a title of type GraphQLTextWithEntities. Each
 * getter fetches its field by an int key together with an int tied to the model class. The nested
 * Builder copies these fields in from(), and setTreeFields writes each one as a subtree using the
 * factory passed to it. The getter, the setter and setTreeFields of a field share one key and must
 * stay in step.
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
@ModelIdentity(typeTag = 1944430315)
public final class GraphQLDiscoverUnitFeedObjectHeader extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "DiscoverUnitFeedObjectHeader";
    public static final int TYPE_TAG = 1944430315;
    /**
     * Each key is repeated as a literal in its getter, setter and setTreeFields; for example,
     * title is 110371416 in all three places, the same as the title key in
     * GraphQLDisplayTimeBlockAppealButton.
     */
    private static final int FIELD_NAME_HASH_CODE_garvoria_component = -1862346729;
    private static final int FIELD_NAME_HASH_CODE_icon = 3226745;
    private static final int FIELD_NAME_HASH_CODE_title = 110371416;

    @Override
    public GraphQLDiscoverUnitFeedObjectHeader asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLDiscoverUnitFeedObjectHeader asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "DiscoverUnitFeedObjectHeader";
    }

    @DoNotStrip
    public GraphQLDiscoverUnitFeedObjectHeader(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // Uses TYPE_TAG, so changing the constant also changes this debug-only check and
            // createBuilder, but not the literals passed to buildTree below.
            assertTypeTag(i, TYPE_TAG);
        }
    }

    private GraphQLDiscoverUnitFeedObjectHeader(int i, BaseModelWithTree.BaseTypeModelBuilder typeModelBuilder) {
        super(i, typeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1862346729:0x36dcc6e")
    public final GraphQLFBGarvoriaRootComponent getGarvoriaComponent() {
        // The hex value 0x36dcc6e in the annotation is the same int as 57527406 here, and the key
        // -1862346729 is repeated there too, so any edit must touch both.
        return super.getCachedModel(-1862346729, GraphQLFBGarvoriaRootComponent.class, 57527406);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "3226745:0xbe53a054")
    public final GraphQLImage getIcon() {
        // As with garvoria_component, the hex annotation value 0xbe53a054 is the same int as
        // -1101815724 and must be kept in step.
        return super.getCachedModel(3226745, GraphQLImage.class, -1101815724);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "110371416:0xdb1d8904")
    public final GraphQLTextWithEntities getTitle() {
        // The hex value 0xdb1d8904 in the annotation equals -618821372, the same class int that
        // GraphQLDisplayTimeBlockAppealButton.getTitle passes for GraphQLTextWithEntities.
        return super.getCachedModel(110371416, GraphQLTextWithEntities.class, -618821372);
    }

    @ModelIdentity(typeTag = 1944430315)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLDiscoverUnitFeedObjectHeader graphQLDiscoverUnitFeedObjectHeader) {
            // The backing tree is passed only for a model that passes
            // isValidGraphServicesJNIModel(); otherwise null is passed and the three copied fields
            // below carry the data.
            Builder builder = new Builder(GraphQLDiscoverUnitFeedObjectHeader.TYPE_TAG, graphQLDiscoverUnitFeedObjectHeader.isValidGraphServicesJNIModel() ? graphQLDiscoverUnitFeedObjectHeader : null);
            builder.setGarvoriaComponent(graphQLDiscoverUnitFeedObjectHeader.getGarvoriaComponent());
            builder.setIcon(graphQLDiscoverUnitFeedObjectHeader.getIcon());
            builder.setTitle(graphQLDiscoverUnitFeedObjectHeader.getTitle());
            // Called after all three setters; a setter for a new field must be placed above it.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1862346729")
        public Builder setGarvoriaComponent(@Nullable GraphQLFBGarvoriaRootComponent component) {
            // Stored with setFieldModel, which pairs with setTreeBuilderFieldTree in
            // setTreeFields; a null component is accepted.
            setFieldModel(-1862346729, component);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3226745")
        public Builder setIcon(@Nullable GraphQLImage image) {
            setFieldModel(3226745, image);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "110371416")
        public Builder setTitle(@Nullable GraphQLTextWithEntities entities) {
            setFieldModel(110371416, entities);
            return this;
        }

        @Override
        protected GraphQLDiscoverUnitFeedObjectHeader buildTree() {
            return buildTree("DiscoverUnitFeedObjectHeader", GraphQLDiscoverUnitFeedObjectHeader.class, 1944430315);
        }

        @Override
        protected GraphQLDiscoverUnitFeedObjectHeader buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("DiscoverUnitFeedObjectHeader", GraphQLDiscoverUnitFeedObjectHeader.class,
                    1944430315);
        }

        @Override
        protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
            // Nested models are written with the factory argument, while the string fields in the
            // other files are written without it.
            setTreeBuilderFieldTree(builder, -1862346729, "garvoria_component", factory);
            setTreeBuilderFieldTree(builder, 3226745, "icon", factory);
            setTreeBuilderFieldTree(builder, 110371416, "title", factory);
        }
    }
}

/*
 * Wraps an Image record whose height, width, name, uri and rendering style are read by int key
 * from cached data, and pairs it with a Builder that sets those same keys and writes them out as a
 * tree. Builder.from seeds a builder from an existing image, and buildTree or
 * buildTreeFaster_UNSAFE turn it back into a GraphQLImage; both asTree methods get their result
 * this way. Each image also carries a PropertyBag kept apart from the cached fields. The bag is
 * created lazily, cloned by from and handed to the built model by reference.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLInterfaces;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@ModelIdentity(typeTag = -1101815724)
@GeneratedGraphQL
public final class GraphQLImage extends BaseModelWithTree implements TypeModel, PropertyBag.HasProperty, PrivacyOptionsGraphQLInterfaces.PrivacyIconFields {
    /**
     * Each key below is the int that the matching getter, setter and setTreeFields call pass by
     * value, so changing one means changing it in all three places; for example -1221029593 pairs
     * with the tree field "height".
     */
    private static final int FIELD_NAME_HASH_CODE_height = -1221029593;
    private static final int FIELD_NAME_HASH_CODE_image_rendering_style = -536987814;
    private static final int FIELD_NAME_HASH_CODE_name = 3373707;
    private static final int FIELD_NAME_HASH_CODE_uri = 116076;
    private static final int FIELD_NAME_HASH_CODE_width = 113126854;
    public static final String TYPE_NAME = "Image";
    public static final int TYPE_TAG = -1101815724;
    /**
     * Held apart from the cached field data, so setTreeFields never writes it and builders carry
     * it across separately.
     */
    @Nullable
    private PropertyBag mPropertyBag = null;

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1221029593")
    public final int getHeight() {
        return super.getCachedInt(-1221029593);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-536987814")
    public final String getImageRenderingStyle() {
        return super.getCachedString(-536987814);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3373707")
    public final String getName() {
        return super.getCachedString(3373707);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "116076")
    public final String getUri() {
        return super.getCachedString(116076);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "113126854")
    public final int getWidth() {
        return super.getCachedInt(113126854);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLImage(int flatBufferType, @Nullable int[] data) {
        super(flatBufferType, data);
        // The type tag check runs only in debug builds, so release builds accept any
        // flatBufferType unchecked.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(flatBufferType, -1101815724);
        }
    }

    @Override
    public final GraphQLImage asTree_DO_NOT_USE() {
        // Builds a fresh tree-backed copy by going through Builder.from, so the result carries a
        // clone of this image's PropertyBag.
        return Builder.from(this).buildTree();
    }

    @Override
    public final GraphQLImage asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLImage(int typeCode, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeCode, builder);
    }

    public static Builder createBuilder() {
        return new Builder(-1101815724, null);
    }

    @Override
    public PropertyBag getProperties() {
        // Created on first request, so callers get a non-null bag even after setProperties(null),
        // and from() can clone it without a null check.
        if (this.mPropertyBag == null) {
            this.mPropertyBag = new PropertyBag();
        }
        return this.mPropertyBag;
    }

    @Override
    @Deprecated
    public void setProperties(PropertyBag propertyBag) {
        // Replaces the bag by reference, and passing null just makes the next getProperties call
        // create an empty one.
        this.mPropertyBag = propertyBag;
    }

    @ModelIdentity(typeTag = -1101815724)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        /**
         * Stays null for builders from createBuilder; buildTree then hands null to the model,
         * which creates its own bag on first access.
         */
        @Nullable
        PropertyBag mPropertyBag = null;

        public static Builder from(GraphQLImage t) {
            // The source is reused as the backing tree only when it is a valid tree model;
            // otherwise the builder starts with none and relies on the copied fields.
            Builder newBuilder = new Builder(-1101815724, t.isValidGraphServicesJNIModel() ? t : null);
            newBuilder.setHeight(t.getHeight());
            newBuilder.setImageRenderingStyle(t.getImageRenderingStyle());
            newBuilder.setName(t.getName());
            newBuilder.setUri(t.getUri());
            newBuilder.setWidth(t.getWidth());
            // Takes a clone rather than the source's own bag, and getProperties guarantees there
            // is one to clone.
            newBuilder.mPropertyBag = (PropertyBag) t.getProperties().clone();
            // Called only after every setter above, so it runs with all copied values already set.
            newBuilder.assignOriginalCopyBuilderFields();
            return newBuilder;
        }

        private Builder(int type, @Nullable TreeJNI treeJNIModel) {
            super(type, treeJNIModel);
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1221029593")
        public final Builder setHeight(int i) {
            setFieldInt(-1221029593, i);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-536987814")
        public final Builder setImageRenderingStyle(@Nullable String str) {
            setFieldString(-536987814, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        public final Builder setName(@Nullable String str) {
            setFieldString(3373707, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "116076")
        public final Builder setUri(@Nullable String str) {
            // The uri goes through the URL-typed setter, and setTreeFields writes it with
            // setTreeBuilderFieldUrl to match.
            setFieldUrl(116076, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "113126854")
        public final Builder setWidth(int i) {
            setFieldInt(113126854, i);
            return this;
        }

        @Override
        public final GraphQLImage buildTree() {
            GraphQLImage graphQLImage = buildTree(GraphQLImage.TYPE_NAME, GraphQLImage.class, GraphQLImage.TYPE_TAG);
            // Assigned by reference, so the built model and this builder share one bag, and two
            // builds from one builder give models that share it too.
            graphQLImage.mPropertyBag = this.mPropertyBag;
            return graphQLImage;
        }

        @Override
        public final GraphQLImage buildTreeFaster_UNSAFE() {
            GraphQLImage graphQLImage = buildTreeFaster_UNSAFE(GraphQLImage.TYPE_NAME, GraphQLImage.class, GraphQLImage.TYPE_TAG);
            graphQLImage.mPropertyBag = this.mPropertyBag;
            return graphQLImage;
        }

        @Override
        protected final void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
            // Writes each cached field to the tree under its string name; the property bag is not
            // part of the tree.
            setTreeBuilderFieldInt(builder, -1221029593, "height");
            setTreeBuilderFieldString(builder, -536987814, "image_rendering_style");
            setTreeBuilderFieldString(builder, 3373707, "name");
            setTreeBuilderFieldUrl(builder, 116076, "uri");
            setTreeBuilderFieldInt(builder, 113126854, "width");
        }
    }
}

/*
 * Wraps a GraphQL GroupNavigationInfo object whose one field, destination, is read as a nested
 * GraphQLProfile model. The getter reads through the base class's cache using the destination hash
 * constant, and the Builder writes under that same key. Builder.from() copies the destination out
 * of an existing instance, and setTreeFields later writes it into the tree under the name
 * destination. asTree_DO_NOT_USE and its faster variant chain from() with a build call, so they
 * return a new instance rather than this one.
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
@ModelIdentity(typeTag = -1822061582)
public final class GraphQLGroupNavigationInfo extends BaseModelWithTree implements TypeModel {
    /**
     * Hash key for the destination field, repeated as a literal in the getter, setter and
     * setTreeFields.
     */
    private static final int FIELD_NAME_HASH_CODE_destination = -1429847026;
    public static final String TYPE_NAME = "GroupNavigationInfo";
    public static final int TYPE_TAG = -1822061582;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1429847026:0xcce99c59")
    public final GraphQLProfile getDestination() {
        // May return null, as marked; the last argument is the type tag the base class uses for
        // the nested profile model.
        return super.getCachedModel(-1429847026, GraphQLProfile.class, -857105319);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @Override
    public GraphQLGroupNavigationInfo asTree_DO_NOT_USE() {
        // Copies this instance into a fresh Builder and builds a new tree-backed model from it.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLGroupNavigationInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLGroupNavigationInfo(int treeIndex, BaseTypeModelBuilder model) {
        super(treeIndex, model);
    }

    @DoNotStrip
    public GraphQLGroupNavigationInfo(int treeIndex, @Nullable int[] media) {
        super(treeIndex, media);
        // The tag check on the incoming tree index runs in debug builds alone.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(treeIndex, TYPE_TAG);
        }
    }

    public static Builder createBuilder() {
        // Begins with no tree copy, so the destination stays unset unless setDestination is
        // called.
        return new Builder(-1822061582, null);
    }

    @ModelIdentity(typeTag = -1822061582)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int treeIndex, @Nullable TreeJNI treeCopy) {
            super(treeIndex, treeCopy);
        }

        public static Builder from(GraphQLGroupNavigationInfo model) {
            TreeJNI treeCopy;
            int typeTag = GraphQLGroupNavigationInfo.TYPE_TAG;
            // A valid native-tree model is reused as the tree copy; any other instance leaves it
            // null.
            if (model.isValidGraphServicesJNIModel()) {
                treeCopy = model;
            } else {
                treeCopy = null;
            }
            Builder builder = new Builder(typeTag, treeCopy);
            // Copies the destination before assignOriginalCopyBuilderFields, which runs last.
            builder.setDestination(model.getDestination());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1429847026")
        public Builder setDestination(@Nullable GraphQLProfile destination) {
            // Stores the profile, or null, under the destination hash and returns this so setters
            // can be chained.
            setFieldModel(-1429847026, destination);
            return this;
        }

        @Override
        protected GraphQLGroupNavigationInfo buildTree() {
            return buildTree(GraphQLGroupNavigationInfo.TYPE_NAME, GraphQLGroupNavigationInfo.class, GraphQLGroupNavigationInfo.TYPE_TAG);
        }

        @Override
        protected GraphQLGroupNavigationInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLGroupNavigationInfo.TYPE_NAME, GraphQLGroupNavigationInfo.class, GraphQLGroupNavigationInfo.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder tree, GraphQLTreeBuilderFactory treeFactory) {
            // Writes destination as a nested tree built with treeFactory, using the same hash as
            // the getter.
            setTreeBuilderFieldTree(tree, -1429847026, "destination", treeFactory);
        }
    }
}

/*
 * Wraps a search-form options object with three nested model fields (dates, number of rooms,
 * number of travelers), each read from a tree-backed store by an integer key. The getters fetch
 * nested models through the base class. The nested Builder either starts empty or copies all three
 * fields from an existing model, then records its original-copy state. buildTree or
 * buildTreeFaster_UNSAFE then produces a new instance, and setTreeFields pairs each integer key
 * with the field name written into the tree. asTree_DO_NOT_USE and its faster twin round-trip an
 * existing instance through that Builder.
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

@ModelIdentity(typeTag = 811173932)
@GeneratedGraphQL
public final class GraphQLSearchClientFormOptions extends BaseModelWithTree implements TypeModel {
    /**
     * Checked against the incoming tag in debug builds; createBuilder uses this constant, while
     * Builder.from and both build calls repeat the value as a literal, so all copies must change
     * together.
     */
    public static final int TYPE_TAG = 811173932;
    /**
     * The getters, setters and setTreeFields repeat these key values as literals, so a field's key
     * must stay identical in all three places for reads to find what the builder wrote.
     */
    private static final int FIELD_NAME_HASH_CODE_dates = 95356549;
    private static final int FIELD_NAME_HASH_CODE_number_of_rooms = -1447491898;
    private static final int FIELD_NAME_HASH_CODE_number_of_travelers = 252334298;
    public static final String TYPE_NAME = "SearchClientFormOptions";

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "95356549:0xc987007e")
    @Nullable
    public final GraphQLSearchClientDateOptions getDates() {
        // Reads key 95356549 through the base class; setDates writes the same key and
        // setTreeFields names it dates, so the three must agree.
        return super.getCachedModel(95356549, GraphQLSearchClientDateOptions.class, -913899394);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1447491898:0xf326ef")
    @Nullable
    public final GraphQLSearchClientIntOptions getNumberOfRooms() {
        // The third argument, 15935215, equals the TYPE_TAG declared by
        // GraphQLSearchClientIntOptions, the class passed alongside it.
        return super.getCachedModel(-1447491898, GraphQLSearchClientIntOptions.class, 15935215);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "252334298:0xf326ef")
    @Nullable
    public final GraphQLSearchClientIntOptions getNumberOfTravelers() {
        // Uses the same nested class and tag as getNumberOfRooms, so only the key tells the two
        // counts apart; swapping keys would silently cross rooms and travelers.
        return super.getCachedModel(252334298, GraphQLSearchClientIntOptions.class, 15935215);
    }

    @Override
    @ImmutableGetter
    @Nullable
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLSearchClientFormOptions(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag check runs only in debug builds, so a mismatched tag passed in a release build
        // is not caught here.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLSearchClientFormOptions asTree_DO_NOT_USE() {
        // Copies every field into a fresh Builder and builds from it, so the caller receives a
        // different object from this one.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLSearchClientFormOptions asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLSearchClientFormOptions(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Passes null as the backing tree, unlike from, which may reuse a source model as the
        // tree.
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 811173932)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLSearchClientFormOptions model) {
            // The source model serves as the backing tree only when isValidGraphServicesJNIModel
            // returns true; otherwise the builder has no tree and relies only on the copied
            // fields.
            Builder builder = new Builder(811173932, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setDates(model.getDates());
            builder.setNumberOfRooms(model.getNumberOfRooms());
            builder.setNumberOfTravelers(model.getNumberOfTravelers());
            // Runs after all three setters, once the copied values are already in place.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "95356549")
        public Builder setDates(@Nullable GraphQLSearchClientDateOptions value) {
            setFieldModel(95356549, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1447491898")
        public Builder setNumberOfRooms(@Nullable GraphQLSearchClientIntOptions value) {
            setFieldModel(-1447491898, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "252334298")
        public Builder setNumberOfTravelers(@Nullable GraphQLSearchClientIntOptions value) {
            setFieldModel(252334298, value);
            return this;
        }

        @Override
        public GraphQLSearchClientFormOptions buildTree() {
            return buildTree(GraphQLSearchClientFormOptions.TYPE_NAME, GraphQLSearchClientFormOptions.class, 811173932);
        }

        @Override
        public GraphQLSearchClientFormOptions buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLSearchClientFormOptions.TYPE_NAME, GraphQLSearchClientFormOptions.class, 811173932);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Each key here must match the getter and setter for the same field; the string is the
            // name under which the field is written into the tree.
            setTreeBuilderFieldTree(treeBuilder, 95356549, "dates", treeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -1447491898, "number_of_rooms", treeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 252334298, "number_of_travelers", treeBuilderFactory);
        }
    }
}

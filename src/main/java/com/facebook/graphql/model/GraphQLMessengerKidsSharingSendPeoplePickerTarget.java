/*
 * Holds a GraphQL type that carries only a type name and tag, with no field accessors. A model is
 * turned back into a tree by passing it to Builder.from and then calling buildTree or
 * buildTreeFaster_UNSAFE. Builder.from keeps the model as the builder's source only when it is a
 * valid graph-services JNI model. createBuilder starts a builder with no source at all. Both build
 * methods rely on TYPE_NAME, the class literal and TYPE_TAG to type the result.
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
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@ModelIdentity(typeTag = 1131030825)
@GeneratedGraphQL
public final class GraphQLMessengerKidsSharingSendPeoplePickerTarget extends BaseModelWithTree implements TypeModel {
    /**
     * getTypeName duplicates this string as a literal, so the two must be kept identical by hand.
     */
    public static final String TYPE_NAME = "MessengerKidsSharingSendPeoplePickerTarget";
    /**
     * The same tag is written as a literal in both ModelIdentity annotations and in the debug
     * assertion, and a change has to update all four.
     */
    public static final int TYPE_TAG = 1131030825;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "MessengerKidsSharingSendPeoplePickerTarget";
    }

    /**
     * The tag is asserted against the expected one only in debug builds. A release build accepts
     * any tag passed here.
     */
    @DoNotStrip
    public GraphQLMessengerKidsSharingSendPeoplePickerTarget(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 1131030825);
        }
    }

    @Override
    public GraphQLMessengerKidsSharingSendPeoplePickerTarget asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLMessengerKidsSharingSendPeoplePickerTarget asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Reached with builder state instead of a data array, and it skips the tag assertion that the
     * public constructor runs in debug builds.
     */
    private GraphQLMessengerKidsSharingSendPeoplePickerTarget(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    @ModelIdentity(typeTag = 1131030825)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        /**
         * Writes no fields, because the type has none beyond its name.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
        }

        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * Calling isValidGraphServicesJNIModel on a null fragment throws NullPointerException. An
         * invalid JNI model leaves the builder's source tree null before
         * assignOriginalCopyBuilderFields runs.
         */
        public static Builder from(GraphQLMessengerKidsSharingSendPeoplePickerTarget fragment) {
            GraphQLMessengerKidsSharingSendPeoplePickerTarget modelForBuilder;
            if (fragment.isValidGraphServicesJNIModel()) {
                modelForBuilder = fragment;
            } else {
                modelForBuilder = null;
            }
            Builder builder = new Builder(GraphQLMessengerKidsSharingSendPeoplePickerTarget.TYPE_TAG, modelForBuilder);
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * The name comes from the constant, so this path has no typename precondition, unlike
         * types whose name is set at runtime.
         */
        @Override
        protected GraphQLMessengerKidsSharingSendPeoplePickerTarget buildTree() {
            return buildTree(GraphQLMessengerKidsSharingSendPeoplePickerTarget.TYPE_NAME, GraphQLMessengerKidsSharingSendPeoplePickerTarget.class, GraphQLMessengerKidsSharingSendPeoplePickerTarget.TYPE_TAG);
        }

        @Override
        protected GraphQLMessengerKidsSharingSendPeoplePickerTarget buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLMessengerKidsSharingSendPeoplePickerTarget.TYPE_NAME, GraphQLMessengerKidsSharingSendPeoplePickerTarget.class, GraphQLMessengerKidsSharingSendPeoplePickerTarget.TYPE_TAG);
        }
    }

    /**
     * Gives a builder with a null source tree and without assignOriginalCopyBuilderFields, so
     * nothing is carried over from another model.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }
}

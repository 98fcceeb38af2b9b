/*
 * Holds a GraphQL PageOutcomeButton object with one nullable value, button_uri. The getter reads
 * it from the base class's cache as a string under an integer key. The builder stores it as a
 * URL-kind field under that same key, and setTreeFields emits it as "button_uri". Rebuilding a
 * tree always copies the value through Builder.from before one of the two build methods runs.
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

@ModelIdentity(typeTag = -1837833931)
@GeneratedGraphQL
public final class GraphQLPageOutcomeButton extends BaseModelWithTree implements TypeModel {
    public static final int TYPE_TAG = -1837833931;
    public static final String TYPE_NAME = "PageOutcomeButton";
    private static final int FIELD_NAME_HASH_CODE_button_uri = 358888159;
    
    @MethodMeta(constantTypes = {"I"}, constantValues = {"358888159"})
    
    @ImmutableGetter
    public @Nullable final String getButtonUri() {
        // Reads key 358888159 with the string accessor, while the builder writes that key with
        // setFieldUrl and setTreeBuilderFieldUrl; the result may be null.
        return super.getCachedString(358888159);
    }
    
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLPageOutcomeButton(int i, @Nullable int[] iArr) {
        super(i, iArr);
        
        if (BuildConstants.isDebugBuild()) {
            
            // The assertion runs only in debug builds, so release builds skip the tag check.
            assertTypeTag(i, TYPE_TAG);
            
        }
    }

    @Override
    public GraphQLPageOutcomeButton asTree_DO_NOT_USE() {
        // Copies the URI into a new builder first, so the result holds only the fields that from()
        // copies.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPageOutcomeButton asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Same copy path, ending in the UNSAFE build variant.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPageOutcomeButton(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }
    

    public static Builder createBuilder() {
        // Builder with no backing tree; button_uri stays unwritten unless setButtonUri is called.
        return new Builder(GraphQLPageOutcomeButton.TYPE_TAG, null);
    }
    
    @ModelIdentity(typeTag = -1837833931)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLPageOutcomeButton graphQLPageOutcomeButton) {
            // The model becomes the backing tree only when isValidGraphServicesJNIModel() is true;
            // otherwise null is passed and only the copied URI remains.
            Builder builder = new Builder(GraphQLPageOutcomeButton.TYPE_TAG, graphQLPageOutcomeButton.isValidGraphServicesJNIModel() ? graphQLPageOutcomeButton : null);
            builder.setButtonUri(graphQLPageOutcomeButton.getButtonUri());
            // Called after the URI copy, as the last step before returning.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
        
        @MethodMeta(constantTypes = {"I"}, constantValues = {"358888159"})
        public Builder setButtonUri(@Nullable final String value) {
            // Takes a plain String but stores it with the URL-specific setter under the key the
            // getter reads; returns this for chaining.
            setFieldUrl(358888159, value);
            return this;
        }
        
        @Override
        protected GraphQLPageOutcomeButton buildTree() {
            return buildTree(GraphQLPageOutcomeButton.TYPE_NAME, GraphQLPageOutcomeButton.class, GraphQLPageOutcomeButton.TYPE_TAG);
        }
        
        @Override
        protected GraphQLPageOutcomeButton buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLPageOutcomeButton.TYPE_NAME, GraphQLPageOutcomeButton.class, GraphQLPageOutcomeButton.TYPE_TAG);
        }
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // The only place key 358888159 is paired with the name "button_uri", and it uses the
            // URL field kind that the setter uses.
            setTreeBuilderFieldUrl(treeBuilder, 358888159, "button_uri");
        }
    }
}

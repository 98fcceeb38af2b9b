/*
 * Holds a GraphQL PageInfo object with two nullable cursor strings (start_cursor and end_cursor)
 * and two booleans (has_next_page and has_previous_page). Each getter reads the base class's cache
 * under an integer key. The nested Builder writes under the same keys, and setTreeFields maps each
 * key to its field name when it builds a tree. To convert a model back to a tree, Builder.from
 * copies all four values from the getters and then calls buildTree or buildTreeFaster_UNSAFE, so
 * adding a field means updating the getter, the setter, from() and setTreeFields together.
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

@ModelIdentity(typeTag = -1245223050)
@GeneratedGraphQL
public final class GraphQLPageInfo extends BaseModelWithTree implements TypeModel {
    public static final int TYPE_TAG = -1245223050;
    public static final String TYPE_NAME = "PageInfo";
    private static final int FIELD_NAME_HASH_CODE_end_cursor = -77796550;
    
    private static final int FIELD_NAME_HASH_CODE_has_next_page = -1575811850;
    
    private static final int FIELD_NAME_HASH_CODE_has_previous_page = 1547858418;
    
    private static final int FIELD_NAME_HASH_CODE_start_cursor = -439748141;
    
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-77796550"})
    
    @ImmutableGetter
    public @Nullable final String getEndCursor() {
        // Reads the same key that setEndCursor writes and that setTreeFields names "end_cursor";
        // the result may be null.
        return super.getCachedString(-77796550);
    }
    
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1575811850"})
    
    @ImmutableGetter
    public final boolean getHasNextPage() {
        // Returns a primitive, so it can never be null. from() therefore always writes a concrete
        // true or false into the builder, never an unset value.
        return super.getCachedBoolean(-1575811850);
    }
    
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1547858418"})
    
    @ImmutableGetter
    public final boolean getHasPreviousPage() {
        // Reads key 1547858418, which setTreeFields maps to "has_previous_page"; like
        // getHasNextPage it yields a primitive boolean.
        return super.getCachedBoolean(1547858418);
    }
    
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-439748141"})
    
    @ImmutableGetter
    public @Nullable final String getStartCursor() {
        // Reads the key setStartCursor writes; the result may be null, and from() copies it as it
        // is.
        return super.getCachedString(-439748141);
    }
    
    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLPageInfo(int i, @Nullable int[] iArr) {
        super(i, iArr);
        
        // The tag assertion runs only in debug builds; release builds accept any tag without
        // checking.
        if (BuildConstants.isDebugBuild()) {
            
            assertTypeTag(i, TYPE_TAG);
            
        }
    }

    @Override
    public GraphQLPageInfo asTree_DO_NOT_USE() {
        // Copies all four fields into a fresh builder before building, so the result reflects only
        // what from() copies.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPageInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Same copy step as asTree_DO_NOT_USE, then the UNSAFE build variant.
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPageInfo(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }
    

    public static Builder createBuilder() {
        // Starts a builder with no backing tree; any field not set afterwards is simply never
        // written.
        return new Builder(GraphQLPageInfo.TYPE_TAG, null);
    }
    
    @ModelIdentity(typeTag = -1245223050)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLPageInfo graphQLPageInfo) {
            // The model backs the builder only when isValidGraphServicesJNIModel() holds;
            // otherwise null is passed and the builder depends on the four copied values alone.
            Builder builder = new Builder(GraphQLPageInfo.TYPE_TAG, graphQLPageInfo.isValidGraphServicesJNIModel() ? graphQLPageInfo : null);
            builder.setEndCursor(graphQLPageInfo.getEndCursor());
            builder.setHasNextPage(graphQLPageInfo.getHasNextPage());
            builder.setHasPreviousPage(graphQLPageInfo.getHasPreviousPage());
            builder.setStartCursor(graphQLPageInfo.getStartCursor());
            // Called only after all four setters have run.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }
        
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-77796550"})
        public Builder setEndCursor(@Nullable final String value) {
            // String setters pass the value through as it is, so null is written as null; each
            // setter returns this for chaining.
            setFieldString(-77796550, value);
            return this;
        }
        
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1575811850"})
        public Builder setHasNextPage(final boolean value) {
            // Uses setFieldBoolean so the value stays a primitive flag, matching
            // setTreeBuilderFieldBoolean in setTreeFields.
            setFieldBoolean(-1575811850, value);
            return this;
        }
        
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1547858418"})
        public Builder setHasPreviousPage(final boolean value) {
            setFieldBoolean(1547858418, value);
            return this;
        }
        
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-439748141"})
        public Builder setStartCursor(@Nullable final String value) {
            setFieldString(-439748141, value);
            return this;
        }
        
        @Override
        public GraphQLPageInfo buildTree() {
            return buildTree(GraphQLPageInfo.TYPE_NAME, GraphQLPageInfo.class, GraphQLPageInfo.TYPE_TAG);
        }
        
        @Override
        public GraphQLPageInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLPageInfo.TYPE_NAME, GraphQLPageInfo.class, GraphQLPageInfo.TYPE_TAG);
        }
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Each key here must match the one its getter and setter use; for example, -1575811850
            // is read by getHasNextPage, written by setHasNextPage and emitted here as
            // "has_next_page".
            setTreeBuilderFieldString(treeBuilder, -77796550, "end_cursor");
            setTreeBuilderFieldBoolean(treeBuilder, -1575811850, "has_next_page");
            setTreeBuilderFieldBoolean(treeBuilder, 1547858418, "has_previous_page");
            setTreeBuilderFieldString(treeBuilder, -439748141, "start_cursor");
        }
    }
}

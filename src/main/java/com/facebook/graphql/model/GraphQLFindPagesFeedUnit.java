/*
 * Models a FindPagesFeedUnit, a feed unit whose one GraphQL field, fetchTimeMs, is read from the
 * base class's cache as a time value. Alongside the tree it keeps a Java-side PropertyBag that is
 * created lazily and is not written into the tree. Builder.from copies both the fetch time and a
 * clone of the bag into a Builder. buildTree and buildTreeFaster_UNSAFE then hand the bag to the
 * built unit, since setTreeFields writes only fetchTimeMs. withFetchTime uses the same round trip
 * to return a copy carrying a new fetch time, while setFetchTimeMs changes this instance's cache
 * in place.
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
@ModelIdentity(typeTag=1453245160)
public final class GraphQLFindPagesFeedUnit extends BaseModelWithTree implements FeedUnit, PropertyBag.HasProperty, TypeModel {

    private static final int FIELD_NAME_HASH_CODE_fetchTimeMs=571038893;
    public static final String TYPE_NAME="FindPagesFeedUnit";
    public static final int TYPE_TAG=1453245160;
    /**
     * Lives outside the tree, so it survives a rebuild only because from clones it into the
     * builder and buildTree copies it back onto the result.
     */
    @Nullable
    private PropertyBag mPropertyBag=null;

    @Override
    public String getCacheId(){
        // Derives the id through CacheableEntityUtil instead of reading a stored field.
        return CacheableEntityUtil.getCacheId(this);
    }

    @Override
    public FeedUnit withFetchTime(long j){
        // Builds a copy rather than changing this unit: for withFetchTime(5000), from copies the
        // old time and the bag, setFetchTimeMs(5000) replaces that time on the builder, and
        // buildTree returns a new unit with 5000 and the cloned bag.
        return Builder.from(this).setFetchTimeMs(j).buildTree();
    }

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes={"I"},constantValues={"571038893"})
    public final long getFetchTimeMs(){
        return super.getCachedTime(571038893);
    }

    @Override
    public void setFetchTimeMs(long j){
        // Writes straight into this object's own cache, so unlike withFetchTime it changes this
        // instance in place.
        super.putToCache(571038893,j);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName(){
        return "FindPagesFeedUnit";
    }

    @DoNotStrip
    public GraphQLFindPagesFeedUnit(int i,@Nullable int[] iArr){
        super(i,iArr);
        if(BuildConstants.isDebugBuild()){
            assertTypeTag(i,1453245160);
        }
    }

    @Override
    public GraphQLFindPagesFeedUnit asTree_DO_NOT_USE(){
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLFindPagesFeedUnit asTreeFaster_DO_NOT_USE_UNSAFE(){
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLFindPagesFeedUnit(int i,BaseTypeModelBuilder baseTypeModelBuilder){
        super(i,baseTypeModelBuilder);
    }

    public static Builder createBuilder(){
        return new Builder(1453245160,null);
    }

    @Override
    public PropertyBag getProperties(){
        // Creating the bag on first use means getProperties never returns null, even after
        // setProperties(null).
        if(this.mPropertyBag==null){
            this.mPropertyBag=new PropertyBag();
        }
        return this.mPropertyBag;
    }

    @Override
    @Deprecated
    public void setProperties(PropertyBag propertyBag){
        // Stores the given reference without copying it, so the caller and this unit share one bag
        // afterwards.
        this.mPropertyBag=propertyBag;
    }

    @Override
    public String getDebugInfo(){
        return null;
    }

    @ModelIdentity(typeTag=1453245160)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder{

        /**
         * Carries the bag from from to buildTree; it stays null on a builder made by
         * createBuilder.
         */
        @Nullable
        PropertyBag mPropertyBag=null;

        private Builder(int i,@Nullable TreeJNI treeJNI){
            super(i,treeJNI);
        }

        public static Builder from(GraphQLFindPagesFeedUnit graphQLFindPagesFeedUnit){
            GraphQLFindPagesFeedUnit graphQLFindPagesFeedUnit2;
            if(graphQLFindPagesFeedUnit.isValidGraphServicesJNIModel()){
                graphQLFindPagesFeedUnit2=graphQLFindPagesFeedUnit;
            }
            else{
                graphQLFindPagesFeedUnit2=null;
            }
            Builder builder=new Builder(1453245160,graphQLFindPagesFeedUnit2);
            // Copies the fetch time as getFetchTimeMs reports it for the source.
            builder.setFetchTimeMs(graphQLFindPagesFeedUnit.getFetchTimeMs());
            // Calling getProperties creates an empty bag on the source if it had none, and the
            // clone gives the builder a separate bag object from the source's.
            builder.mPropertyBag=(PropertyBag)graphQLFindPagesFeedUnit.getProperties().clone();
            // Runs after both the fetch time and the bag are copied.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes={"I"},constantValues={"571038893"})
        public Builder setFetchTimeMs(long j){
            setFieldTime(571038893,j);
            return this;
        }

        @Override
        protected GraphQLFindPagesFeedUnit buildTree(){
            GraphQLFindPagesFeedUnit graphQLFindPagesFeedUnit=buildTree("FindPagesFeedUnit",GraphQLFindPagesFeedUnit.class,1453245160);
            // The new unit takes the builder's bag by reference, so building twice from one
            // builder leaves both results sharing it.
            graphQLFindPagesFeedUnit.mPropertyBag=this.mPropertyBag;
            return graphQLFindPagesFeedUnit;
        }

        @Override
        protected GraphQLFindPagesFeedUnit buildTreeFaster_UNSAFE(){
            GraphQLFindPagesFeedUnit graphQLFindPagesFeedUnit=buildTreeFaster_UNSAFE("FindPagesFeedUnit",GraphQLFindPagesFeedUnit.class,1453245160);
            graphQLFindPagesFeedUnit.mPropertyBag=this.mPropertyBag;
            return graphQLFindPagesFeedUnit;
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder,GraphQLTreeBuilderFactory graphQLTreeBuilderFactory){
            // Only fetchTimeMs is written to the tree, as a time field; the property bag is
            // carried by the build methods instead.
            setTreeBuilderFieldTime(treeBuilder,571038893,"fetchTimeMs");
        }
    }
}

/*
 * Describes a type with no fields of its own: the model exposes only its type name and tag. Its
 * Builder copies nothing from a source model before building. The from, build and setTreeFields
 * steps still run. A model made through asTree_DO_NOT_USE is therefore a new object with the same
 * type tag, and no fields are written into it.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = -708819145)
public final class GraphQLXFBGarvoriaBannerAds
    extends BaseModelWithTree
    implements TypeModel
{

    
    /**
     * Same string getTypeName returns; the Builder passes it to buildTree.
     */
    public static final String TYPE_NAME = "XFBGarvoriaBannerAds";
    public static final int TYPE_TAG = -708819145;


    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
      return "XFBGarvoriaBannerAds";

    }

    /**
     * Debug builds check the supplied tag against TYPE_TAG; release builds skip the check.
     */
    @DoNotStrip
    public GraphQLXFBGarvoriaBannerAds(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    /**
     * The copy carries only the type, since the Builder stages no fields.
     */
    @Override
    public GraphQLXFBGarvoriaBannerAds asTree_DO_NOT_USE() {
      return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLXFBGarvoriaBannerAds asTreeFaster_DO_NOT_USE_UNSAFE() {
      return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    @ModelIdentity(typeTag = -708819145)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {

        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        /**
         * With no fields to copy, only the choice of backing tree and the final
         * assignOriginalCopyBuilderFields call remain.
         */
        public static Builder from(final GraphQLXFBGarvoriaBannerAds model) {
            Builder builder = new Builder(
                TYPE_TAG,
                model.isValidGraphServicesJNIModel() ? model : null);
    

            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @Override
        protected GraphQLXFBGarvoriaBannerAds buildTree() {
            return this.<GraphQLXFBGarvoriaBannerAds>buildTree(
                TYPE_NAME,
                GraphQLXFBGarvoriaBannerAds.class,
                TYPE_TAG);
        }

        @Override
        protected GraphQLXFBGarvoriaBannerAds buildTreeFaster_UNSAFE() {
            return this.<GraphQLXFBGarvoriaBannerAds>buildTreeFaster_UNSAFE(
                TYPE_NAME,
                GraphQLXFBGarvoriaBannerAds.class,
                TYPE_TAG);
        }

        /**
         * Left empty because the type declares no fields; any field added later also needs a write
         * here to reach the built tree.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
        }
    }

    private GraphQLXFBGarvoriaBannerAds(int offset, BaseTypeModelBuilder builder) { super(offset, builder); }
    
    /**
     * Empty builder with no backing tree; building it yields a model that has only its type.
     */
    public static Builder createBuilder() { return new Builder(TYPE_TAG, null); }


}

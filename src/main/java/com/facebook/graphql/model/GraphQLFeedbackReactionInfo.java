/*
 * Wraps a FeedbackReactionInfo record with three string fields (api_name, id, localized_name) and
 * one GraphQLFeedbackReactionType enum field, reaction_type. Each getter reads its value from the
 * base class's cache under its own int key. All changes are made on the nested Builder:
 * createBuilder starts empty, and Builder.from copies all four fields from an existing instance.
 * setTreeFields writes each field into a TreeBuilder under the same key and its GraphQL name, and
 * buildTree or buildTreeFaster_UNSAFE returns the new model. asTree_DO_NOT_USE and
 * asTreeFaster_DO_NOT_USE_UNSAFE make a fresh copy through that path.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLFeedbackReactionType;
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
@ModelIdentity(typeTag=1717475186)
public final class GraphQLFeedbackReactionInfo extends BaseModelWithTree implements TypeModel {

    /**
     * Each of these four constants equals the literal that the matching getter, setter and
     * setTreeFields line pass inline, so a key changed here must be changed in all three places.
     */
    private static final int FIELD_NAME_HASH_CODE_api_name=967244176;
    private static final int FIELD_NAME_HASH_CODE_id=3355;
    private static final int FIELD_NAME_HASH_CODE_localized_name=134243535;
    private static final int FIELD_NAME_HASH_CODE_reaction_type=-1646960752;
    public static final String TYPE_NAME="FeedbackReactionInfo";
    public static final int TYPE_TAG=1717475186;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes={"I"},constantValues={"967244176"})
    public final String getApiName(){
        // The string getters, this one and the two below, are @Nullable, so each field may be
        // absent and callers have to handle null.
        return super.getCachedString(967244176);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes={"I"},constantValues={"3355"})
    public final String getId(){
        // The id is kept as a plain string field under its own key, read like the other strings.
        return super.getCachedString(3355);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes={"I"},constantValues={"134243535"})
    public final String getLocalizedName(){
        return super.getCachedString(134243535);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLFeedbackReactionType getReactionType(){
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback enum constant; unlike the
        // three string getters this one carries no @Nullable.
        return super.getCachedEnum(-1646960752,GraphQLFeedbackReactionType.class,GraphQLFeedbackReactionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName(){
        return "FeedbackReactionInfo";
    }

    @DoNotStrip
    public GraphQLFeedbackReactionInfo(int i,@Nullable int[] iArr){
        super(i,iArr);
        if(BuildConstants.isDebugBuild()){
            // The tag check runs only in debug builds; a release build constructs the object
            // without it.
            assertTypeTag(i,1717475186);
        }
    }

    @Override
    public GraphQLFeedbackReactionInfo asTree_DO_NOT_USE(){
        // Copies this object into a Builder and builds from that, so the result is a new instance
        // and this one stays unchanged.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLFeedbackReactionInfo asTreeFaster_DO_NOT_USE_UNSAFE(){
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLFeedbackReactionInfo(int i,BaseTypeModelBuilder baseTypeModelBuilder){
        super(i,baseTypeModelBuilder);
    }

    public static Builder createBuilder(){
        return new Builder(1717475186,null);
    }

    @ModelIdentity(typeTag=1717475186)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder{

        private Builder(int i,@Nullable TreeJNI treeJNI){
            super(i,treeJNI);
        }

        public static Builder from(GraphQLFeedbackReactionInfo graphQLFeedbackReactionInfo){
            GraphQLFeedbackReactionInfo graphQLFeedbackReactionInfo2;
            // The source becomes the builder's starting tree only if it is backed by a valid
            // native model; otherwise the builder starts from null and carries only the four
            // fields copied below.
            if(graphQLFeedbackReactionInfo.isValidGraphServicesJNIModel()){
                graphQLFeedbackReactionInfo2=graphQLFeedbackReactionInfo;
            }
            else{
                graphQLFeedbackReactionInfo2=null;
            }
            Builder builder=new Builder(1717475186,graphQLFeedbackReactionInfo2);
            // Each field is copied through its public setter, so a null string or the fallback
            // enum in the source is carried over to the builder as is.
            builder.setApiName(graphQLFeedbackReactionInfo.getApiName());
            builder.setId(graphQLFeedbackReactionInfo.getId());
            builder.setLocalizedName(graphQLFeedbackReactionInfo.getLocalizedName());
            builder.setReactionType(graphQLFeedbackReactionInfo.getReactionType());
            // Comes after all four setters, so it acts on a builder that already holds every
            // copied field.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes={"I"},constantValues={"967244176"})
        public Builder setApiName(@Nullable String str){
            setFieldString(967244176,str);
            return this;
        }

        @MethodMeta(constantTypes={"I"},constantValues={"3355"})
        public Builder setId(@Nullable String str){
            setFieldString(3355,str);
            return this;
        }

        @MethodMeta(constantTypes={"I"},constantValues={"134243535"})
        public Builder setLocalizedName(@Nullable String str){
            setFieldString(134243535,str);
            return this;
        }

        @MethodMeta(constantTypes={"I"},constantValues={"-1646960752"})
        public Builder setReactionType(GraphQLFeedbackReactionType graphQLFeedbackReactionType){
            setFieldEnum(-1646960752,graphQLFeedbackReactionType);
            return this;
        }

        @Override
        public GraphQLFeedbackReactionInfo buildTree(){
            return buildTree("FeedbackReactionInfo",GraphQLFeedbackReactionInfo.class,1717475186);
        }

        @Override
        public GraphQLFeedbackReactionInfo buildTreeFaster_UNSAFE(){
            return buildTreeFaster_UNSAFE("FeedbackReactionInfo",GraphQLFeedbackReactionInfo.class,1717475186);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder,GraphQLTreeBuilderFactory graphQLTreeBuilderFactory){
            // The strings and the enum are written by key and name only; no nested model is built,
            // so the factory goes unused in this method.
            setTreeBuilderFieldString(treeBuilder,967244176,"api_name");
            setTreeBuilderFieldString(treeBuilder,3355,"id");
            setTreeBuilderFieldString(treeBuilder,134243535,"localized_name");
            setTreeBuilderFieldEnum(treeBuilder,-1646960752,"reaction_type");
        }
    }
}

/*
 * Wraps a FeedbackMessageAction record with one enum field, trigger_type, of type
 * GraphQLSendTriggerType. The getter reads the value from the base class's cache by an int key.
 * Changes go through the nested Builder: createBuilder starts an empty one, and Builder.from
 * copies an existing instance into one. setTreeFields writes the enum into a TreeBuilder under the
 * same key and the name "trigger_type", and buildTree or buildTreeFaster_UNSAFE returns the new
 * model. The asTree methods chain from and build to make a fresh copy of the current object.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLSendTriggerType;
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
@ModelIdentity(typeTag=604211332)
public final class GraphQLFeedbackMessageAction extends BaseModelWithTree implements TypeModel {

    /**
     * Equals the key written inline in getTriggerType, setTriggerType and setTreeFields, so all
     * four places have to agree.
     */
    private static final int FIELD_NAME_HASH_CODE_trigger_type=375833953;
    public static final String TYPE_NAME="FeedbackMessageAction";
    public static final int TYPE_TAG=604211332;

    @ImmutableGetter
    @MethodMeta
    public final GraphQLSendTriggerType getTriggerType(){
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback enum constant, and unlike a
        // model or string getter this one carries no @Nullable.
        return super.getCachedEnum(375833953,GraphQLSendTriggerType.class,GraphQLSendTriggerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName(){
        return "FeedbackMessageAction";
    }

    @DoNotStrip
    public GraphQLFeedbackMessageAction(int i,@Nullable int[] iArr){
        super(i,iArr);
        // Outside debug builds the tag passed in is not compared against this type's tag.
        if(BuildConstants.isDebugBuild()){
            assertTypeTag(i,604211332);
        }
    }

    @Override
    public GraphQLFeedbackMessageAction asTree_DO_NOT_USE(){
        // Builds a new instance from a Builder copy of this one rather than changing this object.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLFeedbackMessageAction asTreeFaster_DO_NOT_USE_UNSAFE(){
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLFeedbackMessageAction(int i,BaseTypeModelBuilder baseTypeModelBuilder){
        super(i,baseTypeModelBuilder);
    }

    public static Builder createBuilder(){
        return new Builder(604211332,null);
    }

    @ModelIdentity(typeTag=604211332)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder{

        private Builder(int i,@Nullable TreeJNI treeJNI){
            super(i,treeJNI);
        }

        public static Builder from(GraphQLFeedbackMessageAction graphQLFeedbackMessageAction){
            GraphQLFeedbackMessageAction graphQLFeedbackMessageAction2;
            // Only a source backed by a valid native model becomes the builder's starting tree; an
            // invalid one yields a builder that starts from null and holds only the copied enum.
            if(graphQLFeedbackMessageAction.isValidGraphServicesJNIModel()){
                graphQLFeedbackMessageAction2=graphQLFeedbackMessageAction;
            }
            else{
                graphQLFeedbackMessageAction2=null;
            }
            Builder builder=new Builder(604211332,graphQLFeedbackMessageAction2);
            // Copies the enum as the getter returns it, so a source holding the fallback constant
            // passes that constant on to the builder.
            builder.setTriggerType(graphQLFeedbackMessageAction.getTriggerType());
            // Called only after the field has been copied, so it runs on the filled builder.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes={"I"},constantValues={"375833953"})
        public Builder setTriggerType(GraphQLSendTriggerType graphQLSendTriggerType){
            setFieldEnum(375833953,graphQLSendTriggerType);
            return this;
        }

        @Override
        protected GraphQLFeedbackMessageAction buildTree(){
            return buildTree("FeedbackMessageAction",GraphQLFeedbackMessageAction.class,604211332);
        }

        @Override
        protected GraphQLFeedbackMessageAction buildTreeFaster_UNSAFE(){
            return buildTreeFaster_UNSAFE("FeedbackMessageAction",GraphQLFeedbackMessageAction.class,604211332);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder,GraphQLTreeBuilderFactory graphQLTreeBuilderFactory){
            // The enum is written by key and name alone; no factory is needed because there is no
            // nested model to build.
            setTreeBuilderFieldEnum(treeBuilder,375833953,"trigger_type");
        }
    }
}

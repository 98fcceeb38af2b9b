/*
 * Declares the GraphQL model shapes for negative feedback actions on feed stories: the result of
 * the mutation that applies an action, the fields describing one action, and a paged list of
 * actions. One action shape, NewsFeedNegativeFeedbackActionFields, is shared. The mutation result
 * returns it as the applied action, and each edge of the actions connection holds it as its node,
 * so a change to it affects both. Its native template view nests bundles, bundles nest attributes,
 * and attributes nest an image value; each level extends fragment interfaces from the native
 * templates packages and overrides their getters.
 */
package com.facebook.api.graphql.negativefeedback;

public class NegativeFeedbackGraphQLInterfaces {

  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  public static interface StoryTakeNegativeActionMutation extends com.facebook.graphql.modelutil.GraphQLModel {
    
    
    @javax.annotation.Nullable
    public com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces.StoryTakeNegativeActionMutation.StoryTakeNegativeAction getStoryTakeNegativeAction();

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    public static interface StoryTakeNegativeAction extends com.facebook.graphql.modelutil.GraphQLModel {
      
      
      @javax.annotation.Nullable
      public String getDeletedNegativeFeedbackActionId();
      
      @javax.annotation.Nullable
      public com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields getNegativeFeedbackAction();
    }
  }

  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  public static interface NewsFeedNegativeFeedbackActionFields extends com.facebook.graphql.modelutil.GraphQLModel {
    
    
    /**
     * Non-null list, so callers iterate tags without a null check; each tag pairs a nullable tag
     * type string with a nullable title.
     */
    @javax.annotation.Nonnull
    public com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.FeedbackTags> getFeedbackTags();

    @javax.annotation.Nullable
    public com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.NativeTemplateView getNativeTemplateView();

    @javax.annotation.Nullable
    public String getNegativeFeedbackActionIconName();

    @javax.annotation.Nullable
    public com.brirenex.graphql.facebook.enums.GraphQLNegativeFeedbackActionType getNegativeFeedbackActionType();

    @javax.annotation.Nullable
    public com.brirenex.graphql.facebook.enums.GraphQLNTPresentationType getNtPresentationType();

    /**
     * Title and subtitle share the DefaultTextWithEntitiesFields shape, so one text-with-entities
     * handler can render either.
     */
    @javax.annotation.Nullable
    public com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getSubtitle();

    @javax.annotation.Nullable
    public com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.TargetEntity getTargetEntity();

    @javax.annotation.Nullable
    public com.brirenex.graphql.facebook.enums.GraphQLNegativeFeedbackTargetType getTargetEntityType();

    @javax.annotation.Nullable
    public com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getTitle();

    @javax.annotation.Nullable
    public String getUrl();

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    public static interface FeedbackTags extends com.facebook.graphql.modelutil.GraphQLModel {
      
      
      @javax.annotation.Nullable
      public String getTagType();

      @javax.annotation.Nullable
      public com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getTitle();
    }

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    public static interface NativeTemplateView extends com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment, com.facebook.graphql.modelutil.GraphQLModel {
      
      
      @Override
      @javax.annotation.Nullable
      @com.facebook.graphql.modelutil.PhantomField
      public com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent getGarvoriaRootComponent();
 
      @Override
      @javax.annotation.Nullable
      @com.facebook.graphql.modelutil.PhantomField
      public String getDataDiffContentId();
 
      @Override
      @javax.annotation.Nullable
      @com.facebook.graphql.modelutil.PhantomField
      public String getDataDiffItemId();
 
      @Override
      @javax.annotation.Nullable
      @com.facebook.graphql.modelutil.PhantomField
      public String getLoggingId();
 
      @Override
      @javax.annotation.Nonnull
      public com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.NativeTemplateView.NativeTemplateBundles> getNativeTemplateBundles();
 
      @Override
      @javax.annotation.Nullable
      @com.facebook.graphql.modelutil.PhantomField
      public String getUniqueId();
 
      @com.facebook.graphql.modelutil.GeneratedGraphQL
      @javax.annotation.concurrent.ThreadSafe
      public static interface NativeTemplateBundles extends com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment, com.facebook.graphql.modelutil.GraphQLModel {
        
        
        @Override
        @javax.annotation.Nonnull
        public com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.NativeTemplateView.NativeTemplateBundles.NtBundleAttributes> getNtBundleAttributes();
 
        @Override
        @javax.annotation.Nullable
        @com.facebook.graphql.modelutil.PhantomField
        public String getNtBundleClientDefinedStates();
 
        @Override
        @javax.annotation.Nullable
        @com.facebook.graphql.modelutil.PhantomField
        public String getNtBundleDefaultState();
 
        @Override
        @javax.annotation.Nonnull
        @com.facebook.graphql.modelutil.PhantomField
        public com.google.common.collect.ImmutableList<String> getNtBundleReferencedStates();
 
        @Override
        @javax.annotation.Nullable
        @com.facebook.graphql.modelutil.PhantomField
        public String getNtBundleState();
 
        @Override
        @javax.annotation.Nullable
        @com.facebook.graphql.modelutil.PhantomField
        public String getNtBundleTree();
 
        @Override
        @javax.annotation.Nonnull
        @com.facebook.graphql.modelutil.PhantomField
        public com.google.common.collect.ImmutableList<? extends com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap> getNtFollowUpMap();
 
        @com.facebook.graphql.modelutil.GeneratedGraphQL
        @javax.annotation.concurrent.ThreadSafe
        public static interface NtBundleAttributes extends com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment, com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments, com.facebook.nativetemplates.fb.graphql.bundleattributes.image.NativeTemplateImageFragmentsInterfaces.NativeTemplateImageFragment, com.facebook.nativetemplates.fb.graphql.bundleattributes.js.NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment, com.facebook.graphql.modelutil.GraphQLModel {
          
          
          @javax.annotation.Nullable
          public NativeTemplateTextWithEntitiesIXActionFragment asNativeTemplateTextWithEntitiesIXActionFragment();

          @Override
          @javax.annotation.Nullable
          @com.facebook.graphql.modelutil.PhantomField
          public com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

          @javax.annotation.Nullable
          @com.facebook.graphql.modelutil.PhantomField
          public com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.NativeTemplateView.NativeTemplateBundles.NtBundleAttributes.ImageValue getImageValue();

          @Override
          @javax.annotation.Nonnull
          @com.facebook.graphql.modelutil.PhantomField
          public com.google.common.collect.ImmutableList<? extends com.facebook.nativetemplates.fb.graphql.bundleattributes.js.NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

          @Override
          @javax.annotation.Nullable
          @com.facebook.graphql.modelutil.PhantomField
          public String getName();

          @Override
          @javax.annotation.Nullable
          public String getTypeName();

          @Override
          @javax.annotation.Nullable
          @com.facebook.graphql.modelutil.PhantomField
          public String getUri();

          @com.facebook.graphql.modelutil.GeneratedGraphQL
          @javax.annotation.concurrent.ThreadSafe
          public static interface ImageValue extends com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields, com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue, com.facebook.graphql.modelutil.GraphQLModel {
            
            
            @Override
            @com.facebook.graphql.modelutil.PhantomField
            public int getHeight();
 
            @Override
            @javax.annotation.Nullable
            @com.facebook.graphql.modelutil.PhantomField
            public String getUri();
 
            @Override
            @com.facebook.graphql.modelutil.PhantomField
            public int getWidth();
 
          }
        }
      }
    }

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    public static interface TargetEntity extends com.facebook.graphql.modelutil.GraphQLModel {
      
      
      @javax.annotation.Nullable
      public String getId();

      @javax.annotation.Nullable
      public String getName();

      @javax.annotation.Nullable
      public com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.TargetEntity.ProfilePicture32 getProfilePicture32();

      @javax.annotation.Nullable
      public String getTypeName();

      @com.facebook.graphql.modelutil.GeneratedGraphQL
      @javax.annotation.concurrent.ThreadSafe
      public static interface ProfilePicture32 extends com.facebook.graphql.modelutil.GraphQLModel {
        
        
        @javax.annotation.Nullable
        public String getUri();

      }
    }

  }

  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  public static interface NegativeFeedbackActionsConnectionFragment extends com.facebook.graphql.modelutil.GraphQLModel {
    
    
    @javax.annotation.Nonnull
    public com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment.Edges> getEdges();

    /**
     * Plain ints, so neither count can be null. This interface declares no link between them and
     * the size of getEdges().
     */
    public int getNumActionsAboveFold();

    public int getNumActionsFolded();

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    public static interface Edges extends com.facebook.graphql.modelutil.GraphQLModel {
      
      
      @javax.annotation.Nullable
      public com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields getNode();
    }
  }
}

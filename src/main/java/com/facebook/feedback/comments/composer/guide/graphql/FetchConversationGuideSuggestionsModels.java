/*
 * Wraps one Node-typed GraphQL tree result and exposes three cached fields: id, a viewer actor
 * subtree and a suggested-feedback subtree. Instances come only from the private constructor,
 * reached through the tree builder factory or by reinterpreting an existing JNI tree.
 * fromInterface first tries the reinterpret path, then falls back to createCopyBuilder followed by
 * Builder.build. The list overload applies the same conversion to each element. Every factory,
 * reinterpret and getResult call uses one factory key and one type tag, so the model and its
 * builder always agree on identity.
 */
package com.facebook.feedback.comments.composer.guide.graphql;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nullable;

@GeneratedGraphQL
public class FetchConversationGuideSuggestionsModels {
  /**
   * Holds the same value as TREE_SHAPE_HASH_FOR_TESTS inside the nested model, so a change to one
   * must be made to the other.
   */
  public static final long TREE_SHAPE_HASH_FetchConversationGuideSuggestions = 2393100301L;

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1901866995)
  public static final class FetchConversationGuideSuggestionsTreeModel extends BaseTreeModel implements FetchConversationGuideSuggestionsInterfaces.FetchConversationGuideSuggestions {
    public static final int TYPE_TAG = -1901866995;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Node";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 2393100301L;

    @DoNotStrip
    private FetchConversationGuideSuggestionsTreeModel(final int _cursorIndex, @Nullable final int[] indices) {
      super(_cursorIndex, indices);
      // Release builds skip this check entirely, so a cursor carrying the wrong type tag is caught
      // only in debug builds.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(_cursorIndex, -1901866995);
      }
    }

    @Override
    @Nullable
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "Node", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
    public final String getId() {
      // Nullable, so callers must check the id before using it.
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    @GraphQLField(field = "viewer_actor", fieldType = "Actor", graphQLType = "Node", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"477620616:1527359876"})
    public final ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.ViewerActorTreeModel getViewerActor() {
      // Returns a nested tree model, not a plain value; both numbers passed here match the pair
      // listed in @MethodMeta and must change with it, as in the suggested-feedback getter below.
      return getCachedNullableTree(477620616, ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.ViewerActorTreeModel.class, 1527359876);
    }

    @Override
    @Nullable
    @GraphQLField(field = "suggested_feedback", fieldType = "SuggestedFeedback", graphQLType = "Node", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-152811231:712193268"})
    public final GuideSuggestionsAndBehaviorModels.GuideSuggestionsAndBehaviorTreeModel getSuggestedFeedback() {
      return getCachedNullableTree(-152811231, GuideSuggestionsAndBehaviorModels.GuideSuggestionsAndBehaviorTreeModel.class, 712193268);
    }

    /**
     * Starts a builder with no fields set, under whatever type name the caller passes; unlike
     * createCopyBuilder, it copies nothing from an existing model.
     */
    public static final FetchConversationGuideSuggestionsTreeModel.Builder createRawBuilder(final String typeName) {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, FetchConversationGuideSuggestionsTreeModel.Builder.class, -1901866995);
    }

    /**
     * Returns null in four cases: the model is null, its type name is null, it is not a Tree, or
     * it is a Tree that fails isValidGraphServicesJNIModel. Only a valid Tree is copied, and the
     * model's own type name is handed to the factory.
     */
    public static final @Nullable FetchConversationGuideSuggestionsTreeModel.Builder createCopyBuilder(@Nullable final FetchConversationGuideSuggestionsInterfaces.FetchConversationGuideSuggestions model) {
      if (model == null) {
        return null;
      }
      final String typeName = model.getTypeName();
      if (typeName == null) {
        return null;
      }
      if (model instanceof Tree) {
        if (((Tree) model).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, FetchConversationGuideSuggestionsTreeModel.Builder.class, -1901866995, (Tree) model);
        }
        return null;
      }
      return null;
    }

    /**
     * A valid TreeJNI is reinterpreted under this class's type tag, with no copy and no builder.
     * Anything else goes through createCopyBuilder, so a null model, or any model that
     * createCopyBuilder rejects, yields null.
     */
    public static @Nullable FetchConversationGuideSuggestionsTreeModel fromInterface(@Nullable final FetchConversationGuideSuggestionsInterfaces.FetchConversationGuideSuggestions model) {
      if (model instanceof TreeJNI) {
        if (((TreeJNI) model).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) model).reinterpret(FetchConversationGuideSuggestionsTreeModel.class, -1901866995);
        }
      }
      final FetchConversationGuideSuggestionsTreeModel.Builder builder = createCopyBuilder(model);
      return builder == null ? null : builder.build();
    }

    /**
     * A null list and an empty list both give ImmutableList.of(). Otherwise, elements that convert
     * to null are dropped: three inputs with one unconvertible give a two-element result, so
     * output positions need not match input positions.
     */
    public static ImmutableList<FetchConversationGuideSuggestionsTreeModel> fromInterface(@Nullable final ImmutableList<? extends FetchConversationGuideSuggestionsInterfaces.FetchConversationGuideSuggestions> models) {
      if (models != null && !models.isEmpty()) {
        final ImmutableList.Builder<FetchConversationGuideSuggestionsTreeModel> builder = new ImmutableList.Builder();
        final Iterator iterator = models.iterator();
        while (iterator.hasNext()) {
          FetchConversationGuideSuggestionsTreeModel model = fromInterface((FetchConversationGuideSuggestionsInterfaces.FetchConversationGuideSuggestions) iterator.next());
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }
      return ImmutableList.of();
    }

    @ModelIdentity(typeTag = -1901866995)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(final int _cursorIndex) {
        super(_cursorIndex);
      }

      @MethodMeta(constantTypes = {"S"}, constantValues = {"id"}) // field_name = "id"
      public final FetchConversationGuideSuggestionsTreeModel.Builder setId(@Nullable final String value) {
        this.setString("id", value);
        return this;
      }

      @MethodMeta(constantTypes = {"S"}, constantValues = {"viewer_actor"}) // field_name = "viewer_actor"
      public final FetchConversationGuideSuggestionsTreeModel.Builder setViewerActor(@Nullable final ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.ViewerActorTreeModel value) {
        this.setTree("viewer_actor", value);
        return this;
      }

      @MethodMeta(constantTypes = {"S"}, constantValues = {"suggested_feedback"}) // field_name = "suggested_feedback"
      public final FetchConversationGuideSuggestionsTreeModel.Builder setSuggestedFeedback(@Nullable final GuideSuggestionsAndBehaviorModels.GuideSuggestionsAndBehaviorTreeModel value) {
        this.setTree("suggested_feedback", value);
        return this;
      }

      public FetchConversationGuideSuggestionsTreeModel build() {
        return this.getResult(FetchConversationGuideSuggestionsTreeModel.class, -1901866995);
      }

      @MethodMeta(constantTypes = {"S"}, constantValues = {"__typename"}) // field_name = "__typename"
      public final FetchConversationGuideSuggestionsTreeModel.Builder setTypeName(@Nullable final String value) {
        return this;
      }
    }
  }
}

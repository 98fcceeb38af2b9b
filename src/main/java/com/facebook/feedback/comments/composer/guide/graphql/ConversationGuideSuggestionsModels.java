/*
 * Provides tree-backed implementations of the conversation guide suggestions interfaces: a root
 * model for a Feedback node and a nested model for its viewer actor. Each model reads its fields
 * through BaseTreeModel cached getters keyed by integer constants. A model is created either by
 * reinterpreting a valid native tree or through a Builder obtained from StaticGraphServiceFactory.
 * The conversion path is fromInterface, which tries reinterpretation first and then falls back to
 * createCopyBuilder followed by build. Any input that is not a valid tree yields null, and the
 * list overloads convert each element and drop the failures.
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
public class ConversationGuideSuggestionsModels {
  /**
   * The user shape hash is the last argument in
   * ViewerActorTreeModel.asConversationGuideSuggestionsUser, and the suggestions hash equals
   * TREE_SHAPE_HASH_FOR_TESTS in the root model.
   */
  public static final long TREE_SHAPE_HASH_ConversationGuideSuggestionsUser = 1220132738;
  public static final long TREE_SHAPE_HASH_ConversationGuideSuggestions = 3519914203L;

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -775053093)
  public static final class ConversationGuideSuggestionsTreeModel extends BaseTreeModel implements
      ConversationGuideSuggestionsInterfaces.ConversationGuideSuggestions {
    public static final int TYPE_TAG = -775053093;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Feedback";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 3519914203L;

    @ModelIdentity(typeTag = -775053093)
    public static final class Builder extends BaseTreeModel.Builder {

      /**
       * Private and kept from stripping because instances are created by the tree builder factory,
       * which receives Builder.class, rather than by direct calls.
       */
      @DoNotStrip
      private Builder(int modelIndex) {
        super(modelIndex);
      }

      public ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel build() {
        // Builds the result as the root model class under the same type tag, so the built object
        // is read back with the root model's getters.
        return getResult(ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.class, -775053093);
      }
      @MethodMeta(constantTypes="S", constantValues="id")
      public ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.Builder setId(@Nullable String __graphql_param) {
        // Stores the value under the "id" key, the same field getId reads; a null argument is
        // passed through unchanged.
        this.setString("id", __graphql_param);
        return this;
      }
      @MethodMeta(constantTypes="S", constantValues="viewer_actor")
      public ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.Builder setViewerActor(
          @Nullable ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.ViewerActorTreeModel __graphql_param) {
        this.setTree("viewer_actor", __graphql_param);
        return this;
      }
      @MethodMeta(constantTypes="S", constantValues="suggested_feedback")
      public ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.Builder setSuggestedFeedback(
          @Nullable GuideSuggestionsAndBehaviorModels.GuideSuggestionsAndBehaviorTreeModel __graphql_param) {
        this.setTree("suggested_feedback", __graphql_param);
        return this;
      }
    }

    /**
     * Creates a ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel from the given model.
     */
    @Nullable
    public static ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel fromInterface(
        @Nullable ConversationGuideSuggestionsInterfaces.ConversationGuideSuggestions model) {
      // Fast path: a valid native tree is reinterpreted as this model class with no field copying.
      if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) model).reinterpret(ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.class, -775053093);
      }
      // Fallback for other inputs; createCopyBuilder returns null for anything that is not a valid
      // Tree, so a plain Java implementation of the interface converts to null here.
      ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.Builder builder = ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.createCopyBuilder(model);
      return builder == null ? null : builder.build();
    }

    /**
     * Creates a list of ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModels from the given models,
     * skipping those that cannot be converted.
     */
    public static ImmutableList<ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel> fromInterface(
        @Nullable ImmutableList<? extends ConversationGuideSuggestionsInterfaces.ConversationGuideSuggestions> list) {
      // A null or empty input gives an empty list, so callers never receive null.
      if (list == null || list.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel> transformedList = ImmutableList.builder();
      Iterator<? extends ConversationGuideSuggestionsInterfaces.ConversationGuideSuggestions> iterator = list.iterator();
      while (iterator.hasNext()) {
        @Nullable ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel model = ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.fromInterface(iterator.next());
        // Items that fail conversion are dropped, so the output can be shorter but keeps input
        // order; for example, three inputs with one plain Java object give two models.
        if (model != null) {
          transformedList.add(model);
        }
      }
      return transformedList.build();
    }

    /**
     * Creates a ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.Builder that copies the fields
     * of the passed in model.
     */
    @Nullable
    public static ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.Builder createCopyBuilder(
        @Nullable ConversationGuideSuggestionsInterfaces.ConversationGuideSuggestions model) {
      if (model == null) {
        return null;
      }
      // Only valid tree models can be copied; the builder is seeded from the existing tree rather
      // than field by field.
      if (model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel()) {
        // The root type name is the fixed string "Feedback", unlike the viewer actor builder,
        // which takes its type name from the model.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Feedback", ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.Builder.class, -775053093, (Tree) model);
      }
      // Reached for non-tree models and for trees that fail the validity check.
      return null;
    }

    /**
     * Creates an empty ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.Builder.
     */
    public static ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.Builder createRawBuilder(
        ) {
      // Gives an empty builder for the "Feedback" type with no fields set; callers fill it through
      // the setters before calling build.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Feedback", ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.Builder.class, -775053093);
    }

    @DoNotStrip
    private ConversationGuideSuggestionsTreeModel(int modelIndex, @Nullable int[] fieldIndexOverrides) {
      super(modelIndex, fieldIndexOverrides);
      // The type tag check runs only in debug builds; release builds accept the model index
      // unchecked.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(modelIndex, -775053093);
      }
    }

    @Nullable
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "Feedback", scheme = "facebook")
    @MethodMeta(constantTypes="I", constantValues="3355")
    @ImmutableGetter
    public String getId() {
      // Reads the cached string under the integer key given in @MethodMeta, returning null when
      // the field is absent.
      return getCachedNullableString(3355);
    }

    @Nullable
    @GraphQLField(field = "viewer_actor", fieldType = "Actor", graphQLType = "Feedback", scheme = "facebook")
    @MethodMeta(constantTypes="II", constantValues="477620616:1527359876")
    @ImmutableGetter
    public ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.ViewerActorTreeModel getViewerActor() {
      // The first constant is the field key; the second equals ViewerActorTreeModel.TYPE_TAG, so
      // the nested tree is read as that class.
      return getCachedNullableTree(477620616, ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.ViewerActorTreeModel.class, 1527359876);
    }

    @Nullable
    @GraphQLField(field = "suggested_feedback", fieldType = "SuggestedFeedback", graphQLType = "Feedback", scheme = "facebook")
    @MethodMeta(constantTypes="II", constantValues="-152811231:712193268")
    @ImmutableGetter
    public GuideSuggestionsAndBehaviorModels.GuideSuggestionsAndBehaviorTreeModel getSuggestedFeedback() {
      // Follows the same two-constant pattern as getViewerActor, with the suggested_feedback key
      // and the constant for the nested model class.
      return getCachedNullableTree(-152811231, GuideSuggestionsAndBehaviorModels.GuideSuggestionsAndBehaviorTreeModel.class, 712193268);
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1527359876)
    public static final class ViewerActorTreeModel extends BaseTreeModel implements
        ConversationGuideSuggestionsInterfaces.ConversationGuideSuggestions.ViewerActor {
      /**
       * Appears in every factory call, build, assertion and reinterpret in this class, as well as
       * in getViewerActor on the root model.
       */
      public static final int TYPE_TAG = 1527359876;

      @ModelIdentity(typeTag = 1527359876)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int modelIndex) {
          super(modelIndex);
        }

        /**
         * Builds with this class's own tag, not the root tag, so the result reads as a viewer
         * actor.
         */
        public ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.ViewerActorTreeModel build() {
          return getResult(ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.ViewerActorTreeModel.class, 1527359876);
        }
        // The type name is not stored by this setter.
        @MethodMeta(constantTypes="S", constantValues="__typename")
        public ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.ViewerActorTreeModel.Builder setTypeName(
            @Nullable String __graphql_param) {
          return this;
        }
      }

      /**
       * Creates a ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.ViewerActorTreeModel from the given model.
       */
      @Nullable
      public static ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.ViewerActorTreeModel fromInterface(
          @Nullable ConversationGuideSuggestionsInterfaces.ConversationGuideSuggestions.ViewerActor model) {
        // Same fast path as the root model: a valid native tree is reinterpreted without copying.
        if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) model).reinterpret(ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.ViewerActorTreeModel.class, 1527359876);
        }
        ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.ViewerActorTreeModel.Builder builder = ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.ViewerActorTreeModel.createCopyBuilder(model);
        return builder == null ? null : builder.build();
      }

      /**
       * Creates a list of ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.ViewerActorTreeModels from the
       * given models, skipping those that cannot be converted.
       */
      public static ImmutableList<ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.ViewerActorTreeModel> fromInterface(
          @Nullable ImmutableList<? extends ConversationGuideSuggestionsInterfaces.ConversationGuideSuggestions.ViewerActor> list) {
        // As in the root overload, null or empty input gives an empty list, and each unconvertible
        // element is skipped.
        if (list == null || list.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.ViewerActorTreeModel> transformedList = ImmutableList.builder();
        Iterator<? extends ConversationGuideSuggestionsInterfaces.ConversationGuideSuggestions.ViewerActor> iterator = list.iterator();
        while (iterator.hasNext()) {
          @Nullable ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.ViewerActorTreeModel model = ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.ViewerActorTreeModel.fromInterface(iterator.next());
          if (model != null) {
            transformedList.add(model);
          }
        }
        return transformedList.build();
      }

      /**
       * Creates a ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.ViewerActorTreeModel.Builder that copies
       * the fields of the passed in model.
       */
      @Nullable
      public static ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.ViewerActorTreeModel.Builder createCopyBuilder(
          @Nullable ConversationGuideSuggestionsInterfaces.ConversationGuideSuggestions.ViewerActor model) {
        if (model == null) {
          return null;
        }
        // A type name is required because the copy builder is created for that concrete type; a
        // model with a null type name yields null before any tree check.
        String __typeName = model.getTypeName();
        if (__typeName == null) {
          return null;
        }
        if (model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel()) {
          // Passes the model's own type name instead of a fixed one, so the copy keeps the actor's
          // concrete type.
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(__typeName, ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.ViewerActorTreeModel.Builder.class, 1527359876, (Tree) model);
        }
        return null;
      }

      /**
       * Creates an empty ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.ViewerActorTreeModel.Builder
       * for the given type name.
       */
      public static ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.ViewerActorTreeModel.Builder createRawBuilder(
          String __typeName) {
        // The caller chooses the type name, and it is passed to the factory unchecked.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(__typeName, ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel.ViewerActorTreeModel.Builder.class, 1527359876);
      }

      @DoNotStrip
      private ViewerActorTreeModel(int modelIndex, @Nullable int[] fieldIndexOverrides) {
        super(modelIndex, fieldIndexOverrides);
        // Debug-only check that the index belongs to a viewer actor model.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(modelIndex, 1527359876);
        }
      }

      @Nullable
      @ImmutableGetter
      public ConversationGuideSuggestionsUser asConversationGuideSuggestionsUser() {
        // Reinterprets this actor as ConversationGuideSuggestionsUserImpl; the last argument
        // equals TREE_SHAPE_HASH_ConversationGuideSuggestionsUser, and the result is cached and
        // may be null.
        return getCachedNullableConcreteReinterpret(-1683938815, 2645995, ConversationGuideSuggestionsUserImpl.class, 1220132738);
      }
    }
  }
}

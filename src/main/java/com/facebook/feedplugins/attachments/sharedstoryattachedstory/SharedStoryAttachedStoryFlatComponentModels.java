/*
 * Wraps one Story-typed GraphQL tree and exposes its id and attached-story render style through
 * cached getters. Conversion follows the same path as the conversation guide model: fromInterface
 * reinterprets a valid TreeJNI, and otherwise copies through createCopyBuilder and builds. The
 * list overload drops elements that convert to null. Unlike that model, the type name "Story" is
 * fixed in both builder methods, not taken from the caller or from the model being copied.
 */
package com.facebook.feedplugins.attachments.sharedstoryattachedstory;

import com.brirenex.graphql.facebook.enums.GraphQLAttachedStoryRenderStyle;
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
public class SharedStoryAttachedStoryFlatComponentModels {
  /**
   * Holds the same value as TREE_SHAPE_HASH_FOR_TESTS in the nested model, so the two must be kept
   * equal.
   */
  public static final long TREE_SHAPE_HASH_SharedStoryAttachedStoryFlatComponent = 2242171256L;

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -2052796040)
  public static final class SharedStoryAttachedStoryFlatComponentTreeModel extends BaseTreeModel implements SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent {
    public static final int TYPE_TAG = -2052796040;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Story";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 2242171256L;

    @DoNotStrip
    private SharedStoryAttachedStoryFlatComponentTreeModel(final int _cursorIndex, @Nullable final int[] indices) {
      // Reachable only through the factory or reinterpret paths; the type tag assertion that
      // follows runs in debug builds only.
      super(_cursorIndex, indices);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(_cursorIndex, -2052796040);
      }
    }

    @Override
    @Nullable
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "Story", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
    public final String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    @GraphQLField(field = "attached_story_render_style", fieldType = "AttachedStoryRenderStyle", graphQLType = "Story", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1065754445"})
    public final GraphQLAttachedStoryRenderStyle getAttachedStoryRenderStyle() {
      // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedEnum as its default argument, yet the
      // getter is still declared nullable, so callers should be ready for both.
      return getCachedEnum(1065754445, GraphQLAttachedStoryRenderStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Takes no type name and always builds under "Story", so every raw builder from this class has
     * that type.
     */
    public static final SharedStoryAttachedStoryFlatComponentTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", SharedStoryAttachedStoryFlatComponentTreeModel.Builder.class, -2052796040);
    }

    /**
     * Returns null when the model is null, is not a Tree, or is a Tree that fails
     * isValidGraphServicesJNIModel. Unlike the guide suggestions copy builder, it never reads the
     * model's type name and always passes "Story".
     */
    public static final @Nullable SharedStoryAttachedStoryFlatComponentTreeModel.Builder createCopyBuilder(@Nullable final SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent model) {
      if (model == null) {
        return null;
      }
      if (model instanceof Tree) {
        if (((Tree) model).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", SharedStoryAttachedStoryFlatComponentTreeModel.Builder.class, -2052796040, (Tree) model);
        }
        return null;
      }
      return null;
    }

    /**
     * A valid TreeJNI is reinterpreted without copying. Every other input goes through
     * createCopyBuilder, so null, or any model that createCopyBuilder rejects, gives null.
     */
    public static @Nullable SharedStoryAttachedStoryFlatComponentTreeModel fromInterface(@Nullable final SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent model) {
      if (model instanceof TreeJNI) {
        if (((TreeJNI) model).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) model).reinterpret(SharedStoryAttachedStoryFlatComponentTreeModel.class, -2052796040);
        }
      }
      final SharedStoryAttachedStoryFlatComponentTreeModel.Builder builder = createCopyBuilder(model);
      return builder == null ? null : builder.build();
    }

    /**
     * Null and empty lists both give ImmutableList.of(). Otherwise unconvertible elements are
     * skipped, so two inputs where only the first converts give a one-element list.
     */
    public static ImmutableList<SharedStoryAttachedStoryFlatComponentTreeModel> fromInterface(@Nullable final ImmutableList<? extends SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent> models) {
      if (models != null && !models.isEmpty()) {
        final ImmutableList.Builder<SharedStoryAttachedStoryFlatComponentTreeModel> builder = new ImmutableList.Builder();
        final Iterator iterator = models.iterator();
        while (iterator.hasNext()) {
          SharedStoryAttachedStoryFlatComponentTreeModel model = fromInterface((SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent) iterator.next());
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }
      return ImmutableList.of();
    }

    @ModelIdentity(typeTag = -2052796040)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(final int _cursorIndex) {
        super(_cursorIndex);
      }

      @MethodMeta(constantTypes = {"S"}, constantValues = {"id"}) // field_name = "id"
      public final SharedStoryAttachedStoryFlatComponentTreeModel.Builder setId(@Nullable final String value) {
        this.setString("id", value);
        return this;
      }

      @MethodMeta(constantTypes = {"S"}, constantValues = {"attached_story_render_style"}) // field_name = "attached_story_render_style"
      public final SharedStoryAttachedStoryFlatComponentTreeModel.Builder setAttachedStoryRenderStyle(@Nullable final GraphQLAttachedStoryRenderStyle value) {
        // The enum is written through setEnum, not setString, matching how
        // getAttachedStoryRenderStyle reads it back with getCachedEnum.
        this.setEnum("attached_story_render_style", value);
        return this;
      }

      public SharedStoryAttachedStoryFlatComponentTreeModel build() {
        return this.getResult(SharedStoryAttachedStoryFlatComponentTreeModel.class, -2052796040);
      }
    }
  }
}

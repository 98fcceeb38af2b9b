/*
 * Provides the concrete tree-backed model for the depth-3 notification story query, plus shape
 * hash constants for it and related story shapes. The model passes its flatbuffer offset and index
 * map to BaseTreeModel. It answers its one interface method by reinterpreting itself as the Node
 * implementation. Static helpers create trees through a tree builder factory, seed a builder from
 * an existing Tree, and convert interface instances or lists into the concrete class. Valid JNI
 * trees are reinterpreted directly, and others go through the copy builder. TYPE_TAG ties these
 * steps together.
 */
package com.facebook.api.graphql.notifications;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

@GeneratedGraphQL
public class FetchNotificationStoryAtConnectionGraphQLModels {
  /**
   * The first hash equals TREE_SHAPE_HASH_FOR_TESTS. The second is the shape argument passed when
   * reinterpreting as the Node view.
   */
  public static final long TREE_SHAPE_HASH_NotificationStoryAtConnectionQueryDepth3 = 2406861197L;
  public static final long TREE_SHAPE_HASH_NotificationStoryAtConnectionQueryDepth3Node =
      1302483360L;
  public static final long
      TREE_SHAPE_HASH_PaginatingNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback = 1375457681L;
  public static final long
      TREE_SHAPE_HASH_PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1 = 859222256L;
  public static final long
      TREE_SHAPE_HASH_PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2 = 117210655L;
  public static final long
      TREE_SHAPE_HASH_PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3 = 677612331L;

  @GeneratedGraphQL
  @ModelIdentity(typeTag = NotificationStoryAtConnectionQueryDepth3TreeModel.TYPE_TAG)
  public static final class NotificationStoryAtConnectionQueryDepth3TreeModel
      extends BaseTreeModel
      implements FetchNotificationStoryAtConnectionGraphQLInterfaces
          .NotificationStoryAtConnectionQueryDepth3 {
    public static final int TYPE_TAG = -1888106099;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Node";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 2406861197L;

    @DoNotStrip
    private NotificationStoryAtConnectionQueryDepth3TreeModel(
        int flatbufferBufferOffset, @Nullable int[] indexMap) {
      super(flatbufferBufferOffset, indexMap);
      // The tag check runs in debug builds only, so release builds construct the model without
      // verifying the tag at this offset.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(flatbufferBufferOffset, TYPE_TAG);
      }
    }

    @Override
    @ImmutableGetter
    public NotificationStoryAtConnectionQueryDepth3Node
        asNotificationStoryAtConnectionQueryDepth3Node() {
      // The third argument is the same number as
      // TREE_SHAPE_HASH_NotificationStoryAtConnectionQueryDepth3Node; keep the two in step if
      // either changes.
      return getCachedNullableReinterpret(
          -400811489,
          NotificationStoryAtConnectionQueryDepth3NodeImpl.class,
          1302483360);
    }

    public static NotificationStoryAtConnectionQueryDepth3TreeModel.Builder createRawBuilder(
        String key) {
      // Keys the new tree by the caller's key, unlike createCopyBuilder, which keys by the
      // source's type name.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder(
              key,
              NotificationStoryAtConnectionQueryDepth3TreeModel.Builder.class,
              NotificationStoryAtConnectionQueryDepth3TreeModel.TYPE_TAG);
    }

    @Nullable
    public static NotificationStoryAtConnectionQueryDepth3TreeModel.Builder createCopyBuilder(
        @Nullable
            FetchNotificationStoryAtConnectionGraphQLInterfaces
                    .NotificationStoryAtConnectionQueryDepth3
                ilface) {
      // Returns null for a null source, a null type name, a non-Tree source, or a Tree that is not
      // a valid JNI model. Only a valid Tree reaches the factory.
      if (ilface == null) return null;
      String treeKey = ilface.getTypeName();
      if (treeKey == null) return null;
      if (ilface instanceof Tree) {
        Tree instance = (Tree) ilface;
        if (instance.isValidGraphServicesJNIModel()) {
          // The builder is keyed by the source's type name and seeded with the source instance.
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                  .newTreeBuilder(
                      treeKey,
                      NotificationStoryAtConnectionQueryDepth3TreeModel.Builder.class,
                      NotificationStoryAtConnectionQueryDepth3TreeModel.TYPE_TAG,
                      instance);
        }
      }
      return null;
    }

    /** Cast or copy an interface to the concrete class */
    @Nullable
    public static FetchNotificationStoryAtConnectionGraphQLModels
            .NotificationStoryAtConnectionQueryDepth3TreeModel
        fromInterface(
            @Nullable
                FetchNotificationStoryAtConnectionGraphQLInterfaces
                        .NotificationStoryAtConnectionQueryDepth3
                    ilface) {
      // A valid TreeJNI is reinterpreted as the concrete class without a builder. Null fails
      // instanceof and falls through to createCopyBuilder, which returns null for it.
      if (ilface instanceof TreeJNI) {
        TreeJNI instance = (TreeJNI) ilface;
        if (instance.isValidGraphServicesJNIModel()) {
          return instance.reinterpret(
                  FetchNotificationStoryAtConnectionGraphQLModels
                      .NotificationStoryAtConnectionQueryDepth3TreeModel.class,
                  NotificationStoryAtConnectionQueryDepth3TreeModel.TYPE_TAG);
        }
      }
      // Fallback: a valid Tree that is not a TreeJNI gets built from a copy builder. A null or
      // non-Tree source, or a Tree whose isValidGraphServicesJNIModel is false, yields null.
      NotificationStoryAtConnectionQueryDepth3TreeModel.Builder builder =
          createCopyBuilder(ilface);
      return (builder == null) ? null : builder.build();
    }

    /** Cast or copy list of interface to the concrete class */
    public static ImmutableList<
            FetchNotificationStoryAtConnectionGraphQLModels
                .NotificationStoryAtConnectionQueryDepth3TreeModel>
        fromInterface(
            @Nullable
                ImmutableList<
                        ? extends
                            FetchNotificationStoryAtConnectionGraphQLInterfaces
                                .NotificationStoryAtConnectionQueryDepth3>
                    ilfaceList) {
      // Null and empty inputs both give an empty list, never null.
      if (ilfaceList == null || ilfaceList.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<
              FetchNotificationStoryAtConnectionGraphQLModels
                  .NotificationStoryAtConnectionQueryDepth3TreeModel>
          concreteListBuilder = new ImmutableList.Builder<>();
      for (FetchNotificationStoryAtConnectionGraphQLInterfaces.NotificationStoryAtConnectionQueryDepth3
              ilface :
          ilfaceList) {
        FetchNotificationStoryAtConnectionGraphQLModels.NotificationStoryAtConnectionQueryDepth3TreeModel
            concrete = fromInterface(ilface);
        // Inputs that convert to null are dropped, since Guava's ImmutableList rejects null
        // elements. For example, three inputs where one is not a Tree give a two-element list.
        if (concrete != null) {
          concreteListBuilder.add(concrete);
        }
      }
      return concreteListBuilder.build();
    }

    @ModelIdentity(typeTag = NotificationStoryAtConnectionQueryDepth3TreeModel.TYPE_TAG)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int offset) {
        super(offset);
      }

      public NotificationStoryAtConnectionQueryDepth3TreeModel build() {
        return getResult(
            NotificationStoryAtConnectionQueryDepth3TreeModel.class,
            NotificationStoryAtConnectionQueryDepth3TreeModel.TYPE_TAG);
      }

      @MethodMeta(constantTypes = "S", constantValues = "__typename")
      public NotificationStoryAtConnectionQueryDepth3TreeModel.Builder setTypeName(
          @Nullable String typeName) {
        return this;
      }
    }
  }
}

package com.facebook.graphql.querybuilder.common;

import com.brirenex.graphql.facebook.enums.GraphQLDelightsAnimationContentModeEnum;
import com.brirenex.graphql.facebook.enums.GraphQLDelightsAnimationPositionModeEnum;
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class TextWithEntitiesGraphQLModels {

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 2105711754)
  public final static class DefaultDelightsAnimationFieldsTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields {
    /**
     * Numeric fields come back as primitive doubles from getDoubleValue, so an absent value cannot
     * be told apart by null.
     */
    @Override
    @GraphQLField(field = "anchor_x", fieldType = "Float", graphQLType = "DelightsAnimation", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-971180690")
    public double getAnchorX() { return getDoubleValue(-971180690); }
    @Override
    @GraphQLField(field = "anchor_y", fieldType = "Float", graphQLType = "DelightsAnimation", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-971180689")
    public double getAnchorY() { return getDoubleValue(-971180689); }
    @Override
    @GraphQLField(field = "delay", fieldType = "Float", graphQLType = "DelightsAnimation", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "95467907")
    public double getDelay() { return getDoubleValue(95467907); }
    @Override
    @GraphQLField(field = "position_x", fieldType = "Float", graphQLType = "DelightsAnimation", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1381039842")
    public double getPositionX() { return getDoubleValue(1381039842); }
    @Override
    @GraphQLField(field = "position_y", fieldType = "Float", graphQLType = "DelightsAnimation", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1381039843")
    public double getPositionY() { return getDoubleValue(1381039843); }
    @Override
    @GraphQLField(field = "scale", fieldType = "Float", graphQLType = "DelightsAnimation", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "109250890")
    public double getScale() { return getDoubleValue(109250890); }
    @Override
    @Nullable
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "DelightsAnimation", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public String getId() { return getCachedNullableString(3355); }
    @Override
    @Nullable
    @GraphQLField(field = "name", fieldType = "String", graphQLType = "DelightsAnimation", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3373707")
    public String getName() { return getCachedNullableString(3373707); }
    @Override
    @Nullable
    @GraphQLField(field = "animation_uri", fieldType = "Url", graphQLType = "DelightsAnimation", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "2031529521")
    public String getAnimationUri() { return getCachedNullableString(2031529521); }
    @Override
    @Nullable
    @GraphQLField(field = "audio_uri", fieldType = "Url", graphQLType = "DelightsAnimation", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "188528003")
    public String getAudioUri() { return getCachedNullableString(188528003); }
    @Override
    @Nullable
    @GraphQLField(field = "content_mode", fieldType = "DelightsAnimationContentModeEnum", graphQLType = "DelightsAnimation", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "831627689")
    public GraphQLDelightsAnimationContentModeEnum getContentMode() { return getCachedEnum(831627689, GraphQLDelightsAnimationContentModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
    @Override
    @Nullable
    @GraphQLField(field = "position_mode", fieldType = "DelightsAnimationPositionModeEnum", graphQLType = "DelightsAnimation", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1065986809")
    public GraphQLDelightsAnimationPositionModeEnum getPositionMode() { return getCachedEnum(1065986809, GraphQLDelightsAnimationPositionModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
    public static DefaultDelightsAnimationFieldsTreeModel.Builder createRawBuilder() {
      // This starts an empty builder for the "DelightsAnimation" type. The type name and tag here
      // must agree with TYPE_TAG and with the tag used in build().
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("DelightsAnimation", DefaultDelightsAnimationFieldsTreeModel.Builder.class, 2105711754);
    }
    @Nullable
    public static DefaultDelightsAnimationFieldsTreeModel.Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields defaultDelightsAnimationFields) {
      // Both null checks return null rather than throwing. Callers of createCopyBuilder must
      // handle a null builder, including for a Java object that merely implements the interface.
      if (defaultDelightsAnimationFields == null) return null;
      // A copy builder can only be seeded from a tree that is still a valid native model. Any
      // other input gives null and not an empty builder.
      if (!(defaultDelightsAnimationFields instanceof Tree) || !((Tree) defaultDelightsAnimationFields).isValidGraphServicesJNIModel()) return null;
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("DelightsAnimation", DefaultDelightsAnimationFieldsTreeModel.Builder.class, 2105711754, (Tree) defaultDelightsAnimationFields);
    }
    @Nullable
    public static DefaultDelightsAnimationFieldsTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields defaultDelightsAnimationFields) {
      // A valid native tree is reinterpreted under this model's tag rather than copied. Anything
      // else goes through createCopyBuilder, so a null input, or an implementation that is not a
      // Tree, yields null.
      if (defaultDelightsAnimationFields instanceof TreeJNI
          && (((TreeJNI) defaultDelightsAnimationFields).isValidGraphServicesJNIModel())) {
        return ((TreeJNI) defaultDelightsAnimationFields).reinterpret(DefaultDelightsAnimationFieldsTreeModel.class, 2105711754);
      }
      DefaultDelightsAnimationFieldsTreeModel.Builder copy = createCopyBuilder(defaultDelightsAnimationFields);
      return (copy == null) ? null : copy.build();
    }
    /**
     * This never returns null. A null or empty input gives an empty list, and elements that
     * convert to null are dropped. The result can therefore be shorter than the input, and indexes
     * do not line up with it.
     */
    public static ImmutableList<DefaultDelightsAnimationFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> defaultDelightsAnimationFieldsList) {
      if (defaultDelightsAnimationFieldsList == null || defaultDelightsAnimationFieldsList.isEmpty()) return ImmutableList.of();
      ImmutableList.Builder<DefaultDelightsAnimationFieldsTreeModel> resultList = new ImmutableList.Builder<>();
      Iterator<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> iterator = defaultDelightsAnimationFieldsList.iterator();
      while (iterator.hasNext()) {
        // This calls the single-element overload. Each element may be reinterpreted or copied
        // independently, so one list can mix both.
        DefaultDelightsAnimationFieldsTreeModel replacement = fromInterface(iterator.next());
        if (replacement != null) resultList.add(replacement);
      }
      return resultList.build();
    }

    @ModelIdentity(typeTag = 2105711754)
    public final static class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int typeTag) {
        super(typeTag);
      }

      /**
       * Every setter returns this so calls can be chained. The string passed to setDouble must
       * match the GraphQL field name in the getter's annotation.
       */
      public @MethodMeta(constantTypes = "S", constantValues = "anchor_x")
      Builder setAnchorX(double data) {
        setDouble("anchor_x", data);
        return this;
      }
      public @MethodMeta(constantTypes = "S", constantValues = "anchor_y")
      Builder setAnchorY(double data) {
        setDouble("anchor_y", data);
        return this;
      }
      public @MethodMeta(constantTypes = "S", constantValues = "delay")
      Builder setDelay(double data) {
        setDouble("delay", data);
        return this;
      }
      public @MethodMeta(constantTypes = "S", constantValues = "position_x")
      Builder setPositionX(double data) {
        setDouble("position_x", data);
        return this;
      }
      public @MethodMeta(constantTypes = "S", constantValues = "position_y")
      Builder setPositionY(double data) {
        setDouble("position_y", data);
        return this;
      }
      public @MethodMeta(constantTypes = "S", constantValues = "scale")
      Builder setScale(double data) {
        setDouble("scale", data);
        return this;
      }
      public @MethodMeta(constantTypes = "S", constantValues = "id")
      Builder setId(@Nullable String data) {
        setString("id", data);
        return this;
      }
      public @MethodMeta(constantTypes = "S", constantValues = "name")
      Builder setName(@Nullable String data) {
        setString("name", data);
        return this;
      }
      public @MethodMeta(constantTypes = "S", constantValues = "animation_uri")
      Builder setAnimationUri(@Nullable String data) {
        setString("animation_uri", data);
        return this;
      }
      public @MethodMeta(constantTypes = "S", constantValues = "audio_uri")
      Builder setAudioUri(@Nullable String data) {
        setString("audio_uri", data);
        return this;
      }
      public @MethodMeta(constantTypes = "S", constantValues = "content_mode")
      Builder setContentMode(@Nullable GraphQLDelightsAnimationContentModeEnum data) {
        setEnum("content_mode", data);
        return this;
      }
      public @MethodMeta(constantTypes = "S", constantValues = "position_mode")
      Builder setPositionMode(@Nullable GraphQLDelightsAnimationPositionModeEnum data) {
        setEnum("position_mode", data);
        return this;
      }

      /**
       * The tag passed to getResult is the same one used in createRawBuilder and in the
       * constructor check. If they differ, the debug-build assertion fails.
       */
      public DefaultDelightsAnimationFieldsTreeModel build() {
        return getResult(DefaultDelightsAnimationFieldsTreeModel.class, 2105711754);
      }
    }
    private final static String FRAGMENT_TYPENAME_FOR_TESTS = "DelightsAnimation";
    /**
     * Here the value fits in a signed int, so the long equals TYPE_TAG exactly. Only tags that are
     * negative as ints, like the one in the sibling model, differ in their long form.
     */
    private final static long TREE_SHAPE_HASH_FOR_TESTS = 2105711754L;
    public final static int TYPE_TAG = 2105711754;

    @DoNotStrip
    private DefaultDelightsAnimationFieldsTreeModel(int n, @Nullable int[] p) {
      super(n, p);
      // The tag check runs only in debug builds. A release build accepts a mismatched tag without
      // complaint.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(n, 2105711754);
      }
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -835785317)
  public final static class DefaultTextWithEntityRangesFields_MaybeDeadTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields_MaybeDead {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -976662540)
    public final static class RangesTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields_MaybeDead.Ranges {
      /**
       * The value is read with getIntValue and is returned as a primitive int, not a nullable
       * value.
       */
      @Override
      @GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
      public int getLength() { return getIntValue(-1106363674); }
      @Override
      @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
      public int getOffset() { return getIntValue(-1019779949); }
      public static RangesTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityAtRange", RangesTreeModel.Builder.class, -976662540);
      }
      @Nullable
      public static RangesTreeModel.Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields_MaybeDead.Ranges ranges) {
        if (ranges == null) return null;
        if (!(ranges instanceof Tree) || !((Tree) ranges).isValidGraphServicesJNIModel()) return null;
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityAtRange", RangesTreeModel.Builder.class, -976662540, (Tree) ranges);
      }
      @Nullable
      public static RangesTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields_MaybeDead.Ranges ranges) {
        // The same split is made here: a valid native tree is reinterpreted, and anything else is
        // copied or returns null. The tag given to reinterpret must equal TYPE_TAG for this class.
        if (ranges instanceof TreeJNI
            && (((TreeJNI) ranges).isValidGraphServicesJNIModel())) {
          return ((TreeJNI) ranges).reinterpret(RangesTreeModel.class, -976662540);
        }
        RangesTreeModel.Builder copy = createCopyBuilder(ranges);
        return (copy == null) ? null : copy.build();
      }
      /**
       * The same contract holds here: the result is never null, and unconvertible ranges are
       * dropped silently. A caller that pairs ranges with another list by index may lose
       * alignment.
       */
      public static ImmutableList<RangesTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields_MaybeDead.Ranges> rangesList) {
        if (rangesList == null || rangesList.isEmpty()) return ImmutableList.of();
        ImmutableList.Builder<RangesTreeModel> resultList = new ImmutableList.Builder<>();
        Iterator<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields_MaybeDead.Ranges> iterator = rangesList.iterator();
        while (iterator.hasNext()) {
          RangesTreeModel replacement = fromInterface(iterator.next());
          if (replacement != null) resultList.add(replacement);
        }
        return resultList.build();
      }

      @ModelIdentity(typeTag = -976662540)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        /**
         * Length and offset are plain ints with no range check here. Nothing in this builder ties
         * them to the length of the text.
         */
        public @MethodMeta(constantTypes = "S", constantValues = "length")
        Builder setLength(int data) {
          setInt("length", data);
          return this;
        }
        public @MethodMeta(constantTypes = "S", constantValues = "offset")
        Builder setOffset(int data) {
          setInt("offset", data);
          return this;
        }
        public RangesTreeModel build() {
          return getResult(RangesTreeModel.class, -976662540);
        }
      }
      public final static int TYPE_TAG = -976662540;

      @DoNotStrip
      private RangesTreeModel(int n, @Nullable int[] p) {
        super(n, p);
        // As in the other models, the tag check is debug-only.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(n, -976662540);
        }
      }
    }

    @Override
    @Nullable
    @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3556653")
    public String getText() { return getCachedNullableString(3556653); }
    /**
     * The second MethodMeta constant, 3318304756, is the unsigned form of RangesTreeModel's tag:
     * 3318304756 - 2^32 = -976662540. The tag passed to getCachedTreeList must match it, or
     * elements are read with the wrong shape.
     */
    @Override
    @Nonnull
    @GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-938283306:3318304756")
    public ImmutableList<RangesTreeModel> getRanges() { return getCachedTreeList(-938283306, RangesTreeModel.class, -976662540); }
    public static DefaultTextWithEntityRangesFields_MaybeDeadTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", DefaultTextWithEntityRangesFields_MaybeDeadTreeModel.Builder.class, -835785317);
    }
    @Nullable
    public static DefaultTextWithEntityRangesFields_MaybeDeadTreeModel.Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields_MaybeDead defaultTextWithEntityRangesFields_MaybeDead) {
      if (defaultTextWithEntityRangesFields_MaybeDead == null) return null;
      if (!(defaultTextWithEntityRangesFields_MaybeDead instanceof Tree) || !((Tree) defaultTextWithEntityRangesFields_MaybeDead).isValidGraphServicesJNIModel()) return null;
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", DefaultTextWithEntityRangesFields_MaybeDeadTreeModel.Builder.class, -835785317, (Tree) defaultTextWithEntityRangesFields_MaybeDead);
    }
    @Nullable
    public static DefaultTextWithEntityRangesFields_MaybeDeadTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields_MaybeDead defaultTextWithEntityRangesFields_MaybeDead) {
      // The cast to TreeJNI is guarded by instanceof, so a plain Java implementation of the
      // interface never reaches reinterpret.
      if (defaultTextWithEntityRangesFields_MaybeDead instanceof TreeJNI
          && (((TreeJNI) defaultTextWithEntityRangesFields_MaybeDead).isValidGraphServicesJNIModel())) {
        return ((TreeJNI) defaultTextWithEntityRangesFields_MaybeDead).reinterpret(DefaultTextWithEntityRangesFields_MaybeDeadTreeModel.class, -835785317);
      }
      DefaultTextWithEntityRangesFields_MaybeDeadTreeModel.Builder copy = createCopyBuilder(defaultTextWithEntityRangesFields_MaybeDead);
      return (copy == null) ? null : copy.build();
    }
    public static ImmutableList<DefaultTextWithEntityRangesFields_MaybeDeadTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields_MaybeDead> defaultTextWithEntityRangesFields_MaybeDeadList) {
      if (defaultTextWithEntityRangesFields_MaybeDeadList == null || defaultTextWithEntityRangesFields_MaybeDeadList.isEmpty()) return ImmutableList.of();
      ImmutableList.Builder<DefaultTextWithEntityRangesFields_MaybeDeadTreeModel> resultList = new ImmutableList.Builder<>();
      Iterator<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields_MaybeDead> iterator = defaultTextWithEntityRangesFields_MaybeDeadList.iterator();
      while (iterator.hasNext()) {
        DefaultTextWithEntityRangesFields_MaybeDeadTreeModel replacement = fromInterface(iterator.next());
        if (replacement != null) resultList.add(replacement);
      }
      return resultList.build();
    }

    @ModelIdentity(typeTag = -835785317)
    public final static class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int typeTag) {
        super(typeTag);
      }

      public @MethodMeta(constantTypes = "S", constantValues = "text")
      Builder setText(@Nullable String data) {
        setString("text", data);
        return this;
      }
      /**
       * The list must not be null. Its elements are RangesTreeModel instances whose tag matches
       * the one getRanges reads back with.
       */
      public @MethodMeta(constantTypes = "S", constantValues = "ranges")
      Builder setRanges(@Nonnull ImmutableList<RangesTreeModel> data) {
        setTreeList("ranges", data);
        return this;
      }

      public DefaultTextWithEntityRangesFields_MaybeDeadTreeModel build() {
        return getResult(DefaultTextWithEntityRangesFields_MaybeDeadTreeModel.class, -835785317);
      }
    }
    private final static String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";
    /**
     * Stored as a long, this is the unsigned form of the same 32 bits as TYPE_TAG: 3459181979 -
     * 2^32 = -835785317. Both constants must change together.
     */
    private final static long TREE_SHAPE_HASH_FOR_TESTS = 3459181979L;
    public final static int TYPE_TAG = -835785317;

    @DoNotStrip
    private DefaultTextWithEntityRangesFields_MaybeDeadTreeModel(int n, @Nullable int[] p) {
      super(n, p);
      // A mismatch between n and -835785317 is caught only when BuildConstants reports a debug
      // build.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(n, -835785317);
      }
    }
  }
}

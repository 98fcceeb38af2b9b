package com.facebook.ufiservices.graphql;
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
public class LinkifyUtilGraphQLModels {

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -104544944)
  public static final class LinkableUtilApplyVideoTimeIndexLinkGraphQLTreeModel
      extends BaseTreeModel
      implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyVideoTimeIndexLinkGraphQL {

    @ModelIdentity(typeTag = -104544944)
    public static final class Builder extends BaseTreeModel.Builder {

      /**
       * Kept from stripping because the tree builder factory creates builders by class, and no
       * Java code calls this constructor directly.
       */
      @DoNotStrip
      private Builder(int i) {
        super(i);
      }

      /**
       * Each setter writes under its field name and returns this, so calls can be chained before
       * build().
       */
      @MethodMeta(constantTypes = "S", constantValues = "length")
      public Builder setLength(int i) {
        setInt("length", i);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "offset")
      public Builder setOffset(int i) {
        setInt("offset", i);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "entity")
      public Builder setEntity(@Nullable EntityTreeModel entityTreeModel) {
        setTree("entity", entityTreeModel);
        return this;
      }

      /**
       * The result carries this model's type tag, which the debug-build assertion in the
       * constructor checks.
       */
      public LinkableUtilApplyVideoTimeIndexLinkGraphQLTreeModel build() {
        return getResult(LinkableUtilApplyVideoTimeIndexLinkGraphQLTreeModel.class, TYPE_TAG);
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1894713838)
    public static final class EntityTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyVideoTimeIndexLinkGraphQL.Entity {

      @ModelIdentity(typeTag = -1894713838)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int i) {
          super(i);
        }

        @MethodMeta(constantTypes = "S", constantValues = "__typename")
        public Builder setTypeName(@Nullable String str) {
          return this;
        }

        public EntityTreeModel build() {
          return getResult(EntityTreeModel.class, TYPE_TAG);
        }
      }

      public static final int TYPE_TAG = -1894713838;

      /**
       * Kept from stripping because the factory and reinterpret calls build models by class and
       * tag, not through a direct constructor call.
       */
      @DoNotStrip
      private EntityTreeModel(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The type-tag check runs only in debug builds. Release builds accept whatever tag the
        // factory passes without checking it.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(i, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      @ImmutableGetter
      public LinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndex asLinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndex() {
        // Returns null when this entity cannot be read as the video time index fragment. Callers
        // must check for null before following a link.
        return getCachedNullableConcreteReinterpret(-1158926857, -669036566, LinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndexImpl.class, -2044118108);
      }

      public static Builder createRawBuilder(String str) {
        // The caller supplies the type name, because an entity can be of more than one concrete
        // type.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, TYPE_TAG);
      }

      @Nullable
      public static Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyVideoTimeIndexLinkGraphQL.Entity entity) {
        if (entity == null) {
          return null;
        }
        // The entity builder is keyed by the runtime type name rather than a fixed one. An entity
        // with no type name therefore cannot be copied and yields null.
        String typeName = entity.getTypeName();
        if (typeName == null) {
          return null;
        } else if (!(entity instanceof Tree) || !((Tree) entity).isValidGraphServicesJNIModel()) {
          return null;
        } else {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG, (Tree) entity);
        }
      }

      @Nullable
      public static EntityTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyVideoTimeIndexLinkGraphQL.Entity entity) {
        EntityTreeModel entityTreeModel = null;
        // A valid JNI-backed tree is reinterpreted in place under this type's tag, with no copy.
        // Any other input falls through to the copy builder. That builder also demands a valid
        // Tree, so other implementations of the interface come back as null.
        if ((entity instanceof TreeJNI) && ((TreeJNI) entity).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) entity).reinterpret(EntityTreeModel.class, TYPE_TAG);
        }
        Builder createCopyBuilder = createCopyBuilder(entity);
        if (createCopyBuilder != null) {
          entityTreeModel = createCopyBuilder.build();
        }
        return entityTreeModel;
      }

      public static ImmutableList<EntityTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyVideoTimeIndexLinkGraphQL.Entity> immutableList) {
        // Null and empty input both give an empty list, never null. Elements that fail conversion
        // are dropped, so the result can be shorter than the input and indexes may not line up.
        if (immutableList == null || immutableList.isEmpty()) {
          return ImmutableList.of();
        } else {
          ImmutableList.Builder builder = new ImmutableList.Builder<>();
          Iterator it = immutableList.iterator();
          while (it.hasNext()) {
            EntityTreeModel fromInterface = fromInterface((LinkifyUtilGraphQLInterfaces.LinkableUtilApplyVideoTimeIndexLinkGraphQL.Entity) it.next());
            if (fromInterface != null) {
              builder.add(fromInterface);
            }
          }
          return builder.build();
        }
      }
    }

    /**
     * Used only by tests to check the fragment type and the tree shape.
     */
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "EntityAtRange";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 4190422352L;
    public static final int TYPE_TAG = -104544944;

    @Override
    @Nullable
    @GraphQLField(field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1298275357:2400253458")
    public EntityTreeModel getEntity() {
      // Nullable. The nested entity is looked up through the cache and wrapped under the entity
      // type tag.
      return getCachedNullableTree(-1298275357, EntityTreeModel.class, EntityTreeModel.TYPE_TAG);
    }

    @DoNotStrip
    private LinkableUtilApplyVideoTimeIndexLinkGraphQLTreeModel(int i, @Nullable int[] iArr) {
      super(i, iArr);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(i, TYPE_TAG);
      }
    }

    public static Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityAtRange", Builder.class, TYPE_TAG);
    }

    @Nullable
    public static Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyVideoTimeIndexLinkGraphQL linkableUtilApplyVideoTimeIndexLinkGraphQL) {
      if (linkableUtilApplyVideoTimeIndexLinkGraphQL == null) {
        return null;
      }
      if (!(linkableUtilApplyVideoTimeIndexLinkGraphQL instanceof Tree) || !((Tree) linkableUtilApplyVideoTimeIndexLinkGraphQL).isValidGraphServicesJNIModel()) {
        return null;
      }
      // Unlike the entity copy builder, the outer model always builds under the fixed
      // "EntityAtRange" type name.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityAtRange", Builder.class, TYPE_TAG, (Tree) linkableUtilApplyVideoTimeIndexLinkGraphQL);
    }

    @Nullable
    public static LinkableUtilApplyVideoTimeIndexLinkGraphQLTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyVideoTimeIndexLinkGraphQL linkableUtilApplyVideoTimeIndexLinkGraphQL) {
      // Same order as the nested entity: an in-place reinterpret first, then a copy. The result is
      // null when neither applies, including for null input.
      if ((linkableUtilApplyVideoTimeIndexLinkGraphQL instanceof TreeJNI) && ((TreeJNI) linkableUtilApplyVideoTimeIndexLinkGraphQL).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) linkableUtilApplyVideoTimeIndexLinkGraphQL).reinterpret(LinkableUtilApplyVideoTimeIndexLinkGraphQLTreeModel.class, TYPE_TAG);
      }
      Builder createCopyBuilder = createCopyBuilder(linkableUtilApplyVideoTimeIndexLinkGraphQL);
      if (createCopyBuilder != null) {
        return createCopyBuilder.build();
      }
      return null;
    }

    public static ImmutableList<LinkableUtilApplyVideoTimeIndexLinkGraphQLTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyVideoTimeIndexLinkGraphQL> immutableList) {
      // Same contract as the entity list overload: never null, and unconvertible elements are
      // skipped.
      if (immutableList == null || immutableList.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder builder = new ImmutableList.Builder<>();
      Iterator it = immutableList.iterator();
      while (it.hasNext()) {
        LinkableUtilApplyVideoTimeIndexLinkGraphQLTreeModel fromInterface = fromInterface((LinkifyUtilGraphQLInterfaces.LinkableUtilApplyVideoTimeIndexLinkGraphQL) it.next());
        if (fromInterface != null) {
          builder.add(fromInterface);
        }
      }
      return builder.build();
    }

    @Override
    @GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
    public int getLength() {
      return getIntValue(-1106363674);
    }

    @Override
    @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
    public int getOffset() {
      return getIntValue(-1019779949);
    }
  }

}

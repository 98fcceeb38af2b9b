/*
 * Defines immutable tree-backed models for the postback mutation response: an outer model whose
 * single field holds a nested payload model, which exposes a nullable client mutation id. Each
 * model reads its fields from a graph-service tree by integer key, and in debug builds it checks
 * at construction that the node carries its type tag. Instances come either from reinterpreting an
 * existing valid native tree or from a Builder made by the tree builder factory, which starts
 * empty or is seeded from an existing tree. The static fromInterface helpers send any interface
 * implementation through those two paths and give null, or drop the list entry, when neither path
 * applies.
 */
package com.facebook.messaging.business.common.calltoaction.graphql;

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
public class CTAPostbackMutationsModels {
  /**
   * Holds the same value as the outer model's TYPE_TAG and its ModelIdentity tag.
   */
  public static final long TREE_SHAPE_HASH_CTAPostbackMutation = 1053935945L;

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1053935945)
  public static final class CTAPostbackMutationTreeModel extends BaseTreeModel
    implements CTAPostbackMutationsInterfaces.CTAPostbackMutation {

    /**
     * The constructor's debug check, both builder factories and Builder.build use this tag (build
     * spells it as a literal), so changing only one of them makes the debug assertTypeTag check
     * disagree.
     */
    public static final int TYPE_TAG = 1053935945;

    /**
     * Both createRawBuilder and createCopyBuilder pass this typename to the tree builder factory,
     * so it is used outside tests too.
     */
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Mutation";

    private static final long TREE_SHAPE_HASH_FOR_TESTS = 1053935945L;

    @DoNotStrip
    private CTAPostbackMutationTreeModel(int offset, @Nullable int[] fieldIndexes) {
      super(offset, fieldIndexes);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(offset, TYPE_TAG);
      }
    }

    @Override
    @Nullable
    @ImmutableGetter
    @MethodMeta(
      constantTypes = "II",
      constantValues = "335242753:2766428926"
    )
    @GraphQLField(
      field = "messenger_call_to_action_postback",
      fieldType = "MessengerCallToActionPostbackResponsePayload",
      scheme = "facebook",
      graphQLType = "Mutation"
    )
    public MessengerCallToActionPostbackTreeModel getMessengerCallToActionPostback() {
      // Reads the nested payload under key 335242753, the first @MethodMeta constant, and types it
      // with the child's TYPE_TAG. A null result means there is no payload.
      return getCachedNullableTree(335242753, MessengerCallToActionPostbackTreeModel.class, -1528538370 );
    }


    /**
     * Starts an empty builder for this type. Fill it through the Builder setters, then call build
     * to get an immutable model.
     */
    public static CTAPostbackMutationTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
        FRAGMENT_TYPENAME_FOR_TESTS,
        CTAPostbackMutationTreeModel.Builder.class,
        TYPE_TAG
      );

    }

    @Nullable
    public static CTAPostbackMutationTreeModel.Builder createCopyBuilder(
      @Nullable CTAPostbackMutationsInterfaces.CTAPostbackMutation _current
    ) {
      // A null input gives null rather than an empty builder.
      if (_current == null) {
        return null;
      }
      // Only a valid graph-service tree can seed a copy. Any other implementation of the interface
      // falls through to null.
      if (_current instanceof Tree && ((Tree)_current).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
          FRAGMENT_TYPENAME_FOR_TESTS,
          CTAPostbackMutationTreeModel.Builder.class,
          TYPE_TAG,
          ((Tree)_current)
        );
      }
      return null;
    }


    @Nullable
    public static CTAPostbackMutationTreeModel fromInterface(
      @Nullable CTAPostbackMutationsInterfaces.CTAPostbackMutation _interface
    ) {
      // A valid native tree is viewed as this class directly under TYPE_TAG. Otherwise the copy
      // builder is tried, which still accepts a valid Tree that is not a TreeJNI. A null builder,
      // from null or non-tree input, makes the result null.
      if (_interface instanceof TreeJNI && ((TreeJNI) _interface).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) _interface).reinterpret(
          CTAPostbackMutationTreeModel.class,
          TYPE_TAG
        );
      }
      CTAPostbackMutationTreeModel.Builder _builder = createCopyBuilder(_interface);
      return (_builder == null) ? null : _builder.build();
    }

    public static ImmutableList<CTAPostbackMutationTreeModel> fromInterface(
      @Nullable ImmutableList<? extends CTAPostbackMutationsInterfaces.CTAPostbackMutation> _list
    ) {
      // Null and empty lists both give an empty list, never null.
      if (_list == null || _list.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<CTAPostbackMutationTreeModel> _result = new ImmutableList.Builder<CTAPostbackMutationTreeModel>();
      for (CTAPostbackMutationsInterfaces.CTAPostbackMutation _item : _list) {
        CTAPostbackMutationTreeModel _resultItem = fromInterface(_item);
        // Entries that convert to null are dropped and order is kept. For example, input [a, x,
        // b], where x is not a tree, gives [a, b].
        if (_resultItem != null) {
          _result.add(_resultItem);
        }
      }
      return _result.build();
    }

    /**
     * Payload model nested under the mutation. Its TYPE_TAG equals the tag the outer getter passes
     * when reading this subtree.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1528538370)
    public static final class MessengerCallToActionPostbackTreeModel extends BaseTreeModel
      implements CTAPostbackMutationsInterfaces.CTAPostbackMutation.MessengerCallToActionPostback {

      public static final int TYPE_TAG = -1528538370;

      @DoNotStrip
      private MessengerCallToActionPostbackTreeModel(int offset, @Nullable int[] fieldIndexes) {
        super(offset, fieldIndexes);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(offset, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      @ImmutableGetter
      @MethodMeta(
        constantTypes = "I",
        constantValues = "1210412029"
      )
      @GraphQLField(
        field = "client_mutation_id",
        fieldType = "String",
        scheme = "facebook",
        graphQLType = "MessengerCallToActionPostbackResponsePayload"
      )
      public String getClientMutationId() {
        // Reads the string under key 1210412029, the @MethodMeta constant. The result may be null,
        // as the interface allows.
        return getCachedNullableString(1210412029);
      }


      public static MessengerCallToActionPostbackTreeModel.Builder createRawBuilder() {
        // Here the typename and tag are written as literals. They equal the @GraphQLField
        // graphQLType and TYPE_TAG.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
          "MessengerCallToActionPostbackResponsePayload",
          MessengerCallToActionPostbackTreeModel.Builder.class,
          -1528538370
        );

      }

      @Nullable
      public static MessengerCallToActionPostbackTreeModel.Builder createCopyBuilder(
        @Nullable CTAPostbackMutationsInterfaces.CTAPostbackMutation.MessengerCallToActionPostback _current
      ) {
        if (_current == null) {
          return null;
        }
        // Same rule as the outer copy builder: only a valid tree can seed a copy, and anything
        // else gives null.
        if (_current instanceof Tree && ((Tree)_current).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
            "MessengerCallToActionPostbackResponsePayload",
            MessengerCallToActionPostbackTreeModel.Builder.class,
            -1528538370,
            ((Tree)_current)
          );
        }
        return null;
      }


      @Nullable
      public static MessengerCallToActionPostbackTreeModel fromInterface(
        @Nullable CTAPostbackMutationsInterfaces.CTAPostbackMutation.MessengerCallToActionPostback _interface
      ) {
        // Uses the same order as the outer fromInterface: reinterpret a valid native tree,
        // otherwise copy, otherwise return null.
        if (_interface instanceof TreeJNI && ((TreeJNI) _interface).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) _interface).reinterpret(
            MessengerCallToActionPostbackTreeModel.class,
            TYPE_TAG
          );
        }
        MessengerCallToActionPostbackTreeModel.Builder _builder = createCopyBuilder(_interface);
        return (_builder == null) ? null : _builder.build();
      }

      public static ImmutableList<MessengerCallToActionPostbackTreeModel> fromInterface(
        @Nullable ImmutableList<? extends CTAPostbackMutationsInterfaces.CTAPostbackMutation.MessengerCallToActionPostback> _list
      ) {
        if (_list == null || _list.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<MessengerCallToActionPostbackTreeModel> _result = new ImmutableList.Builder<MessengerCallToActionPostbackTreeModel>();
        for (CTAPostbackMutationsInterfaces.CTAPostbackMutation.MessengerCallToActionPostback _item : _list) {
          MessengerCallToActionPostbackTreeModel _resultItem = fromInterface(_item);
          // Entries that cannot be converted are skipped, as in the outer list helper.
          if (_resultItem != null) {
            _result.add(_resultItem);
          }
        }
        return _result.build();
      }

      @ModelIdentity(typeTag = TYPE_TAG)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int offset) {
          super(offset);
        }

        @MethodMeta(
          constantTypes = "S",
          constantValues = "client_mutation_id"
        )
        public MessengerCallToActionPostbackTreeModel.Builder setClientMutationId(@Nullable String value) {
          // Stores the value under the field name, not the numeric key the getter reads, and
          // accepts null. Returns this so setters can be chained.
          setString("client_mutation_id", value);
          return this;
        }

        public MessengerCallToActionPostbackTreeModel build() {
          // The literal tag matches TYPE_TAG, which the constructor asserts in debug builds.
          return getResult(MessengerCallToActionPostbackTreeModel.class, -1528538370);
        }
      }
    }



    @ModelIdentity(typeTag = TYPE_TAG)
    public static final class Builder extends BaseTreeModel.Builder {

      @DoNotStrip
      private Builder(int offset) {
        super(offset);
      }

      @MethodMeta(
        constantTypes = "S",
        constantValues = "messenger_call_to_action_postback"
      )
      public CTAPostbackMutationTreeModel.Builder setMessengerCallToActionPostback(@Nullable MessengerCallToActionPostbackTreeModel value) {
        // Stores the nested model as a subtree under its field name. Pass a model from the nested
        // Builder or fromInterface, or null, which the parameter allows.
        setTree("messenger_call_to_action_postback", value);
        return this;
      }

      public CTAPostbackMutationTreeModel build() {
        // Typical use:
        // createRawBuilder().setMessengerCallToActionPostback(MessengerCallToActionPostbackTreeModel.createRawBuilder().setClientMutationId(id).build()).build().
        return getResult(CTAPostbackMutationTreeModel.class, 1053935945);
      }
    }
  }


}

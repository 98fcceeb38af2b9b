/*
 * Defines typed, read-only models over graph-service trees for a query that runs from a root Query
 * through a viewer's configs connection to its edges. It also defines a Configuration shape whose
 * parameter-set connections lead through edges to named parameter sets and their parameters. Every
 * model class follows one pattern: a private constructor that checks its type tag in debug builds,
 * getters that read a field by an int key and return a nested model of a given tag, static
 * factories that start or copy a builder, and a nested Builder that sets fields by string name and
 * builds under the same tag. Conversion goes through fromInterface, which reinterprets a valid
 * native tree in place and otherwise falls back to createCopyBuilder, so input that is not a valid
 * tree yields null. All fields are static final constants, and every builder comes from the tree
 * builder factory under the one factory name "obvelix".
 */
package com.facebook.abtest.qe.protocol.sync.full;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Serves only as a namespace for the shape-hash constants and the nested model classes; it
 * declares no instance members of its own.
 */
@GeneratedGraphQL
public class ViewerConfigurationQueryModels {

   /**
    * Each shape hash, cast to a 32-bit int, is the type tag of the matching model. 625959973 is
    * below 2^31 and is used unchanged, while 4032231648 wraps to 4032231648 − 4294967296 =
    * −262735648, the tag of ConfigurationParameterSetsConnectionTreeModel.
    */
   public static final long TREE_SHAPE_HASH_Configuration = 625959973L;
   public static final long TREE_SHAPE_HASH_ConfigurationEdge = 1872478264L;
   public static final long TREE_SHAPE_HASH_ConfigurationParameterSet = 2503126064L;
   public static final long TREE_SHAPE_HASH_ConfigurationParameterSetsConnection = 4032231648L;
   /**
    * 3488602194 wraps to 3488602194 − 4294967296 = −806365102, which appears as the last argument
    * in ParametersTreeModel.asQueryStringConfigurationParameter.
    */
   public static final long TREE_SHAPE_HASH_QueryStringConfigurationParameter = 3488602194L;
   /**
    * 3429110601 wraps to −865856695 for ViewerConfigsTreeModel, and 2271677755 wraps to
    * −2023289541 for ViewerConfigurationQueryTreeModel. Hash and tag must stay in step, because
    * the debug-build constructor check compares the tag it receives against TYPE_TAG.
    */
   public static final long TREE_SHAPE_HASH_ViewerConfigs = 3429110601L;
   public static final long TREE_SHAPE_HASH_ViewerConfigurationQuery = 2271677755L;

   /**
    * Model for one edge of the viewer's configs connection. It declares no field getters, so it
    * carries only its identity, its conversion helpers and a builder. ConfigsTreeModel.getEdges
    * returns lists of this type.
    */
   @GeneratedGraphQL
   @ModelIdentity(typeTag = 1872478264)
   public static final class ConfigurationEdgeTreeModel extends BaseTreeModel implements ViewerConfigurationQueryInterfaces.ConfigurationEdge {

      /**
       * Matches the type name passed to newTreeBuilder in createRawBuilder and createCopyBuilder
       * below.
       */
      private static final String FRAGMENT_TYPENAME_FOR_TESTS = "ViewerConfigurationsEdge";
      private static final long TREE_SHAPE_HASH_FOR_TESTS = 1872478264L;
      /**
       * Equal to TREE_SHAPE_HASH_ConfigurationEdge, because 1872478264 is below 2^31 and needs no
       * wrap.
       */
      public static final int TYPE_TAG = 1872478264;

      @DoNotStrip 
      private ConfigurationEdgeTreeModel(int typeTag, @Nullable int[] data) {
         super(typeTag, data);
         // Only debug builds compare the incoming tag with TYPE_TAG; release builds accept
         // whatever tag arrives, without a check.
         if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
         }
      }

      /**
       * Starts a builder with no source data, under the type name "ViewerConfigurationsEdge" and
       * tag 1872478264; finish it with Builder.build.
       */
      public static ViewerConfigurationQueryModels.ConfigurationEdgeTreeModel.Builder createRawBuilder() {
         return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ViewerConfigurationsEdge", ViewerConfigurationQueryModels.ConfigurationEdgeTreeModel.Builder.class, 1872478264);
      }

      /**
       * Returns a builder seeded from an existing edge. It returns null in three cases: the edge
       * is null, the edge is not a Tree, or its isValidGraphServicesJNIModel check fails.
       */
      @Nullable 
      public static ViewerConfigurationQueryModels.ConfigurationEdgeTreeModel.Builder createCopyBuilder(@Nullable ViewerConfigurationQueryInterfaces.ConfigurationEdge edge) {
         if (edge == null) {
            return null;
         } else {
            if (edge instanceof Tree) {
               if (((Tree)(edge)).isValidGraphServicesJNIModel()) {
                  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ViewerConfigurationsEdge", ViewerConfigurationQueryModels.ConfigurationEdgeTreeModel.Builder.class, 1872478264, ((Tree)(edge)));
               }
            }
            // Reached for plain Java implementations of the interface and for trees that fail
            // validation, so callers must handle a null builder.
            return null;
         }
      }

      /**
       * A valid TreeJNI is reinterpreted in place under tag 1872478264, without a builder. Any
       * other input goes through createCopyBuilder and build: a valid Tree that is not a TreeJNI
       * is copied, and a non-tree becomes null.
       */
      @Nullable 
      public static ViewerConfigurationQueryModels.ConfigurationEdgeTreeModel fromInterface(@Nullable ViewerConfigurationQueryInterfaces.ConfigurationEdge edge) {
         if (edge instanceof TreeJNI) {
            if (((TreeJNI)(edge)).isValidGraphServicesJNIModel()) {
               return ((TreeJNI)(edge)).reinterpret(ViewerConfigurationQueryModels.ConfigurationEdgeTreeModel.class, 1872478264);
            }
         }
         ViewerConfigurationQueryModels.ConfigurationEdgeTreeModel.Builder builder = createCopyBuilder(edge);
         // A null builder, from null or unusable input, gives a null model rather than an
         // exception.
         return builder==null?null:builder.build();
      }

      /**
       * Maps each element through the single-item fromInterface and skips nulls, so the result can
       * be shorter than the input. For [valid tree, plain object, valid tree], the middle item
       * yields null and the result holds two models in the same order. A null or empty list
       * returns an empty list.
       */
      public static ImmutableList<ViewerConfigurationQueryModels.ConfigurationEdgeTreeModel> fromInterface(@Nullable ImmutableList<? extends ViewerConfigurationQueryInterfaces.ConfigurationEdge> list) {
         if (list!=null) {
            if (!list.isEmpty()) {
               ImmutableList.Builder builder = new ImmutableList.Builder<>();
               for (ViewerConfigurationQueryInterfaces.ConfigurationEdge item: list)
               {
                  ViewerConfigurationQueryModels.ConfigurationEdgeTreeModel model = fromInterface(item);
                  // This check is required because ImmutableList.Builder throws
                  // NullPointerException when given a null element.
                  if (model!=null) {
                     builder.add(model);
                  }
               }
               return builder.build();
            }
         }
         // Null input and empty input both end here with an empty immutable list, never null.
         return ImmutableList.of();
      }

      /**
       * Builder for the edge model, with only build and setTypeName. Its private constructor is
       * not called here; newTreeBuilder receives this class instead.
       */
      @ModelIdentity(typeTag = 1872478264)
      public static final class Builder extends BaseTreeModel.Builder {
         @DoNotStrip 
         private Builder(int typeTag) {
            super(typeTag);
         }

         /**
          * The tag given here must stay equal to TYPE_TAG, the value the model constructor asserts
          * against in debug builds.
          */
         public ViewerConfigurationQueryModels.ConfigurationEdgeTreeModel build() {
            return getResult(ViewerConfigurationQueryModels.ConfigurationEdgeTreeModel.class, 1872478264);
         }

         @MethodMeta(constantTypes = "S", constantValues = "__typename")
         public ViewerConfigurationQueryModels.ConfigurationEdgeTreeModel.Builder setTypeName(@Nullable String typeName) {
            return this;
         }
      }
   }

   /**
    * Model for a connection of parameter sets. ConfigurationTreeModel returns it from both
    * getActiveParameterSet and getParameterSets, and its getEdges leads to EdgesTreeModel and then
    * to ConfigurationParameterSetTreeModel.
    */
   @GeneratedGraphQL
   @ModelIdentity(typeTag = -262735648)
   public static final class ConfigurationParameterSetsConnectionTreeModel extends BaseTreeModel implements ViewerConfigurationQueryInterfaces.ConfigurationParameterSetsConnection {

      private static final String FRAGMENT_TYPENAME_FOR_TESTS = "ConfigurationParameterSetsConnection";
      private static final long TREE_SHAPE_HASH_FOR_TESTS = 4032231648L;
      /**
       * The shape hash 4032231648 exceeds Integer.MAX_VALUE, so the tag is its wrapped int value:
       * 4032231648 − 4294967296 = −262735648.
       */
      public static final int TYPE_TAG = -262735648;

      @DoNotStrip 
      private ConfigurationParameterSetsConnectionTreeModel(int typeTag, @Nullable int[] data) {
         super(typeTag, data);
         // A wrong tag fails here only in debug builds; release builds skip the assertion.
         if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
         }
      }

      @Override
      @Nonnull 
      @GraphQLField(field = "edges", fieldType = "ConfigurationParameterSetsEdge", graphQLType = "ConfigurationParameterSetsConnection", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "96356950:2248075856")
      public ImmutableList<ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel.EdgesTreeModel> getEdges() {
         // Key 96356950 is the same key ConfigsTreeModel.getEdges reads, but there the element
         // class and tag differ, so the key alone does not fix the element type.
         return getCachedTreeList(96356950, ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel.EdgesTreeModel.class, -2046891440);
      }

      /**
       * Empty builder under the type name "ConfigurationParameterSetsConnection" and tag
       * −262735648; its edges are filled with setEdges.
       */
      public static ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel.Builder createRawBuilder() {
         return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ConfigurationParameterSetsConnection", ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel.Builder.class, -262735648);
      }

      /**
       * Returns null for a null connection, for a non-Tree implementation, and for a tree whose
       * validity check fails.
       */
      @Nullable 
      public static ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel.Builder createCopyBuilder(@Nullable ViewerConfigurationQueryInterfaces.ConfigurationParameterSetsConnection connection) {
         if (connection == null) {
            return null;
         } else {
            if (connection instanceof Tree) {
               if (((Tree)(connection)).isValidGraphServicesJNIModel()) {
                  // Unlike createRawBuilder, this call passes the source tree as a fourth argument
                  // to newTreeBuilder.
                  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ConfigurationParameterSetsConnection", ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel.Builder.class, -262735648, ((Tree)(connection)));
               }
            }
            return null;
         }
      }

      /**
       * Valid native trees are reinterpreted under −262735648 without going through a builder.
       * Other inputs are routed to createCopyBuilder, so a null there becomes a null result here.
       */
      @Nullable 
      public static ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel fromInterface(@Nullable ViewerConfigurationQueryInterfaces.ConfigurationParameterSetsConnection connection) {
         if (connection instanceof TreeJNI) {
            if (((TreeJNI)(connection)).isValidGraphServicesJNIModel()) {
               return ((TreeJNI)(connection)).reinterpret(ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel.class, -262735648);
            }
         }
         ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel.Builder builder = createCopyBuilder(connection);
         return builder==null?null:builder.build();
      }

      /**
       * List conversion that drops nulls: four connections, one of which is not a Tree, yield
       * three models in input order.
       */
      public static ImmutableList<ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel> fromInterface(@Nullable ImmutableList<? extends ViewerConfigurationQueryInterfaces.ConfigurationParameterSetsConnection> list) {
         if (list!=null) {
            if (!list.isEmpty()) {
               ImmutableList.Builder builder = new ImmutableList.Builder<>();
               for (ViewerConfigurationQueryInterfaces.ConfigurationParameterSetsConnection item: list)
               {
                  ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel model = fromInterface(item);
                  // Skipping nulls keeps ImmutableList.Builder from throwing NullPointerException
                  // on an element that failed conversion.
                  if (model!=null) {
                     builder.add(model);
                  }
               }
               return builder.build();
            }
         }
         // Returns an empty list both for a null list and for an empty one.
         return ImmutableList.of();
      }

      /**
       * Edge of the parameter-sets connection, holding at most one
       * ConfigurationParameterSetTreeModel under node.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -2046891440)
      public static final class EdgesTreeModel extends BaseTreeModel implements ViewerConfigurationQueryInterfaces.ConfigurationParameterSetsConnection.Edges {

         /**
          * Unlike the outer classes, it declares no type-name or shape-hash test constants. Its
          * tag −2046891440 is the wrap of 2248075856, the value named in the parent's getEdges
          * MethodMeta.
          */
         public static final int TYPE_TAG = -2046891440;

         @DoNotStrip 
         private EdgesTreeModel(int typeTag, @Nullable int[] data) {
            super(typeTag, data);
            // The tag check runs only in debug builds.
            if (BuildConstants.isDebugBuild()) {
               assertTypeTag(typeTag, TYPE_TAG);
            }
         }

         @Override
         @Nullable 
         @GraphQLField(field = "node", fieldType = "ConfigurationParameterSet", graphQLType = "ConfigurationParameterSetsEdge", scheme = "facebook")
         @ImmutableGetter
         @MethodMeta(constantTypes = "II", constantValues = "3386882:2503126064")
         public ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel getNode() {
            return getCachedNullableTree(3386882, ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel.class, -1791841232);
         }

         /**
          * Starts an empty edge builder under "ConfigurationParameterSetsEdge" and tag
          * −2046891440; setNode is its only field setter.
          */
         public static ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel.EdgesTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ConfigurationParameterSetsEdge", ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel.EdgesTreeModel.Builder.class, -2046891440);
         }

         /**
          * Returns null for null edges, for non-Tree implementations, and for trees that fail
          * isValidGraphServicesJNIModel; otherwise it seeds a builder from the tree.
          */
         @Nullable 
         public static ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel.EdgesTreeModel.Builder createCopyBuilder(@Nullable ViewerConfigurationQueryInterfaces.ConfigurationParameterSetsConnection.Edges edges) {
            if (edges == null) {
               return null;
            } else {
               if (edges instanceof Tree) {
                  if (((Tree)(edges)).isValidGraphServicesJNIModel()) {
                     return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ConfigurationParameterSetsEdge", ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel.EdgesTreeModel.Builder.class, -2046891440, ((Tree)(edges)));
                  }
               }
               return null;
            }
         }

         /**
          * Prefers in-place reinterpretation of a valid TreeJNI. Other input falls back to a copy
          * builder, and input that cannot be copied yields null.
          */
         @Nullable 
         public static ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel.EdgesTreeModel fromInterface(@Nullable ViewerConfigurationQueryInterfaces.ConfigurationParameterSetsConnection.Edges edges) {
            if (edges instanceof TreeJNI) {
               if (((TreeJNI)(edges)).isValidGraphServicesJNIModel()) {
                  return ((TreeJNI)(edges)).reinterpret(ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel.EdgesTreeModel.class, -2046891440);
               }
            }
            ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel.EdgesTreeModel.Builder builder = createCopyBuilder(edges);
            return builder==null?null:builder.build();
         }

         /**
          * Converts each edge on its own and drops those that yield null; kept edges follow input
          * order.
          */
         public static ImmutableList<ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel.EdgesTreeModel> fromInterface(@Nullable ImmutableList<? extends ViewerConfigurationQueryInterfaces.ConfigurationParameterSetsConnection.Edges> list) {
            if (list!=null) {
               if (!list.isEmpty()) {
                  ImmutableList.Builder builder = new ImmutableList.Builder<>();
                  for (ViewerConfigurationQueryInterfaces.ConfigurationParameterSetsConnection.Edges item: list)
                  {
                     ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel.EdgesTreeModel model = fromInterface(item);
                     if (model!=null) {
                        builder.add(model);
                     }
                  }
                  return builder.build();
               }
            }
            // Null and empty lists give ImmutableList.of().
            return ImmutableList.of();
         }

         /**
          * Builder for an edge, with setNode and build.
          */
         @ModelIdentity(typeTag = -2046891440)
         public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip 
            private Builder(int typeTag) {
               super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "node")
            public ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel.EdgesTreeModel.Builder setNode(@Nullable ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel model) {
               setTree("node", model);
               return this;
            }

            /**
             * Tag −2046891440 here must equal EdgesTreeModel.TYPE_TAG.
             */
            public ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel.EdgesTreeModel build() {
               return getResult(ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel.EdgesTreeModel.class, -2046891440);
            }
         }
      }

      /**
       * Builder for the parameter-sets connection, with setEdges and build.
       */
      @ModelIdentity(typeTag = -262735648)
      public static final class Builder extends BaseTreeModel.Builder {
         @DoNotStrip 
         private Builder(int typeTag) {
            super(typeTag);
         }

         @MethodMeta(constantTypes = "S", constantValues = "edges")
         public ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel.Builder setEdges(@Nonnull ImmutableList<ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel.EdgesTreeModel> list) {
            setTreeList("edges", list);
            return this;
         }

         /**
          * Builds with −262735648, matching the connection's TYPE_TAG.
          */
         public ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel build() {
            return getResult(ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel.class, -262735648);
         }
      }
   }

   @GeneratedGraphQL
   @ModelIdentity(typeTag = -1791841232)
   public static final class ConfigurationParameterSetTreeModel extends BaseTreeModel implements ViewerConfigurationQueryInterfaces.ConfigurationParameterSet {

      private static final String FRAGMENT_TYPENAME_FOR_TESTS = "ConfigurationParameterSet";
      private static final long TREE_SHAPE_HASH_FOR_TESTS = 2503126064L;
      /**
       * −1791841232 = 2503126064 − 4294967296, the wrapped
       * TREE_SHAPE_HASH_ConfigurationParameterSet.
       */
      public static final int TYPE_TAG = -1791841232;

      @DoNotStrip 
      private ConfigurationParameterSetTreeModel(int typeTag, @Nullable int[] data) {
         super(typeTag, data);
         if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
         }
      }

      /**
       * Reads a nullable string under key −1724546052. Its MethodMeta holds only that key, because
       * a string field has no child tag.
       */
      @Override
      @Nullable 
      @GraphQLField(field = "description", fieldType = "String", graphQLType = "ConfigurationParameterSet", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1724546052")
      public String getDescription() {
         return getCachedNullableString(-1724546052);
      }

      /**
       * Reads the name by key 3373707; null and a present value are both legal results.
       */
      @Override
      @Nullable 
      @GraphQLField(field = "name", fieldType = "String", graphQLType = "ConfigurationParameterSet", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "3373707")
      public String getName() {
         return getCachedNullableString(3373707);
      }

      /**
       * Child list of ParametersTreeModel under key 458736106 with tag −1833755204, which is the
       * wrap of 2461212092 from the MethodMeta pair.
       */
      @Override
      @Nonnull 
      @GraphQLField(field = "parameters", fieldType = "ConfigurationParameter", graphQLType = "ConfigurationParameterSet", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "458736106:2461212092")
      public ImmutableList<ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel.ParametersTreeModel> getParameters() {
         return getCachedTreeList(458736106, ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel.ParametersTreeModel.class, -1833755204);
      }

      /**
       * Empty builder under "ConfigurationParameterSet" and tag −1791841232, filled through
       * setDescription, setName and setParameters.
       */
      public static ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel.Builder createRawBuilder() {
         return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ConfigurationParameterSet", ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel.Builder.class, -1791841232);
      }

      /**
       * Null in, or a source that is not a valid Tree, gives a null builder. A valid tree seeds a
       * builder with the fixed type name and tag.
       */
      @Nullable 
      public static ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel.Builder createCopyBuilder(@Nullable ViewerConfigurationQueryInterfaces.ConfigurationParameterSet set) {
         if (set == null) {
            return null;
         } else {
            if (set instanceof Tree) {
               if (((Tree)(set)).isValidGraphServicesJNIModel()) {
                  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ConfigurationParameterSet", ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel.Builder.class, -1791841232, ((Tree)(set)));
               }
            }
            return null;
         }
      }

      /**
       * A valid TreeJNI is viewed in place under −1791841232; anything else takes the copy path,
       * and a failed copy yields null.
       */
      @Nullable 
      public static ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel fromInterface(@Nullable ViewerConfigurationQueryInterfaces.ConfigurationParameterSet set) {
         if (set instanceof TreeJNI) {
            if (((TreeJNI)(set)).isValidGraphServicesJNIModel()) {
               return ((TreeJNI)(set)).reinterpret(ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel.class, -1791841232);
            }
         }
         ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel.Builder builder = createCopyBuilder(set);
         return builder==null?null:builder.build();
      }

      /**
       * Converts each set and keeps only non-null results; a null or empty input gives an empty
       * list.
       */
      public static ImmutableList<ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel> fromInterface(@Nullable ImmutableList<? extends ViewerConfigurationQueryInterfaces.ConfigurationParameterSet> list) {
         if (list!=null) {
            if (!list.isEmpty()) {
               ImmutableList.Builder builder = new ImmutableList.Builder<>();
               for (ViewerConfigurationQueryInterfaces.ConfigurationParameterSet item: list)
               {
                  ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel model = fromInterface(item);
                  if (model!=null) {
                     builder.add(model);
                  }
               }
               return builder.build();
            }
         }
         return ImmutableList.of();
      }

      /**
       * One parameter of a set. Its only accessor views it as a QueryStringConfigurationParameter,
       * and it is the one model here whose type name comes from data rather than a fixed string.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1833755204)
      public static final class ParametersTreeModel extends BaseTreeModel implements ViewerConfigurationQueryInterfaces.ConfigurationParameterSet.Parameters {

         /**
          * −1833755204 = 2461212092 − 4294967296.
          */
         public static final int TYPE_TAG = -1833755204;

         @DoNotStrip 
         private ParametersTreeModel(int typeTag, @Nullable int[] data) {
            super(typeTag, data);
            if (BuildConstants.isDebugBuild()) {
               assertTypeTag(typeTag, TYPE_TAG);
            }
         }

         @Override
         @Nullable 
         @ImmutableGetter
         public ViewerConfigurationQueryInterfaces.QueryStringConfigurationParameter asQueryStringConfigurationParameter() {
            return getCachedNullableConcreteReinterpret(-205455988, -789389084, QueryStringConfigurationParameterImpl.class, -806365102);
         }

         /**
          * The caller supplies typeName because this model has no fixed type name; the tag stays
          * −1833755204 whatever name is given.
          */
         public static ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel.ParametersTreeModel.Builder createRawBuilder(String typeName) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel.ParametersTreeModel.Builder.class, -1833755204);
         }

         /**
          * Adds a fourth null case to the usual three: a parameter whose getTypeName() returns
          * null gets no builder, because the builder is labelled with that name.
          */
         @Nullable 
         public static ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel.ParametersTreeModel.Builder createCopyBuilder(@Nullable ViewerConfigurationQueryInterfaces.ConfigurationParameterSet.Parameters parameters) {
            String typeName;
            if (parameters == null) {
               return null;
            } else {
               // The type name is read before the Tree check, so a null name returns null even for
               // a valid tree.
               if ((typeName = parameters.getTypeName()) == null) {
                  return null;
               } else {
                  if (parameters instanceof Tree) {
                     if (((Tree)(parameters)).isValidGraphServicesJNIModel()) {
                        // The name taken from the source parameter, not a constant, labels the new
                        // builder.
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel.ParametersTreeModel.Builder.class, -1833755204, ((Tree)(parameters)));
                     }
                  }
                  return null;
               }
            }
         }

         /**
          * The TreeJNI path runs first and never reads the type name. So a valid TreeJNI with a
          * null type name is still reinterpreted, while any other source with a null name ends up
          * null.
          */
         @Nullable 
         public static ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel.ParametersTreeModel fromInterface(@Nullable ViewerConfigurationQueryInterfaces.ConfigurationParameterSet.Parameters parameters) {
            if (parameters instanceof TreeJNI) {
               if (((TreeJNI)(parameters)).isValidGraphServicesJNIModel()) {
                  return ((TreeJNI)(parameters)).reinterpret(ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel.ParametersTreeModel.class, -1833755204);
               }
            }
            ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel.ParametersTreeModel.Builder builder = createCopyBuilder(parameters);
            return builder==null?null:builder.build();
         }

         /**
          * An element with a null type name that is not a valid TreeJNI is dropped, because
          * createCopyBuilder returns null for it.
          */
         public static ImmutableList<ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel.ParametersTreeModel> fromInterface(@Nullable ImmutableList<? extends ViewerConfigurationQueryInterfaces.ConfigurationParameterSet.Parameters> list) {
            if (list!=null) {
               if (!list.isEmpty()) {
                  ImmutableList.Builder builder = new ImmutableList.Builder<>();
                  for (ViewerConfigurationQueryInterfaces.ConfigurationParameterSet.Parameters item: list)
                  {
                     ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel.ParametersTreeModel model = fromInterface(item);
                     if (model!=null) {
                        builder.add(model);
                     }
                  }
                  return builder.build();
               }
            }
            // Null and empty lists both return an empty immutable list.
            return ImmutableList.of();
         }

         /**
          * Builder for a parameter, with build and setTypeName.
          */
         @ModelIdentity(typeTag = -1833755204)
         public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip 
            private Builder(int typeTag) {
               super(typeTag);
            }

            /**
             * Builds under −1833755204, the same tag whatever type name the builder was created
             * with.
             */
            public ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel.ParametersTreeModel build() {
               return getResult(ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel.ParametersTreeModel.class, -1833755204);
            }

            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel.ParametersTreeModel.Builder setTypeName(@Nullable String typeName) {
               return this;
            }
         }
      }

      /**
       * Builder for a parameter set; each setter returns this so that calls can be chained before
       * build.
       */
      @ModelIdentity(typeTag = -1791841232)
      public static final class Builder extends BaseTreeModel.Builder {
         @DoNotStrip 
         private Builder(int typeTag) {
            super(typeTag);
         }

         /**
          * Stores the description under "description"; null is accepted.
          */
         @MethodMeta(constantTypes = "S", constantValues = "description")
         public ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel.Builder setDescription(@Nullable String description) {
            setString("description", description);
            return this;
         }

         /**
          * Stores the name under "name"; null is accepted.
          */
         @MethodMeta(constantTypes = "S", constantValues = "name")
         public ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel.Builder setName(@Nullable String name) {
            setString("name", name);
            return this;
         }

         @MethodMeta(constantTypes = "S", constantValues = "parameters")
         public ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel.Builder setParameters(@Nonnull ImmutableList<ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel.ParametersTreeModel> list) {
            setTreeList("parameters", list);
            return this;
         }

         /**
          * Tag −1791841232 must equal ConfigurationParameterSetTreeModel.TYPE_TAG.
          */
         public ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel build() {
            return getResult(ViewerConfigurationQueryModels.ConfigurationParameterSetTreeModel.class, -1791841232);
         }
      }
   }

   /**
    * A configuration with two nullable links of the same connection type: activeParameterSet and
    * parameter_sets.
    */
   @GeneratedGraphQL
   @ModelIdentity(typeTag = 625959973)
   public static final class ConfigurationTreeModel extends BaseTreeModel implements ViewerConfigurationQueryInterfaces.Configuration {

      private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Configuration";
      private static final long TREE_SHAPE_HASH_FOR_TESTS = 625959973L;
      /**
       * 625959973 fits in an int, so TYPE_TAG equals TREE_SHAPE_HASH_Configuration unchanged.
       */
      public static final int TYPE_TAG = 625959973;

      @DoNotStrip 
      private ConfigurationTreeModel(int typeTag, @Nullable int[] data) {
         super(typeTag, data);
         if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
         }
      }

      /**
       * Reads key −1573585377 as a connection of tag −262735648; the 4032231648 in MethodMeta is
       * that tag before wrapping. The result may be null.
       */
      @Override
      @Nullable 
      @GraphQLField(field = "activeParameterSet", fieldType = "ConfigurationParameterSetsConnection", graphQLType = "Configuration", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-1573585377:4032231648")
      public ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel getActiveParameterSet() {
         return getCachedNullableTree(-1573585377, ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel.class, -262735648);
      }

      /**
       * Same child type and tag as getActiveParameterSet, but a separate key, 1133295399, so the
       * two links are read from different fields.
       */
      @Override
      @Nullable 
      @GraphQLField(field = "parameter_sets", fieldType = "ConfigurationParameterSetsConnection", graphQLType = "Configuration", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "1133295399:4032231648")
      public ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel getParameterSets() {
         return getCachedNullableTree(1133295399, ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel.class, -262735648);
      }


      /**
       * Empty builder under "Configuration" and tag 625959973.
       */
      public static ViewerConfigurationQueryModels.ConfigurationTreeModel.Builder createRawBuilder() {
         return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Configuration", ViewerConfigurationQueryModels.ConfigurationTreeModel.Builder.class, 625959973);
      }

      /**
       * Returns null for null input, for a non-Tree, or for a tree that fails validation;
       * otherwise it returns a builder over the source tree.
       */
      @Nullable 
      public static ViewerConfigurationQueryModels.ConfigurationTreeModel.Builder createCopyBuilder(@Nullable ViewerConfigurationQueryInterfaces.Configuration configuration) {
         if (configuration == null) {
            return null;
         } else {
            if (configuration instanceof Tree) {
               if (((Tree)(configuration)).isValidGraphServicesJNIModel()) {
                  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Configuration", ViewerConfigurationQueryModels.ConfigurationTreeModel.Builder.class, 625959973, ((Tree)(configuration)));
               }
            }
            return null;
         }
      }

      /**
       * A valid TreeJNI is reinterpreted under tag 625959973; otherwise the copy path decides, and
       * it may give null.
       */
      @Nullable 
      public static ViewerConfigurationQueryModels.ConfigurationTreeModel fromInterface(@Nullable ViewerConfigurationQueryInterfaces.Configuration configuration) {
         if (configuration instanceof TreeJNI) {
            if (((TreeJNI)(configuration)).isValidGraphServicesJNIModel()) {
               return ((TreeJNI)(configuration)).reinterpret(ViewerConfigurationQueryModels.ConfigurationTreeModel.class, 625959973);
            }
         }
         ViewerConfigurationQueryModels.ConfigurationTreeModel.Builder builder = createCopyBuilder(configuration);
         return builder==null?null:builder.build();
      }

      /**
       * Null results are skipped, so a list of two configurations where one is a plain object
       * yields a single model.
       */
      public static ImmutableList<ViewerConfigurationQueryModels.ConfigurationTreeModel> fromInterface(@Nullable ImmutableList<? extends ViewerConfigurationQueryInterfaces.Configuration> list) {
         if (list!=null) {
            if (!list.isEmpty()) {
               ImmutableList.Builder builder = new ImmutableList.Builder<>();
               for (ViewerConfigurationQueryInterfaces.Configuration item: list)
               {
                  ViewerConfigurationQueryModels.ConfigurationTreeModel model = fromInterface(item);
                  if (model!=null) {
                     builder.add(model);
                  }
               }
               return builder.build();
            }
         }
         return ImmutableList.of();
      }

      /**
       * Builder for a configuration, with one setter per link plus build.
       */
      @ModelIdentity(typeTag = 625959973)
      public static final class Builder extends BaseTreeModel.Builder {
         @DoNotStrip 
         private Builder(int typeTag) {
            super(typeTag);
         }

         @MethodMeta(constantTypes = "S", constantValues = "activeParameterSet")
         public ViewerConfigurationQueryModels.ConfigurationTreeModel.Builder setActiveParameterSet(@Nullable ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel model) {
            setTree("activeParameterSet", model);
            return this;
         }

         @MethodMeta(constantTypes = "S", constantValues = "parameter_sets")
         public ViewerConfigurationQueryModels.ConfigurationTreeModel.Builder setParameterSets(@Nullable ViewerConfigurationQueryModels.ConfigurationParameterSetsConnectionTreeModel model) {
            setTree("parameter_sets", model);
            return this;
         }

         /**
          * Builds with 625959973, the configuration's TYPE_TAG.
          */
         public ViewerConfigurationQueryModels.ConfigurationTreeModel build() {
            return getResult(ViewerConfigurationQueryModels.ConfigurationTreeModel.class, 625959973);
         }
      }
   }

   /**
    * A viewer with a nullable configs connection. Its type name is "Viewer", the same name
    * ViewerTreeModel uses, but the two carry different tags.
    */
   @GeneratedGraphQL
   @ModelIdentity(typeTag = -865856695)
   public static final class ViewerConfigsTreeModel extends BaseTreeModel implements ViewerConfigurationQueryInterfaces.ViewerConfigs {

      private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Viewer";
      private static final long TREE_SHAPE_HASH_FOR_TESTS = 3429110601L;
      /**
       * 3429110601 − 4294967296 = −865856695.
       */
      public static final int TYPE_TAG = -865856695;

      @DoNotStrip 
      private ViewerConfigsTreeModel(int typeTag, @Nullable int[] data) {
         super(typeTag, data);
         if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
         }
      }

      /**
       * Nullable ConfigsTreeModel under key 951117169 with tag 1992211083;
       * ViewerTreeModel.getConfigs reads the same key and tag.
       */
      @Override
      @Nullable 
      @GraphQLField(field = "configs", fieldType = "ViewerConfigurationsConnection", graphQLType = "Viewer", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "951117169:1992211083")
      public ViewerConfigurationQueryModels.ViewerConfigsTreeModel.ConfigsTreeModel getConfigs() {
         return getCachedNullableTree(951117169, ViewerConfigurationQueryModels.ViewerConfigsTreeModel.ConfigsTreeModel.class, 1992211083);
      }


      /**
       * Empty builder under "Viewer" and tag −865856695.
       */
      public static ViewerConfigurationQueryModels.ViewerConfigsTreeModel.Builder createRawBuilder() {
         return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Viewer", ViewerConfigurationQueryModels.ViewerConfigsTreeModel.Builder.class, -865856695);
      }

      /**
       * Gives null for a null viewer and for any source that is not a valid Tree.
       */
      @Nullable 
      public static ViewerConfigurationQueryModels.ViewerConfigsTreeModel.Builder createCopyBuilder(@Nullable ViewerConfigurationQueryInterfaces.ViewerConfigs configs) {
         if (configs == null) {
            return null;
         } else {
            if (configs instanceof Tree) {
               if (((Tree)(configs)).isValidGraphServicesJNIModel()) {
                  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Viewer", ViewerConfigurationQueryModels.ViewerConfigsTreeModel.Builder.class, -865856695, ((Tree)(configs)));
               }
            }
            return null;
         }
      }

      /**
       * Reinterprets a valid TreeJNI under −865856695; otherwise it copies through a builder, or
       * yields null.
       */
      @Nullable 
      public static ViewerConfigurationQueryModels.ViewerConfigsTreeModel fromInterface(@Nullable ViewerConfigurationQueryInterfaces.ViewerConfigs configs) {
         if (configs instanceof TreeJNI) {
            if (((TreeJNI)(configs)).isValidGraphServicesJNIModel()) {
               return ((TreeJNI)(configs)).reinterpret(ViewerConfigurationQueryModels.ViewerConfigsTreeModel.class, -865856695);
            }
         }
         ViewerConfigurationQueryModels.ViewerConfigsTreeModel.Builder builder = createCopyBuilder(configs);
         return builder==null?null:builder.build();
      }

      /**
       * Drops elements that convert to null and keeps the rest in input order.
       */
      public static ImmutableList<ViewerConfigurationQueryModels.ViewerConfigsTreeModel> fromInterface(@Nullable ImmutableList<? extends ViewerConfigurationQueryInterfaces.ViewerConfigs> list) {
         if (list!=null) {
            if (!list.isEmpty()) {
               ImmutableList.Builder builder = new ImmutableList.Builder<>();
               for (ViewerConfigurationQueryInterfaces.ViewerConfigs item: list)
               {
                  ViewerConfigurationQueryModels.ViewerConfigsTreeModel model = fromInterface(item);
                  if (model!=null) {
                     builder.add(model);
                  }
               }
               return builder.build();
            }
         }
         return ImmutableList.of();
      }

      /**
       * Connection of configuration edges. It is the child type shared by
       * ViewerConfigsTreeModel.getConfigs and ViewerTreeModel.getConfigs.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1992211083)
      public static final class ConfigsTreeModel extends BaseTreeModel implements ViewerConfigurationQueryInterfaces.ViewerConfigs.Configs {

         /**
          * 1992211083 is below 2^31, so it needs no wrap.
          */
         public static final int TYPE_TAG = 1992211083;

         @DoNotStrip 
         private ConfigsTreeModel(int typeTag, @Nullable int[] data) {
            super(typeTag, data);
            if (BuildConstants.isDebugBuild()) {
               assertTypeTag(typeTag, TYPE_TAG);
            }
         }

         /**
          * List of ConfigurationEdgeTreeModel with tag 1872478264 under key 96356950, the same key
          * the parameter-set connection uses for its own edges.
          */
         @Override
         @Nonnull 
         @GraphQLField(field = "edges", fieldType = "ViewerConfigurationsEdge", graphQLType = "ViewerConfigurationsConnection", scheme = "facebook")
         @ImmutableGetter
         @MethodMeta(constantTypes = "II", constantValues = "96356950:1872478264")
         public ImmutableList<ViewerConfigurationQueryModels.ConfigurationEdgeTreeModel> getEdges() {
            return getCachedTreeList(96356950, ViewerConfigurationQueryModels.ConfigurationEdgeTreeModel.class, 1872478264);
         }


         /**
          * Empty builder under "ViewerConfigurationsConnection" and tag 1992211083.
          */
         public static ViewerConfigurationQueryModels.ViewerConfigsTreeModel.ConfigsTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ViewerConfigurationsConnection", ViewerConfigurationQueryModels.ViewerConfigsTreeModel.ConfigsTreeModel.Builder.class, 1992211083);
         }

         /**
          * Null in, or a source that is not a valid Tree, gives a null builder.
          */
         @Nullable 
         public static ViewerConfigurationQueryModels.ViewerConfigsTreeModel.ConfigsTreeModel.Builder createCopyBuilder(@Nullable ViewerConfigurationQueryInterfaces.ViewerConfigs.Configs configs) {
            if (configs == null) {
               return null;
            } else {
               if (configs instanceof Tree) {
                  if (((Tree)(configs)).isValidGraphServicesJNIModel()) {
                     return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ViewerConfigurationsConnection", ViewerConfigurationQueryModels.ViewerConfigsTreeModel.ConfigsTreeModel.Builder.class, 1992211083, ((Tree)(configs)));
                  }
               }
               return null;
            }
         }

         /**
          * Reinterprets in place when the input is a valid TreeJNI; otherwise it falls back to
          * createCopyBuilder and build.
          */
         @Nullable 
         public static ViewerConfigurationQueryModels.ViewerConfigsTreeModel.ConfigsTreeModel fromInterface(@Nullable ViewerConfigurationQueryInterfaces.ViewerConfigs.Configs configs) {
            if (configs instanceof TreeJNI) {
               if (((TreeJNI)(configs)).isValidGraphServicesJNIModel()) {
                  return ((TreeJNI)(configs)).reinterpret(ViewerConfigurationQueryModels.ViewerConfigsTreeModel.ConfigsTreeModel.class, 1992211083);
               }
            }
            ViewerConfigurationQueryModels.ViewerConfigsTreeModel.ConfigsTreeModel.Builder builder = createCopyBuilder(configs);
            return builder==null?null:builder.build();
         }

         /**
          * Converts each element and omits the ones that come back null.
          */
         public static ImmutableList<ViewerConfigurationQueryModels.ViewerConfigsTreeModel.ConfigsTreeModel> fromInterface(@Nullable ImmutableList<? extends ViewerConfigurationQueryInterfaces.ViewerConfigs.Configs> list) {
            if (list!=null) {
               if (!list.isEmpty()) {
                  ImmutableList.Builder builder = new ImmutableList.Builder<>();
                  for (ViewerConfigurationQueryInterfaces.ViewerConfigs.Configs item: list)
                  {
                     ViewerConfigurationQueryModels.ViewerConfigsTreeModel.ConfigsTreeModel model = fromInterface(item);
                     if (model!=null) {
                        builder.add(model);
                     }
                  }
                  return builder.build();
               }
            }
            return ImmutableList.of();
         }

         /**
          * Builder for the configs connection, with setEdges and build.
          */
         @ModelIdentity(typeTag = 1992211083)
         public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip 
            private Builder(int typeTag) {
               super(typeTag);
            }

            /**
             * Requires a non-null list of edges; an empty list stands for a connection with no
             * edges.
             */
            @MethodMeta(constantTypes = "S", constantValues = "edges")
            public ViewerConfigurationQueryModels.ViewerConfigsTreeModel.ConfigsTreeModel.Builder setEdges(@Nonnull ImmutableList<ViewerConfigurationQueryModels.ConfigurationEdgeTreeModel> list) {
               setTreeList("edges", list);
               return this;
            }

            /**
             * Tag 1992211083 must match ConfigsTreeModel.TYPE_TAG.
             */
            public ViewerConfigurationQueryModels.ViewerConfigsTreeModel.ConfigsTreeModel build() {
               return getResult(ViewerConfigurationQueryModels.ViewerConfigsTreeModel.ConfigsTreeModel.class, 1992211083);
            }
         }
      }

      /**
       * Builder for ViewerConfigsTreeModel, with a single setter.
       */
      @ModelIdentity(typeTag = -865856695)
      public static final class Builder extends BaseTreeModel.Builder {
         @DoNotStrip 
         private Builder(int typeTag) {
            super(typeTag);
         }

         /**
          * Stores the connection under "configs"; null is accepted.
          */
         @MethodMeta(constantTypes = "S", constantValues = "configs")
         public ViewerConfigurationQueryModels.ViewerConfigsTreeModel.Builder setConfigs(@Nullable ViewerConfigurationQueryModels.ViewerConfigsTreeModel.ConfigsTreeModel model) {
            setTree("configs", model);
            return this;
         }

         /**
          * Builds with −865856695, the viewer-configs TYPE_TAG.
          */
         public ViewerConfigurationQueryModels.ViewerConfigsTreeModel build() {
            return getResult(ViewerConfigurationQueryModels.ViewerConfigsTreeModel.class, -865856695);
         }
      }
   }

   /**
    * Root model of the query, under type name "Query". Its nullable viewer leads to configs and
    * then to edges.
    */
   @GeneratedGraphQL
   @ModelIdentity(typeTag = -2023289541)
   public static final class ViewerConfigurationQueryTreeModel extends BaseTreeModel implements ViewerConfigurationQueryInterfaces.ViewerConfigurationQuery {

      private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Query";
      private static final long TREE_SHAPE_HASH_FOR_TESTS = 2271677755L;
      /**
       * 2271677755 − 4294967296 = −2023289541.
       */
      public static final int TYPE_TAG = -2023289541;

      @DoNotStrip 
      private ViewerConfigurationQueryTreeModel(int typeTag, @Nullable int[] data) {
         super(typeTag, data);
         if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
         }
      }

      /**
       * Reads key −816631278 as a ViewerTreeModel with tag −2128309563, which is 2166657733 −
       * 4294967296. The result is nullable, so callers must check it before reaching configs.
       */
      @Override
      @Nullable 
      @GraphQLField(field = "viewer", fieldType = "Viewer", graphQLType = "Query", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-816631278:2166657733")
      public ViewerConfigurationQueryModels.ViewerConfigurationQueryTreeModel.ViewerTreeModel getViewer() {
         return getCachedNullableTree(-816631278, ViewerConfigurationQueryModels.ViewerConfigurationQueryTreeModel.ViewerTreeModel.class, -2128309563);
      }


      /**
       * Empty builder under "Query" and tag −2023289541.
       */
      public static ViewerConfigurationQueryModels.ViewerConfigurationQueryTreeModel.Builder createRawBuilder() {
         return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Query", ViewerConfigurationQueryModels.ViewerConfigurationQueryTreeModel.Builder.class, -2023289541);
      }

      /**
       * Returns null when the query is null, is not a Tree, or fails isValidGraphServicesJNIModel.
       */
      @Nullable 
      public static ViewerConfigurationQueryModels.ViewerConfigurationQueryTreeModel.Builder createCopyBuilder(@Nullable ViewerConfigurationQueryInterfaces.ViewerConfigurationQuery query) {
         if (query == null) {
            return null;
         } else {
            if (query instanceof Tree) {
               if (((Tree)(query)).isValidGraphServicesJNIModel()) {
                  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Query", ViewerConfigurationQueryModels.ViewerConfigurationQueryTreeModel.Builder.class, -2023289541, ((Tree)(query)));
               }
            }
            return null;
         }
      }

      /**
       * A valid TreeJNI result becomes this model without copying through a builder; other inputs
       * take the copy builder path, which may return null.
       */
      @Nullable 
      public static ViewerConfigurationQueryModels.ViewerConfigurationQueryTreeModel fromInterface(@Nullable ViewerConfigurationQueryInterfaces.ViewerConfigurationQuery query) {
         if (query instanceof TreeJNI) {
            if (((TreeJNI)(query)).isValidGraphServicesJNIModel()) {
               return ((TreeJNI)(query)).reinterpret(ViewerConfigurationQueryModels.ViewerConfigurationQueryTreeModel.class, -2023289541);
            }
         }
         ViewerConfigurationQueryModels.ViewerConfigurationQueryTreeModel.Builder builder = createCopyBuilder(query);
         return builder==null?null:builder.build();
      }

      /**
       * Null or empty input gives an empty list; otherwise each element is converted and null
       * results are left out.
       */
      public static ImmutableList<ViewerConfigurationQueryModels.ViewerConfigurationQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends ViewerConfigurationQueryInterfaces.ViewerConfigurationQuery> list) {
         if (list!=null) {
            if (!list.isEmpty()) {
               ImmutableList.Builder builder = new ImmutableList.Builder<>();
               for (ViewerConfigurationQueryInterfaces.ViewerConfigurationQuery item: list)
               {
                  ViewerConfigurationQueryModels.ViewerConfigurationQueryTreeModel model = fromInterface(item);
                  if (model!=null) {
                     builder.add(model);
                  }
               }
               return builder.build();
            }
         }
         return ImmutableList.of();
      }

      /**
       * Viewer nested under the query. It has the same single configs field as
       * ViewerConfigsTreeModel, but its own tag, −2128309563, instead of −865856695.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -2128309563)
      public static final class ViewerTreeModel extends BaseTreeModel implements ViewerConfigurationQueryInterfaces.ViewerConfigurationQuery.Viewer {

         /**
          * Matches the second MethodMeta value of getViewer after wrapping, 2166657733 −
          * 4294967296.
          */
         public static final int TYPE_TAG = -2128309563;

         @DoNotStrip 
         private ViewerTreeModel(int typeTag, @Nullable int[] data) {
            super(typeTag, data);
            if (BuildConstants.isDebugBuild()) {
               assertTypeTag(typeTag, TYPE_TAG);
            }
         }

         /**
          * Same key 951117169 and child tag 1992211083 as ViewerConfigsTreeModel.getConfigs,
          * returning the same ConfigsTreeModel class.
          */
         @Override
         @Nullable 
         @GraphQLField(field = "configs", fieldType = "ViewerConfigurationsConnection", graphQLType = "Viewer", scheme = "facebook")
         @ImmutableGetter
         @MethodMeta(constantTypes = "II", constantValues = "951117169:1992211083")
         public ViewerConfigurationQueryModels.ViewerConfigsTreeModel.ConfigsTreeModel getConfigs() {
            return getCachedNullableTree(951117169, ViewerConfigurationQueryModels.ViewerConfigsTreeModel.ConfigsTreeModel.class, 1992211083);
         }


         /**
          * Uses the type name "Viewer", like ViewerConfigsTreeModel.createRawBuilder, but with tag
          * −2128309563 and its own builder class.
          */
         public static ViewerConfigurationQueryModels.ViewerConfigurationQueryTreeModel.ViewerTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Viewer", ViewerConfigurationQueryModels.ViewerConfigurationQueryTreeModel.ViewerTreeModel.Builder.class, -2128309563);
         }

         /**
          * Returns null for null input, for a non-Tree, or for a tree that fails its validity
          * check.
          */
         @Nullable 
         public static ViewerConfigurationQueryModels.ViewerConfigurationQueryTreeModel.ViewerTreeModel.Builder createCopyBuilder(@Nullable ViewerConfigurationQueryInterfaces.ViewerConfigurationQuery.Viewer viewer) {
            if (viewer == null) {
               return null;
            } else {
               if (viewer instanceof Tree) {
                  if (((Tree)(viewer)).isValidGraphServicesJNIModel()) {
                     return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Viewer", ViewerConfigurationQueryModels.ViewerConfigurationQueryTreeModel.ViewerTreeModel.Builder.class, -2128309563, ((Tree)(viewer)));
                  }
               }
               return null;
            }
         }

         /**
          * Reinterprets a valid TreeJNI under −2128309563; otherwise it copies through a builder.
          */
         @Nullable 
         public static ViewerConfigurationQueryModels.ViewerConfigurationQueryTreeModel.ViewerTreeModel fromInterface(@Nullable ViewerConfigurationQueryInterfaces.ViewerConfigurationQuery.Viewer viewer) {
            if (viewer instanceof TreeJNI) {
               if (((TreeJNI)(viewer)).isValidGraphServicesJNIModel()) {
                  return ((TreeJNI)(viewer)).reinterpret(ViewerConfigurationQueryModels.ViewerConfigurationQueryTreeModel.ViewerTreeModel.class, -2128309563);
               }
            }
            ViewerConfigurationQueryModels.ViewerConfigurationQueryTreeModel.ViewerTreeModel.Builder builder = createCopyBuilder(viewer);
            return builder==null?null:builder.build();
         }

         /**
          * Drops viewers that fail conversion and keeps the rest in order.
          */
         public static ImmutableList<ViewerConfigurationQueryModels.ViewerConfigurationQueryTreeModel.ViewerTreeModel> fromInterface(@Nullable ImmutableList<? extends ViewerConfigurationQueryInterfaces.ViewerConfigurationQuery.Viewer> list) {
            if (list!=null) {
               if (!list.isEmpty()) {
                  ImmutableList.Builder builder = new ImmutableList.Builder<>();
                  for (ViewerConfigurationQueryInterfaces.ViewerConfigurationQuery.Viewer item: list)
                  {
                     ViewerConfigurationQueryModels.ViewerConfigurationQueryTreeModel.ViewerTreeModel model = fromInterface(item);
                     if (model!=null) {
                        builder.add(model);
                     }
                  }
                  return builder.build();
               }
            }
            return ImmutableList.of();
         }

         /**
          * Builder for the nested viewer, with setConfigs and build.
          */
         @ModelIdentity(typeTag = -2128309563)
         public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip 
            private Builder(int typeTag) {
               super(typeTag);
            }

            /**
             * Accepts the shared ConfigsTreeModel type, so one built ConfigsTreeModel fits both
             * this setter and ViewerConfigsTreeModel.Builder.setConfigs.
             */
            @MethodMeta(constantTypes = "S", constantValues = "configs")
            public ViewerConfigurationQueryModels.ViewerConfigurationQueryTreeModel.ViewerTreeModel.Builder setConfigs(@Nullable ViewerConfigurationQueryModels.ViewerConfigsTreeModel.ConfigsTreeModel model) {
               setTree("configs", model);
               return this;
            }

            /**
             * Tag −2128309563 must equal ViewerTreeModel.TYPE_TAG.
             */
            public ViewerConfigurationQueryModels.ViewerConfigurationQueryTreeModel.ViewerTreeModel build() {
               return getResult(ViewerConfigurationQueryModels.ViewerConfigurationQueryTreeModel.ViewerTreeModel.class, -2128309563);
            }
         }
      }

      /**
       * Builder for the root query model.
       */
      @ModelIdentity(typeTag = -2023289541)
      public static final class Builder extends BaseTreeModel.Builder {
         @DoNotStrip 
         private Builder(int typeTag) {
            super(typeTag);
         }

         @MethodMeta(constantTypes = "S", constantValues = "viewer")
         public ViewerConfigurationQueryModels.ViewerConfigurationQueryTreeModel.Builder setViewer(@Nullable ViewerConfigurationQueryModels.ViewerConfigurationQueryTreeModel.ViewerTreeModel model) {
            setTree("viewer", model);
            return this;
         }

         /**
          * Builds with −2023289541, the root model's TYPE_TAG.
          */
         public ViewerConfigurationQueryModels.ViewerConfigurationQueryTreeModel build() {
            return getResult(ViewerConfigurationQueryModels.ViewerConfigurationQueryTreeModel.class, -2023289541);
         }
      }
   }

}

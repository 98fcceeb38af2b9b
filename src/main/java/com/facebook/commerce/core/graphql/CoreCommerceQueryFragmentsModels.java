/*
 * Backs the price interface with a tree model whose getters read fields from the underlying tree
 * by constant integer keys. Instances come from builders obtained through the static graph-service
 * tree builder factory, either empty via createRawBuilder or seeded from an existing tree via
 * createCopyBuilder. fromInterface converts any implementation, reinterpreting valid native trees
 * directly and otherwise copying through a builder. A list overload applies this element by
 * element.
 */
package com.facebook.commerce.core.graphql;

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
public class CoreCommerceQueryFragmentsModels {

  /**
   * Holds the same value as TREE_SHAPE_HASH_FOR_TESTS inside the model class, so the two constants
   * must be kept equal.
   */
  public final static long TREE_SHAPE_HASH_ProductItemPriceFields = 3135140541L;

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1159826755)
  public final static class ProductItemPriceFieldsTreeModel extends BaseTreeModel
      implements CoreCommerceQueryFragmentsInterfaces.ProductItemPriceFields {

    /**
     * Passed to every tree builder and used as graphQLType in each field annotation, so builders
     * and field metadata share one type name.
     */
    private final static String FRAGMENT_TYPENAME_FOR_TESTS = "CurrencyAmount";
    private final static long TREE_SHAPE_HASH_FOR_TESTS = 3135140541L;
    /**
     * Checked by the constructor in debug builds and passed to the builders and to reinterpret; it
     * matches the ModelIdentity annotations on this class and its Builder.
     */
    public static final int TYPE_TAG = -1159826755;

    @Override
    @GraphQLField(
      field = "amount_in_hundredths",
      fieldType = "Int",
      graphQLType = FRAGMENT_TYPENAME_FOR_TESTS,
      scheme = "facebook"
    )
    @ImmutableGetter
    @MethodMeta(
      constantTypes = {"I"},
      constantValues = {"1563281220"}
    )
    public int getAmountInHundredths() {
      // Reads the int field straight from the base tree, keyed by the same constant listed in
      // MethodMeta.
      return super.getIntValue(1563281220);
    }

    @Override
    @Nullable
    @GraphQLField(
      field = "currency",
      fieldType = "String",
      graphQLType = FRAGMENT_TYPENAME_FOR_TESTS,
      scheme = "facebook"
    )
    @ImmutableGetter
    @MethodMeta(
      constantTypes = {"I"},
      constantValues = {"575402001"}
    )
    public String getCurrency() {
      // Uses the base class's cached nullable string lookup; a missing currency comes back as
      // null, as the Nullable annotation allows.
      return super.getCachedNullableString(575402001);
    }

    /**
     * Private, so callers cannot construct models directly; instances come from the builders or
     * from reinterpret.
     */
    @DoNotStrip
    private ProductItemPriceFieldsTreeModel(
        int modelTypeTag,
        @Nullable
        int[] modelTypeTags) {
      super(modelTypeTag, modelTypeTags);
      // The tag check runs only in debug builds, so a mismatched tag goes unreported in release
      // builds.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(modelTypeTag, TYPE_TAG);
      }
    }

    /**
     * Starts an empty builder for this model's type name and tag, with no source tree to copy
     * from.
     */
    public static ProductItemPriceFieldsTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder(
              FRAGMENT_TYPENAME_FOR_TESTS, ProductItemPriceFieldsTreeModel.Builder.class,
              TYPE_TAG);
    }

    @Nullable
    public static ProductItemPriceFieldsTreeModel.Builder createCopyBuilder(
        @Nullable CoreCommerceQueryFragmentsInterfaces.ProductItemPriceFields interfaceModel) {
      // Null input yields a null builder, which the single-item fromInterface turns into a null
      // model.
      if (interfaceModel == null) {
        return null;
      }
      // Only a valid native graph-service tree can seed a copy; any other implementation falls
      // through to null.
      if (interfaceModel instanceof Tree && ((Tree) interfaceModel).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder(
                FRAGMENT_TYPENAME_FOR_TESTS,
                ProductItemPriceFieldsTreeModel.Builder.class,
                TYPE_TAG,
                (Tree) interfaceModel);
      }
      return null;
    }

    @Nullable
    public static ProductItemPriceFieldsTreeModel fromInterface(
        @Nullable CoreCommerceQueryFragmentsInterfaces.ProductItemPriceFields interfaceModel) {
      // A valid native tree is reinterpreted as this model without going through a builder; any
      // other input tries the copy path.
      if (interfaceModel instanceof TreeJNI && ((TreeJNI) interfaceModel).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) interfaceModel).reinterpret(ProductItemPriceFieldsTreeModel.class, TYPE_TAG);
      }
      // For null or for input that is not a valid tree, the copy builder is null, so the result is
      // null.
      ProductItemPriceFieldsTreeModel.Builder builder = createCopyBuilder(interfaceModel);
      return builder == null ? null : builder.build();
    }

    public static ImmutableList<ProductItemPriceFieldsTreeModel> fromInterface(
        @Nullable ImmutableList<? extends CoreCommerceQueryFragmentsInterfaces.ProductItemPriceFields> interfaceList) {
      // Null and empty lists both return the empty list.
      if (interfaceList != null && !interfaceList.isEmpty()) {
        ImmutableList.Builder<ProductItemPriceFieldsTreeModel> builder = new ImmutableList.Builder<ProductItemPriceFieldsTreeModel>();
        Iterator<? extends CoreCommerceQueryFragmentsInterfaces.ProductItemPriceFields> iterator = interfaceList.iterator();
        while (iterator.hasNext()) {
          ProductItemPriceFieldsTreeModel treeModel = fromInterface(iterator.next());
          // Elements that cannot be converted, including nulls, are dropped, so the output may be
          // shorter than the input; three inputs where one is not a valid tree give two models.
          if (treeModel != null) {
            builder.add(treeModel);
          }
        }
        return builder.build();
      }
      return ImmutableList.of();
    }

    @ModelIdentity(typeTag = -1159826755)
    public final static class Builder extends BaseTreeModel.Builder {

      @DoNotStrip
      private Builder(int modelTypeTag) {
        super(modelTypeTag);
      }

      @MethodMeta(
        constantTypes = {"S"},
        constantValues = {"amount_in_hundredths"}
      )
      public ProductItemPriceFieldsTreeModel.Builder setAmountInHundredths(int amountInHundredths) {
        // Writes by field name, unlike the getters, which read by integer key; returning this lets
        // setters chain.
        setInt("amount_in_hundredths", amountInHundredths);
        return this;
      }

      @MethodMeta(
        constantTypes = {"S"},
        constantValues = {"currency"}
      )
      public ProductItemPriceFieldsTreeModel.Builder setCurrency(@Nullable String currency) {
        setString("currency", currency);
        return this;
      }

      public ProductItemPriceFieldsTreeModel build() {
        // Produces the result with this model's class and tag, the same pair reinterpret uses in
        // fromInterface.
        return getResult(ProductItemPriceFieldsTreeModel.class, TYPE_TAG);
      }
    }
  }

}

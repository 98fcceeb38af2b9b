/*
 * Provides the concrete read-only models behind the page rating interfaces, holding their data in
 * graph-service trees through BaseTreeModel. Getters read each field by a numeric key, while
 * builders write fields by their string name. A model is made in one of two ways. fromInterface
 * either reinterprets a valid JNI tree directly as the model class, or it copies a valid Tree
 * through createCopyBuilder and build. createRawBuilder instead starts an empty tree. The rating
 * and bucket classes follow the same pattern, and the rating's histogram getter hands back bucket
 * models tagged with the bucket TYPE_TAG.
 */
package com.facebook.reviews.protocol.graphql;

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

/**
 * This class contains Page Reviews common fragments GraphQL model objects
 */
@GeneratedGraphQL
public class PageReviewsFragmentsModels {
	/**
	 * Type Tag : 756225130
	 * Read Only Fields :
	 * - ratingCount
	 * - histogram
	 * - value
	 * - scale
	 */
	@GeneratedGraphQL
	@ModelIdentity(typeTag = PageOverallStarRatingTreeModel.TYPE_TAG)
	public static final class PageOverallStarRatingTreeModel extends BaseTreeModel implements PageReviewsFragmentsInterfaces.PageOverallStarRating
	{
		/**
		 * Same type name that the builders pass to newTreeBuilder and that the getters name in
		 * their GraphQLField annotations.
		 */
		private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Rating";

		/**
		 * Taken from the outer class constant, which carries the same number as TYPE_TAG.
		 */
		private static final long TREE_SHAPE_HASH_FOR_TESTS = PageReviewsFragmentsModels.TREE_SHAPE_HASH_PageOverallStarRating;

		/**
		 * Passed to newTreeBuilder, reinterpret and getResult, and checked in debug builds by the
		 * constructor, so every creation path tags the model with this value.
		 */
		public static final int TYPE_TAG = 756225130;

		/**
		 * Read-only model of one HistogramBucket, a value with its count, obtained from the
		 * rating's getHistogram or from this class's builders and fromInterface.
		 */
		@GeneratedGraphQL
		@ModelIdentity(typeTag = PageOverallStarRatingTreeModel.HistogramTreeModel.TYPE_TAG)
		public static final class HistogramTreeModel extends BaseTreeModel implements PageReviewsFragmentsInterfaces.PageOverallStarRating.Histogram
		{
			/**
			 * Must equal the literal -1842037012 that getHistogram passes to getCachedTreeList, so
			 * changing one means changing the other.
			 */
			public static final int TYPE_TAG = -1842037012;

			@Override
			@GraphQLField(
				field = "count", 
				fieldType = "Int", 
				graphQLType = "HistogramBucket", 
				scheme = "facebook")
			@ImmutableGetter
			@MethodMeta(
				constantTypes = "I", 
				constantValues = "94851343")
			public int getCount()
			{
				// Reads by numeric key, whereas the Builder writes this field under the name
				// "count".
				return this.getIntValue(94851343);
			}

			@Override
			@GraphQLField(
				field = "value", 
				fieldType = "Int", 
				graphQLType = "HistogramBucket", 
				scheme = "facebook")
			@ImmutableGetter
			@MethodMeta(
				constantTypes = "I", 
				constantValues = "111972721")
			public int getValue()
			{
				// Uses the same key as the rating's getValue, but here it is read as an int from a
				// bucket tree.
				return this.getIntValue(111972721);
			}

			/**
			 * Private and kept by DoNotStrip although nothing in this class calls it; models come
			 * from builders or from reinterpret.
			 */
			@DoNotStrip
			private HistogramTreeModel(int typeTag, @Nullable int[] data)
			{
				super(typeTag,data);
				// The tag check runs only in debug builds, so a wrong tag goes unnoticed in
				// release builds.
				if(BuildConstants.isDebugBuild())
				{
					this.assertTypeTag(typeTag,TYPE_TAG);
				}
			}

			
			public static HistogramTreeModel.Builder createRawBuilder()
			{
				return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("HistogramBucket", HistogramTreeModel.Builder.class, TYPE_TAG);
			}

			@Nullable
			public static HistogramTreeModel.Builder createCopyBuilder(@Nullable PageReviewsFragmentsInterfaces.PageOverallStarRating.Histogram histogram)
			{
				// Yields null for null input and for any implementation that is not a valid
				// graph-services Tree, such as a plain Java object; otherwise the builder is
				// seeded with that tree.
				return (histogram == null?null:(histogram instanceof Tree && ((Tree)histogram).isValidGraphServicesJNIModel()?StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("HistogramBucket", HistogramTreeModel.Builder.class, TYPE_TAG, (Tree)histogram):null));
			}

			@Nullable
			public static PageReviewsFragmentsModels.PageOverallStarRatingTreeModel.HistogramTreeModel fromInterface(@Nullable PageReviewsFragmentsInterfaces.PageOverallStarRating.Histogram histogram)
			{
				// A valid JNI tree is viewed as this class through reinterpret with no builder
				// involved; everything else falls through to the copy path.
				if(histogram instanceof TreeJNI && ((TreeJNI)histogram).isValidGraphServicesJNIModel())
				{
					return ((TreeJNI)histogram).reinterpret(PageReviewsFragmentsModels.PageOverallStarRatingTreeModel.HistogramTreeModel.class, PageReviewsFragmentsModels.PageOverallStarRatingTreeModel.HistogramTreeModel.TYPE_TAG);
				}
				else
				{
					PageReviewsFragmentsModels.PageOverallStarRatingTreeModel.HistogramTreeModel.Builder builder = createCopyBuilder(histogram);
					// A null builder, from null or non-tree input, becomes a null result.
					return (builder == null?null:builder.build());
				}
			}

			public static ImmutableList<PageReviewsFragmentsModels.PageOverallStarRatingTreeModel.HistogramTreeModel> fromInterface(@Nullable ImmutableList<? extends PageReviewsFragmentsInterfaces.PageOverallStarRating.Histogram> list)
			{
				// Both null and empty input give an empty list rather than null.
				if(list == null || list.isEmpty())
				{
					return ImmutableList.of();
				}
				com.google.common.collect.ImmutableList.Builder listBuilder = new com.google.common.collect.ImmutableList.Builder();
				PageReviewsFragmentsInterfaces.PageOverallStarRating.Histogram item;
				for(Iterator iterator = list.iterator();iterator.hasNext();)
				{
					item = (PageReviewsFragmentsInterfaces.PageOverallStarRating.Histogram)iterator.next();
					PageReviewsFragmentsModels.PageOverallStarRatingTreeModel.HistogramTreeModel model = fromInterface(item);
					// Failed conversions are dropped, so the result can be shorter: three inputs
					// with one plain non-tree object yield two models.
					if(model != null)
					{
						listBuilder.add(model);
					}
				}

				return listBuilder.build();
			}

			/**
			 * Setters write one bucket field by name and return this for chaining; build finishes
			 * the tree as a HistogramTreeModel.
			 */
			@ModelIdentity(typeTag = PageOverallStarRatingTreeModel.HistogramTreeModel.TYPE_TAG)
			public static final class Builder extends BaseTreeModel.Builder
			{
				@DoNotStrip
				private Builder(int typeTag)
				{
					super(typeTag);
				}

				@MethodMeta(
					constantTypes = "S", 
					constantValues = "count")
				public HistogramTreeModel.Builder setCount(int count)
				{
					this.setInt("count", count);
					return this;
				}

				@MethodMeta(
					constantTypes = "S", 
					constantValues = "value")
				public HistogramTreeModel.Builder setValue(int value)
				{
					this.setInt("value", value);
					return this;
				}

				public HistogramTreeModel build()
				{
					// Asks for the same class and tag pair that fromInterface passes to
					// reinterpret.
					return this.getResult(PageOverallStarRatingTreeModel.HistogramTreeModel.class, PageOverallStarRatingTreeModel.HistogramTreeModel.TYPE_TAG);
				}
			}
		}

		@Override
		@GraphQLField(
			field = "rating_count", 
			fieldType = "Int", 
			graphQLType = "Rating", 
			scheme = "facebook")
		@ImmutableGetter
		@MethodMeta(
			constantTypes = "I", 
			constantValues = "-331154451")
		public int getRatingCount()
		{
			return this.getIntValue(-331154451);
		}

		@Override
		@GraphQLField(
			field = "scale", 
			fieldType = "Int", 
			graphQLType = "Rating", 
			scheme = "facebook")
		@ImmutableGetter
		@MethodMeta(
			constantTypes = "I", 
			constantValues = "109250890")
		public int getScale()
		{
			return this.getIntValue(109250890);
		}

		@Override
		@GraphQLField(
			field = "value", 
			fieldType = "Float", 
			graphQLType = "Rating", 
			scheme = "facebook")
		@ImmutableGetter
		@MethodMeta(
			constantTypes = "I", 
			constantValues = "111972721")
		public double getValue()
		{
			// Read as a double, unlike the bucket's int stored under the same key; the Builder
			// writes it with setDouble to match.
			return this.getDoubleValue(111972721);
		}

		@Override
		@Nonnull
		@GraphQLField(
			field = "histogram", 
			fieldType = "HistogramBucket", 
			graphQLType = "Rating", 
			scheme = "facebook")
		@ImmutableGetter
		@MethodMeta(
			constantTypes = "II", 
			constantValues = "1725170020:2452930284")
		public ImmutableList<PageReviewsFragmentsModels.PageOverallStarRatingTreeModel.HistogramTreeModel> getHistogram()
		{
			// Each element is typed with -1842037012, the value of HistogramTreeModel.TYPE_TAG.
			return this.getCachedTreeList(1725170020, PageReviewsFragmentsModels.PageOverallStarRatingTreeModel.HistogramTreeModel.class, -1842037012);
		}

		@DoNotStrip
		private PageOverallStarRatingTreeModel(int typeTag, @Nullable int[] data)
		{
			super(typeTag,data);
			// Same debug-only tag check as the bucket constructor.
			if(BuildConstants.isDebugBuild())
			{
				this.assertTypeTag(typeTag,TYPE_TAG);
			}
		}

		
		public static PageOverallStarRatingTreeModel.Builder createRawBuilder()
		{
			return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Rating", PageOverallStarRatingTreeModel.Builder.class, TYPE_TAG);
		}

		@Nullable
		public static PageOverallStarRatingTreeModel.Builder createCopyBuilder(@Nullable PageReviewsFragmentsInterfaces.PageOverallStarRating rating)
		{
			// As with buckets, null input or a non-tree implementation gives null instead of a
			// builder.
			return (rating == null?null:(rating instanceof Tree && ((Tree)rating).isValidGraphServicesJNIModel()?StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Rating", PageOverallStarRatingTreeModel.Builder.class, TYPE_TAG, (Tree)rating):null));
		}

		@Nullable
		public static PageOverallStarRatingTreeModel fromInterface(@Nullable PageReviewsFragmentsInterfaces.PageOverallStarRating rating)
		{
			// reinterpret needs a TreeJNI, while createCopyBuilder accepts any valid Tree, so a
			// valid Tree that is not a TreeJNI is rebuilt through the builder.
			if(rating instanceof TreeJNI && ((TreeJNI)rating).isValidGraphServicesJNIModel())
			{
				return ((TreeJNI)rating).reinterpret(PageReviewsFragmentsModels.PageOverallStarRatingTreeModel.class, PageReviewsFragmentsModels.PageOverallStarRatingTreeModel.TYPE_TAG);
			}
			else
			{
				PageReviewsFragmentsModels.PageOverallStarRatingTreeModel.Builder builder = createCopyBuilder(rating);
				return (builder == null?null:builder.build());
			}
		}

		public static ImmutableList<PageReviewsFragmentsModels.PageOverallStarRatingTreeModel> fromInterface(@Nullable ImmutableList<? extends PageReviewsFragmentsInterfaces.PageOverallStarRating> list)
		{
			// Both null and empty input return an empty list.
			if(list == null || list.isEmpty())
			{
				return ImmutableList.of();
			}
			com.google.common.collect.ImmutableList.Builder listBuilder = new com.google.common.collect.ImmutableList.Builder();
			PageReviewsFragmentsInterfaces.PageOverallStarRating item;
			for(Iterator iterator = list.iterator();iterator.hasNext();)
			{
				item = (PageReviewsFragmentsInterfaces.PageOverallStarRating)iterator.next();
				PageReviewsFragmentsModels.PageOverallStarRatingTreeModel model = fromInterface(item);
				// Nulls are skipped because Guava's ImmutableList builder rejects null elements.
				if(model != null)
				{
					listBuilder.add(model);
				}
			}

			return listBuilder.build();
		}

		/**
		 * Builds a Rating tree, either empty or seeded from a source tree; each setter records one
		 * field by name and returns this.
		 */
		@ModelIdentity(typeTag = TYPE_TAG)
		public static final class Builder extends BaseTreeModel.Builder
		{
			@DoNotStrip
			private Builder(int typeTag)
			{
				super(typeTag);
			}

			@MethodMeta(
				constantTypes = "S", 
				constantValues = "rating_count")
			public PageOverallStarRatingTreeModel.Builder setRatingCount(int ratingCount)
			{
				this.setInt("rating_count", ratingCount);
				return this;
			}

			@MethodMeta(
				constantTypes = "S", 
				constantValues = "scale")
			public PageOverallStarRatingTreeModel.Builder setScale(int scale)
			{
				this.setInt("scale", scale);
				return this;
			}

			@MethodMeta(
				constantTypes = "S", 
				constantValues = "value")
			public PageOverallStarRatingTreeModel.Builder setValue(double value)
			{
				// Stored with setDouble so that getValue's getDoubleValue reads back a double.
				this.setDouble("value", value);
				return this;
			}

			@MethodMeta(
				constantTypes = "S", 
				constantValues = "histogram")
			public PageOverallStarRatingTreeModel.Builder setHistogram(@Nonnull ImmutableList<PageReviewsFragmentsModels.PageOverallStarRatingTreeModel.HistogramTreeModel> histogram)
			{
				// Accepts only bucket models, so interface instances must first go through
				// HistogramTreeModel.fromInterface.
				this.setTreeList("histogram", histogram);
				return this;
			}

			public PageOverallStarRatingTreeModel build()
			{
				return this.getResult(PageReviewsFragmentsModels.PageOverallStarRatingTreeModel.class, PageReviewsFragmentsModels.PageOverallStarRatingTreeModel.TYPE_TAG);
			}
		}
	}

	/**
	 * Constant tree shape hash for model
	 */
	public static final long TREE_SHAPE_HASH_PageOverallStarRating = 756225130;

}

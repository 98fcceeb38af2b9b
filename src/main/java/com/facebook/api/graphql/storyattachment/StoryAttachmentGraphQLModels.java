package com.facebook.api.graphql.storyattachment;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;

/**
 * The tree models of story attachment fragments ({@link StoryAttachmentGraphQLInterfaces}), one for each fragment and nested selection that callers
 * name or reach. Each value is read from the backing tree under the hash code of its field's name, as in
 * every generated model of the tree; a fragment view ({@code asX()}) reinterprets the tree as that
 * fragment's model. Type tags are the ones callers pass for a model where they pass one, else this
 * build's own: the hash code of the model's name within the family.
 */
@GeneratedGraphQL
public final class StoryAttachmentGraphQLModels {
  @ModelIdentity(typeTag = 1611169593)
  @GeneratedGraphQL
  public static final class AlbumMusicAttachmentTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.AlbumMusicAttachment {
    public static final int TYPE_TAG = 1611169593;

    @DoNotStrip
    private AlbumMusicAttachmentTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.AlbumMusicAttachment.GlobalShare getGlobalShare() {
      return getCachedNullableTree(-317444029, StoryAttachmentGraphQLModels.AlbumMusicAttachmentTreeModel.GlobalShareTreeModel.class, 465564382);
    }

    @ModelIdentity(typeTag = 465564382)
    @GeneratedGraphQL
    public static final class GlobalShareTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.AlbumMusicAttachment.GlobalShare {
      public static final int TYPE_TAG = 465564382;

      @DoNotStrip
      private GlobalShareTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.google.common.collect.ImmutableList<java.lang.String> getAndroidUrls() {
        return getCachedStringList(-991618892);
      }

      @Override
      @Nullable
      public final java.lang.String getExternalUrl() {
        return getCachedNullableString(-1385596165);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }
    }
  }

  @ModelIdentity(typeTag = -457618624)
  @GeneratedGraphQL
  public static final class AudioAttachmentFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.AudioAttachmentFields {
    public static final int TYPE_TAG = -457618624;

    @DoNotStrip
    private AudioAttachmentFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }
  }

  @ModelIdentity(typeTag = 1116030022)
  @GeneratedGraphQL
  public static final class BirthdayAttachmentStyleInfoFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.BirthdayAttachmentStyleInfoFields {
    public static final int TYPE_TAG = 1116030022;

    @DoNotStrip
    private BirthdayAttachmentStyleInfoFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.BirthdayAttachmentStyleInfoFields.BirthdayFundraiser getBirthdayFundraiser() {
      return getCachedNullableTree(-1453816819, StoryAttachmentGraphQLModels.BirthdayAttachmentStyleInfoFieldsTreeModel.BirthdayFundraiserTreeModel.class, -853066836);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getBirthdayFundraiserRowImage() {
      return getCachedNullableTree(1318718724, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getBirthdayFundraiserRowSubtitle() {
      return getCachedNullableTree(-1317151793, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, -1548508359);
    }

    @ModelIdentity(typeTag = -853066836)
    @GeneratedGraphQL
    public static final class BirthdayFundraiserTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.BirthdayAttachmentStyleInfoFields.BirthdayFundraiser {
      public static final int TYPE_TAG = -853066836;

      @DoNotStrip
      private BirthdayFundraiserTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.BirthdayAttachmentStyleInfoFieldsFundraiserPersonToCharity asBirthdayAttachmentStyleInfoFieldsFundraiserPersonToCharity() {
        return getCachedNullableReinterpret(-518197435, com.facebook.api.graphql.storyattachment.BirthdayAttachmentStyleInfoFieldsFundraiserPersonToCharityImpl.class, 1465375312);
      }

      @Override
      public final boolean getCanDonate() {
        return getBooleanValue(-1686479426);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.BirthdayAttachmentStyleInfoFields.BirthdayFundraiser.FundraiserProgressText getFundraiserProgressText() {
        return getCachedNullableTree(-60537909, StoryAttachmentGraphQLModels.BirthdayAttachmentStyleInfoFieldsTreeModel.BirthdayFundraiserTreeModel.FundraiserProgressTextTreeModel.class, -229191213);
      }

      @Override
      @Nullable
      public final java.lang.String getMobileDonateUrl() {
        return getCachedNullableString(1238162268);
      }

      @Override
      public final double getPercentOfGoalReached() {
        return getDoubleValue(-1651107436);
      }

      @ModelIdentity(typeTag = -229191213)
      @GeneratedGraphQL
      public static final class FundraiserProgressTextTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.BirthdayAttachmentStyleInfoFields.BirthdayFundraiser.FundraiserProgressText {
        public static final int TYPE_TAG = -229191213;

        @DoNotStrip
        private FundraiserProgressTextTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final java.lang.String getText() {
          return getCachedNullableString(3556653);
        }
      }
    }
  }

  @ModelIdentity(typeTag = 1199865251)
  @GeneratedGraphQL
  public static final class BirthdayPercepticonsAttachmentTargetTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.BirthdayPercepticonsAttachmentTarget {
    public static final int TYPE_TAG = 1199865251;

    @DoNotStrip
    private BirthdayPercepticonsAttachmentTargetTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }
  }

  @ModelIdentity(typeTag = 1709554782)
  @GeneratedGraphQL
  public static final class BusinessLocationAttachmentStyleInfoFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.BusinessLocationAttachmentStyleInfoFields {
    public static final int TYPE_TAG = 1709554782;

    @DoNotStrip
    private BusinessLocationAttachmentStyleInfoFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.BusinessLocationAttachmentStyleInfoFields.BoundingBox getBoundingBox() {
      return getCachedNullableTree(-468434768, StoryAttachmentGraphQLModels.BusinessLocationAttachmentStyleInfoFieldsTreeModel.BoundingBoxTreeModel.class, 1553363756);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultLocationFields getLocation() {
      return getCachedNullableTree(1901043637, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultLocationFieldsTreeModel.class, 1267072676);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getLogo() {
      return getCachedNullableTree(3327403, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultLocationFields> getNearbyLocations() {
      return getCachedTreeList(-576738914, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultLocationFieldsTreeModel.class, 1267072676);
    }

    @ModelIdentity(typeTag = 1553363756)
    @GeneratedGraphQL
    public static final class BoundingBoxTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.BusinessLocationAttachmentStyleInfoFields.BoundingBox {
      public static final int TYPE_TAG = 1553363756;

      @DoNotStrip
      private BoundingBoxTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final double getEast() {
        return getDoubleValue(3105789);
      }

      @Override
      public final double getNorth() {
        return getDoubleValue(105007365);
      }

      @Override
      public final double getSouth() {
        return getDoubleValue(109627853);
      }

      @Override
      public final double getWest() {
        return getDoubleValue(3645871);
      }
    }
  }

  @ModelIdentity(typeTag = 1077055777)
  @GeneratedGraphQL
  public static final class CanvasAttachmentStyleInfoFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.CanvasAttachmentStyleInfoFields {
    public static final int TYPE_TAG = 1077055777;

    @DoNotStrip
    private CanvasAttachmentStyleInfoFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final com.google.common.collect.ImmutableList<java.lang.String> getAttributes() {
      return getCachedStringList(405645655);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.CanvasAttachmentStyleInfoFields.CollectionDesignConfig getCollectionDesignConfig() {
      return getCachedNullableTree(-461340414, StoryAttachmentGraphQLModels.CanvasAttachmentStyleInfoFieldsTreeModel.CollectionDesignConfigTreeModel.class, 1341371315);
    }

    @ModelIdentity(typeTag = 1341371315)
    @GeneratedGraphQL
    public static final class CollectionDesignConfigTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.CanvasAttachmentStyleInfoFields.CollectionDesignConfig {
      public static final int TYPE_TAG = 1341371315;

      @DoNotStrip
      private CollectionDesignConfigTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.storyattachment.CollectionDesignConfigFields asCollectionDesignConfigFields() {
        return getCachedReinterpret(220377303, com.facebook.api.graphql.storyattachment.CollectionDesignConfigFieldsImpl.class, -2078295159);
      }
    }
  }

  @ModelIdentity(typeTag = -1510946041)
  @GeneratedGraphQL
  public static final class CarouselFooterExpansionMetadataStyleInfoFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.CarouselFooterExpansionMetadataStyleInfoFields {
    public static final int TYPE_TAG = -1510946041;

    @DoNotStrip
    private CarouselFooterExpansionMetadataStyleInfoFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.CarouselFooterExpansionMetadataStyleInfoFields.MetadataComponent getMetadataComponent() {
      return getCachedNullableTree(-1667456019, StoryAttachmentGraphQLModels.CarouselFooterExpansionMetadataStyleInfoFieldsTreeModel.MetadataComponentTreeModel.class, 713986744);
    }

    @Override
    public final int getMetadataComponentDwellTimeMs() {
      return getIntValue(1757988729);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.CarouselFooterExpansionMetadataStyleInfoFields.PermalinkExpansionStates getPermalinkExpansionStates() {
      return getCachedNullableTree(-1850756010, StoryAttachmentGraphQLModels.CarouselFooterExpansionMetadataStyleInfoFieldsTreeModel.PermalinkExpansionStatesTreeModel.class, 1689870778);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.CarouselFooterExpansionMetadataStyleInfoFields.PostExpansionStates getPostExpansionStates() {
      return getCachedNullableTree(1622480705, StoryAttachmentGraphQLModels.CarouselFooterExpansionMetadataStyleInfoFieldsTreeModel.PostExpansionStatesTreeModel.class, 1390914821);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.CarouselFooterExpansionMetadataStyleInfoFields.PreExpansionStates getPreExpansionStates() {
      return getCachedNullableTree(1932845982, StoryAttachmentGraphQLModels.CarouselFooterExpansionMetadataStyleInfoFieldsTreeModel.PreExpansionStatesTreeModel.class, -992071374);
    }

    @Override
    public final boolean getShouldShowMetadataComponentOnScroll() {
      return getBooleanValue(1862542801);
    }

    @ModelIdentity(typeTag = 713986744)
    @GeneratedGraphQL
    public static final class MetadataComponentTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.CarouselFooterExpansionMetadataStyleInfoFields.MetadataComponent {
      public static final int TYPE_TAG = 713986744;

      @DoNotStrip
      private MetadataComponentTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.CarouselFooterExpansionMetadataStyleInfoFields.MetadataComponent.RootComponent getRootComponent() {
        return getCachedNullableTree(554395104, StoryAttachmentGraphQLModels.CarouselFooterExpansionMetadataStyleInfoFieldsTreeModel.MetadataComponentTreeModel.RootComponentTreeModel.class, -1138682298);
      }

      @ModelIdentity(typeTag = -1138682298)
      @GeneratedGraphQL
      public static final class RootComponentTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.CarouselFooterExpansionMetadataStyleInfoFields.MetadataComponent.RootComponent {
        public static final int TYPE_TAG = -1138682298;

        @DoNotStrip
        private RootComponentTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.CarouselFooterExpansionMetadataStyleInfoFields.MetadataComponent.RootComponent.Component getComponent() {
          return getCachedNullableTree(-1399907075, StoryAttachmentGraphQLModels.CarouselFooterExpansionMetadataStyleInfoFieldsTreeModel.MetadataComponentTreeModel.RootComponentTreeModel.ComponentTreeModel.class, -118714762);
        }

        @ModelIdentity(typeTag = -118714762)
        @GeneratedGraphQL
        public static final class ComponentTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.CarouselFooterExpansionMetadataStyleInfoFields.MetadataComponent.RootComponent.Component {
          public static final int TYPE_TAG = -118714762;

          @DoNotStrip
          private ComponentTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.CarouselFooterExpansionMetadataStyleInfoFields.MetadataComponent.RootComponent.Component.Bundle getBundle() {
            return getCachedNullableTree(-1377881982, StoryAttachmentGraphQLModels.CarouselFooterExpansionMetadataStyleInfoFieldsTreeModel.MetadataComponentTreeModel.RootComponentTreeModel.ComponentTreeModel.BundleTreeModel.class, 486671409);
          }

          @ModelIdentity(typeTag = 486671409)
          @GeneratedGraphQL
          public static final class BundleTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.CarouselFooterExpansionMetadataStyleInfoFields.MetadataComponent.RootComponent.Component.Bundle {
            public static final int TYPE_TAG = 486671409;

            @DoNotStrip
            private BundleTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final java.lang.String getGarvoriaBundleTree() {
              return getCachedNullableString(2027117013);
            }
          }
        }
      }
    }

    @ModelIdentity(typeTag = 1689870778)
    @GeneratedGraphQL
    public static final class PermalinkExpansionStatesTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.CarouselFooterExpansionMetadataStyleInfoFields.PermalinkExpansionStates {
      public static final int TYPE_TAG = 1689870778;

      @DoNotStrip
      private PermalinkExpansionStatesTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLCarouselFooterExpansionCTARenderType getCtaRenderType() {
        return getCachedEnum(-236397420, com.brirenex.graphql.facebook.enums.GraphQLCarouselFooterExpansionCTARenderType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      public final boolean getHideDescription() {
        return getBooleanValue(1186393215);
      }

      @Override
      public final boolean getHideMetadataComponent() {
        return getBooleanValue(-1905249782);
      }

      @Override
      public final boolean getOneLineTitle() {
        return getBooleanValue(-1094698554);
      }
    }

    @ModelIdentity(typeTag = 1390914821)
    @GeneratedGraphQL
    public static final class PostExpansionStatesTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.CarouselFooterExpansionMetadataStyleInfoFields.PostExpansionStates {
      public static final int TYPE_TAG = 1390914821;

      @DoNotStrip
      private PostExpansionStatesTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLCarouselFooterExpansionCTARenderType getCtaRenderType() {
        return getCachedEnum(-236397420, com.brirenex.graphql.facebook.enums.GraphQLCarouselFooterExpansionCTARenderType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      public final boolean getHideDescription() {
        return getBooleanValue(1186393215);
      }

      @Override
      public final boolean getHideMetadataComponent() {
        return getBooleanValue(-1905249782);
      }

      @Override
      public final boolean getOneLineTitle() {
        return getBooleanValue(-1094698554);
      }
    }

    @ModelIdentity(typeTag = -992071374)
    @GeneratedGraphQL
    public static final class PreExpansionStatesTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.CarouselFooterExpansionMetadataStyleInfoFields.PreExpansionStates {
      public static final int TYPE_TAG = -992071374;

      @DoNotStrip
      private PreExpansionStatesTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLCarouselFooterExpansionCTARenderType getCtaRenderType() {
        return getCachedEnum(-236397420, com.brirenex.graphql.facebook.enums.GraphQLCarouselFooterExpansionCTARenderType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      public final boolean getHideDescription() {
        return getBooleanValue(1186393215);
      }

      @Override
      public final boolean getHideMetadataComponent() {
        return getBooleanValue(-1905249782);
      }

      @Override
      public final boolean getOneLineTitle() {
        return getBooleanValue(-1094698554);
      }
    }
  }

  @ModelIdentity(typeTag = -829982765)
  @GeneratedGraphQL
  public static final class ClusteredPinStaticMapFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.ClusteredPinStaticMapFields {
    public static final int TYPE_TAG = -829982765;

    @DoNotStrip
    private ClusteredPinStaticMapFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final java.lang.String getIconPath() {
      return getCachedNullableString(-1390558165);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultLocationFields getLocation() {
      return getCachedNullableTree(1901043637, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultLocationFieldsTreeModel.class, 1267072676);
    }
  }

  @ModelIdentity(typeTag = -1569761238)
  @GeneratedGraphQL
  public static final class CollageItemAttachmentStyleInfoFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.CollageItemAttachmentStyleInfoFields {
    public static final int TYPE_TAG = -1569761238;

    @DoNotStrip
    private CollageItemAttachmentStyleInfoFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }
  }

  @ModelIdentity(typeTag = -2099567086)
  @GeneratedGraphQL
  public static final class CollagePhotoAttachmentStyleInfoFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.CollagePhotoAttachmentStyleInfoFields {
    public static final int TYPE_TAG = -2099567086;

    @DoNotStrip
    private CollagePhotoAttachmentStyleInfoFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final int getLayoutHeight() {
      return getIntValue(58626012);
    }

    @Override
    public final int getLayoutWidth() {
      return getIntValue(-2062351247);
    }

    @Override
    public final int getLayoutX() {
      return getIntValue(-1291262813);
    }

    @Override
    public final int getLayoutY() {
      return getIntValue(-1291262812);
    }
  }

  @ModelIdentity(typeTag = 2117195327)
  @GeneratedGraphQL
  public static final class CommentPlaceInfoAttachmentTargetTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.CommentPlaceInfoAttachmentTarget {
    public static final int TYPE_TAG = 2117195327;

    @DoNotStrip
    private CommentPlaceInfoAttachmentTargetTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final boolean getCanViewerAddToAttachment() {
      return getBooleanValue(-281384213);
    }

    @Override
    public final boolean getCanViewerRemoveFromAttachment() {
      return getBooleanValue(1645472699);
    }

    @Override
    public final com.google.common.collect.ImmutableList<java.lang.String> getLocalRemovedPlaceInfoIds() {
      return getCachedStringList(153425138);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.PlaceListPendingSlotDetails> getPendingPlaceSlots() {
      return getCachedTreeList(478522965, StoryAttachmentGraphQLModels.PlaceListPendingSlotDetailsTreeModel.class, 491386444);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.CommentPlaceInfoAttachmentTarget.PlaceListItems getPlaceListItems() {
      return getCachedNullableTree(-575869161, StoryAttachmentGraphQLModels.CommentPlaceInfoAttachmentTargetTreeModel.PlaceListItemsTreeModel.class, -453855184);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.CommentPlaceInfoAttachmentTarget.PostStory getPostStory() {
      return getCachedNullableTree(1961819286, StoryAttachmentGraphQLModels.CommentPlaceInfoAttachmentTargetTreeModel.PostStoryTreeModel.class, -1409995466);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.CommentPlaceInfoAttachmentTarget.SuggestedRecommendationsForAttachment> getSuggestedRecommendationsForAttachment() {
      return getCachedTreeList(953827834, StoryAttachmentGraphQLModels.CommentPlaceInfoAttachmentTargetTreeModel.SuggestedRecommendationsForAttachmentTreeModel.class, -136834154);
    }

    @ModelIdentity(typeTag = -453855184)
    @GeneratedGraphQL
    public static final class PlaceListItemsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.CommentPlaceInfoAttachmentTarget.PlaceListItems {
      public static final int TYPE_TAG = -453855184;

      @DoNotStrip
      private PlaceListItemsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.DefaultPlaceListItemDetails> getNodes() {
        return getCachedTreeList(104993457, StoryAttachmentGraphQLModels.DefaultPlaceListItemDetailsTreeModel.class, 1397398995);
      }
    }

    @ModelIdentity(typeTag = -1409995466)
    @GeneratedGraphQL
    public static final class PostStoryTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.CommentPlaceInfoAttachmentTarget.PostStory {
      public static final int TYPE_TAG = -1409995466;

      @DoNotStrip
      private PostStoryTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.CommentPlaceInfoAttachmentTarget.PostStory.Placelist getPlacelist() {
        return getCachedNullableTree(1792912933, StoryAttachmentGraphQLModels.CommentPlaceInfoAttachmentTargetTreeModel.PostStoryTreeModel.PlacelistTreeModel.class, 2126245214);
      }

      @ModelIdentity(typeTag = 2126245214)
      @GeneratedGraphQL
      public static final class PlacelistTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.CommentPlaceInfoAttachmentTarget.PostStory.Placelist {
        public static final int TYPE_TAG = 2126245214;

        @DoNotStrip
        private PlacelistTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final java.lang.String getId() {
          return getCachedNullableString(3355);
        }
      }
    }

    @ModelIdentity(typeTag = -136834154)
    @GeneratedGraphQL
    public static final class SuggestedRecommendationsForAttachmentTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.CommentPlaceInfoAttachmentTarget.SuggestedRecommendationsForAttachment {
      public static final int TYPE_TAG = -136834154;

      @DoNotStrip
      private SuggestedRecommendationsForAttachmentTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.PageRecommendationFields getPlacePage() {
        return getCachedNullableTree(-266088761, StoryAttachmentGraphQLModels.PageRecommendationFieldsTreeModel.class, -1388961897);
      }
    }
  }

  @ModelIdentity(typeTag = 734869471)
  @GeneratedGraphQL
  public static final class CommentStoryAttachmentStyleInfoFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.CommentStoryAttachmentStyleInfoFields {
    public static final int TYPE_TAG = 734869471;

    @DoNotStrip
    private CommentStoryAttachmentStyleInfoFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.CommentStoryAttachmentStyleInfoFields.ParentStory getParentStory() {
      return getCachedNullableTree(1406123296, StoryAttachmentGraphQLModels.CommentStoryAttachmentStyleInfoFieldsTreeModel.ParentStoryTreeModel.class, -2066611505);
    }

    @ModelIdentity(typeTag = -2066611505)
    @GeneratedGraphQL
    public static final class ParentStoryTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.CommentStoryAttachmentStyleInfoFields.ParentStory {
      public static final int TYPE_TAG = -2066611505;

      @DoNotStrip
      private ParentStoryTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.CommentStoryAttachmentStyleInfoFields.ParentStory.Feedback getFeedback() {
        return getCachedNullableTree(-191501435, StoryAttachmentGraphQLModels.CommentStoryAttachmentStyleInfoFieldsTreeModel.ParentStoryTreeModel.FeedbackTreeModel.class, -538406238);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }

      @ModelIdentity(typeTag = -538406238)
      @GeneratedGraphQL
      public static final class FeedbackTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.CommentStoryAttachmentStyleInfoFields.ParentStory.Feedback {
        public static final int TYPE_TAG = -538406238;

        @DoNotStrip
        private FeedbackTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final java.lang.String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public final java.lang.String getLegacyApiPostId() {
          return getCachedNullableString(236710015);
        }
      }
    }
  }

  @ModelIdentity(typeTag = 384541756)
  @GeneratedGraphQL
  public static final class CulturalMomentAnimationTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.CulturalMomentAnimation {
    public static final int TYPE_TAG = 384541756;

    @DoNotStrip
    private CulturalMomentAnimationTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final java.lang.String getAnimationDataUri() {
      return getCachedNullableString(-1299265102);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.brirenex.graphql.facebook.enums.GraphQLAnimationStartTypeEnum> getAnimationTriggers() {
      return getCachedEnumList(-1585566698, com.brirenex.graphql.facebook.enums.GraphQLAnimationStartTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    public final com.google.common.collect.ImmutableList<java.lang.Integer> getReactionTriggers() {
      return getCachedIntList(1879709457);
    }
  }

  @ModelIdentity(typeTag = 445043969)
  @GeneratedGraphQL
  public static final class CulturalMomentAttachmentFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.CulturalMomentAttachmentFields {
    public static final int TYPE_TAG = 445043969;

    @DoNotStrip
    private CulturalMomentAttachmentFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final java.lang.String getArgbBackgroundColor() {
      return getCachedNullableString(1406963749);
    }

    @Override
    @Nullable
    public final java.lang.String getArgbTextColor() {
      return getCachedNullableString(1281937188);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.CulturalMomentAttachmentFields.CulturalMomentImage getCulturalMomentImage() {
      return getCachedNullableTree(1447144313, StoryAttachmentGraphQLModels.CulturalMomentAttachmentFieldsTreeModel.CulturalMomentImageTreeModel.class, -1073497882);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.CulturalMomentAttachmentFields.Favicon getFavicon() {
      return getCachedNullableTree(-1074675180, StoryAttachmentGraphQLModels.CulturalMomentAttachmentFieldsTreeModel.FaviconTreeModel.class, -464432885);
    }

    @Override
    @Nullable
    public final java.lang.String getFaviconColorStyle() {
      return getCachedNullableString(1971321898);
    }

    @Override
    @Nullable
    public final java.lang.String getImageMargin() {
      return getCachedNullableString(560770322);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.CulturalMomentAnimation getPromotionAnimation() {
      return getCachedNullableTree(-455351576, StoryAttachmentGraphQLModels.CulturalMomentAnimationTreeModel.class, 384541756);
    }

    @ModelIdentity(typeTag = -1073497882)
    @GeneratedGraphQL
    public static final class CulturalMomentImageTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.CulturalMomentAttachmentFields.CulturalMomentImage {
      public static final int TYPE_TAG = -1073497882;

      @DoNotStrip
      private CulturalMomentImageTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getHeight() {
        return getIntValue(-1221029593);
      }

      @Override
      @Nullable
      public final java.lang.String getUri() {
        return getCachedNullableString(116076);
      }

      @Override
      public final int getWidth() {
        return getIntValue(113126854);
      }
    }

    @ModelIdentity(typeTag = -464432885)
    @GeneratedGraphQL
    public static final class FaviconTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.CulturalMomentAttachmentFields.Favicon {
      public static final int TYPE_TAG = -464432885;

      @DoNotStrip
      private FaviconTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getHeight() {
        return getIntValue(-1221029593);
      }

      @Override
      @Nullable
      public final java.lang.String getUri() {
        return getCachedNullableString(116076);
      }

      @Override
      public final int getWidth() {
        return getIntValue(113126854);
      }
    }
  }

  @ModelIdentity(typeTag = 600699375)
  @GeneratedGraphQL
  public static final class DLPNonEcommAttachmentStyleInfoFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.DLPNonEcommAttachmentStyleInfoFields {
    public static final int TYPE_TAG = 600699375;

    @DoNotStrip
    private DLPNonEcommAttachmentStyleInfoFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final boolean getIsNonEcommDlpEligible() {
      return getBooleanValue(1306024259);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.DLPNonEcommAttachmentStyleInfoFields.NonEcommDlpGarvoriaView getNonEcommDlpGarvoriaView() {
      return getCachedNullableTree(601445620, StoryAttachmentGraphQLModels.DLPNonEcommAttachmentStyleInfoFieldsTreeModel.NonEcommDlpGarvoriaViewTreeModel.class, -1620560103);
    }

    @ModelIdentity(typeTag = -1620560103)
    @GeneratedGraphQL
    public static final class NonEcommDlpGarvoriaViewTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.DLPNonEcommAttachmentStyleInfoFields.NonEcommDlpGarvoriaView {
      public static final int TYPE_TAG = -1620560103;

      @DoNotStrip
      private NonEcommDlpGarvoriaViewTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.DLPNonEcommAttachmentStyleInfoFields.NonEcommDlpGarvoriaView.RootComponent getRootComponent() {
        return getCachedNullableTree(554395104, StoryAttachmentGraphQLModels.DLPNonEcommAttachmentStyleInfoFieldsTreeModel.NonEcommDlpGarvoriaViewTreeModel.RootComponentTreeModel.class, -728249642);
      }

      @ModelIdentity(typeTag = -728249642)
      @GeneratedGraphQL
      public static final class RootComponentTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.DLPNonEcommAttachmentStyleInfoFields.NonEcommDlpGarvoriaView.RootComponent {
        public static final int TYPE_TAG = -728249642;

        @DoNotStrip
        private RootComponentTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.DLPNonEcommAttachmentStyleInfoFields.NonEcommDlpGarvoriaView.RootComponent.Component getComponent() {
          return getCachedNullableTree(-1399907075, StoryAttachmentGraphQLModels.DLPNonEcommAttachmentStyleInfoFieldsTreeModel.NonEcommDlpGarvoriaViewTreeModel.RootComponentTreeModel.ComponentTreeModel.class, -965087258);
        }

        @ModelIdentity(typeTag = -965087258)
        @GeneratedGraphQL
        public static final class ComponentTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.DLPNonEcommAttachmentStyleInfoFields.NonEcommDlpGarvoriaView.RootComponent.Component {
          public static final int TYPE_TAG = -965087258;

          @DoNotStrip
          private ComponentTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.DLPNonEcommAttachmentStyleInfoFields.NonEcommDlpGarvoriaView.RootComponent.Component.Bundle getBundle() {
            return getCachedNullableTree(-1377881982, StoryAttachmentGraphQLModels.DLPNonEcommAttachmentStyleInfoFieldsTreeModel.NonEcommDlpGarvoriaViewTreeModel.RootComponentTreeModel.ComponentTreeModel.BundleTreeModel.class, -671185503);
          }

          @ModelIdentity(typeTag = -671185503)
          @GeneratedGraphQL
          public static final class BundleTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.DLPNonEcommAttachmentStyleInfoFields.NonEcommDlpGarvoriaView.RootComponent.Component.Bundle {
            public static final int TYPE_TAG = -671185503;

            @DoNotStrip
            private BundleTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final java.lang.String getGarvoriaBundleTree() {
              return getCachedNullableString(2027117013);
            }
          }
        }
      }
    }
  }

  @ModelIdentity(typeTag = 1883893403)
  @GeneratedGraphQL
  public static final class DefaultMapSnapshotDetailsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.DefaultMapSnapshotDetails {
    public static final int TYPE_TAG = 1883893403;

    @DoNotStrip
    private DefaultMapSnapshotDetailsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.ClusteredPinStaticMapFields> getClustersWithinBoundingBox() {
      return getCachedTreeList(1038708862, StoryAttachmentGraphQLModels.ClusteredPinStaticMapFieldsTreeModel.class, -829982765);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.DefaultMapSnapshotDetails.LonersWithinBoundingBox> getLonersWithinBoundingBox() {
      return getCachedTreeList(-445510656, StoryAttachmentGraphQLModels.DefaultMapSnapshotDetailsTreeModel.LonersWithinBoundingBoxTreeModel.class, 1622871325);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.DefaultMapSnapshotDetails.MapBoundingBox getMapBoundingBox() {
      return getCachedNullableTree(1325046451, StoryAttachmentGraphQLModels.DefaultMapSnapshotDetailsTreeModel.MapBoundingBoxTreeModel.class, 1357302125);
    }

    @ModelIdentity(typeTag = 1622871325)
    @GeneratedGraphQL
    public static final class LonersWithinBoundingBoxTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.DefaultMapSnapshotDetails.LonersWithinBoundingBox {
      public static final int TYPE_TAG = 1622871325;

      @DoNotStrip
      private LonersWithinBoundingBoxTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.PageRecommendationStaticMapFields getPlaceRecommendationPage() {
        return getCachedNullableTree(1668441117, StoryAttachmentGraphQLModels.PageRecommendationStaticMapFieldsTreeModel.class, 76450559);
      }
    }

    @ModelIdentity(typeTag = 1357302125)
    @GeneratedGraphQL
    public static final class MapBoundingBoxTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.DefaultMapSnapshotDetails.MapBoundingBox {
      public static final int TYPE_TAG = 1357302125;

      @DoNotStrip
      private MapBoundingBoxTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final double getEast() {
        return getDoubleValue(3105789);
      }

      @Override
      public final double getNorth() {
        return getDoubleValue(105007365);
      }

      @Override
      public final double getSouth() {
        return getDoubleValue(109627853);
      }

      @Override
      public final double getWest() {
        return getDoubleValue(3645871);
      }
    }
  }

  @ModelIdentity(typeTag = 1397398995)
  @GeneratedGraphQL
  public static final class DefaultPlaceListItemDetailsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.DefaultPlaceListItemDetails {
    public static final int TYPE_TAG = 1397398995;

    @DoNotStrip
    private DefaultPlaceListItemDetailsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.PageRecommendationFields getPlaceRecommendationPage() {
      return getCachedNullableTree(1668441117, StoryAttachmentGraphQLModels.PageRecommendationFieldsTreeModel.class, -1388961897);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields getRecommendedByText() {
      return getCachedNullableTree(250087985, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel.class, 70459736);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.DefaultPlaceListItemDetails.Recommenders getRecommenders() {
      return getCachedNullableTree(1625747242, StoryAttachmentGraphQLModels.DefaultPlaceListItemDetailsTreeModel.RecommendersTreeModel.class, -378679258);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.DefaultPlaceListItemDetails.RecommendingComments getRecommendingComments() {
      return getCachedNullableTree(532810861, StoryAttachmentGraphQLModels.DefaultPlaceListItemDetailsTreeModel.RecommendingCommentsTreeModel.class, -1040477546);
    }

    @ModelIdentity(typeTag = -378679258)
    @GeneratedGraphQL
    public static final class RecommendersTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.DefaultPlaceListItemDetails.Recommenders {
      public static final int TYPE_TAG = -378679258;

      @DoNotStrip
      private RecommendersTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getCount() {
        return getIntValue(94851343);
      }

      @Override
      public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.DefaultPlaceListItemDetails.Recommenders.Nodes> getNodes() {
        return getCachedTreeList(104993457, StoryAttachmentGraphQLModels.DefaultPlaceListItemDetailsTreeModel.RecommendersTreeModel.NodesTreeModel.class, -978931358);
      }

      @ModelIdentity(typeTag = -978931358)
      @GeneratedGraphQL
      public static final class NodesTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.DefaultPlaceListItemDetails.Recommenders.Nodes {
        public static final int TYPE_TAG = -978931358;

        @DoNotStrip
        private NodesTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final java.lang.String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public final java.lang.String getName() {
          return getCachedNullableString(3373707);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getProfilePicture() {
          return getCachedNullableTree(1782764648, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }
      }
    }

    @ModelIdentity(typeTag = -1040477546)
    @GeneratedGraphQL
    public static final class RecommendingCommentsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.DefaultPlaceListItemDetails.RecommendingComments {
      public static final int TYPE_TAG = -1040477546;

      @DoNotStrip
      private RecommendingCommentsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.DefaultPlaceListItemDetails.RecommendingComments.Nodes> getNodes() {
        return getCachedTreeList(104993457, StoryAttachmentGraphQLModels.DefaultPlaceListItemDetailsTreeModel.RecommendingCommentsTreeModel.NodesTreeModel.class, 1533919474);
      }

      @ModelIdentity(typeTag = 1533919474)
      @GeneratedGraphQL
      public static final class NodesTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.DefaultPlaceListItemDetails.RecommendingComments.Nodes {
        public static final int TYPE_TAG = 1533919474;

        @DoNotStrip
        private NodesTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.DefaultPlaceListItemDetails.RecommendingComments.Nodes.Author getAuthor() {
          return getCachedNullableTree(-1406328437, StoryAttachmentGraphQLModels.DefaultPlaceListItemDetailsTreeModel.RecommendingCommentsTreeModel.NodesTreeModel.AuthorTreeModel.class, 529328068);
        }

        @Override
        public final long getCreatedTime() {
          return getTimeValue(2003148228);
        }

        @Override
        @Nullable
        public final java.lang.String getId() {
          return getCachedNullableString(3355);
        }

        @ModelIdentity(typeTag = 529328068)
        @GeneratedGraphQL
        public static final class AuthorTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.DefaultPlaceListItemDetails.RecommendingComments.Nodes.Author {
          public static final int TYPE_TAG = 529328068;

          @DoNotStrip
          private AuthorTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final java.lang.String getId() {
            return getCachedNullableString(3355);
          }

          @Override
          @Nullable
          public final java.lang.String getName() {
            return getCachedNullableString(3373707);
          }
        }
      }
    }
  }

  @ModelIdentity(typeTag = -731858385)
  @GeneratedGraphQL
  public static final class DynamicCarouselCardStyleInfoFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.DynamicCarouselCardStyleInfoFields {
    public static final int TYPE_TAG = -731858385;

    @DoNotStrip
    private DynamicCarouselCardStyleInfoFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.DynamicCarouselCardStyleInfoFields.ArtsLoggingData getArtsLoggingData() {
      return getCachedNullableTree(2124754425, StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.ArtsLoggingDataTreeModel.class, 7316325);
    }

    @Override
    public final double getCardBorderThickness() {
      return getDoubleValue(-1016362896);
    }

    @Override
    public final int getCardCornerRadius() {
      return getIntValue(-174305587);
    }

    @Override
    public final int getDescriptionTextSize() {
      return getIntValue(1559640912);
    }

    @Override
    @Nullable
    public final java.lang.String getExtraProductInfoLine() {
      return getCachedNullableString(1631322918);
    }

    @Override
    @Nullable
    public final java.lang.String getFooterBackgroundColor() {
      return getCachedNullableString(1694892854);
    }

    @Override
    @Nullable
    public final java.lang.String getFooterBackgroundColorDarkMode() {
      return getCachedNullableString(-1531629821);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.CarouselFooterExpansionMetadataStyleInfoFields getFooterExpansionMetadataStyleInfo() {
      return getCachedNullableTree(-330193304, StoryAttachmentGraphQLModels.CarouselFooterExpansionMetadataStyleInfoFieldsTreeModel.class, -1510946041);
    }

    @Override
    @Nullable
    public final java.lang.String getImpClientToken() {
      return getCachedNullableString(-637752808);
    }

    @Override
    public final boolean getIsPdpPrefetchEnabled() {
      return getBooleanValue(1596711377);
    }

    @Override
    public final boolean getIsProductSaved() {
      return getBooleanValue(105348322);
    }

    @Override
    @Nullable
    public final java.lang.String getMediaOverlayText() {
      return getCachedNullableString(-1513170889);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.DynamicCarouselCardStyleInfoFields.MetadataIconInfo getMetadataIconInfo() {
      return getCachedNullableTree(-1658303580, StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.MetadataIconInfoTreeModel.class, 806832901);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.DynamicCarouselCardStyleInfoFields.ProductItem getProductItem() {
      return getCachedNullableTree(1014244451, StoryAttachmentGraphQLModels.DynamicCarouselCardStyleInfoFieldsTreeModel.ProductItemTreeModel.class, 1815572284);
    }

    @Override
    @Nullable
    public final java.lang.String getProductItemId() {
      return getCachedNullableString(261607031);
    }

    @Override
    public final boolean getShouldRenderSaveIcon() {
      return getBooleanValue(-235906146);
    }

    @Override
    public final boolean getShouldShowProductLinkedComment() {
      return getBooleanValue(50292351);
    }

    @Override
    public final boolean getShouldTopAlignCta() {
      return getBooleanValue(1718191584);
    }

    @Override
    public final int getSpacingBetweenBodyAndExtraLine() {
      return getIntValue(-2115465803);
    }

    @Override
    public final int getSpacingBetweenFooterLines() {
      return getIntValue(1855447214);
    }

    @Override
    public final int getTitleMaxLines() {
      return getIntValue(80792381);
    }

    @Override
    public final int getTitleTextSize() {
      return getIntValue(-715680084);
    }

    @ModelIdentity(typeTag = 7316325)
    @GeneratedGraphQL
    public static final class ArtsLoggingDataTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.DynamicCarouselCardStyleInfoFields.ArtsLoggingData {
      public static final int TYPE_TAG = 7316325;

      @DoNotStrip
      private ArtsLoggingDataTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getArtsLabels() {
        return getCachedNullableString(1808133294);
      }

      @Override
      @Nullable
      public final java.lang.String getArtsRequestId() {
        return getCachedNullableString(1814552058);
      }

      @Override
      @Nullable
      public final java.lang.String getArtsTypes() {
        return getCachedNullableString(343538154);
      }

      @Override
      @Nullable
      public final java.lang.String getPcoRequestIdToOptionIdMap() {
        return getCachedNullableString(-1641579377);
      }
    }

    @ModelIdentity(typeTag = 806832901)
    @GeneratedGraphQL
    public static final class MetadataIconInfoTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.DynamicCarouselCardStyleInfoFields.MetadataIconInfo {
      public static final int TYPE_TAG = 806832901;

      @DoNotStrip
      private MetadataIconInfoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getName() {
        return getCachedNullableString(3373707);
      }
    }

    @ModelIdentity(typeTag = 1815572284)
    @GeneratedGraphQL
    public static final class ProductItemTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.DynamicCarouselCardStyleInfoFields.ProductItem {
      public static final int TYPE_TAG = 1815572284;

      @DoNotStrip
      private ProductItemTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final java.lang.String getName() {
        return getCachedNullableString(3373707);
      }
    }
  }

  @ModelIdentity(typeTag = -2131152842)
  @GeneratedGraphQL
  public static final class EventAttachmentTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventAttachment {
    public static final int TYPE_TAG = -2131152842;

    @DoNotStrip
    private EventAttachmentTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final com.facebook.api.graphql.storyattachment.EventSocialContextFriendsCount asEventSocialContextFriendsCount() {
      return getCachedReinterpret(-1292985918, com.facebook.api.graphql.storyattachment.EventSocialContextFriendsCountImpl.class, -932926005);
    }

    @Override
    public final com.facebook.events.privacy.graphql.EventsSelectedDefaultPrivacy asEventsSelectedDefaultPrivacy() {
      return getCachedReinterpret(-1526401509, com.facebook.events.privacy.graphql.EventsSelectedDefaultPrivacyImpl.class, 1011553803);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventAttachmentInlineActivity getAttendingActivity() {
      return getCachedNullableTree(-121425306, StoryAttachmentGraphQLModels.EventAttachmentInlineActivityTreeModel.class, -1970295591);
    }

    @Override
    public final boolean getCanViewerChangeChildWatchStatus() {
      return getBooleanValue(-1217437898);
    }

    @Override
    public final boolean getCanViewerChangeGuestStatus() {
      return getBooleanValue(-1893791606);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLConnectionStyle getConnectionStyle() {
      return getCachedEnum(1211949328, com.brirenex.graphql.facebook.enums.GraphQLConnectionStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventAttachment.CoverPhoto getCoverPhoto() {
      return getCachedNullableTree(178851754, StoryAttachmentGraphQLModels.EventAttachmentTreeModel.CoverPhotoTreeModel.class, 143914339);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventAttachment.CoverVideo getCoverVideo() {
      return getCachedNullableTree(184411635, StoryAttachmentGraphQLModels.EventAttachmentTreeModel.CoverVideoTreeModel.class, 876683578);
    }

    @Override
    @Nullable
    public final java.lang.String getDayTimeSentence() {
      return getCachedNullableString(-1763614670);
    }

    @Override
    @Nullable
    public final java.lang.String getDayTimeSentenceLong() {
      return getCachedNullableString(-1178964375);
    }

    @Override
    @Nullable
    public final java.lang.String getDayTimeSentenceShort() {
      return getCachedNullableString(2113067567);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventAttachment.DiscoveryCategories> getDiscoveryCategories() {
      return getCachedTreeList(313239563, StoryAttachmentGraphQLModels.EventAttachmentTreeModel.DiscoveryCategoriesTreeModel.class, 1881940812);
    }

    @Override
    @Nullable
    public final java.lang.String getEventBuyTicketDisplayUrl() {
      return getCachedNullableString(539480413);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventFeedRecurringEventsBasicSocialInfoFragment.EventConnectedUsers getEventConnectedUsers() {
      return getCachedNullableTree(-943321683, StoryAttachmentGraphQLModels.EventFeedRecurringEventsBasicSocialInfoFragmentTreeModel.EventConnectedUsersTreeModel.class, 1268700797);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventAttachment.EventMembersCount getEventMembersCount() {
      return getCachedNullableTree(-1263127164, StoryAttachmentGraphQLModels.EventAttachmentTreeModel.EventMembersCountTreeModel.class, -1454779448);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventAttachment.EventPlace getEventPlace() {
      return getCachedNullableTree(446812962, StoryAttachmentGraphQLModels.EventAttachmentTreeModel.EventPlaceTreeModel.class, 717000657);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getEventStickerProfilePicture() {
      return getCachedNullableTree(-1246502207, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    public final boolean getIsHappeningNow() {
      return getBooleanValue(489247042);
    }

    @Override
    public final boolean getIsOnline() {
      return getBooleanValue(-548183288);
    }

    @Override
    public final boolean getIsPast() {
      return getBooleanValue(2082126343);
    }

    @Override
    public final boolean getIsViewerHost() {
      return getBooleanValue(-423693280);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventAttachment.LiveVirtualEventInfo getLiveVirtualEventInfo() {
      return getCachedNullableTree(757097242, StoryAttachmentGraphQLModels.EventAttachmentTreeModel.LiveVirtualEventInfoTreeModel.class, 384248181);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventAttachmentSocialContext.MeetupGoingFirst7 getMeetupGoingFirst7() {
      return getCachedNullableTree(1030018409, StoryAttachmentGraphQLModels.EventAttachmentSocialContextTreeModel.MeetupGoingFirst7TreeModel.class, 1882975943);
    }

    @Override
    @Nullable
    public final java.lang.String getName() {
      return getCachedNullableString(3373707);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventAttachment.OnlineEventSetup getOnlineEventSetup() {
      return getCachedNullableTree(91907244, StoryAttachmentGraphQLModels.EventAttachmentTreeModel.OnlineEventSetupTreeModel.class, -2043677816);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventAttachment.ParentEvent getParentEvent() {
      return getCachedNullableTree(1393243845, StoryAttachmentGraphQLModels.EventAttachmentTreeModel.ParentEventTreeModel.class, -893058904);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventFeedChildEventsFragment.RecurringEvents getRecurringEvents() {
      return getCachedNullableTree(62385339, StoryAttachmentGraphQLModels.EventFeedChildEventsFragmentTreeModel.RecurringEventsTreeModel.class, 51911128);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventFeedSiblingEventsFragment.SiblingEvents getSiblingEvents() {
      return getCachedNullableTree(343144758, StoryAttachmentGraphQLModels.EventFeedSiblingEventsFragmentTreeModel.SiblingEventsTreeModel.class, -1352948615);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventAttachment.SocialContext getSocialContext() {
      return getCachedNullableTree(-823445795, StoryAttachmentGraphQLModels.EventAttachmentTreeModel.SocialContextTreeModel.class, -1692144586);
    }

    @Override
    public final long getStartTimestamp() {
      return getTimeValue(-1526966919);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventAttachment.SutroAttachmentContext getSutroAttachmentContext() {
      return getCachedNullableTree(-391464765, StoryAttachmentGraphQLModels.EventAttachmentTreeModel.SutroAttachmentContextTreeModel.class, 1244553505);
    }

    @Override
    @Nullable
    public final java.lang.String getUrl() {
      return getCachedNullableString(116079);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLEventGuestStatus getViewerGuestStatus() {
      return getCachedEnum(1143112006, com.brirenex.graphql.facebook.enums.GraphQLEventGuestStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLEventWatchStatus getViewerWatchStatus() {
      return getCachedEnum(1255634543, com.brirenex.graphql.facebook.enums.GraphQLEventWatchStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.WorkEventsAttendanceConfig.WorkEventAttendanceConfig getWorkEventAttendanceConfig() {
      return getCachedNullableTree(1788004293, StoryAttachmentGraphQLModels.WorkEventsAttendanceConfigTreeModel.WorkEventAttendanceConfigTreeModel.class, -1472035294);
    }

    @ModelIdentity(typeTag = 143914339)
    @GeneratedGraphQL
    public static final class CoverPhotoTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventAttachment.CoverPhoto {
      public static final int TYPE_TAG = 143914339;

      @DoNotStrip
      private CoverPhotoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventAttachment.CoverPhoto.Photo getPhoto() {
        return getCachedNullableTree(106642994, StoryAttachmentGraphQLModels.EventAttachmentTreeModel.CoverPhotoTreeModel.PhotoTreeModel.class, 94175268);
      }

      @ModelIdentity(typeTag = 94175268)
      @GeneratedGraphQL
      public static final class PhotoTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventAttachment.CoverPhoto.Photo {
        public static final int TYPE_TAG = 94175268;

        @DoNotStrip
        private PhotoTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final java.lang.String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getImage() {
          return getCachedNullableTree(100313435, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getImagePortrait() {
          return getCachedNullableTree(-1779721729, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getMessage() {
          return getCachedNullableTree(954925063, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
        }

        @Override
        @Nullable
        public final java.lang.String getUrl() {
          return getCachedNullableString(116079);
        }
      }
    }

    @ModelIdentity(typeTag = 876683578)
    @GeneratedGraphQL
    public static final class CoverVideoTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventAttachment.CoverVideo {
      public static final int TYPE_TAG = 876683578;

      @DoNotStrip
      private CoverVideoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final double getCoverOffsetPercentage() {
        return getDoubleValue(2088220478);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLCoverOffsetType getCoverOffsetType() {
        return getCachedEnum(-454451490, com.brirenex.graphql.facebook.enums.GraphQLCoverOffsetType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final com.facebook.events.story.creation.graphql.EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment.CoverVideo.VideoThumbnails getVideoThumbnails() {
        return getCachedNullableTree(1508901707, com.facebook.events.story.creation.graphql.EventsStoryCreationInspirationFragmentModels.EventsStoryCreationInspirationFragmentTreeModel.CoverVideoTreeModel.VideoThumbnailsTreeModel.class, -517419820);
      }
    }

    @ModelIdentity(typeTag = 1881940812)
    @GeneratedGraphQL
    public static final class DiscoveryCategoriesTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventAttachment.DiscoveryCategories {
      public static final int TYPE_TAG = 1881940812;

      @DoNotStrip
      private DiscoveryCategoriesTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getGlyphToken() {
        return getCachedNullableString(-1542001370);
      }
    }

    @ModelIdentity(typeTag = -1454779448)
    @GeneratedGraphQL
    public static final class EventMembersCountTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventAttachment.EventMembersCount {
      public static final int TYPE_TAG = -1454779448;

      @DoNotStrip
      private EventMembersCountTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getCount() {
        return getIntValue(94851343);
      }
    }

    @ModelIdentity(typeTag = 717000657)
    @GeneratedGraphQL
    public static final class EventPlaceTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventAttachment.EventPlace {
      public static final int TYPE_TAG = 717000657;

      @DoNotStrip
      private EventPlaceTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.events.story.creation.graphql.EventsStoryCreationInspirationFragmentNode asEventsStoryCreationInspirationFragmentNode() {
        return getCachedNullableReinterpret(-1222204479, com.facebook.events.story.creation.graphql.EventsStoryCreationInspirationFragmentNodeImpl.class, -681574822);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.NewsFeedDefaultsEventPlaceFieldsNode asNewsFeedDefaultsEventPlaceFieldsNode() {
        return getCachedNullableReinterpret(182924299, com.facebook.api.graphql.storyattachment.NewsFeedDefaultsEventPlaceFieldsNodeImpl.class, -971573552);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.NewsFeedDefaultsEventPlaceFieldsPage asNewsFeedDefaultsEventPlaceFieldsPage() {
        return getCachedNullableReinterpret(182970520, com.facebook.api.graphql.storyattachment.NewsFeedDefaultsEventPlaceFieldsPageImpl.class, 579992999);
      }

      @Override
      @Nullable
      public final java.lang.String getContextualName() {
        return getCachedNullableString(1515823801);
      }

      @Override
      @Nullable
      public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultLocationFields getLocation() {
        return getCachedNullableTree(1901043637, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultLocationFieldsTreeModel.class, 1267072676);
      }

      @Override
      @Nullable
      public final java.lang.String getName() {
        return getCachedNullableString(3373707);
      }

      @Override
      @Nullable
      public final java.lang.String getUrl() {
        return getCachedNullableString(116079);
      }
    }

    @ModelIdentity(typeTag = 384248181)
    @GeneratedGraphQL
    public static final class LiveVirtualEventInfoTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventAttachment.LiveVirtualEventInfo {
      public static final int TYPE_TAG = 384248181;

      @DoNotStrip
      private LiveVirtualEventInfoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLLiveVirtualEventViewerState getViewerState() {
        return getCachedEnum(494732324, com.brirenex.graphql.facebook.enums.GraphQLLiveVirtualEventViewerState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }
    }

    @ModelIdentity(typeTag = -2043677816)
    @GeneratedGraphQL
    public static final class OnlineEventSetupTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventAttachment.OnlineEventSetup {
      public static final int TYPE_TAG = -2043677816;

      @DoNotStrip
      private OnlineEventSetupTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLOnlineEventSetupType getType() {
        return getCachedEnum(3575610, com.brirenex.graphql.facebook.enums.GraphQLOnlineEventSetupType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }
    }

    @ModelIdentity(typeTag = -893058904)
    @GeneratedGraphQL
    public static final class ParentEventTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventAttachment.ParentEvent {
      public static final int TYPE_TAG = -893058904;

      @DoNotStrip
      private ParentEventTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }
    }

    @ModelIdentity(typeTag = -1692144586)
    @GeneratedGraphQL
    public static final class SocialContextTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventAttachment.SocialContext {
      public static final int TYPE_TAG = -1692144586;

      @DoNotStrip
      private SocialContextTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getText() {
        return getCachedNullableString(3556653);
      }
    }

    @ModelIdentity(typeTag = 1244553505)
    @GeneratedGraphQL
    public static final class SutroAttachmentContextTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventAttachment.SutroAttachmentContext {
      public static final int TYPE_TAG = 1244553505;

      @DoNotStrip
      private SutroAttachmentContextTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventAttachment.SutroAttachmentContext.Ranges> getRanges() {
        return getCachedTreeList(-938283306, StoryAttachmentGraphQLModels.EventAttachmentTreeModel.SutroAttachmentContextTreeModel.RangesTreeModel.class, 1595031816);
      }

      @Override
      @Nullable
      public final java.lang.String getText() {
        return getCachedNullableString(3556653);
      }

      @ModelIdentity(typeTag = 1595031816)
      @GeneratedGraphQL
      public static final class RangesTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventAttachment.SutroAttachmentContext.Ranges {
        public static final int TYPE_TAG = 1595031816;

        @DoNotStrip
        private RangesTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventAttachment.SutroAttachmentContext.Ranges.Entity getEntity() {
          return getCachedNullableTree(-1298275357, StoryAttachmentGraphQLModels.EventAttachmentTreeModel.SutroAttachmentContextTreeModel.RangesTreeModel.EntityTreeModel.class, 290643074);
        }

        @ModelIdentity(typeTag = 290643074)
        @GeneratedGraphQL
        public static final class EntityTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventAttachment.SutroAttachmentContext.Ranges.Entity {
          public static final int TYPE_TAG = 290643074;

          @DoNotStrip
          private EntityTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final com.facebook.api.graphql.storyattachment.EventAttachmentProfile asEventAttachmentProfile() {
            return getCachedNullableReinterpret(500009900, com.facebook.api.graphql.storyattachment.EventAttachmentProfileImpl.class, -266513246);
          }
        }
      }
    }
  }

  @ModelIdentity(typeTag = -1970295591)
  @GeneratedGraphQL
  public static final class EventAttachmentInlineActivityTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventAttachmentInlineActivity {
    public static final int TYPE_TAG = -1970295591;

    @DoNotStrip
    private EventAttachmentInlineActivityTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventAttachmentInlineActivity.TaggableActivity getTaggableActivity() {
      return getCachedNullableTree(848199015, StoryAttachmentGraphQLModels.EventAttachmentInlineActivityTreeModel.TaggableActivityTreeModel.class, -230549824);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventAttachmentInlineActivity.TaggableActivityIcon getTaggableActivityIcon() {
      return getCachedNullableTree(958840913, StoryAttachmentGraphQLModels.EventAttachmentInlineActivityTreeModel.TaggableActivityIconTreeModel.class, 1866112967);
    }

    @ModelIdentity(typeTag = -230549824)
    @GeneratedGraphQL
    public static final class TaggableActivityTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventAttachmentInlineActivity.TaggableActivity {
      public static final int TYPE_TAG = -230549824;

      @DoNotStrip
      private TaggableActivityTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final java.lang.String getLegacyApiId() {
        return getCachedNullableString(-580161898);
      }

      @Override
      @Nullable
      public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateAtPlace() {
        return getCachedNullableTree(1923305321, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, -1698118585);
      }

      @Override
      @Nullable
      public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateNoTags() {
        return getCachedNullableTree(-1289801559, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, -1698118585);
      }

      @Override
      @Nullable
      public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateWithPeople() {
        return getCachedNullableTree(733174778, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, -1698118585);
      }

      @Override
      @Nullable
      public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateWithPeopleAtPlace() {
        return getCachedNullableTree(-81869664, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, -1698118585);
      }

      @Override
      @Nullable
      public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateWithPerson() {
        return getCachedNullableTree(733267136, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, -1698118585);
      }

      @Override
      @Nullable
      public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateWithPersonAtPlace() {
        return getCachedNullableTree(855628442, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, -1698118585);
      }
    }

    @ModelIdentity(typeTag = 1866112967)
    @GeneratedGraphQL
    public static final class TaggableActivityIconTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventAttachmentInlineActivity.TaggableActivityIcon {
      public static final int TYPE_TAG = 1866112967;

      @DoNotStrip
      private TaggableActivityIconTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventAttachmentInlineActivity.TaggableActivityIcon.Image getImage() {
        return getCachedNullableTree(100313435, StoryAttachmentGraphQLModels.EventAttachmentInlineActivityTreeModel.TaggableActivityIconTreeModel.ImageTreeModel.class, -1378626505);
      }

      @ModelIdentity(typeTag = -1378626505)
      @GeneratedGraphQL
      public static final class ImageTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventAttachmentInlineActivity.TaggableActivityIcon.Image {
        public static final int TYPE_TAG = -1378626505;

        @DoNotStrip
        private ImageTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final java.lang.String getUri() {
          return getCachedNullableString(116076);
        }
      }
    }
  }

  @ModelIdentity(typeTag = -1037963917)
  @GeneratedGraphQL
  public static final class EventAttachmentSocialContextTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventAttachmentSocialContext {
    public static final int TYPE_TAG = -1037963917;

    @DoNotStrip
    private EventAttachmentSocialContextTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventAttachmentSocialContext.MeetupGoingFirst7 getMeetupGoingFirst7() {
      return getCachedNullableTree(1030018409, StoryAttachmentGraphQLModels.EventAttachmentSocialContextTreeModel.MeetupGoingFirst7TreeModel.class, 1882975943);
    }

    @ModelIdentity(typeTag = 1882975943)
    @GeneratedGraphQL
    public static final class MeetupGoingFirst7TreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventAttachmentSocialContext.MeetupGoingFirst7 {
      public static final int TYPE_TAG = 1882975943;

      @DoNotStrip
      private MeetupGoingFirst7TreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getCount() {
        return getIntValue(94851343);
      }

      @Override
      public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventAttachmentSocialContext.MeetupGoingFirst7.Nodes> getNodes() {
        return getCachedTreeList(104993457, StoryAttachmentGraphQLModels.EventAttachmentSocialContextTreeModel.MeetupGoingFirst7TreeModel.NodesTreeModel.class, -36348767);
      }

      @ModelIdentity(typeTag = -36348767)
      @GeneratedGraphQL
      public static final class NodesTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventAttachmentSocialContext.MeetupGoingFirst7.Nodes {
        public static final int TYPE_TAG = -36348767;

        @DoNotStrip
        private NodesTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final java.lang.String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public final java.lang.String getName() {
          return getCachedNullableString(3373707);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventAttachmentSocialContext.MeetupGoingFirst7.Nodes.ProfilePicture getProfilePicture() {
          return getCachedNullableTree(1782764648, StoryAttachmentGraphQLModels.EventAttachmentSocialContextTreeModel.MeetupGoingFirst7TreeModel.NodesTreeModel.ProfilePictureTreeModel.class, 948589609);
        }

        @ModelIdentity(typeTag = 948589609)
        @GeneratedGraphQL
        public static final class ProfilePictureTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventAttachmentSocialContext.MeetupGoingFirst7.Nodes.ProfilePicture {
          public static final int TYPE_TAG = 948589609;

          @DoNotStrip
          private ProfilePictureTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final java.lang.String getUri() {
            return getCachedNullableString(116076);
          }
        }
      }
    }
  }

  @ModelIdentity(typeTag = 766886731)
  @GeneratedGraphQL
  public static final class EventFeedChildEventsFragmentTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventFeedChildEventsFragment {
    public static final int TYPE_TAG = 766886731;

    @DoNotStrip
    private EventFeedChildEventsFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventFeedChildEventsFragment.RecurringEvents getRecurringEvents() {
      return getCachedNullableTree(62385339, StoryAttachmentGraphQLModels.EventFeedChildEventsFragmentTreeModel.RecurringEventsTreeModel.class, 51911128);
    }

    @ModelIdentity(typeTag = 51911128)
    @GeneratedGraphQL
    public static final class RecurringEventsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventFeedChildEventsFragment.RecurringEvents {
      public static final int TYPE_TAG = 51911128;

      @DoNotStrip
      private RecurringEventsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getCount() {
        return getIntValue(94851343);
      }

      @Override
      public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventFeedRecurringEventsBasicFragment> getNodes() {
        return getCachedTreeList(104993457, StoryAttachmentGraphQLModels.EventFeedRecurringEventsBasicFragmentTreeModel.class, -153472930);
      }
    }
  }

  @ModelIdentity(typeTag = -153472930)
  @GeneratedGraphQL
  public static final class EventFeedRecurringEventsBasicFragmentTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventFeedRecurringEventsBasicFragment {
    public static final int TYPE_TAG = -153472930;

    @DoNotStrip
    private EventFeedRecurringEventsBasicFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final com.facebook.events.privacy.graphql.EventsSelectedDefaultPrivacy asEventsSelectedDefaultPrivacy() {
      return getCachedReinterpret(-1526401509, com.facebook.events.privacy.graphql.EventsSelectedDefaultPrivacyImpl.class, 1011553803);
    }

    @Override
    public final boolean getCanViewerChangeChildWatchStatus() {
      return getBooleanValue(-1217437898);
    }

    @Override
    public final boolean getCanViewerChangeGuestStatus() {
      return getBooleanValue(-1893791606);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLConnectionStyle getConnectionStyle() {
      return getCachedEnum(1211949328, com.brirenex.graphql.facebook.enums.GraphQLConnectionStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final long getCurrentStartTimestamp() {
      return getTimeValue(1887000243);
    }

    @Override
    @Nullable
    public final java.lang.String getDayTimeSentence() {
      return getCachedNullableString(-1763614670);
    }

    @Override
    @Nullable
    public final java.lang.String getDayTimeSentenceLong() {
      return getCachedNullableString(-1178964375);
    }

    @Override
    @Nullable
    public final java.lang.String getDayTimeSentenceShort() {
      return getCachedNullableString(2113067567);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventFeedRecurringEventsBasicFragment.DiscoveryCategories> getDiscoveryCategories() {
      return getCachedTreeList(313239563, StoryAttachmentGraphQLModels.EventFeedRecurringEventsBasicFragmentTreeModel.DiscoveryCategoriesTreeModel.class, 1290772303);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventFeedRecurringEventsBasicSocialInfoFragment.EventConnectedUsers getEventConnectedUsers() {
      return getCachedNullableTree(-943321683, StoryAttachmentGraphQLModels.EventFeedRecurringEventsBasicSocialInfoFragmentTreeModel.EventConnectedUsersTreeModel.class, 1268700797);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final java.lang.String getName() {
      return getCachedNullableString(3373707);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventFeedRecurringEventsBasicFragment.SutroAttachmentContext getSutroAttachmentContext() {
      return getCachedNullableTree(-391464765, StoryAttachmentGraphQLModels.EventFeedRecurringEventsBasicFragmentTreeModel.SutroAttachmentContextTreeModel.class, -890584514);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLEventGuestStatus getViewerGuestStatus() {
      return getCachedEnum(1143112006, com.brirenex.graphql.facebook.enums.GraphQLEventGuestStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLEventWatchStatus getViewerWatchStatus() {
      return getCachedEnum(1255634543, com.brirenex.graphql.facebook.enums.GraphQLEventWatchStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ModelIdentity(typeTag = 1290772303)
    @GeneratedGraphQL
    public static final class DiscoveryCategoriesTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventFeedRecurringEventsBasicFragment.DiscoveryCategories {
      public static final int TYPE_TAG = 1290772303;

      @DoNotStrip
      private DiscoveryCategoriesTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getGlyphToken() {
        return getCachedNullableString(-1542001370);
      }
    }

    @ModelIdentity(typeTag = -890584514)
    @GeneratedGraphQL
    public static final class SutroAttachmentContextTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventFeedRecurringEventsBasicFragment.SutroAttachmentContext {
      public static final int TYPE_TAG = -890584514;

      @DoNotStrip
      private SutroAttachmentContextTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventFeedRecurringEventsBasicFragment.SutroAttachmentContext.Ranges> getRanges() {
        return getCachedTreeList(-938283306, StoryAttachmentGraphQLModels.EventFeedRecurringEventsBasicFragmentTreeModel.SutroAttachmentContextTreeModel.RangesTreeModel.class, 1747634213);
      }

      @Override
      @Nullable
      public final java.lang.String getText() {
        return getCachedNullableString(3556653);
      }

      @ModelIdentity(typeTag = 1747634213)
      @GeneratedGraphQL
      public static final class RangesTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventFeedRecurringEventsBasicFragment.SutroAttachmentContext.Ranges {
        public static final int TYPE_TAG = 1747634213;

        @DoNotStrip
        private RangesTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventFeedRecurringEventsBasicFragment.SutroAttachmentContext.Ranges.Entity getEntity() {
          return getCachedNullableTree(-1298275357, StoryAttachmentGraphQLModels.EventFeedRecurringEventsBasicFragmentTreeModel.SutroAttachmentContextTreeModel.RangesTreeModel.EntityTreeModel.class, -1581545057);
        }

        @ModelIdentity(typeTag = -1581545057)
        @GeneratedGraphQL
        public static final class EntityTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventFeedRecurringEventsBasicFragment.SutroAttachmentContext.Ranges.Entity {
          public static final int TYPE_TAG = -1581545057;

          @DoNotStrip
          private EntityTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final com.facebook.api.graphql.storyattachment.EventFeedRecurringEventsBasicFragmentProfile asEventFeedRecurringEventsBasicFragmentProfile() {
            return getCachedNullableReinterpret(-1231797175, com.facebook.api.graphql.storyattachment.EventFeedRecurringEventsBasicFragmentProfileImpl.class, -1350726554);
          }
        }
      }
    }
  }

  @ModelIdentity(typeTag = -1751933917)
  @GeneratedGraphQL
  public static final class EventFeedRecurringEventsBasicSocialInfoFragmentTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventFeedRecurringEventsBasicSocialInfoFragment {
    public static final int TYPE_TAG = -1751933917;

    @DoNotStrip
    private EventFeedRecurringEventsBasicSocialInfoFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final java.lang.String getDayTimeSentenceLong() {
      return getCachedNullableString(-1178964375);
    }

    @Override
    @Nullable
    public final java.lang.String getDayTimeSentenceShort() {
      return getCachedNullableString(2113067567);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventFeedRecurringEventsBasicSocialInfoFragment.EventConnectedUsers getEventConnectedUsers() {
      return getCachedNullableTree(-943321683, StoryAttachmentGraphQLModels.EventFeedRecurringEventsBasicSocialInfoFragmentTreeModel.EventConnectedUsersTreeModel.class, 1268700797);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @ModelIdentity(typeTag = 1268700797)
    @GeneratedGraphQL
    public static final class EventConnectedUsersTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventFeedRecurringEventsBasicSocialInfoFragment.EventConnectedUsers {
      public static final int TYPE_TAG = 1268700797;

      @DoNotStrip
      private EventConnectedUsersTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getCount() {
        return getIntValue(94851343);
      }

      @Override
      public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventFeedRecurringEventsBasicSocialInfoFragment.EventConnectedUsers.Nodes> getNodes() {
        return getCachedTreeList(104993457, StoryAttachmentGraphQLModels.EventFeedRecurringEventsBasicSocialInfoFragmentTreeModel.EventConnectedUsersTreeModel.NodesTreeModel.class, -1357163989);
      }

      @ModelIdentity(typeTag = -1357163989)
      @GeneratedGraphQL
      public static final class NodesTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventFeedRecurringEventsBasicSocialInfoFragment.EventConnectedUsers.Nodes {
        public static final int TYPE_TAG = -1357163989;

        @DoNotStrip
        private NodesTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final java.lang.String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventFeedRecurringEventsBasicSocialInfoFragment.EventConnectedUsers.Nodes.ProfilePicture getProfilePicture() {
          return getCachedNullableTree(1782764648, StoryAttachmentGraphQLModels.EventFeedRecurringEventsBasicSocialInfoFragmentTreeModel.EventConnectedUsersTreeModel.NodesTreeModel.ProfilePictureTreeModel.class, 646630323);
        }

        @ModelIdentity(typeTag = 646630323)
        @GeneratedGraphQL
        public static final class ProfilePictureTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventFeedRecurringEventsBasicSocialInfoFragment.EventConnectedUsers.Nodes.ProfilePicture {
          public static final int TYPE_TAG = 646630323;

          @DoNotStrip
          private ProfilePictureTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final java.lang.String getUri() {
            return getCachedNullableString(116076);
          }
        }
      }
    }
  }

  @ModelIdentity(typeTag = -1099230811)
  @GeneratedGraphQL
  public static final class EventFeedSiblingEventsFragmentTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventFeedSiblingEventsFragment {
    public static final int TYPE_TAG = -1099230811;

    @DoNotStrip
    private EventFeedSiblingEventsFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventFeedSiblingEventsFragment.SiblingEvents getSiblingEvents() {
      return getCachedNullableTree(343144758, StoryAttachmentGraphQLModels.EventFeedSiblingEventsFragmentTreeModel.SiblingEventsTreeModel.class, -1352948615);
    }

    @ModelIdentity(typeTag = -1352948615)
    @GeneratedGraphQL
    public static final class SiblingEventsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventFeedSiblingEventsFragment.SiblingEvents {
      public static final int TYPE_TAG = -1352948615;

      @DoNotStrip
      private SiblingEventsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getCount() {
        return getIntValue(94851343);
      }

      @Override
      public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventFeedRecurringEventsBasicFragment> getNodes() {
        return getCachedTreeList(104993457, StoryAttachmentGraphQLModels.EventFeedRecurringEventsBasicFragmentTreeModel.class, -153472930);
      }
    }
  }

  @ModelIdentity(typeTag = -480525814)
  @GeneratedGraphQL
  public static final class EventVideoAttachmentStyleInfoFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventVideoAttachmentStyleInfoFields {
    public static final int TYPE_TAG = -480525814;

    @DoNotStrip
    private EventVideoAttachmentStyleInfoFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final java.lang.String getAutoplayCellGatingResult() {
      return getCachedNullableString(-1262285389);
    }

    @Override
    public final boolean getAutoplayOnCell() {
      return getBooleanValue(1555928294);
    }

    @Override
    public final boolean getAutoplayOnWifi() {
      return getBooleanValue(1556527769);
    }

    @Override
    @Nullable
    public final java.lang.String getAutoplayWifiGatingResult() {
      return getCachedNullableString(-70074842);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventVideoAttachmentStyleInfoFields.ContainingStory getContainingStory() {
      return getCachedNullableTree(-1442903036, StoryAttachmentGraphQLModels.EventVideoAttachmentStyleInfoFieldsTreeModel.ContainingStoryTreeModel.class, -216902105);
    }

    @Override
    public final boolean getIsPrefetchEnabled() {
      return getBooleanValue(-784737426);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventVideoAttachmentStyleInfoFields.VideoClipInfo getVideoClipInfo() {
      return getCachedNullableTree(439942521, StoryAttachmentGraphQLModels.EventVideoAttachmentStyleInfoFieldsTreeModel.VideoClipInfoTreeModel.class, 2122128157);
    }

    @ModelIdentity(typeTag = -216902105)
    @GeneratedGraphQL
    public static final class ContainingStoryTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventVideoAttachmentStyleInfoFields.ContainingStory {
      public static final int TYPE_TAG = -216902105;

      @DoNotStrip
      private ContainingStoryTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.fbshorts.viewer.protocol.FbShortsFeedUnit asFbShortsFeedUnit() {
        return getCachedReinterpret(475160789, com.facebook.fbshorts.viewer.protocol.FbShortsFeedUnitImpl.class, -176410025);
      }
    }

    @ModelIdentity(typeTag = 2122128157)
    @GeneratedGraphQL
    public static final class VideoClipInfoTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventVideoAttachmentStyleInfoFields.VideoClipInfo {
      public static final int TYPE_TAG = 2122128157;

      @DoNotStrip
      private VideoClipInfoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getEndTimeInMs() {
        return getIntValue(506856690);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.EventVideoAttachmentStyleInfoFields.VideoClipInfo.OriginalSharer getOriginalSharer() {
        return getCachedNullableTree(-319053151, StoryAttachmentGraphQLModels.EventVideoAttachmentStyleInfoFieldsTreeModel.VideoClipInfoTreeModel.OriginalSharerTreeModel.class, 865956815);
      }

      @Override
      public final int getStartTimeInMs() {
        return getIntValue(-673702133);
      }

      @ModelIdentity(typeTag = 865956815)
      @GeneratedGraphQL
      public static final class OriginalSharerTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.EventVideoAttachmentStyleInfoFields.VideoClipInfo.OriginalSharer {
        public static final int TYPE_TAG = 865956815;

        @DoNotStrip
        private OriginalSharerTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final java.lang.String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getProfilePicture() {
          return getCachedNullableTree(1782764648, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }
      }
    }
  }

  @ModelIdentity(typeTag = -1966253295)
  @GeneratedGraphQL
  public static final class ExternalUrlAttachmentTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.ExternalUrlAttachment {
    public static final int TYPE_TAG = -1966253295;

    @DoNotStrip
    private ExternalUrlAttachmentTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final java.lang.String getExternalUrl() {
      return getCachedNullableString(-1385596165);
    }

    @Override
    public final com.google.common.collect.ImmutableList<java.lang.String> getRedirectPath() {
      return getCachedStringList(-576803160);
    }
  }

  @ModelIdentity(typeTag = -498533173)
  @GeneratedGraphQL
  public static final class FBHuddleAttachmentStyleInfoFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.FBHuddleAttachmentStyleInfoFields {
    public static final int TYPE_TAG = -498533173;

    @DoNotStrip
    private FBHuddleAttachmentStyleInfoFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.FBHuddleAttachmentStyleInfoFields.FbHuddleData getFbHuddleData() {
      return getCachedNullableTree(-880704320, StoryAttachmentGraphQLModels.FBHuddleAttachmentStyleInfoFieldsTreeModel.FbHuddleDataTreeModel.class, -1552699146);
    }

    @ModelIdentity(typeTag = -1552699146)
    @GeneratedGraphQL
    public static final class FbHuddleDataTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.FBHuddleAttachmentStyleInfoFields.FbHuddleData {
      public static final int TYPE_TAG = -1552699146;

      @DoNotStrip
      private FbHuddleDataTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.storyattachment.HuddleDataFragment asHuddleDataFragment() {
        return getCachedReinterpret(-1222173728, com.facebook.api.graphql.storyattachment.HuddleDataFragmentImpl.class, 683249076);
      }
    }
  }

  @ModelIdentity(typeTag = -802863307)
  @GeneratedGraphQL
  public static final class FBMediaQuestionFragmentTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.FBMediaQuestionFragment {
    public static final int TYPE_TAG = -802863307;

    @DoNotStrip
    private FBMediaQuestionFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }
  }

  @ModelIdentity(typeTag = -1945889809)
  @GeneratedGraphQL
  public static final class FBShortsShareAttachmentStyleInfoFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.FBShortsShareAttachmentStyleInfoFields {
    public static final int TYPE_TAG = -1945889809;

    @DoNotStrip
    private FBShortsShareAttachmentStyleInfoFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.FBShortsShareAttachmentStyleInfoFields.FbShortsStory getFbShortsStory() {
      return getCachedNullableTree(689348816, StoryAttachmentGraphQLModels.FBShortsShareAttachmentStyleInfoFieldsTreeModel.FbShortsStoryTreeModel.class, 464434983);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.FBShortsShareAttachmentStyleInfoFields.ParentStory getParentStory() {
      return getCachedNullableTree(1406123296, StoryAttachmentGraphQLModels.FBShortsShareAttachmentStyleInfoFieldsTreeModel.ParentStoryTreeModel.class, -686272321);
    }

    @ModelIdentity(typeTag = 464434983)
    @GeneratedGraphQL
    public static final class FbShortsStoryTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.FBShortsShareAttachmentStyleInfoFields.FbShortsStory {
      public static final int TYPE_TAG = 464434983;

      @DoNotStrip
      private FbShortsStoryTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.fbshorts.viewer.protocol.FbShortsFeedUnit asFbShortsFeedUnit() {
        return getCachedReinterpret(475160789, com.facebook.fbshorts.viewer.protocol.FbShortsFeedUnitImpl.class, -176410025);
      }
    }

    @ModelIdentity(typeTag = -686272321)
    @GeneratedGraphQL
    public static final class ParentStoryTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.FBShortsShareAttachmentStyleInfoFields.ParentStory {
      public static final int TYPE_TAG = -686272321;

      @DoNotStrip
      private ParentStoryTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.fbshorts.viewer.protocol.FbShortsFeedUnit asFbShortsFeedUnit() {
        return getCachedReinterpret(475160789, com.facebook.fbshorts.viewer.protocol.FbShortsFeedUnitImpl.class, -176410025);
      }
    }
  }

  @ModelIdentity(typeTag = 1001330860)
  @GeneratedGraphQL
  public static final class FBVideoMeetupAttachmentFragmentTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.FBVideoMeetupAttachmentFragment {
    public static final int TYPE_TAG = 1001330860;

    @DoNotStrip
    private FBVideoMeetupAttachmentFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final java.lang.String getLinkHash() {
      return getCachedNullableString(-1624656333);
    }
  }

  @ModelIdentity(typeTag = 295795524)
  @GeneratedGraphQL
  public static final class FeedStandardAttachmentStyleInfoFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.FeedStandardAttachmentStyleInfoFields {
    public static final int TYPE_TAG = 295795524;

    @DoNotStrip
    private FeedStandardAttachmentStyleInfoFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.brirenex.graphql.facebook.enums.GraphQLFeedStandardAttachmentButtonStyle> getButtonStyles() {
      return getCachedEnumList(1408717455, com.brirenex.graphql.facebook.enums.GraphQLFeedStandardAttachmentButtonStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.FeedStandardAttachmentStyleInfoFields.EducationPillStyleInfo getEducationPillStyleInfo() {
      return getCachedNullableTree(1358584491, StoryAttachmentGraphQLModels.FeedStandardAttachmentStyleInfoFieldsTreeModel.EducationPillStyleInfoTreeModel.class, 765899337);
    }

    @Override
    public final boolean getEnableBodyText() {
      return getBooleanValue(1830998510);
    }

    @Override
    public final boolean getShouldStandardizeCarouselFormat() {
      return getBooleanValue(-583496606);
    }

    @Override
    public final boolean getShouldStandardizeMultiPhoto() {
      return getBooleanValue(-1967758760);
    }

    @ModelIdentity(typeTag = 765899337)
    @GeneratedGraphQL
    public static final class EducationPillStyleInfoTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.FeedStandardAttachmentStyleInfoFields.EducationPillStyleInfo {
      public static final int TYPE_TAG = 765899337;

      @DoNotStrip
      private EducationPillStyleInfoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.storyattachment.EducationalPillStyleInfoFields asEducationalPillStyleInfoFields() {
        return getCachedReinterpret(1913069164, com.facebook.api.graphql.storyattachment.EducationalPillStyleInfoFieldsImpl.class, -479686830);
      }
    }
  }

  @ModelIdentity(typeTag = 1185554131)
  @GeneratedGraphQL
  public static final class FirstPartyMusicAttachmentFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.FirstPartyMusicAttachmentFields {
    public static final int TYPE_TAG = 1185554131;

    @DoNotStrip
    private FirstPartyMusicAttachmentFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.FirstPartyMusicAttachmentFields.AudioAsset getAudioAsset() {
      return getCachedNullableTree(768356679, StoryAttachmentGraphQLModels.FirstPartyMusicAttachmentFieldsTreeModel.AudioAssetTreeModel.class, -909783724);
    }

    @ModelIdentity(typeTag = -909783724)
    @GeneratedGraphQL
    public static final class AudioAssetTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.FirstPartyMusicAttachmentFields.AudioAsset {
      public static final int TYPE_TAG = -909783724;

      @DoNotStrip
      private AudioAssetTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.FirstPartyMusicAttachmentFields.AudioAsset.CoverArtwork getCoverArtwork() {
        return getCachedNullableTree(-58807444, StoryAttachmentGraphQLModels.FirstPartyMusicAttachmentFieldsTreeModel.AudioAssetTreeModel.CoverArtworkTreeModel.class, 228576566);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.FirstPartyMusicAttachmentFields.AudioAsset.DisplayArtist getDisplayArtist() {
        return getCachedNullableTree(1258734948, StoryAttachmentGraphQLModels.FirstPartyMusicAttachmentFieldsTreeModel.AudioAssetTreeModel.DisplayArtistTreeModel.class, -157194310);
      }

      @Override
      public final int getDurationInMs() {
        return getIntValue(55068821);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.FirstPartyMusicAttachmentFields.AudioAsset.Title getTitle() {
        return getCachedNullableTree(110371416, StoryAttachmentGraphQLModels.FirstPartyMusicAttachmentFieldsTreeModel.AudioAssetTreeModel.TitleTreeModel.class, -505348885);
      }

      @ModelIdentity(typeTag = 228576566)
      @GeneratedGraphQL
      public static final class CoverArtworkTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.FirstPartyMusicAttachmentFields.AudioAsset.CoverArtwork {
        public static final int TYPE_TAG = 228576566;

        @DoNotStrip
        private CoverArtworkTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final java.lang.String getUri() {
          return getCachedNullableString(116076);
        }
      }

      @ModelIdentity(typeTag = -157194310)
      @GeneratedGraphQL
      public static final class DisplayArtistTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.FirstPartyMusicAttachmentFields.AudioAsset.DisplayArtist {
        public static final int TYPE_TAG = -157194310;

        @DoNotStrip
        private DisplayArtistTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final java.lang.String getText() {
          return getCachedNullableString(3556653);
        }
      }

      @ModelIdentity(typeTag = -505348885)
      @GeneratedGraphQL
      public static final class TitleTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.FirstPartyMusicAttachmentFields.AudioAsset.Title {
        public static final int TYPE_TAG = -505348885;

        @DoNotStrip
        private TitleTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final java.lang.String getText() {
          return getCachedNullableString(3556653);
        }
      }
    }
  }

  @ModelIdentity(typeTag = -2109227084)
  @GeneratedGraphQL
  public static final class FocalPointAttachmentStyleInfoFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.FocalPointAttachmentStyleInfoFields {
    public static final int TYPE_TAG = -2109227084;

    @DoNotStrip
    private FocalPointAttachmentStyleInfoFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.FocalPointAttachmentStyleInfoFields.FocalPointData getFocalPointData() {
      return getCachedNullableTree(1508790035, StoryAttachmentGraphQLModels.FocalPointAttachmentStyleInfoFieldsTreeModel.FocalPointDataTreeModel.class, 47587942);
    }

    @ModelIdentity(typeTag = 47587942)
    @GeneratedGraphQL
    public static final class FocalPointDataTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.FocalPointAttachmentStyleInfoFields.FocalPointData {
      public static final int TYPE_TAG = 47587942;

      @DoNotStrip
      private FocalPointDataTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final double getFocalX() {
        return getDoubleValue(-691644130);
      }

      @Override
      public final double getFocalY() {
        return getDoubleValue(-691644129);
      }
    }
  }

  @ModelIdentity(typeTag = 663538313)
  @GeneratedGraphQL
  public static final class FundraiserForStoryAttachmentFragmentTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.FundraiserForStoryAttachmentFragment {
    public static final int TYPE_TAG = 663538313;

    @DoNotStrip
    private FundraiserForStoryAttachmentFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields getAllDonationsSummaryText() {
      return getCachedNullableTree(-1199625502, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel.class, 70459736);
    }

    @Override
    public final boolean getCanDonate() {
      return getBooleanValue(-1686479426);
    }

    @Override
    public final boolean getCanInviteToCampaign() {
      return getBooleanValue(1881348845);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.FundraiserForStoryAttachmentFragment.CharityInterface getCharityInterface() {
      return getCachedNullableTree(-345667758, StoryAttachmentGraphQLModels.FundraiserForStoryAttachmentFragmentTreeModel.CharityInterfaceTreeModel.class, 456610058);
    }

    @Override
    @Nullable
    public final java.lang.String getDetailedAmountRaisedText() {
      return getCachedNullableString(184017308);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields getDetailedAmountRaisedWithCharityText() {
      return getCachedNullableTree(-1051166146, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel.class, 70459736);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.FundraiserForStoryAttachmentFragment.DonorsSocialContextText getDonorsSocialContextText() {
      return getCachedNullableTree(1938500829, StoryAttachmentGraphQLModels.FundraiserForStoryAttachmentFragmentTreeModel.DonorsSocialContextTextTreeModel.class, -427179671);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final java.lang.String getMobileDonateUrl() {
      return getCachedNullableString(1238162268);
    }

    @ModelIdentity(typeTag = 456610058)
    @GeneratedGraphQL
    public static final class CharityInterfaceTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.FundraiserForStoryAttachmentFragment.CharityInterface {
      public static final int TYPE_TAG = 456610058;

      @DoNotStrip
      private CharityInterfaceTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.FundraiserForStoryAttachmentFragmentFundraiserCharity asFundraiserForStoryAttachmentFragmentFundraiserCharity() {
        return getCachedNullableReinterpret(-1617731005, com.facebook.api.graphql.storyattachment.FundraiserForStoryAttachmentFragmentFundraiserCharityImpl.class, -318955882);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final java.lang.String getProfilePic() {
        return getCachedNullableString(178023924);
      }
    }

    @ModelIdentity(typeTag = -427179671)
    @GeneratedGraphQL
    public static final class DonorsSocialContextTextTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.FundraiserForStoryAttachmentFragment.DonorsSocialContextText {
      public static final int TYPE_TAG = -427179671;

      @DoNotStrip
      private DonorsSocialContextTextTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getText() {
        return getCachedNullableString(3556653);
      }
    }
  }

  @ModelIdentity(typeTag = -1711719479)
  @GeneratedGraphQL
  public static final class GoodwillThrowbackCardAttachmentComponentTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.GoodwillThrowbackCardAttachmentComponent {
    public static final int TYPE_TAG = -1711719479;

    @DoNotStrip
    private GoodwillThrowbackCardAttachmentComponentTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getAccentImage() {
      return getCachedNullableTree(-1185775194, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.GoodwillThrowbackCardAttachmentComponent.ActionLinks> getActionLinks() {
      return getCachedTreeList(1843998832, StoryAttachmentGraphQLModels.GoodwillThrowbackCardAttachmentComponentTreeModel.ActionLinksTreeModel.class, 1340247210);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.GoodwillThrowbackCardAttachmentComponent.AdditionalAccentImages> getAdditionalAccentImages() {
      return getCachedTreeList(109555061, StoryAttachmentGraphQLModels.GoodwillThrowbackCardAttachmentComponentTreeModel.AdditionalAccentImagesTreeModel.class, -1022870816);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.photos.data.sizeawaremedia.PhotosDefaultsGraphQLInterfaces.SizeAwareMedia> getThrowbackMedia() {
      return getCachedTreeList(-556069390, com.facebook.photos.data.sizeawaremedia.PhotosDefaultsGraphQLModels.SizeAwareMediaTreeModel.class, 725577597);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.ThrowbackMediaAttachmentFields> getThrowbackMediaAttachments() {
      return getCachedTreeList(1013701859, StoryAttachmentGraphQLModels.ThrowbackMediaAttachmentFieldsTreeModel.class, 1978571813);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.GoodwillThrowbackCardAttachmentComponent.Title getTitle() {
      return getCachedNullableTree(110371416, StoryAttachmentGraphQLModels.GoodwillThrowbackCardAttachmentComponentTreeModel.TitleTreeModel.class, -1353713003);
    }

    @ModelIdentity(typeTag = 1340247210)
    @GeneratedGraphQL
    public static final class ActionLinksTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.GoodwillThrowbackCardAttachmentComponent.ActionLinks {
      public static final int TYPE_TAG = 1340247210;

      @DoNotStrip
      private ActionLinksTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getTitle() {
        return getCachedNullableString(110371416);
      }

      @Override
      @Nullable
      public final java.lang.String getUrl() {
        return getCachedNullableString(116079);
      }
    }

    @ModelIdentity(typeTag = -1022870816)
    @GeneratedGraphQL
    public static final class AdditionalAccentImagesTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.GoodwillThrowbackCardAttachmentComponent.AdditionalAccentImages {
      public static final int TYPE_TAG = -1022870816;

      @DoNotStrip
      private AdditionalAccentImagesTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getHeight() {
        return getIntValue(-1221029593);
      }

      @Override
      @Nullable
      public final java.lang.String getUri() {
        return getCachedNullableString(116076);
      }

      @Override
      public final int getWidth() {
        return getIntValue(113126854);
      }
    }

    @ModelIdentity(typeTag = -1353713003)
    @GeneratedGraphQL
    public static final class TitleTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.GoodwillThrowbackCardAttachmentComponent.Title {
      public static final int TYPE_TAG = -1353713003;

      @DoNotStrip
      private TitleTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getText() {
        return getCachedNullableString(3556653);
      }
    }
  }

  @ModelIdentity(typeTag = 1360429422)
  @GeneratedGraphQL
  public static final class GreetingCardFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.GreetingCardFields {
    public static final int TYPE_TAG = 1360429422;

    @DoNotStrip
    private GreetingCardFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.GreetingCardFields.GreetingCardTemplate getGreetingCardTemplate() {
      return getCachedNullableTree(-399904957, StoryAttachmentGraphQLModels.GreetingCardFieldsTreeModel.GreetingCardTemplateTreeModel.class, 803714896);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getPrimaryImage() {
      return getCachedNullableTree(-190967586, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.GreetingCardFields.Slides getSlides() {
      return getCachedNullableTree(-899647262, StoryAttachmentGraphQLModels.GreetingCardFieldsTreeModel.SlidesTreeModel.class, -913362479);
    }

    @Override
    @Nullable
    public final java.lang.String getTheme() {
      return getCachedNullableString(110327241);
    }

    @ModelIdentity(typeTag = 803714896)
    @GeneratedGraphQL
    public static final class GreetingCardTemplateTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.GreetingCardFields.GreetingCardTemplate {
      public static final int TYPE_TAG = 803714896;

      @DoNotStrip
      private GreetingCardTemplateTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.GreetingCardFields.GreetingCardTemplate.TemplateThemes> getTemplateThemes() {
        return getCachedTreeList(-1209903313, StoryAttachmentGraphQLModels.GreetingCardFieldsTreeModel.GreetingCardTemplateTreeModel.TemplateThemesTreeModel.class, 1157045481);
      }

      @ModelIdentity(typeTag = 1157045481)
      @GeneratedGraphQL
      public static final class TemplateThemesTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.GreetingCardFields.GreetingCardTemplate.TemplateThemes {
        public static final int TYPE_TAG = 1157045481;

        @DoNotStrip
        private TemplateThemesTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final java.lang.String getColor() {
          return getCachedNullableString(94842723);
        }

        @Override
        @Nullable
        public final java.lang.String getName() {
          return getCachedNullableString(3373707);
        }
      }
    }

    @ModelIdentity(typeTag = -913362479)
    @GeneratedGraphQL
    public static final class SlidesTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.GreetingCardFields.Slides {
      public static final int TYPE_TAG = -913362479;

      @DoNotStrip
      private SlidesTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.GreetingCardFields.Slides.Nodes> getNodes() {
        return getCachedTreeList(104993457, StoryAttachmentGraphQLModels.GreetingCardFieldsTreeModel.SlidesTreeModel.NodesTreeModel.class, 1894147159);
      }

      @ModelIdentity(typeTag = 1894147159)
      @GeneratedGraphQL
      public static final class NodesTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.GreetingCardFields.Slides.Nodes {
        public static final int TYPE_TAG = 1894147159;

        @DoNotStrip
        private NodesTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getMessage() {
          return getCachedNullableTree(954925063, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.GreetingCardFields.Slides.Nodes.Photos getPhotos() {
          return getCachedNullableTree(-989034367, StoryAttachmentGraphQLModels.GreetingCardFieldsTreeModel.SlidesTreeModel.NodesTreeModel.PhotosTreeModel.class, -1274401037);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLGreetingCardSlideType getSlideType() {
          return getCachedEnum(1089597704, com.brirenex.graphql.facebook.enums.GraphQLGreetingCardSlideType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getTitle() {
          return getCachedNullableTree(110371416, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
        }

        @ModelIdentity(typeTag = -1274401037)
        @GeneratedGraphQL
        public static final class PhotosTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.GreetingCardFields.Slides.Nodes.Photos {
          public static final int TYPE_TAG = -1274401037;

          @DoNotStrip
          private PhotosTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.GreetingCardFields.Slides.Nodes.Photos.PhotosNodes> getNodes() {
            return getCachedTreeList(104993457, StoryAttachmentGraphQLModels.GreetingCardFieldsTreeModel.SlidesTreeModel.NodesTreeModel.PhotosTreeModel.PhotosNodesTreeModel.class, 660182422);
          }

          @ModelIdentity(typeTag = 660182422)
          @GeneratedGraphQL
          public static final class PhotosNodesTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.GreetingCardFields.Slides.Nodes.Photos.PhotosNodes {
            public static final int TYPE_TAG = 660182422;

            @DoNotStrip
            private PhotosNodesTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces.DefaultVect2Fields getFocus() {
              return getCachedNullableTree(97604824, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultVect2FieldsTreeModel.class, 1001108525);
            }

            @Override
            @Nullable
            public final java.lang.String getId() {
              return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.GreetingCardFields.Slides.Nodes.Photos.PhotosNodes.LargeImage getLargeImage() {
              return getCachedNullableTree(-1186058409, StoryAttachmentGraphQLModels.GreetingCardFieldsTreeModel.SlidesTreeModel.NodesTreeModel.PhotosTreeModel.PhotosNodesTreeModel.LargeImageTreeModel.class, 1424160435);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.GreetingCardFields.Slides.Nodes.Photos.PhotosNodes.MediumImage getMediumImage() {
              return getCachedNullableTree(-374902767, StoryAttachmentGraphQLModels.GreetingCardFieldsTreeModel.SlidesTreeModel.NodesTreeModel.PhotosTreeModel.PhotosNodesTreeModel.MediumImageTreeModel.class, -1341008035);
            }

            @Override
            @Nullable
            public final java.lang.String getUrl() {
              return getCachedNullableString(116079);
            }

            @ModelIdentity(typeTag = 1424160435)
            @GeneratedGraphQL
            public static final class LargeImageTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.GreetingCardFields.Slides.Nodes.Photos.PhotosNodes.LargeImage {
              public static final int TYPE_TAG = 1424160435;

              @DoNotStrip
              private LargeImageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
              }

              @Override
              @Nullable
              public final java.lang.String getUri() {
                return getCachedNullableString(116076);
              }
            }

            @ModelIdentity(typeTag = -1341008035)
            @GeneratedGraphQL
            public static final class MediumImageTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.GreetingCardFields.Slides.Nodes.Photos.PhotosNodes.MediumImage {
              public static final int TYPE_TAG = -1341008035;

              @DoNotStrip
              private MediumImageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
              }

              @Override
              @Nullable
              public final java.lang.String getUri() {
                return getCachedNullableString(116076);
              }
            }
          }
        }
      }
    }
  }

  @ModelIdentity(typeTag = -2069346258)
  @GeneratedGraphQL
  public static final class GroupCommerceAttachmentTargetTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.GroupCommerceAttachmentTarget {
    public static final int TYPE_TAG = -2069346258;

    @DoNotStrip
    private GroupCommerceAttachmentTargetTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final boolean getCanViewerChangeAvailability() {
      return getBooleanValue(1731346860);
    }

    @Override
    public final boolean getCanViewerDetachFromPost() {
      return getBooleanValue(988009863);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLGroupCommerceProductCondition getCondition() {
      return getCachedEnum(-861311717, com.brirenex.graphql.facebook.enums.GraphQLGroupCommerceProductCondition.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.GroupCommerceAttachmentTarget.FormattedPrice getFormattedPrice() {
      return getCachedNullableTree(-758757370, StoryAttachmentGraphQLModels.GroupCommerceAttachmentTargetTreeModel.FormattedPriceTreeModel.class, -984400896);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.GroupCommerceAttachmentTarget.GroupCommerceItemDescription getGroupCommerceItemDescription() {
      return getCachedNullableTree(852631540, StoryAttachmentGraphQLModels.GroupCommerceAttachmentTargetTreeModel.GroupCommerceItemDescriptionTreeModel.class, 222132126);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.GroupCommerceAttachmentTarget.GroupCommerceItemSeller getGroupCommerceItemSeller() {
      return getCachedNullableTree(1400838279, StoryAttachmentGraphQLModels.GroupCommerceAttachmentTargetTreeModel.GroupCommerceItemSellerTreeModel.class, 113063421);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.GroupCommerceAttachmentTarget.IntegrityStatusNotices> getIntegrityStatusNotices() {
      return getCachedTreeList(1305015424, StoryAttachmentGraphQLModels.GroupCommerceAttachmentTargetTreeModel.IntegrityStatusNoticesTreeModel.class, 418239185);
    }

    @Override
    public final boolean getIsExpired() {
      return getBooleanValue(191074576);
    }

    @Override
    public final boolean getIsProfileSellingPost() {
      return getBooleanValue(-1146283270);
    }

    @Override
    public final boolean getIsRejected() {
      return getBooleanValue(-1343526925);
    }

    @Override
    public final boolean getIsSold() {
      return getBooleanValue(2082228937);
    }

    @Override
    public final boolean getIsViewerSeller() {
      return getBooleanValue(1158123511);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces.DefaultCurrencyQuantityFields getItemPrice() {
      return getCachedNullableTree(-1954826979, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultCurrencyQuantityFieldsTreeModel.class, -1348648238);
    }

    @Override
    public final double getLatitude() {
      return getDoubleValue(-1439978388);
    }

    @Override
    public final double getLongitude() {
      return getDoubleValue(137365935);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.GroupCommerceAttachmentTarget.Photos> getPhotos() {
      return getCachedTreeList(-989034367, StoryAttachmentGraphQLModels.GroupCommerceAttachmentTargetTreeModel.PhotosTreeModel.class, 1429463532);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.GroupCommerceAttachmentTarget.PickupNote getPickupNote() {
      return getCachedNullableTree(159943637, StoryAttachmentGraphQLModels.GroupCommerceAttachmentTargetTreeModel.PickupNoteTreeModel.class, -75094145);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.GroupCommerceAttachmentTarget.PotentialBuyers getPotentialBuyers() {
      return getCachedNullableTree(1618719841, StoryAttachmentGraphQLModels.GroupCommerceAttachmentTargetTreeModel.PotentialBuyersTreeModel.class, 1702214635);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.GroupCommerceAttachmentTarget.ProductItem getProductItem() {
      return getCachedNullableTree(1014244451, StoryAttachmentGraphQLModels.GroupCommerceAttachmentTargetTreeModel.ProductItemTreeModel.class, 712166823);
    }

    @Override
    public final int getQuantity() {
      return getIntValue(-1285004149);
    }

    @Override
    public final boolean getShouldShowTxnSurveyOnDelete() {
      return getBooleanValue(-1552385263);
    }

    @Override
    public final boolean getShouldShowTxnSurveyOnMas() {
      return getBooleanValue(-1600906823);
    }

    @ModelIdentity(typeTag = -984400896)
    @GeneratedGraphQL
    public static final class FormattedPriceTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.GroupCommerceAttachmentTarget.FormattedPrice {
      public static final int TYPE_TAG = -984400896;

      @DoNotStrip
      private FormattedPriceTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesFields asDefaultTextWithEntitiesWithRangesFields() {
        return getCachedReinterpret(-589730838, com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesFieldsImpl.class, 161069242);
      }
    }

    @ModelIdentity(typeTag = 222132126)
    @GeneratedGraphQL
    public static final class GroupCommerceItemDescriptionTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.GroupCommerceAttachmentTarget.GroupCommerceItemDescription {
      public static final int TYPE_TAG = 222132126;

      @DoNotStrip
      private GroupCommerceItemDescriptionTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesFields asDefaultTextWithEntitiesWithRangesFields() {
        return getCachedReinterpret(-589730838, com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesFieldsImpl.class, 161069242);
      }
    }

    @ModelIdentity(typeTag = 113063421)
    @GeneratedGraphQL
    public static final class GroupCommerceItemSellerTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.GroupCommerceAttachmentTarget.GroupCommerceItemSeller {
      public static final int TYPE_TAG = 113063421;

      @DoNotStrip
      private GroupCommerceItemSellerTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final java.lang.String getName() {
        return getCachedNullableString(3373707);
      }
    }

    @ModelIdentity(typeTag = 418239185)
    @GeneratedGraphQL
    public static final class IntegrityStatusNoticesTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.GroupCommerceAttachmentTarget.IntegrityStatusNotices {
      public static final int TYPE_TAG = 418239185;

      @DoNotStrip
      private IntegrityStatusNoticesTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.GroupCommerceAttachmentTarget.IntegrityStatusNotices.Body getBody() {
        return getCachedNullableTree(3029410, StoryAttachmentGraphQLModels.GroupCommerceAttachmentTargetTreeModel.IntegrityStatusNoticesTreeModel.BodyTreeModel.class, 1367818796);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.GroupCommerceAttachmentTarget.IntegrityStatusNotices.PrimaryCta getPrimaryCta() {
        return getCachedNullableTree(-867242413, StoryAttachmentGraphQLModels.GroupCommerceAttachmentTargetTreeModel.IntegrityStatusNoticesTreeModel.PrimaryCtaTreeModel.class, -1864034720);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.GroupCommerceAttachmentTarget.IntegrityStatusNotices.SecondaryCta getSecondaryCta() {
        return getCachedNullableTree(-869054267, StoryAttachmentGraphQLModels.GroupCommerceAttachmentTargetTreeModel.IntegrityStatusNoticesTreeModel.SecondaryCtaTreeModel.class, 1243257362);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLMarketplaceListingIntegrityStatusStyle getStyle() {
        return getCachedEnum(109780401, com.brirenex.graphql.facebook.enums.GraphQLMarketplaceListingIntegrityStatusStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @Override
      @Nullable
      public final java.lang.String getTitle() {
        return getCachedNullableString(110371416);
      }

      @ModelIdentity(typeTag = 1367818796)
      @GeneratedGraphQL
      public static final class BodyTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.GroupCommerceAttachmentTarget.IntegrityStatusNotices.Body {
        public static final int TYPE_TAG = 1367818796;

        @DoNotStrip
        private BodyTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.GroupCommerceAttachmentTarget.IntegrityStatusNotices.Body.Ranges> getRanges() {
          return getCachedTreeList(-938283306, StoryAttachmentGraphQLModels.GroupCommerceAttachmentTargetTreeModel.IntegrityStatusNoticesTreeModel.BodyTreeModel.RangesTreeModel.class, 2044046355);
        }

        @Override
        @Nullable
        public final java.lang.String getText() {
          return getCachedNullableString(3556653);
        }

        @ModelIdentity(typeTag = 2044046355)
        @GeneratedGraphQL
        public static final class RangesTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.GroupCommerceAttachmentTarget.IntegrityStatusNotices.Body.Ranges {
          public static final int TYPE_TAG = 2044046355;

          @DoNotStrip
          private RangesTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.GroupCommerceAttachmentTarget.IntegrityStatusNotices.Body.Ranges.Entity getEntity() {
            return getCachedNullableTree(-1298275357, StoryAttachmentGraphQLModels.GroupCommerceAttachmentTargetTreeModel.IntegrityStatusNoticesTreeModel.BodyTreeModel.RangesTreeModel.EntityTreeModel.class, -1121136243);
          }

          @Override
          public final int getLength() {
            return getIntValue(-1106363674);
          }

          @Override
          public final int getOffset() {
            return getIntValue(-1019779949);
          }

          @ModelIdentity(typeTag = -1121136243)
          @GeneratedGraphQL
          public static final class EntityTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.GroupCommerceAttachmentTarget.IntegrityStatusNotices.Body.Ranges.Entity {
            public static final int TYPE_TAG = -1121136243;

            @DoNotStrip
            private EntityTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final java.lang.String getUrl() {
              return getCachedNullableString(116079);
            }
          }
        }
      }

      @ModelIdentity(typeTag = -1864034720)
      @GeneratedGraphQL
      public static final class PrimaryCtaTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.GroupCommerceAttachmentTarget.IntegrityStatusNotices.PrimaryCta {
        public static final int TYPE_TAG = -1864034720;

        @DoNotStrip
        private PrimaryCtaTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLMarketplaceListingIntegrityStatusNoticeCTAAction getAction() {
          return getCachedEnum(-1422950858, com.brirenex.graphql.facebook.enums.GraphQLMarketplaceListingIntegrityStatusNoticeCTAAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final java.lang.String getLabel() {
          return getCachedNullableString(102727412);
        }

        @Override
        @Nullable
        public final java.lang.String getUrl() {
          return getCachedNullableString(116079);
        }
      }

      @ModelIdentity(typeTag = 1243257362)
      @GeneratedGraphQL
      public static final class SecondaryCtaTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.GroupCommerceAttachmentTarget.IntegrityStatusNotices.SecondaryCta {
        public static final int TYPE_TAG = 1243257362;

        @DoNotStrip
        private SecondaryCtaTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLMarketplaceListingIntegrityStatusNoticeCTAAction getAction() {
          return getCachedEnum(-1422950858, com.brirenex.graphql.facebook.enums.GraphQLMarketplaceListingIntegrityStatusNoticeCTAAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final java.lang.String getLabel() {
          return getCachedNullableString(102727412);
        }

        @Override
        @Nullable
        public final java.lang.String getUrl() {
          return getCachedNullableString(116079);
        }
      }
    }

    @ModelIdentity(typeTag = 1429463532)
    @GeneratedGraphQL
    public static final class PhotosTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.GroupCommerceAttachmentTarget.Photos {
      public static final int TYPE_TAG = 1429463532;

      @DoNotStrip
      private PhotosTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getAccessibilityCaption() {
        return getCachedNullableString(-363605003);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.GroupCommerceAttachmentTarget.Photos.Image getImage() {
        return getCachedNullableTree(100313435, StoryAttachmentGraphQLModels.GroupCommerceAttachmentTargetTreeModel.PhotosTreeModel.ImageTreeModel.class, 738419570);
      }

      @ModelIdentity(typeTag = 738419570)
      @GeneratedGraphQL
      public static final class ImageTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.GroupCommerceAttachmentTarget.Photos.Image {
        public static final int TYPE_TAG = 738419570;

        @DoNotStrip
        private ImageTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final java.lang.String getUri() {
          return getCachedNullableString(116076);
        }
      }
    }

    @ModelIdentity(typeTag = -75094145)
    @GeneratedGraphQL
    public static final class PickupNoteTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.GroupCommerceAttachmentTarget.PickupNote {
      public static final int TYPE_TAG = -75094145;

      @DoNotStrip
      private PickupNoteTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesFields asDefaultTextWithEntitiesWithRangesFields() {
        return getCachedReinterpret(-589730838, com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesFieldsImpl.class, 161069242);
      }
    }

    @ModelIdentity(typeTag = 1702214635)
    @GeneratedGraphQL
    public static final class PotentialBuyersTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.GroupCommerceAttachmentTarget.PotentialBuyers {
      public static final int TYPE_TAG = 1702214635;

      @DoNotStrip
      private PotentialBuyersTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getCountUpTo() {
        return getIntValue(-2023389329);
      }
    }

    @ModelIdentity(typeTag = 712166823)
    @GeneratedGraphQL
    public static final class ProductItemTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.GroupCommerceAttachmentTarget.ProductItem {
      public static final int TYPE_TAG = 712166823;

      @DoNotStrip
      private ProductItemTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }
    }
  }

  @ModelIdentity(typeTag = -94822596)
  @GeneratedGraphQL
  public static final class GroupCommerceMarkAsSoldAttachmentTargetTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.GroupCommerceMarkAsSoldAttachmentTarget {
    public static final int TYPE_TAG = -94822596;

    @DoNotStrip
    private GroupCommerceMarkAsSoldAttachmentTargetTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }
  }

  @ModelIdentity(typeTag = 927869000)
  @GeneratedGraphQL
  public static final class InstantArticleFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.InstantArticleFields {
    public static final int TYPE_TAG = 927869000;

    @DoNotStrip
    private InstantArticleFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.InstantArticleFields.InstantArticle getInstantArticle() {
      return getCachedNullableTree(2076649624, StoryAttachmentGraphQLModels.InstantArticleFieldsTreeModel.InstantArticleTreeModel.class, 762816146);
    }

    @ModelIdentity(typeTag = 762816146)
    @GeneratedGraphQL
    public static final class InstantArticleTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.InstantArticleFields.InstantArticle {
      public static final int TYPE_TAG = 762816146;

      @DoNotStrip
      private InstantArticleTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.InstantArticleFields.InstantArticle.LatestVersion getLatestVersion() {
        return getCachedNullableTree(1903483936, StoryAttachmentGraphQLModels.InstantArticleFieldsTreeModel.InstantArticleTreeModel.LatestVersionTreeModel.class, 1911705814);
      }

      @Override
      @Nullable
      public final java.lang.String getOwnerId() {
        return getCachedNullableString(1663147559);
      }

      @ModelIdentity(typeTag = 1911705814)
      @GeneratedGraphQL
      public static final class LatestVersionTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.InstantArticleFields.InstantArticle.LatestVersion {
        public static final int TYPE_TAG = 1911705814;

        @DoNotStrip
        private LatestVersionTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final int getApproximateReadTime() {
          return getIntValue(1543183467);
        }

        @Override
        @Nullable
        public final java.lang.String getArticleCanonicalUrl() {
          return getCachedNullableString(-609044453);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.InstantArticleFields.InstantArticle.LatestVersion.DocumentOwner getDocumentOwner() {
          return getCachedNullableTree(1903470223, StoryAttachmentGraphQLModels.InstantArticleFieldsTreeModel.InstantArticleTreeModel.LatestVersionTreeModel.DocumentOwnerTreeModel.class, -970320149);
        }

        @ModelIdentity(typeTag = -970320149)
        @GeneratedGraphQL
        public static final class DocumentOwnerTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.InstantArticleFields.InstantArticle.LatestVersion.DocumentOwner {
          public static final int TYPE_TAG = -970320149;

          @DoNotStrip
          private DocumentOwnerTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final java.lang.String getId() {
            return getCachedNullableString(3355);
          }

          @Override
          @Nullable
          public final java.lang.String getName() {
            return getCachedNullableString(3373707);
          }
        }
      }
    }
  }

  @ModelIdentity(typeTag = 382260865)
  @GeneratedGraphQL
  public static final class LifeEventAttachmentStyleInfoFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.LifeEventAttachmentStyleInfoFields {
    public static final int TYPE_TAG = 382260865;

    @DoNotStrip
    private LifeEventAttachmentStyleInfoFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final java.lang.String getAnimatedIconUrl() {
      return getCachedNullableString(1677032389);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLLifeEventAPIIdentifier getApiIdentifier() {
      return getCachedEnum(-157281298, com.brirenex.graphql.facebook.enums.GraphQLLifeEventAPIIdentifier.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.LifeEventAttachmentStyleInfoFields.EndDate getEndDate() {
      return getCachedNullableTree(1725067410, StoryAttachmentGraphQLModels.LifeEventAttachmentStyleInfoFieldsTreeModel.EndDateTreeModel.class, 185861759);
    }

    @Override
    public final boolean getHasGraduated() {
      return getBooleanValue(-2760428);
    }

    @Override
    @Nullable
    public final java.lang.String getIconId() {
      return getCachedNullableString(1638774433);
    }

    @Override
    @Nullable
    public final java.lang.String getIconUrl() {
      return getCachedNullableString(-737588055);
    }

    @Override
    public final boolean getIsFallbackPhotoSet() {
      return getBooleanValue(-2951955);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLSchoolType getSchoolType() {
      return getCachedEnum(1327691045, com.brirenex.graphql.facebook.enums.GraphQLSchoolType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.LifeEventAttachmentStyleInfoFields.SelectedStaticAssetImage getSelectedStaticAssetImage() {
      return getCachedNullableTree(991812383, StoryAttachmentGraphQLModels.LifeEventAttachmentStyleInfoFieldsTreeModel.SelectedStaticAssetImageTreeModel.class, 297461590);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.LifeEventAttachmentStyleInfoFields.StartDate getStartDate() {
      return getCachedNullableTree(-1573629589, StoryAttachmentGraphQLModels.LifeEventAttachmentStyleInfoFieldsTreeModel.StartDateTreeModel.class, 1665799327);
    }

    @Override
    @Nullable
    public final java.lang.String getSubcategoryId() {
      return getCachedNullableString(-970095172);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLLifeEventCategoryType getTypeCategory() {
      return getCachedEnum(1137041507, com.brirenex.graphql.facebook.enums.GraphQLLifeEventCategoryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ModelIdentity(typeTag = 185861759)
    @GeneratedGraphQL
    public static final class EndDateTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.LifeEventAttachmentStyleInfoFields.EndDate {
      public static final int TYPE_TAG = 185861759;

      @DoNotStrip
      private EndDateTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getDay() {
        return getIntValue(99228);
      }

      @Override
      public final int getMonth() {
        return getIntValue(104080000);
      }

      @Override
      public final int getYear() {
        return getIntValue(3704893);
      }
    }

    @ModelIdentity(typeTag = 297461590)
    @GeneratedGraphQL
    public static final class SelectedStaticAssetImageTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.LifeEventAttachmentStyleInfoFields.SelectedStaticAssetImage {
      public static final int TYPE_TAG = 297461590;

      @DoNotStrip
      private SelectedStaticAssetImageTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getHeight() {
        return getIntValue(-1221029593);
      }

      @Override
      @Nullable
      public final java.lang.String getUri() {
        return getCachedNullableString(116076);
      }

      @Override
      public final int getWidth() {
        return getIntValue(113126854);
      }
    }

    @ModelIdentity(typeTag = 1665799327)
    @GeneratedGraphQL
    public static final class StartDateTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.LifeEventAttachmentStyleInfoFields.StartDate {
      public static final int TYPE_TAG = 1665799327;

      @DoNotStrip
      private StartDateTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getDay() {
        return getIntValue(99228);
      }

      @Override
      public final int getMonth() {
        return getIntValue(104080000);
      }

      @Override
      public final int getYear() {
        return getIntValue(3704893);
      }
    }
  }

  @ModelIdentity(typeTag = -1672968831)
  @GeneratedGraphQL
  public static final class MemeShareAttachmentTargetTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.MemeShareAttachmentTarget {
    public static final int TYPE_TAG = -1672968831;

    @DoNotStrip
    private MemeShareAttachmentTargetTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.MemeShareAttachmentTarget.CreationStory getCreationStory() {
      return getCachedNullableTree(-227809387, StoryAttachmentGraphQLModels.MemeShareAttachmentTargetTreeModel.CreationStoryTreeModel.class, -928136568);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.MemeShareAttachmentTarget.Owner getOwner() {
      return getCachedNullableTree(106164915, StoryAttachmentGraphQLModels.MemeShareAttachmentTargetTreeModel.OwnerTreeModel.class, -1800316725);
    }

    @ModelIdentity(typeTag = -928136568)
    @GeneratedGraphQL
    public static final class CreationStoryTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.MemeShareAttachmentTarget.CreationStory {
      public static final int TYPE_TAG = -928136568;

      @DoNotStrip
      private CreationStoryTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }
    }

    @ModelIdentity(typeTag = -1800316725)
    @GeneratedGraphQL
    public static final class OwnerTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.MemeShareAttachmentTarget.Owner {
      public static final int TYPE_TAG = -1800316725;

      @DoNotStrip
      private OwnerTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final java.lang.String getName() {
        return getCachedNullableString(3373707);
      }
    }
  }

  @ModelIdentity(typeTag = 1470878134)
  @GeneratedGraphQL
  public static final class MultiGridRenderingStyleInfoFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.MultiGridRenderingStyleInfoFields {
    public static final int TYPE_TAG = 1470878134;

    @DoNotStrip
    private MultiGridRenderingStyleInfoFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final int getHorizontalGutterBetweenCards() {
      return getIntValue(2016314755);
    }

    @Override
    public final boolean getIsCardBackdropSizeSmall() {
      return getBooleanValue(-1133627240);
    }

    @Override
    public final boolean getShouldShowArtsLabel() {
      return getBooleanValue(-1842122661);
    }

    @Override
    public final int getVerticalGutterBetweenCards() {
      return getIntValue(2120503665);
    }
  }

  @ModelIdentity(typeTag = -1476989391)
  @GeneratedGraphQL
  public static final class MultiPlaceMapAttachmentStyleInfoFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.MultiPlaceMapAttachmentStyleInfoFields {
    public static final int TYPE_TAG = -1476989391;

    @DoNotStrip
    private MultiPlaceMapAttachmentStyleInfoFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.MultiPlaceMapAttachmentStyleInfoFields.LatLongList> getLatLongList() {
      return getCachedTreeList(-1340624415, StoryAttachmentGraphQLModels.MultiPlaceMapAttachmentStyleInfoFieldsTreeModel.LatLongListTreeModel.class, -111688184);
    }

    @ModelIdentity(typeTag = -111688184)
    @GeneratedGraphQL
    public static final class LatLongListTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.MultiPlaceMapAttachmentStyleInfoFields.LatLongList {
      public static final int TYPE_TAG = -111688184;

      @DoNotStrip
      private LatLongListTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final double getLatitude() {
        return getDoubleValue(-1439978388);
      }

      @Override
      public final double getLongitude() {
        return getDoubleValue(137365935);
      }
    }
  }

  @ModelIdentity(typeTag = 1149052324)
  @GeneratedGraphQL
  public static final class NewsFeedStoryAttachmentTargetExperienceFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.NewsFeedStoryAttachmentTargetExperienceFields {
    public static final int TYPE_TAG = 1149052324;

    @DoNotStrip
    private NewsFeedStoryAttachmentTargetExperienceFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.NewsFeedStoryAttachmentTargetExperienceFields.Employer getEmployer() {
      return getCachedNullableTree(1193469627, StoryAttachmentGraphQLModels.NewsFeedStoryAttachmentTargetExperienceFieldsTreeModel.EmployerTreeModel.class, -1929592955);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getImage() {
      return getCachedNullableTree(100313435, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.NewsFeedStoryAttachmentTargetExperienceFields.School getSchool() {
      return getCachedNullableTree(-907977868, StoryAttachmentGraphQLModels.NewsFeedStoryAttachmentTargetExperienceFieldsTreeModel.SchoolTreeModel.class, -1115554772);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.NewsFeedStoryAttachmentTargetExperienceFields.SchoolClass getSchoolClass() {
      return getCachedNullableTree(-1807351571, StoryAttachmentGraphQLModels.NewsFeedStoryAttachmentTargetExperienceFieldsTreeModel.SchoolClassTreeModel.class, -1864495566);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.NewsFeedStoryAttachmentTargetExperienceFields.WorkProject getWorkProject() {
      return getCachedNullableTree(1579948011, StoryAttachmentGraphQLModels.NewsFeedStoryAttachmentTargetExperienceFieldsTreeModel.WorkProjectTreeModel.class, -1027248562);
    }

    @ModelIdentity(typeTag = -1929592955)
    @GeneratedGraphQL
    public static final class EmployerTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.NewsFeedStoryAttachmentTargetExperienceFields.Employer {
      public static final int TYPE_TAG = -1929592955;

      @DoNotStrip
      private EmployerTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }
    }

    @ModelIdentity(typeTag = -1115554772)
    @GeneratedGraphQL
    public static final class SchoolTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.NewsFeedStoryAttachmentTargetExperienceFields.School {
      public static final int TYPE_TAG = -1115554772;

      @DoNotStrip
      private SchoolTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }
    }

    @ModelIdentity(typeTag = -1864495566)
    @GeneratedGraphQL
    public static final class SchoolClassTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.NewsFeedStoryAttachmentTargetExperienceFields.SchoolClass {
      public static final int TYPE_TAG = -1864495566;

      @DoNotStrip
      private SchoolClassTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }
    }

    @ModelIdentity(typeTag = -1027248562)
    @GeneratedGraphQL
    public static final class WorkProjectTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.NewsFeedStoryAttachmentTargetExperienceFields.WorkProject {
      public static final int TYPE_TAG = -1027248562;

      @DoNotStrip
      private WorkProjectTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }
    }
  }

  @ModelIdentity(typeTag = 521846408)
  @GeneratedGraphQL
  public static final class PageAttachmentTargetTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.PageAttachmentTarget {
    public static final int TYPE_TAG = 521846408;

    @DoNotStrip
    private PageAttachmentTargetTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final java.lang.String getName() {
      return getCachedNullableString(3373707);
    }
  }

  @ModelIdentity(typeTag = 2093488800)
  @GeneratedGraphQL
  public static final class PageRecommendationAttachmentTargetTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.PageRecommendationAttachmentTarget {
    public static final int TYPE_TAG = 2093488800;

    @DoNotStrip
    private PageRecommendationAttachmentTargetTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.PageRecommendationFields getPage() {
      return getCachedNullableTree(3433103, StoryAttachmentGraphQLModels.PageRecommendationFieldsTreeModel.class, -1388961897);
    }
  }

  @ModelIdentity(typeTag = -1388961897)
  @GeneratedGraphQL
  public static final class PageRecommendationFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.PageRecommendationFields {
    public static final int TYPE_TAG = -1388961897;

    @DoNotStrip
    private PageRecommendationFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.PageRecommendationFields.Address getAddress() {
      return getCachedNullableTree(-1147692044, StoryAttachmentGraphQLModels.PageRecommendationFieldsTreeModel.AddressTreeModel.class, -1579894580);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.place.NewsFeedExplicitPlaceFieldsGraphQLInterfaces.AggregatedScoreFields.AggregatedScoreInfo getAggregatedScoreInfo() {
      return getCachedNullableTree(-196775883, com.facebook.api.graphql.place.NewsFeedExplicitPlaceFieldsGraphQLModels.AggregatedScoreFieldsTreeModel.AggregatedScoreInfoTreeModel.class, -1256169835);
    }

    @Override
    @Nullable
    public final java.lang.String getCategoryIconName() {
      return getCachedNullableString(-1425085296);
    }

    @Override
    public final com.google.common.collect.ImmutableList<java.lang.String> getCategoryNames() {
      return getCachedStringList(1909244103);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultLocationFields getLocation() {
      return getCachedNullableTree(1901043637, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultLocationFieldsTreeModel.class, 1267072676);
    }

    @Override
    @Nullable
    public final java.lang.String getName() {
      return getCachedNullableString(3373707);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.PageRecommendationFields.OverallStarRating getOverallStarRating() {
      return getCachedNullableTree(1270658872, StoryAttachmentGraphQLModels.PageRecommendationFieldsTreeModel.OverallStarRatingTreeModel.class, 1715478469);
    }

    @Override
    @Nullable
    public final java.lang.String getPlaceListPrimaryIconPath() {
      return getCachedNullableString(-1311805691);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.PageRecommendationFields.PlaceOpenStatus getPlaceOpenStatus() {
      return getCachedNullableTree(-894778289, StoryAttachmentGraphQLModels.PageRecommendationFieldsTreeModel.PlaceOpenStatusTreeModel.class, -1135858497);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLPageOpenHoursDisplayDecisionEnum getPlaceOpenStatusType() {
      return getCachedEnum(1370479914, com.brirenex.graphql.facebook.enums.GraphQLPageOpenHoursDisplayDecisionEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public final java.lang.String getPriceRangeDescription() {
      return getCachedNullableString(-1607507324);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getProfilePicture() {
      return getCachedNullableTree(1782764648, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    @Override
    public final boolean getShouldShowAggregatedScore() {
      return getBooleanValue(-663575602);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLSavedState getViewerSavedState() {
      return getCachedEnum(-1161602516, com.brirenex.graphql.facebook.enums.GraphQLSavedState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ModelIdentity(typeTag = -1579894580)
    @GeneratedGraphQL
    public static final class AddressTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.PageRecommendationFields.Address {
      public static final int TYPE_TAG = -1579894580;

      @DoNotStrip
      private AddressTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getSingleLineFullAddress() {
        return getCachedNullableString(434280568);
      }
    }

    @ModelIdentity(typeTag = 1715478469)
    @GeneratedGraphQL
    public static final class OverallStarRatingTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.PageRecommendationFields.OverallStarRating {
      public static final int TYPE_TAG = 1715478469;

      @DoNotStrip
      private OverallStarRatingTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final double getValue() {
        return getDoubleValue(111972721);
      }
    }

    @ModelIdentity(typeTag = -1135858497)
    @GeneratedGraphQL
    public static final class PlaceOpenStatusTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.PageRecommendationFields.PlaceOpenStatus {
      public static final int TYPE_TAG = -1135858497;

      @DoNotStrip
      private PlaceOpenStatusTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getText() {
        return getCachedNullableString(3556653);
      }
    }
  }

  @ModelIdentity(typeTag = 145591021)
  @GeneratedGraphQL
  public static final class PageRecommendationInfoFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.PageRecommendationInfoFields {
    public static final int TYPE_TAG = 145591021;

    @DoNotStrip
    private PageRecommendationInfoFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.PageRecommendationInfoFields.AttachedTags getAttachedTags() {
      return getCachedNullableTree(-59419180, StoryAttachmentGraphQLModels.PageRecommendationInfoFieldsTreeModel.AttachedTagsTreeModel.class, 592453897);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.PageRecommendationInfoFields.Page getPage() {
      return getCachedNullableTree(3433103, StoryAttachmentGraphQLModels.PageRecommendationInfoFieldsTreeModel.PageTreeModel.class, 757876119);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLPageRecommendationsProductionFlowType getRecType() {
      return getCachedEnum(-813930103, com.brirenex.graphql.facebook.enums.GraphQLPageRecommendationsProductionFlowType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ModelIdentity(typeTag = 592453897)
    @GeneratedGraphQL
    public static final class AttachedTagsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.PageRecommendationInfoFields.AttachedTags {
      public static final int TYPE_TAG = 592453897;

      @DoNotStrip
      private AttachedTagsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.PageRecommendationsTagInfo> getNodes() {
        return getCachedTreeList(104993457, StoryAttachmentGraphQLModels.PageRecommendationsTagInfoTreeModel.class, -1301905093);
      }
    }

    @ModelIdentity(typeTag = 757876119)
    @GeneratedGraphQL
    public static final class PageTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.PageRecommendationInfoFields.Page {
      public static final int TYPE_TAG = 757876119;

      @DoNotStrip
      private PageTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final boolean getExpressedAsPlace() {
        return getBooleanValue(-1083822870);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final java.lang.String getName() {
        return getCachedNullableString(3373707);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.PageRecommendationInfoFields.Page.PageRecommendationsTagsInfo getPageRecommendationsTagsInfo() {
        return getCachedNullableTree(1099682111, StoryAttachmentGraphQLModels.PageRecommendationInfoFieldsTreeModel.PageTreeModel.PageRecommendationsTagsInfoTreeModel.class, 2139294096);
      }

      @ModelIdentity(typeTag = 2139294096)
      @GeneratedGraphQL
      public static final class PageRecommendationsTagsInfoTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.PageRecommendationInfoFields.Page.PageRecommendationsTagsInfo {
        public static final int TYPE_TAG = 2139294096;

        @DoNotStrip
        private PageRecommendationsTagsInfoTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.PageRecommendationInfoFields.Page.PageRecommendationsTagsInfo.PageRecommendationsTags getPageRecommendationsTags() {
          return getCachedNullableTree(-1769519858, StoryAttachmentGraphQLModels.PageRecommendationInfoFieldsTreeModel.PageTreeModel.PageRecommendationsTagsInfoTreeModel.PageRecommendationsTagsTreeModel.class, -885359803);
        }

        @ModelIdentity(typeTag = -885359803)
        @GeneratedGraphQL
        public static final class PageRecommendationsTagsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.PageRecommendationInfoFields.Page.PageRecommendationsTagsInfo.PageRecommendationsTags {
          public static final int TYPE_TAG = -885359803;

          @DoNotStrip
          private PageRecommendationsTagsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final int getCount() {
            return getIntValue(94851343);
          }
        }
      }
    }
  }

  @ModelIdentity(typeTag = 76450559)
  @GeneratedGraphQL
  public static final class PageRecommendationStaticMapFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.PageRecommendationStaticMapFields {
    public static final int TYPE_TAG = 76450559;

    @DoNotStrip
    private PageRecommendationStaticMapFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultLocationFields getLocation() {
      return getCachedNullableTree(1901043637, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultLocationFieldsTreeModel.class, 1267072676);
    }

    @Override
    @Nullable
    public final java.lang.String getPlaceListPrimaryIconPath() {
      return getCachedNullableString(-1311805691);
    }
  }

  @ModelIdentity(typeTag = -1301905093)
  @GeneratedGraphQL
  public static final class PageRecommendationsTagInfoTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.PageRecommendationsTagInfo {
    public static final int TYPE_TAG = -1301905093;

    @DoNotStrip
    private PageRecommendationsTagInfoTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final java.lang.String getPageRecommendationsTagLabel() {
      return getCachedNullableString(538854970);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLPageRecommendationsTagSentiment getPageRecommendationsTagSentiment() {
      return getCachedEnum(9215221, com.brirenex.graphql.facebook.enums.GraphQLPageRecommendationsTagSentiment.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLPageRecommendationsTagSource getPageRecommendationsTagSource() {
      return getCachedEnum(-261453419, com.brirenex.graphql.facebook.enums.GraphQLPageRecommendationsTagSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
  }

  @ModelIdentity(typeTag = -91669745)
  @GeneratedGraphQL
  public static final class PlaceListAttachmentTargetTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.PlaceListAttachmentTarget {
    public static final int TYPE_TAG = -91669745;

    @DoNotStrip
    private PlaceListAttachmentTargetTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.PlaceToSearchFields getConfirmedLocation() {
      return getCachedNullableTree(2059331733, StoryAttachmentGraphQLModels.PlaceToSearchFieldsTreeModel.class, 425484891);
    }

    @Override
    public final int getDistinctRecommendersCount() {
      return getIntValue(-33916451);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.PlaceListAttachmentTarget.ListItemsForMap getListItemsForMap() {
      return getCachedNullableTree(-249906810, StoryAttachmentGraphQLModels.PlaceListAttachmentTargetTreeModel.ListItemsForMapTreeModel.class, 1652725247);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.DefaultMapSnapshotDetails getMapSnapshotInfo() {
      return getCachedNullableTree(961095846, StoryAttachmentGraphQLModels.DefaultMapSnapshotDetailsTreeModel.class, 1883893403);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.PlaceToSearchFields getPendingLocation() {
      return getCachedNullableTree(1044390237, StoryAttachmentGraphQLModels.PlaceToSearchFieldsTreeModel.class, 425484891);
    }

    @ModelIdentity(typeTag = 1652725247)
    @GeneratedGraphQL
    public static final class ListItemsForMapTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.PlaceListAttachmentTarget.ListItemsForMap {
      public static final int TYPE_TAG = 1652725247;

      @DoNotStrip
      private ListItemsForMapTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getCount() {
        return getIntValue(94851343);
      }

      @Override
      public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.DefaultPlaceListItemDetails> getNodes() {
        return getCachedTreeList(104993457, StoryAttachmentGraphQLModels.DefaultPlaceListItemDetailsTreeModel.class, 1397398995);
      }
    }
  }

  @ModelIdentity(typeTag = 491386444)
  @GeneratedGraphQL
  public static final class PlaceListPendingSlotDetailsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.PlaceListPendingSlotDetails {
    public static final int TYPE_TAG = 491386444;

    @DoNotStrip
    private PlaceListPendingSlotDetailsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.PageRecommendationFields> getPlaces() {
      return getCachedTreeList(-985774004, StoryAttachmentGraphQLModels.PageRecommendationFieldsTreeModel.class, -1388961897);
    }
  }

  @ModelIdentity(typeTag = 425484891)
  @GeneratedGraphQL
  public static final class PlaceToSearchFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.PlaceToSearchFields {
    public static final int TYPE_TAG = 425484891;

    @DoNotStrip
    private PlaceToSearchFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultLocationFields getLocation() {
      return getCachedNullableTree(1901043637, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultLocationFieldsTreeModel.class, 1267072676);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.PlaceToSearchFields.MapBoundingBox getMapBoundingBox() {
      return getCachedNullableTree(1325046451, StoryAttachmentGraphQLModels.PlaceToSearchFieldsTreeModel.MapBoundingBoxTreeModel.class, 986316077);
    }

    @Override
    @Nullable
    public final java.lang.String getName() {
      return getCachedNullableString(3373707);
    }

    @ModelIdentity(typeTag = 986316077)
    @GeneratedGraphQL
    public static final class MapBoundingBoxTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.PlaceToSearchFields.MapBoundingBox {
      public static final int TYPE_TAG = 986316077;

      @DoNotStrip
      private MapBoundingBoxTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final double getEast() {
        return getDoubleValue(3105789);
      }

      @Override
      public final double getNorth() {
        return getDoubleValue(105007365);
      }

      @Override
      public final double getSouth() {
        return getDoubleValue(109627853);
      }

      @Override
      public final double getWest() {
        return getDoubleValue(3645871);
      }
    }
  }

  @ModelIdentity(typeTag = 1454402084)
  @GeneratedGraphQL
  public static final class ProductItemAttachmentTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.ProductItemAttachment {
    public static final int TYPE_TAG = 1454402084;

    @DoNotStrip
    private ProductItemAttachmentTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    public final boolean getIsOnSale() {
      return getBooleanValue(174467218);
    }

    @Override
    public final boolean getIsServiceItem() {
      return getBooleanValue(-374282414);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces.DeprecatedCurrencyQuantityFields getItemPrice() {
      return getCachedNullableTree(-1954826979, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DeprecatedCurrencyQuantityFieldsTreeModel.class, 1104937996);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.ProductItemAttachment.Page getPage() {
      return getCachedNullableTree(3433103, StoryAttachmentGraphQLModels.ProductItemAttachmentTreeModel.PageTreeModel.class, -2028753657);
    }

    @ModelIdentity(typeTag = -2028753657)
    @GeneratedGraphQL
    public static final class PageTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.ProductItemAttachment.Page {
      public static final int TYPE_TAG = -2028753657;

      @DoNotStrip
      private PageTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }
    }
  }

  @ModelIdentity(typeTag = -1305888244)
  @GeneratedGraphQL
  public static final class QuestionOptionTargetTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.QuestionOptionTarget {
    public static final int TYPE_TAG = -1305888244;

    @DoNotStrip
    private QuestionOptionTargetTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.QuestionOptionTarget.AssociatedExternalImage getAssociatedExternalImage() {
      return getCachedNullableTree(338450496, StoryAttachmentGraphQLModels.QuestionOptionTargetTreeModel.AssociatedExternalImageTreeModel.class, -774765533);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.QuestionOptionTarget.AssociatedImage getAssociatedImage() {
      return getCachedNullableTree(-814054174, StoryAttachmentGraphQLModels.QuestionOptionTargetTreeModel.AssociatedImageTreeModel.class, -2131444872);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.QuestionOptionTarget.AssociatedSongVideo getAssociatedSongVideo() {
      return getCachedNullableTree(-2073507414, StoryAttachmentGraphQLModels.QuestionOptionTargetTreeModel.AssociatedSongVideoTreeModel.class, -386328371);
    }

    @Override
    public final boolean getCanViewerDeleteGroupsPollOption() {
      return getBooleanValue(1320463552);
    }

    @Override
    public final boolean getCanViewerReport() {
      return getBooleanValue(-1490194990);
    }

    @Override
    public final boolean getCanViewerReportToGroupAdmin() {
      return getBooleanValue(-710594600);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields getGroupsPollOptionAuthorDescription() {
      return getCachedNullableTree(883502749, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntityRangesFieldsTreeModel.class, 1755080479);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLXFBMediaPollOptionType getMediaPollOptionType() {
      return getCachedEnum(-737261761, com.brirenex.graphql.facebook.enums.GraphQLXFBMediaPollOptionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean getMetaOnlyIsPrimaryOption() {
      return getBooleanValue(385745582);
    }

    @Override
    @Nullable
    public final java.lang.String getOfficialAnswerText() {
      return getCachedNullableString(-605170246);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.QuestionOptionTarget.ProfileVoters getProfileVoters() {
      return getCachedNullableTree(-595967487, StoryAttachmentGraphQLModels.QuestionOptionTargetTreeModel.ProfileVotersTreeModel.class, -1576484583);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.QuestionOptionTarget.TextWithEntities getTextWithEntities() {
      return getCachedNullableTree(1854819208, StoryAttachmentGraphQLModels.QuestionOptionTargetTreeModel.TextWithEntitiesTreeModel.class, -558175595);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.QuestionOptionTarget.TopFriendVoters> getTopFriendVoters() {
      return getCachedTreeList(521588226, StoryAttachmentGraphQLModels.QuestionOptionTargetTreeModel.TopFriendVotersTreeModel.class, 1452356783);
    }

    @Override
    public final int getUniqueVotesCountCompanyQaPolls() {
      return getIntValue(440281147);
    }

    @Override
    public final boolean getViewerHasVoted() {
      return getBooleanValue(-768777496);
    }

    @Override
    public final boolean getWillBeAnsweredInQa() {
      return getBooleanValue(-889982505);
    }

    @ModelIdentity(typeTag = -774765533)
    @GeneratedGraphQL
    public static final class AssociatedExternalImageTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.QuestionOptionTarget.AssociatedExternalImage {
      public static final int TYPE_TAG = -774765533;

      @DoNotStrip
      private AssociatedExternalImageTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getUri() {
        return getCachedNullableString(116076);
      }
    }

    @ModelIdentity(typeTag = -2131444872)
    @GeneratedGraphQL
    public static final class AssociatedImageTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.QuestionOptionTarget.AssociatedImage {
      public static final int TYPE_TAG = -2131444872;

      @DoNotStrip
      private AssociatedImageTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getImage() {
        return getCachedNullableTree(100313435, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
      }
    }

    @ModelIdentity(typeTag = -386328371)
    @GeneratedGraphQL
    public static final class AssociatedSongVideoTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.QuestionOptionTarget.AssociatedSongVideo {
      public static final int TYPE_TAG = -386328371;

      @DoNotStrip
      private AssociatedSongVideoTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.QuestionOptionTarget.AssociatedSongVideo.MusicAttachmentMetadata getMusicAttachmentMetadata() {
        return getCachedNullableTree(2121785777, StoryAttachmentGraphQLModels.QuestionOptionTargetTreeModel.AssociatedSongVideoTreeModel.MusicAttachmentMetadataTreeModel.class, -1148391275);
      }

      @Override
      @Nullable
      public final java.lang.String getPlayableUrl() {
        return getCachedNullableString(752641086);
      }

      @Override
      @Nullable
      public final java.lang.String getPlaylist() {
        return getCachedNullableString(1879474642);
      }

      @ModelIdentity(typeTag = -1148391275)
      @GeneratedGraphQL
      public static final class MusicAttachmentMetadataTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.QuestionOptionTarget.AssociatedSongVideo.MusicAttachmentMetadata {
        public static final int TYPE_TAG = -1148391275;

        @DoNotStrip
        private MusicAttachmentMetadataTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.feedplugins.firstpartymusic.component.graphql.MusicAttachmentMetadata asMusicAttachmentMetadata() {
          return getCachedReinterpret(163154007, com.facebook.feedplugins.firstpartymusic.component.graphql.MusicAttachmentMetadataImpl.class, 230528266);
        }
      }
    }

    @ModelIdentity(typeTag = -1576484583)
    @GeneratedGraphQL
    public static final class ProfileVotersTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.QuestionOptionTarget.ProfileVoters {
      public static final int TYPE_TAG = -1576484583;

      @DoNotStrip
      private ProfileVotersTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getCount() {
        return getIntValue(94851343);
      }

      @Override
      public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.QuestionOptionTarget.ProfileVoters.Nodes> getNodes() {
        return getCachedTreeList(104993457, StoryAttachmentGraphQLModels.QuestionOptionTargetTreeModel.ProfileVotersTreeModel.NodesTreeModel.class, 1665358863);
      }

      @ModelIdentity(typeTag = 1665358863)
      @GeneratedGraphQL
      public static final class NodesTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.QuestionOptionTarget.ProfileVoters.Nodes {
        public static final int TYPE_TAG = 1665358863;

        @DoNotStrip
        private NodesTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final java.lang.String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        public final boolean getIsViewerFriend() {
          return getBooleanValue(797854486);
        }

        @Override
        @Nullable
        public final java.lang.String getName() {
          return getCachedNullableString(3373707);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getProfilePicture() {
          return getCachedNullableTree(1782764648, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }
      }
    }

    @ModelIdentity(typeTag = -558175595)
    @GeneratedGraphQL
    public static final class TextWithEntitiesTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.QuestionOptionTarget.TextWithEntities {
      public static final int TYPE_TAG = -558175595;

      @DoNotStrip
      private TextWithEntitiesTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getText() {
        return getCachedNullableString(3556653);
      }
    }

    @ModelIdentity(typeTag = 1452356783)
    @GeneratedGraphQL
    public static final class TopFriendVotersTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.QuestionOptionTarget.TopFriendVoters {
      public static final int TYPE_TAG = 1452356783;

      @DoNotStrip
      private TopFriendVotersTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.QuestionOptionTarget.TopFriendVoters.ProfilePicture getProfilePicture() {
        return getCachedNullableTree(1782764648, StoryAttachmentGraphQLModels.QuestionOptionTargetTreeModel.TopFriendVotersTreeModel.ProfilePictureTreeModel.class, -874356169);
      }

      @ModelIdentity(typeTag = -874356169)
      @GeneratedGraphQL
      public static final class ProfilePictureTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.QuestionOptionTarget.TopFriendVoters.ProfilePicture {
        public static final int TYPE_TAG = -874356169;

        @DoNotStrip
        private ProfilePictureTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final java.lang.String getUri() {
          return getCachedNullableString(116076);
        }
      }
    }
  }

  @ModelIdentity(typeTag = -213717952)
  @GeneratedGraphQL
  public static final class QuestionTargetTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.QuestionTarget {
    public static final int TYPE_TAG = -213717952;

    @DoNotStrip
    private QuestionTargetTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.QuestionTarget.Author getAuthor() {
      return getCachedNullableTree(-1406328437, StoryAttachmentGraphQLModels.QuestionTargetTreeModel.AuthorTreeModel.class, -685976237);
    }

    @Override
    public final boolean getCanViewerAddPollOptions() {
      return getBooleanValue(-375865318);
    }

    @Override
    public final boolean getCanViewerPost() {
      return getBooleanValue(-283164482);
    }

    @Override
    public final boolean getFbOnlyVoteCountsHidden() {
      return getBooleanValue(-880032416);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    public final boolean getIsFwQaEnchancedPoll() {
      return getBooleanValue(-615632851);
    }

    @Override
    public final boolean getIsPollClosed() {
      return getBooleanValue(1678368343);
    }

    @Override
    public final boolean getIsVideoResharePoll() {
      return getBooleanValue(-22267637);
    }

    @Override
    public final boolean getIsViewerAuthor() {
      return getBooleanValue(657809923);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.QuestionTarget.Options getOptions() {
      return getCachedNullableTree(-1249474914, StoryAttachmentGraphQLModels.QuestionTargetTreeModel.OptionsTreeModel.class, -561495270);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.QuestionTarget.OptionsByCreationTime getOptionsByCreationTime() {
      return getCachedNullableTree(-72337978, StoryAttachmentGraphQLModels.QuestionTargetTreeModel.OptionsByCreationTimeTreeModel.class, -939234345);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLQuestionPollAnswersState getPollAnswersState() {
      return getCachedEnum(689333191, com.brirenex.graphql.facebook.enums.GraphQLQuestionPollAnswersState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final long getPollEndTime() {
      return getTimeValue(-82856911);
    }

    @Override
    @Nullable
    public final java.lang.String getPollEndTimeDisplay() {
      return getCachedNullableString(-345394508);
    }

    @Override
    @Nullable
    public final java.lang.String getPollQuestionText() {
      return getCachedNullableString(-1619480218);
    }

    @Override
    public final long getRelativePollEndTime() {
      return getTimeValue(-424891394);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLQuestionResponseMethod getResponseMethod() {
      return getCachedEnum(558669471, com.brirenex.graphql.facebook.enums.GraphQLQuestionResponseMethod.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.QuestionTarget.Target getTarget() {
      return getCachedNullableTree(-880905839, StoryAttachmentGraphQLModels.QuestionTargetTreeModel.TargetTreeModel.class, 268315661);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.QuestionTarget.TopFriendVoters> getTopFriendVoters() {
      return getCachedTreeList(521588226, StoryAttachmentGraphQLModels.QuestionTargetTreeModel.TopFriendVotersTreeModel.class, 1863417818);
    }

    @Override
    public final boolean getViewerHasVoted() {
      return getBooleanValue(-768777496);
    }

    @ModelIdentity(typeTag = -685976237)
    @GeneratedGraphQL
    public static final class AuthorTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.QuestionTarget.Author {
      public static final int TYPE_TAG = -685976237;

      @DoNotStrip
      private AuthorTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.QuestionTargetUser asQuestionTargetUser() {
        return getCachedNullableReinterpret(2084851106, com.facebook.api.graphql.storyattachment.QuestionTargetUserImpl.class, 6521570);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final java.lang.String getName() {
        return getCachedNullableString(3373707);
      }
    }

    @ModelIdentity(typeTag = -561495270)
    @GeneratedGraphQL
    public static final class OptionsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.QuestionTarget.Options {
      public static final int TYPE_TAG = -561495270;

      @DoNotStrip
      private OptionsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.QuestionOptionTarget> getNodes() {
        return getCachedTreeList(104993457, StoryAttachmentGraphQLModels.QuestionOptionTargetTreeModel.class, -1305888244);
      }
    }

    @ModelIdentity(typeTag = -939234345)
    @GeneratedGraphQL
    public static final class OptionsByCreationTimeTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.QuestionTarget.OptionsByCreationTime {
      public static final int TYPE_TAG = -939234345;

      @DoNotStrip
      private OptionsByCreationTimeTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.QuestionOptionTarget> getNodes() {
        return getCachedTreeList(104993457, StoryAttachmentGraphQLModels.QuestionOptionTargetTreeModel.class, -1305888244);
      }
    }

    @ModelIdentity(typeTag = 268315661)
    @GeneratedGraphQL
    public static final class TargetTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.QuestionTarget.Target {
      public static final int TYPE_TAG = 268315661;

      @DoNotStrip
      private TargetTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.QuestionTargetGroup asQuestionTargetGroup() {
        return getCachedNullableReinterpret(192925576, com.facebook.api.graphql.storyattachment.QuestionTargetGroupImpl.class, -1600151096);
      }
    }

    @ModelIdentity(typeTag = 1863417818)
    @GeneratedGraphQL
    public static final class TopFriendVotersTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.QuestionTarget.TopFriendVoters {
      public static final int TYPE_TAG = 1863417818;

      @DoNotStrip
      private TopFriendVotersTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.QuestionTarget.TopFriendVoters.ProfilePicture getProfilePicture() {
        return getCachedNullableTree(1782764648, StoryAttachmentGraphQLModels.QuestionTargetTreeModel.TopFriendVotersTreeModel.ProfilePictureTreeModel.class, -1089561502);
      }

      @ModelIdentity(typeTag = -1089561502)
      @GeneratedGraphQL
      public static final class ProfilePictureTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.QuestionTarget.TopFriendVoters.ProfilePicture {
        public static final int TYPE_TAG = -1089561502;

        @DoNotStrip
        private ProfilePictureTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final java.lang.String getUri() {
          return getCachedNullableString(116076);
        }
      }
    }
  }

  @ModelIdentity(typeTag = -31472963)
  @GeneratedGraphQL
  public static final class QuoteFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.QuoteFields {
    public static final int TYPE_TAG = -31472963;

    @DoNotStrip
    private QuoteFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.QuoteFields.Quote getQuote() {
      return getCachedNullableTree(107953788, StoryAttachmentGraphQLModels.QuoteFieldsTreeModel.QuoteTreeModel.class, -1630668556);
    }

    @ModelIdentity(typeTag = -1630668556)
    @GeneratedGraphQL
    public static final class QuoteTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.QuoteFields.Quote {
      public static final int TYPE_TAG = -1630668556;

      @DoNotStrip
      private QuoteTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getText() {
        return getCachedNullableString(3556653);
      }
    }
  }

  @ModelIdentity(typeTag = -458646954)
  @GeneratedGraphQL
  public static final class ScheduledLiveAttachmentStyleInfoFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.ScheduledLiveAttachmentStyleInfoFields {
    public static final int TYPE_TAG = -458646954;

    @DoNotStrip
    private ScheduledLiveAttachmentStyleInfoFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.ScheduledLiveAttachmentStyleInfoFields.VideoBroadcastSchedule getVideoBroadcastSchedule() {
      return getCachedNullableTree(-1269246311, StoryAttachmentGraphQLModels.ScheduledLiveAttachmentStyleInfoFieldsTreeModel.VideoBroadcastScheduleTreeModel.class, 859149682);
    }

    @ModelIdentity(typeTag = 859149682)
    @GeneratedGraphQL
    public static final class VideoBroadcastScheduleTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.ScheduledLiveAttachmentStyleInfoFields.VideoBroadcastSchedule {
      public static final int TYPE_TAG = 859149682;

      @DoNotStrip
      private VideoBroadcastScheduleTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getCanceledEndscreenBody() {
        return getCachedNullableString(-1729000896);
      }

      @Override
      @Nullable
      public final java.lang.String getCanceledEndscreenTitle() {
        return getCachedNullableString(-2042960518);
      }

      @Override
      @Nullable
      public final java.lang.String getCanceledTitle() {
        return getCachedNullableString(-679513294);
      }

      @Override
      public final long getClientLatencyBuffer() {
        return getTimeValue(1376736661);
      }

      @Override
      @Nullable
      public final java.lang.String getExpirationEndscreenBody() {
        return getCachedNullableString(-232188566);
      }

      @Override
      @Nullable
      public final java.lang.String getExpirationEndscreenTitle() {
        return getCachedNullableString(1408548752);
      }

      @Override
      public final long getExpirationTime() {
        return getTimeValue(767170141);
      }

      @Override
      @Nullable
      public final java.lang.String getExpirationTitle() {
        return getCachedNullableString(-1987522360);
      }

      @Override
      @Nullable
      public final java.lang.String getFormattedStartTime() {
        return getCachedNullableString(-553202707);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      public final boolean getIsRescheduled() {
        return getBooleanValue(1224538181);
      }

      @Override
      public final long getLobbyOpenTime() {
        return getTimeValue(2070529657);
      }

      @Override
      @Nullable
      public final java.lang.String getRescheduledEndscreenBody() {
        return getCachedNullableString(-972453665);
      }

      @Override
      @Nullable
      public final java.lang.String getRescheduledEndscreenTitle() {
        return getCachedNullableString(-64832837);
      }

      @Override
      @Nullable
      public final java.lang.String getRescheduledHeading() {
        return getCachedNullableString(-1068521827);
      }

      @Override
      @Nullable
      public final java.lang.String getRunningLateLobbyTitle() {
        return getCachedNullableString(769946390);
      }

      @Override
      public final long getRunningLateStartTime() {
        return getTimeValue(-290684605);
      }

      @Override
      @Nullable
      public final java.lang.String getRunningLateTitle() {
        return getCachedNullableString(1067615743);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.ScheduledLiveAttachmentStyleInfoFields.VideoBroadcastSchedule.ScheduleBackgroundImage getScheduleBackgroundImage() {
        return getCachedNullableTree(-1876969550, StoryAttachmentGraphQLModels.ScheduledLiveAttachmentStyleInfoFieldsTreeModel.VideoBroadcastScheduleTreeModel.ScheduleBackgroundImageTreeModel.class, 1143015559);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.ScheduledLiveAttachmentStyleInfoFields.VideoBroadcastSchedule.ScheduleCustomImage getScheduleCustomImage() {
        return getCachedNullableTree(-1547598923, StoryAttachmentGraphQLModels.ScheduledLiveAttachmentStyleInfoFieldsTreeModel.VideoBroadcastScheduleTreeModel.ScheduleCustomImageTreeModel.class, -1645852150);
      }

      @Override
      public final long getStartTime() {
        return getTimeValue(-1573145462);
      }

      @ModelIdentity(typeTag = 1143015559)
      @GeneratedGraphQL
      public static final class ScheduleBackgroundImageTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.ScheduledLiveAttachmentStyleInfoFields.VideoBroadcastSchedule.ScheduleBackgroundImage {
        public static final int TYPE_TAG = 1143015559;

        @DoNotStrip
        private ScheduleBackgroundImageTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final java.lang.String getUri() {
          return getCachedNullableString(116076);
        }
      }

      @ModelIdentity(typeTag = -1645852150)
      @GeneratedGraphQL
      public static final class ScheduleCustomImageTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.ScheduledLiveAttachmentStyleInfoFields.VideoBroadcastSchedule.ScheduleCustomImage {
        public static final int TYPE_TAG = -1645852150;

        @DoNotStrip
        private ScheduleCustomImageTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final java.lang.String getUri() {
          return getCachedNullableString(116076);
        }
      }
    }
  }

  @ModelIdentity(typeTag = 191804740)
  @GeneratedGraphQL
  public static final class ScheduledLiveVideoPostAttachmentStyleInfoTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.ScheduledLiveVideoPostAttachmentStyleInfo {
    public static final int TYPE_TAG = 191804740;

    @DoNotStrip
    private ScheduledLiveVideoPostAttachmentStyleInfoTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final boolean getIsPremiere() {
      return getBooleanValue(-2017127186);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.ScheduledLiveVideoPostAttachmentStyleInfo.ScheduleTimingMetadata getScheduleTimingMetadata() {
      return getCachedNullableTree(-1278981668, StoryAttachmentGraphQLModels.ScheduledLiveVideoPostAttachmentStyleInfoTreeModel.ScheduleTimingMetadataTreeModel.class, 1821149573);
    }

    @ModelIdentity(typeTag = 1821149573)
    @GeneratedGraphQL
    public static final class ScheduleTimingMetadataTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.ScheduledLiveVideoPostAttachmentStyleInfo.ScheduleTimingMetadata {
      public static final int TYPE_TAG = 1821149573;

      @DoNotStrip
      private ScheduleTimingMetadataTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.facecast.scheduled.protocol.ScheduledVideoContent asScheduledVideoContent() {
        return getCachedNullableReinterpret(-940207957, com.facebook.facecast.scheduled.protocol.ScheduledVideoContentImpl.class, 82614447);
      }
    }
  }

  @ModelIdentity(typeTag = 658008987)
  @GeneratedGraphQL
  public static final class SingleMediaHSASellerInfoStyleFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.SingleMediaHSASellerInfoStyleFields {
    public static final int TYPE_TAG = 658008987;

    @DoNotStrip
    private SingleMediaHSASellerInfoStyleFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.SingleMediaHSASellerInfoStyleFields.Seller getSeller() {
      return getCachedNullableTree(-906014849, StoryAttachmentGraphQLModels.SingleMediaHSASellerInfoStyleFieldsTreeModel.SellerTreeModel.class, 1735492472);
    }

    @ModelIdentity(typeTag = 1735492472)
    @GeneratedGraphQL
    public static final class SellerTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.SingleMediaHSASellerInfoStyleFields.Seller {
      public static final int TYPE_TAG = 1735492472;

      @DoNotStrip
      private SellerTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getName() {
        return getCachedNullableString(3373707);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.SingleMediaHSASellerInfoStyleFields.Seller.ProfilePicture getProfilePicture() {
        return getCachedNullableTree(1782764648, StoryAttachmentGraphQLModels.SingleMediaHSASellerInfoStyleFieldsTreeModel.SellerTreeModel.ProfilePictureTreeModel.class, -638659455);
      }

      @ModelIdentity(typeTag = -638659455)
      @GeneratedGraphQL
      public static final class ProfilePictureTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.SingleMediaHSASellerInfoStyleFields.Seller.ProfilePicture {
        public static final int TYPE_TAG = -638659455;

        @DoNotStrip
        private ProfilePictureTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final java.lang.String getUri() {
          return getCachedNullableString(116076);
        }
      }
    }
  }

  @ModelIdentity(typeTag = 339578247)
  @GeneratedGraphQL
  public static final class SingleSongMusicAttachmentTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.SingleSongMusicAttachment {
    public static final int TYPE_TAG = 339578247;

    @DoNotStrip
    private SingleSongMusicAttachmentTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.SingleSongMusicAttachment.GlobalShare getGlobalShare() {
      return getCachedNullableTree(-317444029, StoryAttachmentGraphQLModels.SingleSongMusicAttachmentTreeModel.GlobalShareTreeModel.class, 225776138);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @ModelIdentity(typeTag = 225776138)
    @GeneratedGraphQL
    public static final class GlobalShareTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.SingleSongMusicAttachment.GlobalShare {
      public static final int TYPE_TAG = 225776138;

      @DoNotStrip
      private GlobalShareTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getExternalUrl() {
        return getCachedNullableString(-1385596165);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }
    }
  }

  @ModelIdentity(typeTag = 572245201)
  @GeneratedGraphQL
  public static final class SportsAttachmentFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.SportsAttachmentFields {
    public static final int TYPE_TAG = 572245201;

    @DoNotStrip
    private SportsAttachmentFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }
  }

  @ModelIdentity(typeTag = 1978571813)
  @GeneratedGraphQL
  public static final class ThrowbackMediaAttachmentFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.ThrowbackMediaAttachmentFields {
    public static final int TYPE_TAG = 1978571813;

    @DoNotStrip
    private ThrowbackMediaAttachmentFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.ThrowbackMediaAttachmentFields.AttachmentProperties> getAttachmentProperties() {
      return getCachedTreeList(-1642297905, StoryAttachmentGraphQLModels.ThrowbackMediaAttachmentFieldsTreeModel.AttachmentPropertiesTreeModel.class, 1598412780);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.ThrowbackMediaAttachmentFields.Media getMedia() {
      return getCachedNullableTree(103772132, StoryAttachmentGraphQLModels.ThrowbackMediaAttachmentFieldsTreeModel.MediaTreeModel.class, -137407568);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.CollagePhotoAttachmentStyleInfoFields> getStyleInfos() {
      return getCachedTreeList(38267255, StoryAttachmentGraphQLModels.CollagePhotoAttachmentStyleInfoFieldsTreeModel.class, -2099567086);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle> getStyleList() {
      return getCachedEnumList(139866732, com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ModelIdentity(typeTag = 1598412780)
    @GeneratedGraphQL
    public static final class AttachmentPropertiesTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.ThrowbackMediaAttachmentFields.AttachmentProperties {
      public static final int TYPE_TAG = 1598412780;

      @DoNotStrip
      private AttachmentPropertiesTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getKey() {
        return getCachedNullableString(106079);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.ThrowbackMediaAttachmentFields.AttachmentProperties.Value getValue() {
        return getCachedNullableTree(111972721, StoryAttachmentGraphQLModels.ThrowbackMediaAttachmentFieldsTreeModel.AttachmentPropertiesTreeModel.ValueTreeModel.class, -1941340644);
      }

      @ModelIdentity(typeTag = -1941340644)
      @GeneratedGraphQL
      public static final class ValueTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.ThrowbackMediaAttachmentFields.AttachmentProperties.Value {
        public static final int TYPE_TAG = -1941340644;

        @DoNotStrip
        private ValueTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesFields asDefaultTextWithEntitiesWithRangesFields() {
          return getCachedReinterpret(-589730838, com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesFieldsImpl.class, 161069242);
        }
      }
    }

    @ModelIdentity(typeTag = -137407568)
    @GeneratedGraphQL
    public static final class MediaTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.ThrowbackMediaAttachmentFields.Media {
      public static final int TYPE_TAG = -137407568;

      @DoNotStrip
      private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.VideoAttachmentMediaFieldsNode asVideoAttachmentMediaFieldsNode() {
        return getCachedNullableReinterpret(1917204385, com.facebook.api.graphql.storyattachment.VideoAttachmentMediaFieldsNodeImpl.class, 1612513527);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.VideoAttachmentMediaFieldsVideo asVideoAttachmentMediaFieldsVideo() {
        return getCachedNullableReinterpret(-688996676, com.facebook.api.graphql.storyattachment.VideoAttachmentMediaFieldsVideoImpl.class, -1763096617);
      }

      @Override
      public final int getAtomSize() {
        return getIntValue(-281351633);
      }

      @Override
      public final int getBitrate() {
        return getIntValue(-102270099);
      }

      @Override
      @Nullable
      public final com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces.DefaultVect2Fields getFocus() {
        return getCachedNullableTree(97604824, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultVect2FieldsTreeModel.class, 1001108525);
      }

      @Override
      public final int getHdBitrate() {
        return getIntValue(-1358400726);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getImage() {
        return getCachedNullableTree(100313435, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
      }

      @Override
      @Nullable
      public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getImageHigh() {
        return getCachedNullableTree(-1443131898, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
      }

      @Override
      @Nullable
      public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getImageLargeAspect() {
        return getCachedNullableTree(-1711121856, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
      }

      @Override
      @Nullable
      public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getImageLow() {
        return getCachedNullableTree(-877832592, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
      }

      @Override
      @Nullable
      public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getImageMedium() {
        return getCachedNullableTree(564049625, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
      }

      @Override
      @Nullable
      public final java.lang.String getImagePreviewPayload() {
        return getCachedNullableString(-1650193101);
      }

      @Override
      public final boolean getIsDisturbing() {
        return getBooleanValue(918593464);
      }

      @Override
      public final boolean getIsPlayable() {
        return getBooleanValue(1144109571);
      }

      @Override
      public final int getPlayableDurationInMs() {
        return getIntValue(115581542);
      }

      @Override
      @Nullable
      public final java.lang.String getPlayableUrl() {
        return getCachedNullableString(752641086);
      }

      @Override
      @Nullable
      public final java.lang.String getPlayableUrlHdString() {
        return getCachedNullableString(307996147);
      }

      @Override
      @Nullable
      public final java.lang.String getPreferredPlayableUrlString() {
        return getCachedNullableString(1962714740);
      }

      @Override
      public final boolean getShouldBlockScreenshot() {
        return getBooleanValue(-1755990684);
      }
    }
  }

  @ModelIdentity(typeTag = 1773881089)
  @GeneratedGraphQL
  public static final class UserAttachmentTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.UserAttachment {
    public static final int TYPE_TAG = 1773881089;

    @DoNotStrip
    private UserAttachmentTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus getFriendshipStatus() {
      return getCachedEnum(-617021961, com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final java.lang.String getName() {
      return getCachedNullableString(3373707);
    }

    @Override
    @Nullable
    public final java.lang.String getShortName() {
      return getCachedNullableString(1565793390);
    }
  }

  @ModelIdentity(typeTag = 1752976552)
  @GeneratedGraphQL
  public static final class VideoAttachmentTargetTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.VideoAttachmentTarget {
    public static final int TYPE_TAG = 1752976552;

    @DoNotStrip
    private VideoAttachmentTargetTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getMessage() {
      return getCachedNullableTree(954925063, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
    }
  }

  @ModelIdentity(typeTag = 186716611)
  @GeneratedGraphQL
  public static final class VideoCueAttachmentTargetTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.VideoCueAttachmentTarget {
    public static final int TYPE_TAG = 186716611;

    @DoNotStrip
    private VideoCueAttachmentTargetTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.VideoCueAttachmentTarget.CreationStory getCreationStory() {
      return getCachedNullableTree(-227809387, StoryAttachmentGraphQLModels.VideoCueAttachmentTargetTreeModel.CreationStoryTreeModel.class, -277136073);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @ModelIdentity(typeTag = -277136073)
    @GeneratedGraphQL
    public static final class CreationStoryTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.VideoCueAttachmentTarget.CreationStory {
      public static final int TYPE_TAG = -277136073;

      @DoNotStrip
      private CreationStoryTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      public final com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.VideoCueAttachmentTarget.CreationStory.WatchPivotTriggerInfos> getWatchPivotTriggerInfos() {
        return getCachedTreeList(2078644113, StoryAttachmentGraphQLModels.VideoCueAttachmentTargetTreeModel.CreationStoryTreeModel.WatchPivotTriggerInfosTreeModel.class, -1432494540);
      }

      @ModelIdentity(typeTag = -1432494540)
      @GeneratedGraphQL
      public static final class WatchPivotTriggerInfosTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.VideoCueAttachmentTarget.CreationStory.WatchPivotTriggerInfos {
        public static final int TYPE_TAG = -1432494540;

        @DoNotStrip
        private WatchPivotTriggerInfosTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLVideoHomePivotTriggerType getName() {
          return getCachedEnum(3373707, com.brirenex.graphql.facebook.enums.GraphQLVideoHomePivotTriggerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLVideoHomePivotStyle getPivotStyle() {
          return getCachedEnum(1498780532, com.brirenex.graphql.facebook.enums.GraphQLVideoHomePivotStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final java.lang.String getPivotUsecaseType() {
          return getCachedNullableString(-807148001);
        }

        @Override
        public final int getTriggerTimeS() {
          return getIntValue(384313320);
        }
      }
    }
  }

  @ModelIdentity(typeTag = 967324835)
  @GeneratedGraphQL
  public static final class WorkEventsAttendanceConfigTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.WorkEventsAttendanceConfig {
    public static final int TYPE_TAG = 967324835;

    @DoNotStrip
    private WorkEventsAttendanceConfigTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.WorkEventsAttendanceConfig.WorkEventAttendanceConfig getWorkEventAttendanceConfig() {
      return getCachedNullableTree(1788004293, StoryAttachmentGraphQLModels.WorkEventsAttendanceConfigTreeModel.WorkEventAttendanceConfigTreeModel.class, -1472035294);
    }

    @ModelIdentity(typeTag = -1472035294)
    @GeneratedGraphQL
    public static final class WorkEventAttendanceConfigTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.WorkEventsAttendanceConfig.WorkEventAttendanceConfig {
      public static final int TYPE_TAG = -1472035294;

      @DoNotStrip
      private WorkEventAttendanceConfigTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getRemainingCapacity() {
        return getIntValue(8842467);
      }
    }
  }

  @ModelIdentity(typeTag = 1532163227)
  @GeneratedGraphQL
  public static final class WorkMajorEventAttachmentStyleInfoFieldsTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.WorkMajorEventAttachmentStyleInfoFields {
    public static final int TYPE_TAG = 1532163227;

    @DoNotStrip
    private WorkMajorEventAttachmentStyleInfoFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.WorkMajorEventAttachmentStyleInfoFields.WorkMajorEventIcon getWorkMajorEventIcon() {
      return getCachedNullableTree(-391277390, StoryAttachmentGraphQLModels.WorkMajorEventAttachmentStyleInfoFieldsTreeModel.WorkMajorEventIconTreeModel.class, -1517433433);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.WorkMajorEventAttachmentStyleInfoFields.WorkMajorEventMedia getWorkMajorEventMedia() {
      return getCachedNullableTree(759045835, StoryAttachmentGraphQLModels.WorkMajorEventAttachmentStyleInfoFieldsTreeModel.WorkMajorEventMediaTreeModel.class, 40190745);
    }

    @ModelIdentity(typeTag = -1517433433)
    @GeneratedGraphQL
    public static final class WorkMajorEventIconTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.WorkMajorEventAttachmentStyleInfoFields.WorkMajorEventIcon {
      public static final int TYPE_TAG = -1517433433;

      @DoNotStrip
      private WorkMajorEventIconTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getAnimatedIconUrl() {
        return getCachedNullableString(1677032389);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLWorkMajorEventIconID getIconId() {
        return getCachedEnum(1638774433, com.brirenex.graphql.facebook.enums.GraphQLWorkMajorEventIconID.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }
    }

    @ModelIdentity(typeTag = 40190745)
    @GeneratedGraphQL
    public static final class WorkMajorEventMediaTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.WorkMajorEventAttachmentStyleInfoFields.WorkMajorEventMedia {
      public static final int TYPE_TAG = 40190745;

      @DoNotStrip
      private WorkMajorEventMediaTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.WorkMajorEventAttachmentStyleInfoFields.WorkMajorEventMedia.Image getImage() {
        return getCachedNullableTree(100313435, StoryAttachmentGraphQLModels.WorkMajorEventAttachmentStyleInfoFieldsTreeModel.WorkMajorEventMediaTreeModel.ImageTreeModel.class, 844176178);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLWorkMajorEventMediaType getWorkMajorEventMediaType() {
        return getCachedEnum(-88231890, com.brirenex.graphql.facebook.enums.GraphQLWorkMajorEventMediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      @ModelIdentity(typeTag = 844176178)
      @GeneratedGraphQL
      public static final class ImageTreeModel extends BaseTreeModel implements StoryAttachmentGraphQLInterfaces.WorkMajorEventAttachmentStyleInfoFields.WorkMajorEventMedia.Image {
        public static final int TYPE_TAG = 844176178;

        @DoNotStrip
        private ImageTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final int getHeight() {
          return getIntValue(-1221029593);
        }

        @Override
        @Nullable
        public final java.lang.String getUri() {
          return getCachedNullableString(116076);
        }

        @Override
        public final int getWidth() {
          return getIntValue(113126854);
        }
      }
    }
  }
}

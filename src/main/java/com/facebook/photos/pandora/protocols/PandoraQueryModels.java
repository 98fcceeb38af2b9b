/*
 * Turns the responses of the Pandora photo queries into typed views that have only getters. There
 * is one class per selection, each a BaseTreeModel subclass that implements the matching
 * PandoraQueryInterfaces type. A caller starts at a query's root model and walks down through
 * getters. Each getter asks the base class for a child by passing a field-name hash, the child's
 * class and the child's type tag. Selections used by several queries (media set fields, media,
 * media with feedback, query feedback) are declared once at top level and returned from many
 * parents, so editing one reaches every query that names it. In every tree getter the tag passed
 * must equal the child class's TYPE_TAG, and no model holds state beyond what its constructor
 * hands to BaseTreeModel.
 */
package com.facebook.photos.pandora.protocols;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;

/**
 * The tree models of the Pandora photo queries (PandoraQuery's query strings name them) and of the
 * selections they share, each with its nested selections. Each value is read from the backing tree under
 * the hash code of its field's name, as in every generated model of the tree; a fragment view
 * reinterprets the tree as that fragment's model. A query's model has the tag its query string passes;
 * the others the hash code of the model's name within this class.
 */
@GeneratedGraphQL
public final class PandoraQueryModels {
  /**
   * Root of the tagged media set query. The response's node leads to the shared
   * PandoraMediaSetFields selection, so this query and the uploaded media set query give callers
   * the same media set shape. The ModelIdentity tag and TYPE_TAG carry the same number, as in
   * every class here, and the two must change together.
   */
  @ModelIdentity(typeTag = 1172923559)
  @GeneratedGraphQL
  public static final class PandoraTaggedMediasetQueryTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraTaggedMediasetQuery {
    /**
     * Public so that other code can name this class's tag, just as the getters below pass the
     * common models' TYPE_TAG constants instead of literals.
     */
    public static final int TYPE_TAG = 1172923559;

    /**
     * Private, and nothing in this class calls it. The DoNotStrip mark keeps the shrinker from
     * removing it. Both arguments go straight to BaseTreeModel, which holds all the state, and
     * offsets may be null, as the annotation allows.
     */
    @DoNotStrip
    private PandoraTaggedMediasetQueryTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    /**
     * Reads the field hashed as 3386882 ("node": 110·31³ + 111·31² + 100·31 + 101) and builds it
     * as this query's own NodeTreeModel, passing -1419830420, that class's TYPE_TAG. The result
     * may be null, so callers must check it before going further down.
     */
    @Override
    @Nullable
    public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraTaggedMediasetQueryTreeModel.NodeTreeModel getNode() {
      return getCachedNullableTree(3386882, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraTaggedMediasetQueryTreeModel.NodeTreeModel.class, -1419830420);
    }

    /**
     * Node of the tagged media set query, selecting an id and the tagged media set. Several
     * queries here declare a class with the simple name NodeTreeModel, so code that uses one must
     * qualify it by its parent class.
     */
    @ModelIdentity(typeTag = -1419830420)
    @GeneratedGraphQL
    public static final class NodeTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraTaggedMediasetQuery.Node {
      public static final int TYPE_TAG = -1419830420;

      @DoNotStrip
      private NodeTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * Every getId in this class reads hash 3355, which is "id".hashCode(): 105·31 + 100 = 3355.
       * Only the enclosing model decides which object's id comes back.
       */
      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      /**
       * Returns the shared PandoraMediaSetFieldsTreeModel with tag 1442239280. The uploaded media
       * set query's profile passes the same class and tag, so a media set from either query has
       * one type.
       */
      @Override
      @Nullable
      public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaSetFieldsTreeModel getTaggedMediaset() {
        return getCachedNullableTree(1447439217, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaSetFieldsTreeModel.class, 1442239280);
      }
    }
  }

  /**
   * Root of the tagged media count query. In this model its node selects only an id and has no
   * count getter. It reads the same node hash as the tagged media set query but builds a different
   * class.
   */
  @ModelIdentity(typeTag = -1633563021)
  @GeneratedGraphQL
  public static final class PandoraTaggedMediaCountQueryTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraTaggedMediaCountQuery {
    public static final int TYPE_TAG = -1633563021;

    @DoNotStrip
    private PandoraTaggedMediaCountQueryTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    /**
     * Uses the same field hash 3386882 as every getNode here. The class and tag arguments alone
     * decide the model the node becomes, here the NodeTreeModel tagged -2102182023.
     */
    @Override
    @Nullable
    public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraTaggedMediaCountQueryTreeModel.NodeTreeModel getNode() {
      return getCachedNullableTree(3386882, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraTaggedMediaCountQueryTreeModel.NodeTreeModel.class, -2102182023);
    }

    /**
     * Holds nothing but the id of the count query's node.
     */
    @ModelIdentity(typeTag = -2102182023)
    @GeneratedGraphQL
    public static final class NodeTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraTaggedMediaCountQuery.Node {
      public static final int TYPE_TAG = -2102182023;

      @DoNotStrip
      private NodeTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }
    }
  }

  /**
   * Root of the media set query. Node leads to media, a paged list whose elements are the shared
   * PandoraMediaTreeModel and whose page info is the common DefaultPageInfoFields model.
   */
  @ModelIdentity(typeTag = 686981422)
  @GeneratedGraphQL
  public static final class PandoraMediasetQueryTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraMediasetQuery {
    public static final int TYPE_TAG = 686981422;

    @DoNotStrip
    private PandoraMediasetQueryTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    /**
     * Builds the node as this query's NodeTreeModel with tag 1126764256. Passing another node
     * class's tag here would break the pairing that every tree getter in this class keeps.
     */
    @Override
    @Nullable
    public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediasetQueryTreeModel.NodeTreeModel getNode() {
      return getCachedNullableTree(3386882, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediasetQueryTreeModel.NodeTreeModel.class, 1126764256);
    }

    /**
     * Unlike the other node models here, this one has no getId. Only the media connection is
     * selected on the node.
     */
    @ModelIdentity(typeTag = 1126764256)
    @GeneratedGraphQL
    public static final class NodeTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraMediasetQuery.Node {
      public static final int TYPE_TAG = 1126764256;

      @DoNotStrip
      private NodeTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * Hash 103772132 is read by every getMedia in this class, and the child class differs by
       * parent. Here it is this node's MediaTreeModel, tag -1984973931.
       */
      @Override
      @Nullable
      public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediasetQueryTreeModel.NodeTreeModel.MediaTreeModel getMedia() {
        return getCachedNullableTree(103772132, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediasetQueryTreeModel.NodeTreeModel.MediaTreeModel.class, -1984973931);
      }

      /**
       * Connection-shaped selection of a list of media plus page info. The album and campaign
       * queries declare MediaTreeModel classes with the same two getters, hashes and element tags,
       * so a change to the paging shape has to be made in all three.
       */
      @ModelIdentity(typeTag = -1984973931)
      @GeneratedGraphQL
      public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraMediasetQuery.Node.Media {
        public static final int TYPE_TAG = -1984973931;

        @DoNotStrip
        private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        /**
         * Reads the list under hash 104993457 and builds each element as the shared
         * PandoraMediaTreeModel, tag -715850325. Unlike the single-tree getters, it carries no
         * Nullable mark.
         */
        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel> getNodes() {
          return getCachedTreeList(104993457, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.class, -715850325);
        }

        /**
         * Takes its tag from DefaultPageInfoFieldsTreeModel.TYPE_TAG rather than from a literal,
         * so this call follows that class's tag without an edit here.
         */
        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel getPageInfo() {
          return getCachedNullableTree(883555422, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.TYPE_TAG);
        }
      }
    }
  }

  /**
   * Root of the uploaded media set query. The path runs profile, then uploaded media set, and the
   * media set is the shared PandoraMediaSetFields selection.
   */
  @ModelIdentity(typeTag = 877889726)
  @GeneratedGraphQL
  public static final class PandoraUploadedMediasetQueryTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraUploadedMediasetQuery {
    public static final int TYPE_TAG = 877889726;

    @DoNotStrip
    private PandoraUploadedMediasetQueryTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    /**
     * Field hash -309425751 is paired with tag 2144482315, the TYPE_TAG of ProfileTreeModel below.
     * Negative hashes are ordinary, because String.hashCode wraps in 32-bit int arithmetic.
     */
    @Override
    @Nullable
    public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraUploadedMediasetQueryTreeModel.ProfileTreeModel getProfile() {
      return getCachedNullableTree(-309425751, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraUploadedMediasetQueryTreeModel.ProfileTreeModel.class, 2144482315);
    }

    /**
     * Profile of the uploaded media set query, selecting only the uploaded media set.
     */
    @ModelIdentity(typeTag = 2144482315)
    @GeneratedGraphQL
    public static final class ProfileTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraUploadedMediasetQuery.Profile {
      public static final int TYPE_TAG = 2144482315;

      @DoNotStrip
      private ProfileTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * Reads hash -1059565315, the same hash as the count query's getUploadedMediaset, but builds
       * PandoraMediaSetFieldsTreeModel, tag 1442239280, instead of a count-only model. The same
       * field therefore yields a different model in each query.
       */
      @Override
      @Nullable
      public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaSetFieldsTreeModel getUploadedMediaset() {
        return getCachedNullableTree(-1059565315, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaSetFieldsTreeModel.class, 1442239280);
      }
    }
  }

  /**
   * Root of the uploaded media count query. The path runs user, uploaded media set, media, and
   * ends at a single count, so four nested classes exist here only to reach that int.
   */
  @ModelIdentity(typeTag = -805634002)
  @GeneratedGraphQL
  public static final class PandoraUploadedMediaCountQueryTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraUploadedMediaCountQuery {
    public static final int TYPE_TAG = -805634002;

    @DoNotStrip
    private PandoraUploadedMediaCountQueryTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    /**
     * Hash 3599307 is "user".hashCode(): 117·31³ + 115·31² + 101·31 + 114. The tag -217098044
     * matches UserTreeModel below.
     */
    @Override
    @Nullable
    public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraUploadedMediaCountQueryTreeModel.UserTreeModel getUser() {
      return getCachedNullableTree(3599307, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraUploadedMediaCountQueryTreeModel.UserTreeModel.class, -217098044);
    }

    /**
     * The user node selects an id and the uploaded media set, which here is a local count-only
     * class.
     */
    @ModelIdentity(typeTag = -217098044)
    @GeneratedGraphQL
    public static final class UserTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraUploadedMediaCountQuery.User {
      public static final int TYPE_TAG = -217098044;

      @DoNotStrip
      private UserTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraUploadedMediaCountQueryTreeModel.UserTreeModel.UploadedMediasetTreeModel getUploadedMediaset() {
        // Builds this query's own UploadedMediasetTreeModel, tag -221135229, not the shared media
        // set fields. No media nodes or page info can be read through it.
        return getCachedNullableTree(-1059565315, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraUploadedMediaCountQueryTreeModel.UserTreeModel.UploadedMediasetTreeModel.class, -221135229);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      /**
       * Intermediate level whose only selection is media.
       */
      @ModelIdentity(typeTag = -221135229)
      @GeneratedGraphQL
      public static final class UploadedMediasetTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraUploadedMediaCountQuery.User.UploadedMediaset {
        public static final int TYPE_TAG = -221135229;

        @DoNotStrip
        private UploadedMediasetTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        /**
         * Reads the media hash 103772132 into a MediaTreeModel tagged -342660718, which selects
         * the count alone.
         */
        @Override
        @Nullable
        public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraUploadedMediaCountQueryTreeModel.UserTreeModel.UploadedMediasetTreeModel.MediaTreeModel getMedia() {
          return getCachedNullableTree(103772132, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraUploadedMediaCountQueryTreeModel.UserTreeModel.UploadedMediasetTreeModel.MediaTreeModel.class, -342660718);
        }

        @ModelIdentity(typeTag = -342660718)
        @GeneratedGraphQL
        public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraUploadedMediaCountQuery.User.UploadedMediaset.Media {
          public static final int TYPE_TAG = -342660718;

          @DoNotStrip
          private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          /**
           * Reads hash 94851343, the count hash every getCount in this class uses. The return type
           * is a primitive int, so there is no Nullable mark, and what comes back for a missing
           * field depends on BaseTreeModel.getIntValue.
           */
          @Override
          public final int getCount() {
            return getIntValue(94851343);
          }
        }
      }
    }
  }

  /**
   * Root of the album query. The node carries an id, a paged media list shaped like the media set
   * query's, and photo items that select only a count.
   */
  @ModelIdentity(typeTag = 207148892)
  @GeneratedGraphQL
  public static final class PandoraAlbumQueryTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraAlbumQuery {
    public static final int TYPE_TAG = 207148892;

    @DoNotStrip
    private PandoraAlbumQueryTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraAlbumQueryTreeModel.NodeTreeModel getNode() {
      // Builds the album node, tag -609474999, under the shared node hash 3386882.
      return getCachedNullableTree(3386882, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraAlbumQueryTreeModel.NodeTreeModel.class, -609474999);
    }

    @ModelIdentity(typeTag = -609474999)
    @GeneratedGraphQL
    public static final class NodeTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraAlbumQuery.Node {
      public static final int TYPE_TAG = -609474999;

      @DoNotStrip
      private NodeTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      /**
       * Builds the album's MediaTreeModel with tag 445627660. The media hash is shared with the
       * other queries, but this class is distinct.
       */
      @Override
      @Nullable
      public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraAlbumQueryTreeModel.NodeTreeModel.MediaTreeModel getMedia() {
        return getCachedNullableTree(103772132, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraAlbumQueryTreeModel.NodeTreeModel.MediaTreeModel.class, 445627660);
      }

      /**
       * Reads hash 1434884979 into PhotoItemsTreeModel, tag -1633625640. This count is separate
       * from the length of the media list, and nothing here ties the two together.
       */
      @Override
      @Nullable
      public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraAlbumQueryTreeModel.NodeTreeModel.PhotoItemsTreeModel getPhotoItems() {
        return getCachedNullableTree(1434884979, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraAlbumQueryTreeModel.NodeTreeModel.PhotoItemsTreeModel.class, -1633625640);
      }

      /**
       * Same getters, hashes and element tags as the media set query's MediaTreeModel, under
       * another class and tag. A change to one of them is not picked up by the other.
       */
      @ModelIdentity(typeTag = 445627660)
      @GeneratedGraphQL
      public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraAlbumQuery.Node.Media {
        public static final int TYPE_TAG = 445627660;

        @DoNotStrip
        private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel> getNodes() {
          return getCachedTreeList(104993457, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.class, -715850325);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel getPageInfo() {
          return getCachedNullableTree(883555422, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.TYPE_TAG);
        }
      }

      /**
       * Selects only the photo item count, read under the shared count hash 94851343.
       */
      @ModelIdentity(typeTag = -1633625640)
      @GeneratedGraphQL
      public static final class PhotoItemsTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraAlbumQuery.Node.PhotoItems {
        public static final int TYPE_TAG = -1633625640;

        @DoNotStrip
        private PhotoItemsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final int getCount() {
          return getIntValue(94851343);
        }
      }
    }
  }

  /**
   * Root of the campaign media set query. It is one level deeper than the other media list
   * queries: node, media set, media, and then the shared media list with its page info.
   */
  @ModelIdentity(typeTag = 1871112446)
  @GeneratedGraphQL
  public static final class PandoraCampaignMediasetQueryTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraCampaignMediasetQuery {
    public static final int TYPE_TAG = 1871112446;

    @DoNotStrip
    private PandoraCampaignMediasetQueryTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraCampaignMediasetQueryTreeModel.NodeTreeModel getNode() {
      // Builds the campaign node, tag -2002421744, which selects an id and a media set.
      return getCachedNullableTree(3386882, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraCampaignMediasetQueryTreeModel.NodeTreeModel.class, -2002421744);
    }

    @ModelIdentity(typeTag = -2002421744)
    @GeneratedGraphQL
    public static final class NodeTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraCampaignMediasetQuery.Node {
      public static final int TYPE_TAG = -2002421744;

      @DoNotStrip
      private NodeTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      /**
       * Reads hash 2140785031. It differs from the hashes of getTaggedMediaset and
       * getUploadedMediaset because the field name differs. The tag 1501552495 matches
       * MediaSetTreeModel.
       */
      @Override
      @Nullable
      public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraCampaignMediasetQueryTreeModel.NodeTreeModel.MediaSetTreeModel getMediaSet() {
        return getCachedNullableTree(2140785031, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraCampaignMediasetQueryTreeModel.NodeTreeModel.MediaSetTreeModel.class, 1501552495);
      }

      /**
       * Campaign media set, holding only the media connection.
       */
      @ModelIdentity(typeTag = 1501552495)
      @GeneratedGraphQL
      public static final class MediaSetTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraCampaignMediasetQuery.Node.MediaSet {
        public static final int TYPE_TAG = 1501552495;

        @DoNotStrip
        private MediaSetTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraCampaignMediasetQueryTreeModel.NodeTreeModel.MediaSetTreeModel.MediaTreeModel getMedia() {
          // Builds the campaign's own MediaTreeModel, tag -1051077850.
          return getCachedNullableTree(103772132, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraCampaignMediasetQueryTreeModel.NodeTreeModel.MediaSetTreeModel.MediaTreeModel.class, -1051077850);
        }

        /**
         * The third copy of the nodes-plus-page-info connection. Its elements are the shared
         * PandoraMediaTreeModel, so the mediaset, album and campaign queries return identical
         * media objects.
         */
        @ModelIdentity(typeTag = -1051077850)
        @GeneratedGraphQL
        public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraCampaignMediasetQuery.Node.MediaSet.Media {
          public static final int TYPE_TAG = -1051077850;

          @DoNotStrip
          private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final com.google.common.collect.ImmutableList<com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel> getNodes() {
            return getCachedTreeList(104993457, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.class, -715850325);
          }

          @Override
          @Nullable
          public final com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel getPageInfo() {
            return getCachedNullableTree(883555422, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.TYPE_TAG);
          }
        }
      }
    }
  }

  /**
   * Root of the profile suggested photo query. The path runs viewer, profile wizard refresher,
   * profile picture suggestions. The suggestions are nodes of the shared
   * PandoraMediaImageWithFeedbackFields model, not PandoraMedia.
   */
  @ModelIdentity(typeTag = 1189515200)
  @GeneratedGraphQL
  public static final class PandoraProfileSuggestedPhotoQueryTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraProfileSuggestedPhotoQuery {
    public static final int TYPE_TAG = 1189515200;

    @DoNotStrip
    private PandoraProfileSuggestedPhotoQueryTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraProfileSuggestedPhotoQueryTreeModel.ViewerTreeModel getViewer() {
      // Reads the viewer under hash -816631278 and builds ViewerTreeModel, tag 1541225186.
      return getCachedNullableTree(-816631278, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraProfileSuggestedPhotoQueryTreeModel.ViewerTreeModel.class, 1541225186);
    }

    @ModelIdentity(typeTag = 1541225186)
    @GeneratedGraphQL
    public static final class ViewerTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraProfileSuggestedPhotoQuery.Viewer {
      public static final int TYPE_TAG = 1541225186;

      @DoNotStrip
      private ViewerTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraProfileSuggestedPhotoQueryTreeModel.ViewerTreeModel.ProfileWizardRefresherTreeModel getProfileWizardRefresher() {
        // Reads hash -1162065206 into ProfileWizardRefresherTreeModel, tag -1129014613.
        return getCachedNullableTree(-1162065206, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraProfileSuggestedPhotoQueryTreeModel.ViewerTreeModel.ProfileWizardRefresherTreeModel.class, -1129014613);
      }

      @ModelIdentity(typeTag = -1129014613)
      @GeneratedGraphQL
      public static final class ProfileWizardRefresherTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraProfileSuggestedPhotoQuery.Viewer.ProfileWizardRefresher {
        public static final int TYPE_TAG = -1129014613;

        @DoNotStrip
        private ProfileWizardRefresherTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraProfileSuggestedPhotoQueryTreeModel.ViewerTreeModel.ProfileWizardRefresherTreeModel.ProfilePictureSuggestionsTreeModel getProfilePictureSuggestions() {
          // Reads hash -35566184 into ProfilePictureSuggestionsTreeModel, tag 1096200436.
          return getCachedNullableTree(-35566184, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraProfileSuggestedPhotoQueryTreeModel.ViewerTreeModel.ProfileWizardRefresherTreeModel.ProfilePictureSuggestionsTreeModel.class, 1096200436);
        }

        /**
         * The only connection in this class that selects count, nodes and page info together. The
         * count and the list come from separate fields, so nothing here ties getCount to
         * getNodes().size().
         */
        @ModelIdentity(typeTag = 1096200436)
        @GeneratedGraphQL
        public static final class ProfilePictureSuggestionsTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraProfileSuggestedPhotoQuery.Viewer.ProfileWizardRefresher.ProfilePictureSuggestions {
          public static final int TYPE_TAG = 1096200436;

          @DoNotStrip
          private ProfilePictureSuggestionsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          public final int getCount() {
            return getIntValue(94851343);
          }

          /**
           * Each element is built as PandoraMediaImageWithFeedbackFieldsTreeModel with tag
           * -770236500, using the same nodes hash 104993457 that the media lists use.
           */
          @Override
          public final com.google.common.collect.ImmutableList<com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaImageWithFeedbackFieldsTreeModel> getNodes() {
            return getCachedTreeList(104993457, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaImageWithFeedbackFieldsTreeModel.class, -770236500);
          }

          @Override
          @Nullable
          public final com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel getPageInfo() {
            return getCachedNullableTree(883555422, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.TYPE_TAG);
          }
        }
      }
    }
  }

  /**
   * Shared media set selection, returned by the tagged media set and uploaded media set queries.
   * Its media nodes are a local NodesTreeModel rather than PandoraMediaTreeModel, but that class
   * returns PandoraMediaTreeModel's nested models, so both expose the same nested types.
   */
  @ModelIdentity(typeTag = 1442239280)
  @GeneratedGraphQL
  public static final class PandoraMediaSetFieldsTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraMediaSetFields {
    public static final int TYPE_TAG = 1442239280;

    @DoNotStrip
    private PandoraMediaSetFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaSetFieldsTreeModel.MediaTreeModel getMedia() {
      // Builds this selection's MediaTreeModel, tag 246859077, under the shared media hash.
      return getCachedNullableTree(103772132, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaSetFieldsTreeModel.MediaTreeModel.class, 246859077);
    }

    /**
     * Paged media of the shared media set: nodes plus the common page info.
     */
    @ModelIdentity(typeTag = 246859077)
    @GeneratedGraphQL
    public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraMediaSetFields.Media {
      public static final int TYPE_TAG = 246859077;

      @DoNotStrip
      private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      /**
       * Elements are built as NodesTreeModel, tag 1365178979, and not as the shared
       * PandoraMediaTreeModel that the other media lists use.
       */
      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaSetFieldsTreeModel.MediaTreeModel.NodesTreeModel> getNodes() {
        return getCachedTreeList(104993457, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaSetFieldsTreeModel.MediaTreeModel.NodesTreeModel.class, 1365178979);
      }

      @Override
      @Nullable
      public final com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel getPageInfo() {
        return getCachedNullableTree(883555422, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel.TYPE_TAG);
      }

      /**
       * Mirrors PandoraMediaTreeModel getter for getter, with the same hashes, child classes and
       * tags, and adds getCreatedTime, which that class lacks. A field added to one media
       * selection does not appear in the other, so both classes must be edited together.
       */
      @ModelIdentity(typeTag = 1365178979)
      @GeneratedGraphQL
      public static final class NodesTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraMediaSetFields.Media.Nodes {
        public static final int TYPE_TAG = 1365178979;

        @DoNotStrip
        private NodesTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getAccessibilityCaption() {
          // The accessibility caption hash -363605003 matches the one PandoraMediaTreeModel reads.
          return getCachedNullableString(-363605003);
        }

        @Override
        @Nullable
        public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.ContainerStoryTreeModel getContainerStory() {
          // Returns PandoraMediaTreeModel's ContainerStoryTreeModel, tag -1579603916, so a
          // container story from either media class has one type.
          return getCachedNullableTree(755205047, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.ContainerStoryTreeModel.class, -1579603916);
        }

        @Override
        public final long getCreatedTime() {
          // Read with getTimeValue into a long under hash 2003148228. It is distinct from the
          // creation story's getCreationTime, which reads hash 1932333101.
          return getTimeValue(2003148228);
        }

        @Override
        @Nullable
        public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.CreationStoryTreeModel getCreationStory() {
          // Reuses PandoraMediaTreeModel.CreationStoryTreeModel with tag 895214904, which brings
          // along that story's full feedback selection.
          return getCachedNullableTree(-227809387, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.CreationStoryTreeModel.class, 895214904);
        }

        @Override
        @Nullable
        public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.FeedbackTreeModel getFeedback() {
          // Feedback here is PandoraMediaTreeModel.FeedbackTreeModel, tag -652317053, and not the
          // larger PandoraQueryFeedbackTreeModel that the creation story builds from the same hash
          // -191501435.
          return getCachedNullableTree(-191501435, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.FeedbackTreeModel.class, -652317053);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultVect2FieldsTreeModel getFocus() {
          // Focus is the common DefaultVect2Fields model, and its tag comes from that class's own
          // constant.
          return getCachedNullableTree(97604824, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultVect2FieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultVect2FieldsTreeModel.TYPE_TAG);
        }

        @Override
        public final int getHeight() {
          return getIntValue(-1221029593);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImage() {
          // Every image getter in this class builds the same common DefaultImageFieldsTreeModel
          // and differs only in the field hash. Two swapped hashes would still compile and return
          // the wrong image with the right type.
          return getCachedNullableTree(100313435, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImageHigh() {
          return getCachedNullableTree(-1443131898, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImageLow() {
          return getCachedNullableTree(-877832592, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImageMedium() {
          return getCachedNullableTree(564049625, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public final String getImagePreviewPayload() {
          // The preview payload is read as a plain nullable string under hash -1650193101. Nothing
          // here parses or checks it.
          return getCachedNullableString(-1650193101);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImageThumbnail() {
          return getCachedNullableTree(861290248, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.ImmersivePhotoEncodingsTreeModel> getImmersivePhotoEncodings() {
          // A list of ImmersivePhotoEncodingsTreeModel, tag 632310053, that selects only ids.
          return getCachedTreeList(-534164945, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.ImmersivePhotoEncodingsTreeModel.class, 632310053);
        }

        @Override
        public final boolean getIsLooping() {
          // The looping flag is read under hash 1850247337. The loop count is a separate int field
          // (801632180), and nothing here makes the two agree.
          return getBooleanValue(1850247337);
        }

        @Override
        public final boolean getIsPlayable() {
          return getBooleanValue(1144109571);
        }

        @Override
        public final boolean getIsSpherical() {
          return getBooleanValue(-277555832);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getLandscape() {
          return getCachedNullableTree(1430647483, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getLargePortraitImage() {
          return getCachedNullableTree(1293540667, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getLargeThumbnail() {
          return getCachedNullableTree(-2127136536, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
        }

        @Override
        public final boolean getLocalIsDeleted() {
          // A boolean under hash 230575960. The image-with-feedback model reads the same hash for
          // the same getter.
          return getBooleanValue(230575960);
        }

        @Override
        public final int getLoopCount() {
          return getIntValue(801632180);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getNarrowLandscapeImage() {
          return getCachedNullableTree(1015123699, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getNarrowPortraitImage() {
          return getCachedNullableTree(-859821029, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
        }

        @Override
        @Nullable
        public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.PhotoCreationStoryTreeModel getPhotoCreationStory() {
          // A separate story from getCreationStory. It is read under its own hash -984175294 into
          // PhotoCreationStoryTreeModel, tag 233082980, which selects only an id.
          return getCachedNullableTree(-984175294, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.PhotoCreationStoryTreeModel.class, 233082980);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.PhotoEncodingsTreeModel> getPhotoEncodings() {
          // A list of PhotoEncodingsTreeModel, tag 675380986, read under hash -1984421965.
          return getCachedTreeList(-1984421965, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.PhotoEncodingsTreeModel.class, 675380986);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.PhotoProductTagsTreeModel> getPhotoProductTags() {
          // A list of PhotoProductTagsTreeModel, tag 1190683666, read under hash -121427370.
          return getCachedTreeList(-121427370, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.PhotoProductTagsTreeModel.class, 1190683666);
        }

        @Override
        public final int getPlayableDurationInMs() {
          // A primitive int under hash 115581542, so it has no Nullable mark.
          return getIntValue(115581542);
        }

        @Override
        @Nullable
        public final String getPlayableUrl() {
          return getCachedNullableString(752641086);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getPortrait() {
          return getCachedNullableTree(729267099, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
        }

        @Override
        public final boolean getShouldBlockScreenshot() {
          // A boolean under hash -1755990684, shared with both other media selections.
          return getBooleanValue(-1755990684);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getSquareLargeImage() {
          return getCachedNullableTree(1325474613, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
        }

        @Override
        public final int getWidth() {
          // Width and height are separate ints (hashes 113126854 and -1221029593). Nothing here
          // checks them against each other or against any image's own size.
          return getIntValue(113126854);
        }
      }
    }
  }

  /**
   * Shared media selection. It is the element type of the media lists in the mediaset, album and
   * campaign queries, and it owns the nested story, feedback, encoding and tag models that
   * PandoraMediaSetFieldsTreeModel's nodes reuse. Its getters are ordered differently from
   * NodesTreeModel's but read the same hashes.
   */
  @ModelIdentity(typeTag = -715850325)
  @GeneratedGraphQL
  public static final class PandoraMediaTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraMedia {
    public static final int TYPE_TAG = -715850325;

    @DoNotStrip
    private PandoraMediaTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final String getPlayableUrl() {
      // The playable URL is a nullable string under hash 752641086. Playability itself is a
      // separate boolean read by getIsPlayable.
      return getCachedNullableString(752641086);
    }

    @Override
    @Nullable
    public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.CreationStoryTreeModel getCreationStory() {
      // Builds the creation story under hash -227809387 with tag 895214904, the same pair that
      // NodesTreeModel uses.
      return getCachedNullableTree(-227809387, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.CreationStoryTreeModel.class, 895214904);
    }

    @Override
    @Nullable
    public final String getAccessibilityCaption() {
      return getCachedNullableString(-363605003);
    }

    @Override
    @Nullable
    public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.ContainerStoryTreeModel getContainerStory() {
      return getCachedNullableTree(755205047, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.ContainerStoryTreeModel.class, -1579603916);
    }

    @Override
    @Nullable
    public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.FeedbackTreeModel getFeedback() {
      // Builds this class's FeedbackTreeModel, tag -652317053, from the feedback hash -191501435.
      return getCachedNullableTree(-191501435, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.FeedbackTreeModel.class, -652317053);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultVect2FieldsTreeModel getFocus() {
      return getCachedNullableTree(97604824, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultVect2FieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultVect2FieldsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final String getId() {
      // The media's own id, read under the id hash. It may differ from the ids of its stories,
      // encodings and feedback, each of which is read from its own subtree.
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImage() {
      return getCachedNullableTree(100313435, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImageHigh() {
      return getCachedNullableTree(-1443131898, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImageLow() {
      return getCachedNullableTree(-877832592, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImageMedium() {
      return getCachedNullableTree(564049625, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final String getImagePreviewPayload() {
      return getCachedNullableString(-1650193101);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImageThumbnail() {
      return getCachedNullableTree(861290248, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getLandscape() {
      return getCachedNullableTree(1430647483, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getLargePortraitImage() {
      return getCachedNullableTree(1293540667, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getLargeThumbnail() {
      return getCachedNullableTree(-2127136536, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
    }

    @Override
    public final boolean getLocalIsDeleted() {
      return getBooleanValue(230575960);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getNarrowLandscapeImage() {
      return getCachedNullableTree(1015123699, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getNarrowPortraitImage() {
      return getCachedNullableTree(-859821029, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getPortrait() {
      return getCachedNullableTree(729267099, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
    }

    @Override
    public final boolean getShouldBlockScreenshot() {
      return getBooleanValue(-1755990684);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getSquareLargeImage() {
      return getCachedNullableTree(1325474613, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
    }

    @Override
    public final int getHeight() {
      return getIntValue(-1221029593);
    }

    @Override
    public final int getWidth() {
      return getIntValue(113126854);
    }

    @Override
    public final boolean getIsPlayable() {
      return getBooleanValue(1144109571);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.PhotoEncodingsTreeModel> getPhotoEncodings() {
      // Same hash and element tag as the NodesTreeModel copy, so both media selections return
      // lists of the same element class.
      return getCachedTreeList(-1984421965, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.PhotoEncodingsTreeModel.class, 675380986);
    }

    @Override
    public final boolean getIsSpherical() {
      return getBooleanValue(-277555832);
    }

    @Override
    public final int getLoopCount() {
      return getIntValue(801632180);
    }

    @Override
    public final int getPlayableDurationInMs() {
      return getIntValue(115581542);
    }

    @Override
    public final boolean getIsLooping() {
      return getBooleanValue(1850247337);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.ImmersivePhotoEncodingsTreeModel> getImmersivePhotoEncodings() {
      return getCachedTreeList(-534164945, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.ImmersivePhotoEncodingsTreeModel.class, 632310053);
    }

    @Override
    @Nullable
    public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.PhotoCreationStoryTreeModel getPhotoCreationStory() {
      return getCachedNullableTree(-984175294, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.PhotoCreationStoryTreeModel.class, 233082980);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.PhotoProductTagsTreeModel> getPhotoProductTags() {
      return getCachedTreeList(-121427370, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.PhotoProductTagsTreeModel.class, 1190683666);
    }

    /**
     * Story that created the media. It selects ids, links, tracking, creation time, shareable,
     * actors and attachments, plus the full PandoraQueryFeedback selection.
     */
    @ModelIdentity(typeTag = 895214904)
    @GeneratedGraphQL
    public static final class CreationStoryTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraMedia.CreationStory {
      public static final int TYPE_TAG = 895214904;

      @DoNotStrip
      private CreationStoryTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraQueryFeedbackTreeModel getFeedback() {
        // Same hash -191501435 as the media's own getFeedback, but built as the top-level
        // PandoraQueryFeedbackTreeModel, tag -696741054, which selects far more feedback fields.
        return getCachedNullableTree(-191501435, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraQueryFeedbackTreeModel.class, -696741054);
      }

      @Override
      @Nullable
      public final String getCacheId() {
        // Cache id is a nullable string under hash -433489160, separate from getId's hash 3355.
        return getCachedNullableString(-433489160);
      }

      @Override
      @Nullable
      public final String getWwwURL() {
        return getCachedNullableString(1758469831);
      }

      @Override
      @Nullable
      public final String getUrl() {
        // Hash 116079 is "url".hashCode(): 117·31² + 114·31 + 108. The attachment's getUrl reads
        // the same hash, and getWwwURL uses a different one, 1758469831.
        return getCachedNullableString(116079);
      }

      @Override
      @Nullable
      public final String getTracking() {
        // Tracking is returned as an opaque nullable string under hash 1270488759.
        return getCachedNullableString(1270488759);
      }

      @Override
      public final long getCreationTime() {
        // Read with getTimeValue into a long under hash 1932333101.
        return getTimeValue(1932333101);
      }

      @Override
      @Nullable
      public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.CreationStoryTreeModel.ShareableTreeModel getShareable() {
        // Builds ShareableTreeModel, tag 1472985352, which selects only an id.
        return getCachedNullableTree(-1581654599, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.CreationStoryTreeModel.ShareableTreeModel.class, 1472985352);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.CreationStoryTreeModel.ActorsTreeModel> getActors() {
        // A list of ActorsTreeModel, tag 1449173463, read under hash -1422944994.
        return getCachedTreeList(-1422944994, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.CreationStoryTreeModel.ActorsTreeModel.class, 1449173463);
      }

      @Override
      public final com.google.common.collect.ImmutableList<com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.CreationStoryTreeModel.AttachmentsTreeModel> getAttachments() {
        // A list of AttachmentsTreeModel, tag 854590321, read under hash -738997328.
        return getCachedTreeList(-738997328, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.class, 854590321);
      }

      @ModelIdentity(typeTag = 1472985352)
      @GeneratedGraphQL
      public static final class ShareableTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraMedia.CreationStory.Shareable {
        public static final int TYPE_TAG = 1472985352;

        @DoNotStrip
        private ShareableTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }
      }

      /**
       * Each actor selects a verified flag, a name and an id.
       */
      @ModelIdentity(typeTag = 1449173463)
      @GeneratedGraphQL
      public static final class ActorsTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraMedia.CreationStory.Actors {
        public static final int TYPE_TAG = 1449173463;

        @DoNotStrip
        private ActorsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final boolean getIsVerified() {
          return getBooleanValue(1565553213);
        }

        @Override
        @Nullable
        public final String getName() {
          // Hash 3373707 is "name".hashCode(): 110·31³ + 97·31² + 109·31 + 101.
          // ApplicationTreeModel's getName reads it as well.
          return getCachedNullableString(3373707);
        }

        @Override
        @Nullable
        public final String getId() {
          return getCachedNullableString(3355);
        }
      }

      /**
       * Attachment of the creation story, selecting title, URL, style list, source, target and a
       * small media model.
       */
      @ModelIdentity(typeTag = 854590321)
      @GeneratedGraphQL
      public static final class AttachmentsTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraMedia.CreationStory.Attachments {
        public static final int TYPE_TAG = 854590321;

        @DoNotStrip
        private AttachmentsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getTitle() {
          return getCachedNullableString(110371416);
        }

        @Override
        @Nullable
        public final String getUrl() {
          return getCachedNullableString(116079);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle> getStyleList() {
          // Reads an enum list under hash 139866732. The enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE
          // constant is the second argument handed to the base class.
          return getCachedEnumList(139866732, com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.SourceTreeModel getSource() {
          // Builds SourceTreeModel, tag 1640720307, which selects only text.
          return getCachedNullableTree(-896505829, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.SourceTreeModel.class, 1640720307);
        }

        @Override
        @Nullable
        public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.TargetTreeModel getTarget() {
          // Builds TargetTreeModel, tag -1150180611, which selects an id and an application.
          return getCachedNullableTree(-880905839, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.TargetTreeModel.class, -1150180611);
        }

        @Override
        @Nullable
        public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel getMedia() {
          // The attachment's media is its own MediaTreeModel, tag 541125348, with only an id and
          // an image, not the full PandoraMedia selection.
          return getCachedNullableTree(103772132, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.class, 541125348);
        }

        @ModelIdentity(typeTag = 1640720307)
        @GeneratedGraphQL
        public static final class SourceTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraMedia.CreationStory.Attachments.Source {
          public static final int TYPE_TAG = 1640720307;

          @DoNotStrip
          private SourceTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final String getText() {
            // Hash 3556653 is "text".hashCode(): 116·31³ + 101·31² + 120·31 + 116. Both sentence
            // models of PandoraQueryFeedbackTreeModel read it too.
            return getCachedNullableString(3556653);
          }
        }

        @ModelIdentity(typeTag = -1150180611)
        @GeneratedGraphQL
        public static final class TargetTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraMedia.CreationStory.Attachments.Target {
          public static final int TYPE_TAG = -1150180611;

          @DoNotStrip
          private TargetTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final String getId() {
            return getCachedNullableString(3355);
          }

          @Override
          @Nullable
          public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.TargetTreeModel.ApplicationTreeModel getApplication() {
            // Builds ApplicationTreeModel, tag 1091673388, under hash 1554253136.
            return getCachedNullableTree(1554253136, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.TargetTreeModel.ApplicationTreeModel.class, 1091673388);
          }

          @ModelIdentity(typeTag = 1091673388)
          @GeneratedGraphQL
          public static final class ApplicationTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraMedia.CreationStory.Attachments.Target.Application {
            public static final int TYPE_TAG = 1091673388;

            @DoNotStrip
            private ApplicationTreeModel(int typeTag, @Nullable int[] offsets) {
              super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getId() {
              return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final String getName() {
              return getCachedNullableString(3373707);
            }
          }
        }

        @ModelIdentity(typeTag = 541125348)
        @GeneratedGraphQL
        public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraMedia.CreationStory.Attachments.Media {
          public static final int TYPE_TAG = 541125348;

          @DoNotStrip
          private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
          }

          @Override
          @Nullable
          public final String getId() {
            return getCachedNullableString(3355);
          }

          @Override
          @Nullable
          public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImage() {
            // The attachment's image is the common DefaultImageFieldsTreeModel, read with the same
            // image hash 100313435 as the media models.
            return getCachedNullableTree(100313435, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
          }
        }
      }
    }

    /**
     * Container story of a media, selecting an id and one fragment view. Both media classes return
     * this class from getContainerStory.
     */
    @ModelIdentity(typeTag = -1579603916)
    @GeneratedGraphQL
    public static final class ContainerStoryTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraMedia.ContainerStory {
      public static final int TYPE_TAG = -1579603916;

      @DoNotStrip
      private ContainerStoryTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      /**
       * Reinterprets this container story's tree as PostLevelMusicInfoFragmentImpl under hash
       * 2076218783 with that class's own TYPE_TAG. It carries no Nullable mark, unlike the tree
       * getters.
       */
      @Override
      public final com.facebook.api.graphql.postlevelmusic.PostLevelMusicInfoFragmentImpl asPostLevelMusicInfoFragment() {
        return getCachedReinterpret(2076218783, com.facebook.api.graphql.postlevelmusic.PostLevelMusicInfoFragmentImpl.class, com.facebook.api.graphql.postlevelmusic.PostLevelMusicInfoFragmentImpl.TYPE_TAG);
      }
    }

    /**
     * Feedback as the media selection sees it: viewer permissions, like state, ids and three
     * count-only connections. It is narrower than PandoraQueryFeedbackTreeModel, though each
     * shared field reads the same hash there.
     */
    @ModelIdentity(typeTag = -652317053)
    @GeneratedGraphQL
    public static final class FeedbackTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraMedia.Feedback {
      public static final int TYPE_TAG = -652317053;

      @DoNotStrip
      private FeedbackTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final boolean getCanViewerComment() {
        // Each boolean here reads one field by hash. Hash 904391041 is the same one that
        // PandoraQueryFeedbackTreeModel and the image-with-feedback feedback read for this
        // permission.
        return getBooleanValue(904391041);
      }

      @Override
      public final boolean getCanViewerCommentWithPhoto() {
        return getBooleanValue(1255950071);
      }

      @Override
      public final boolean getCanViewerCommentWithVideo() {
        return getBooleanValue(1261509952);
      }

      @Override
      public final boolean getCanViewerReact() {
        return getBooleanValue(-186632927);
      }

      @Override
      public final boolean getDoesViewerLike() {
        return getBooleanValue(1919370462);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final String getLegacyApiPostId() {
        // The legacy post id is a nullable string under hash 236710015, distinct from getId.
        return getCachedNullableString(236710015);
      }

      @Override
      @Nullable
      public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.FeedbackTreeModel.TopLevelCommentsTreeModel getTopLevelComments() {
        // Builds TopLevelCommentsTreeModel, tag 1418386269, under hash -1311285127.
        return getCachedNullableTree(-1311285127, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.FeedbackTreeModel.TopLevelCommentsTreeModel.class, 1418386269);
      }

      @Override
      @Nullable
      public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.FeedbackTreeModel.LikersTreeModel getLikers() {
        // Builds LikersTreeModel, tag 935972712, under hash -1102760936.
        return getCachedNullableTree(-1102760936, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.FeedbackTreeModel.LikersTreeModel.class, 935972712);
      }

      @Override
      @Nullable
      public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.FeedbackTreeModel.ReactorsTreeModel getReactors() {
        // Builds ReactorsTreeModel, tag -92745393, under hash -867503855.
        return getCachedNullableTree(-867503855, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaTreeModel.FeedbackTreeModel.ReactorsTreeModel.class, -92745393);
      }

      /**
       * Selects both count and total count, read from separate fields (94851343 and -407761836).
       * Nothing here derives one from the other or orders them.
       */
      @ModelIdentity(typeTag = 1418386269)
      @GeneratedGraphQL
      public static final class TopLevelCommentsTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraMedia.Feedback.TopLevelComments {
        public static final int TYPE_TAG = 1418386269;

        @DoNotStrip
        private TopLevelCommentsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final int getCount() {
          return getIntValue(94851343);
        }

        @Override
        public final int getTotalCount() {
          return getIntValue(-407761836);
        }
      }

      /**
       * Selects only the likers count.
       */
      @ModelIdentity(typeTag = 935972712)
      @GeneratedGraphQL
      public static final class LikersTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraMedia.Feedback.Likers {
        public static final int TYPE_TAG = 935972712;

        @DoNotStrip
        private LikersTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final int getCount() {
          return getIntValue(94851343);
        }
      }

      /**
       * Selects only the reactors count, under the same count hash as the likers.
       */
      @ModelIdentity(typeTag = -92745393)
      @GeneratedGraphQL
      public static final class ReactorsTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraMedia.Feedback.Reactors {
        public static final int TYPE_TAG = -92745393;

        @DoNotStrip
        private ReactorsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final int getCount() {
          return getIntValue(94851343);
        }
      }
    }

    /**
     * Each encoding selects only an id. The media's list getter builds every element with tag
     * 675380986.
     */
    @ModelIdentity(typeTag = 675380986)
    @GeneratedGraphQL
    public static final class PhotoEncodingsTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraMedia.PhotoEncodings {
      public static final int TYPE_TAG = 675380986;

      @DoNotStrip
      private PhotoEncodingsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }
    }

    /**
     * Each immersive encoding likewise selects only an id. It is kept as a separate class with tag
     * 632310053.
     */
    @ModelIdentity(typeTag = 632310053)
    @GeneratedGraphQL
    public static final class ImmersivePhotoEncodingsTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraMedia.ImmersivePhotoEncodings {
      public static final int TYPE_TAG = 632310053;

      @DoNotStrip
      private ImmersivePhotoEncodingsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }
    }

    /**
     * Selects only an id. It is kept apart from CreationStoryTreeModel because it is read under
     * another field hash.
     */
    @ModelIdentity(typeTag = 233082980)
    @GeneratedGraphQL
    public static final class PhotoCreationStoryTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraMedia.PhotoCreationStory {
      public static final int TYPE_TAG = 233082980;

      @DoNotStrip
      private PhotoCreationStoryTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }
    }

    /**
     * Each product tag selects only an id.
     */
    @ModelIdentity(typeTag = 1190683666)
    @GeneratedGraphQL
    public static final class PhotoProductTagsTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraMedia.PhotoProductTags {
      public static final int TYPE_TAG = 1190683666;

      @DoNotStrip
      private PhotoProductTagsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }
    }
  }

  /**
   * Shared selection for profile picture suggestions. It holds the preview, the image sizes,
   * focus, two flags and feedback whose likers and comments use DefaultFeedbackFields models. It
   * has no playable, dimension or story getters, unlike PandoraMediaTreeModel.
   */
  @ModelIdentity(typeTag = -770236500)
  @GeneratedGraphQL
  public static final class PandoraMediaImageWithFeedbackFieldsTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraMediaImageWithFeedbackFields {
    public static final int TYPE_TAG = -770236500;

    @DoNotStrip
    private PandoraMediaImageWithFeedbackFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final String getImagePreviewPayload() {
      // Same preview hash -1650193101 as both media selections, so a payload read from a
      // suggestion and one read from a media grid come from the same field name.
      return getCachedNullableString(-1650193101);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImageThumbnail() {
      return getCachedNullableTree(861290248, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImageMedium() {
      return getCachedNullableTree(564049625, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultVect2FieldsTreeModel getFocus() {
      return getCachedNullableTree(97604824, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultVect2FieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultVect2FieldsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImage() {
      return getCachedNullableTree(100313435, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImageHigh() {
      return getCachedNullableTree(-1443131898, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImageLow() {
      return getCachedNullableTree(-877832592, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
    }

    @Override
    public final boolean getLocalIsDeleted() {
      return getBooleanValue(230575960);
    }

    @Override
    public final boolean getShouldBlockScreenshot() {
      return getBooleanValue(-1755990684);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getLandscape() {
      return getCachedNullableTree(1430647483, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getPortrait() {
      return getCachedNullableTree(729267099, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getNarrowPortraitImage() {
      return getCachedNullableTree(-859821029, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getSquareLargeImage() {
      return getCachedNullableTree(1325474613, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getNarrowLandscapeImage() {
      return getCachedNullableTree(1015123699, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getLargePortraitImage() {
      return getCachedNullableTree(1293540667, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getLargeThumbnail() {
      return getCachedNullableTree(-2127136536, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaImageWithFeedbackFieldsTreeModel.FeedbackTreeModel getFeedback() {
      // Builds this class's FeedbackTreeModel, tag 1476817476, and not either of the other
      // feedback models built from the same hash -191501435.
      return getCachedNullableTree(-191501435, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaImageWithFeedbackFieldsTreeModel.FeedbackTreeModel.class, 1476817476);
    }

    /**
     * Combines a local ReactorsTreeModel with the top-level DefaultFeedbackFields likers and
     * comments models, so its likers and comments satisfy the common CommonGraphQLInterfaces
     * types.
     */
    @ModelIdentity(typeTag = 1476817476)
    @GeneratedGraphQL
    public static final class FeedbackTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraMediaImageWithFeedbackFields.Feedback {
      public static final int TYPE_TAG = 1476817476;

      @DoNotStrip
      private FeedbackTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final boolean getDoesViewerLike() {
        return getBooleanValue(1919370462);
      }

      @Override
      public final boolean getCanViewerComment() {
        return getBooleanValue(904391041);
      }

      @Override
      public final boolean getCanViewerCommentWithPhoto() {
        return getBooleanValue(1255950071);
      }

      @Override
      public final boolean getCanViewerCommentWithVideo() {
        return getBooleanValue(1261509952);
      }

      @Override
      public final boolean getCanViewerReact() {
        return getBooleanValue(-186632927);
      }

      @Override
      @Nullable
      public final String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public final String getLegacyApiPostId() {
        return getCachedNullableString(236710015);
      }

      @Override
      @Nullable
      public final com.facebook.photos.pandora.protocols.PandoraQueryModels.DefaultFeedbackFieldsLikersTreeModel getLikers() {
        // Builds DefaultFeedbackFieldsLikersTreeModel, tag 875847431, a top-level class rather
        // than a nested one.
        return getCachedNullableTree(-1102760936, com.facebook.photos.pandora.protocols.PandoraQueryModels.DefaultFeedbackFieldsLikersTreeModel.class, 875847431);
      }

      @Override
      @Nullable
      public final com.facebook.photos.pandora.protocols.PandoraQueryModels.DefaultFeedbackFieldsTopLevelCommentsTreeModel getTopLevelComments() {
        // Builds DefaultFeedbackFieldsTopLevelCommentsTreeModel, tag -1906724804, which selects
        // both count and total count.
        return getCachedNullableTree(-1311285127, com.facebook.photos.pandora.protocols.PandoraQueryModels.DefaultFeedbackFieldsTopLevelCommentsTreeModel.class, -1906724804);
      }

      @Override
      @Nullable
      public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaImageWithFeedbackFieldsTreeModel.FeedbackTreeModel.ReactorsTreeModel getReactors() {
        // Builds the local ReactorsTreeModel, tag -1678129456, which selects only a count.
        return getCachedNullableTree(-867503855, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraMediaImageWithFeedbackFieldsTreeModel.FeedbackTreeModel.ReactorsTreeModel.class, -1678129456);
      }

      @ModelIdentity(typeTag = -1678129456)
      @GeneratedGraphQL
      public static final class ReactorsTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraMediaImageWithFeedbackFields.Feedback.Reactors {
        public static final int TYPE_TAG = -1678129456;

        @DoNotStrip
        private ReactorsTreeModel(int typeTag, @Nullable int[] offsets) {
          super(typeTag, offsets);
        }

        @Override
        public final int getCount() {
          return getIntValue(94851343);
        }
      }
    }
  }

  /**
   * Full feedback selection of a creation story. Almost every nested value is a model from
   * FeedbackDefaultsGraphQLModels, ReactionsGraphQLModels or TextWithEntitiesGraphQLModels, passed
   * with that class's TYPE_TAG. Only the two sentence models are declared here. Six as-methods
   * expose the same tree as fragment views.
   */
  @ModelIdentity(typeTag = -696741054)
  @GeneratedGraphQL
  public static final class PandoraQueryFeedbackTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraQueryFeedback {
    public static final int TYPE_TAG = -696741054;

    @DoNotStrip
    private PandoraQueryFeedbackTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ActorProviderTreeModel getActorProvider() {
      // The actor provider model comes from BaseFeedbackFieldsTreeModel, and its tag is taken from
      // that nested class's constant.
      return getCachedNullableTree(1889202427, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ActorProviderTreeModel.class, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ActorProviderTreeModel.TYPE_TAG);
    }

    @Override
    public final boolean getCanPageViewerInvitePostLikers() {
      return getBooleanValue(-863715251);
    }

    @Override
    public final boolean getCanSeeVoiceIndicator() {
      return getBooleanValue(-458664857);
    }

    @Override
    public final boolean getCanViewerComment() {
      return getBooleanValue(904391041);
    }

    @Override
    public final boolean getCanViewerCommentInPrivate() {
      return getBooleanValue(368510439);
    }

    @Override
    public final boolean getCanViewerCommentWithGif() {
      return getBooleanValue(1011353033);
    }

    @Override
    public final boolean getCanViewerCommentWithMusicNoUserQeCheck() {
      return getBooleanValue(2112939976);
    }

    @Override
    public final boolean getCanViewerCommentWithPhoto() {
      return getBooleanValue(1255950071);
    }

    @Override
    public final boolean getCanViewerCommentWithSticker() {
      return getBooleanValue(-1212746558);
    }

    @Override
    public final boolean getCanViewerCommentWithVideo() {
      return getBooleanValue(1261509952);
    }

    @Override
    public final boolean getCanViewerReact() {
      return getBooleanValue(-186632927);
    }

    @Override
    public final boolean getCanViewerSetCommentModerationFilter() {
      return getBooleanValue(701669078);
    }

    @Override
    public final boolean getCanViewerSubscribe() {
      return getBooleanValue(-748709908);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getCommentModerationFilterRestrictionNotice() {
      return getCachedNullableTree(-1726586151, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel.CustomStickerPackTreeModel getCustomStickerPack() {
      return getCachedNullableTree(-48755223, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel.CustomStickerPackTreeModel.class, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel.CustomStickerPackTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel.CustomStickerPackNuxContentTreeModel getCustomStickerPackNuxContent() {
      return getCachedNullableTree(-1781908363, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel.CustomStickerPackNuxContentTreeModel.class, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.CustomStickerFragmentTreeModel.CustomStickerPackNuxContentTreeModel.TYPE_TAG);
    }

    @Override
    public final int getCvRelatedPostsCount() {
      // A primitive int under hash 1854388675, so it has no Nullable mark.
      return getIntValue(1854388675);
    }

    @Override
    public final boolean getDoesViewerLike() {
      return getBooleanValue(1919370462);
    }

    @Override
    @Nullable
    public final com.brirenex.graphql.facebook.enums.GraphQLFeedbackTargetType getFeedbackTargetType() {
      // A single nullable enum under hash 1288459118. The enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE
      // constant is passed with the hash.
      return getCachedEnum(1288459118, com.brirenex.graphql.facebook.enums.GraphQLFeedbackTargetType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @Nullable
    public final String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.IfViewerCanCommentWithFactTreeModel getIfViewerCanCommentWithFact() {
      return getCachedNullableTree(1592870699, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.IfViewerCanCommentWithFactTreeModel.class, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.IfViewerCanCommentWithFactTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.IfViewerCanSeeVoiceSwitcherTreeModel getIfViewerCanSeeVoiceSwitcher() {
      return getCachedNullableTree(1676618420, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.IfViewerCanSeeVoiceSwitcherTreeModel.class, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.IfViewerCanSeeVoiceSwitcherTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ImportantReactorsTreeModel getImportantReactors() {
      return getCachedNullableTree(-1379139442, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ImportantReactorsTreeModel.class, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ImportantReactorsTreeModel.TYPE_TAG);
    }

    @Override
    public final boolean getIsCommentsFetched() {
      return getBooleanValue(617524227);
    }

    @Override
    public final boolean getIsForWorkplaceAmaPost() {
      return getBooleanValue(-1162873762);
    }

    @Override
    public final boolean getIsHideTransparencyEnabledForActor() {
      return getBooleanValue(1850264674);
    }

    @Override
    public final boolean getIsViewerSubscribed() {
      return getBooleanValue(-87093038);
    }

    @Override
    @Nullable
    public final String getLegacyApiPostId() {
      return getCachedNullableString(236710015);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.SimpleFeedFeedbackTreeModel.LikersTreeModel getLikers() {
      // Typed as SimpleFeedFeedbackTreeModel.LikersTreeModel, not the LikersTreeModel of the
      // media's feedback, though both read hash -1102760936.
      return getCachedNullableTree(-1102760936, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.SimpleFeedFeedbackTreeModel.LikersTreeModel.class, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.SimpleFeedFeedbackTreeModel.LikersTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.OwningProfileTreeModel getOwningProfile() {
      return getCachedNullableTree(1198147334, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.OwningProfileTreeModel.class, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.OwningProfileTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLModels.SimpleReactionsFeedbackFieldsTreeModel.ReactionDisplayConfigTreeModel getReactionDisplayConfig() {
      return getCachedNullableTree(-730708427, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.SimpleReactionsFeedbackFieldsTreeModel.ReactionDisplayConfigTreeModel.class, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.SimpleReactionsFeedbackFieldsTreeModel.ReactionDisplayConfigTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLModels.SimpleReactionsFeedbackFieldsTreeModel.ReactorsTreeModel getReactors() {
      return getCachedNullableTree(-867503855, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.SimpleReactionsFeedbackFieldsTreeModel.ReactorsTreeModel.class, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.SimpleReactionsFeedbackFieldsTreeModel.ReactorsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.SimpleFeedFeedbackTreeModel.ResharesTreeModel getReshares() {
      return getCachedNullableTree(-348125081, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.SimpleFeedFeedbackTreeModel.ResharesTreeModel.class, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.SimpleFeedFeedbackTreeModel.ResharesTreeModel.TYPE_TAG);
    }

    @Override
    public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ViewerReactionsFeedbackFieldsTreeModel.SupportedReactionInfosTreeModel> getSupportedReactionInfos() {
      // A list of the reactions library's SupportedReactionInfosTreeModel under hash -158116960.
      // There is no Nullable mark, as with every list getter here.
      return getCachedTreeList(-158116960, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ViewerReactionsFeedbackFieldsTreeModel.SupportedReactionInfosTreeModel.class, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ViewerReactionsFeedbackFieldsTreeModel.SupportedReactionInfosTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.SimpleFeedFeedbackTreeModel.TopLevelCommentsTreeModel getTopLevelComments() {
      return getCachedNullableTree(-1311285127, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.SimpleFeedFeedbackTreeModel.TopLevelCommentsTreeModel.class, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.SimpleFeedFeedbackTreeModel.TopLevelCommentsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ReactionsCountFieldsTreeModel.TopReactionsTreeModel getTopReactions() {
      return getCachedNullableTree(-238731008, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ReactionsCountFieldsTreeModel.TopReactionsTreeModel.class, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ReactionsCountFieldsTreeModel.TopReactionsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ViewerActsAsPageTreeModel getViewerActsAsPage() {
      return getCachedNullableTree(-781970581, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ViewerActsAsPageTreeModel.class, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel.ViewerActsAsPageTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ViewerActsAsPersonTreeModel getViewerActsAsPerson() {
      return getCachedNullableTree(149587249, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ViewerActsAsPersonTreeModel.class, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.ViewerReactionsSocialFeedbackFieldsTreeModel.ViewerActsAsPersonTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public final com.facebook.api.graphql.reactions.ReactionsGraphQLModels.SimpleReactionsFeedbackFieldsTreeModel.ViewerFeedbackReactionInfoTreeModel getViewerFeedbackReactionInfo() {
      return getCachedNullableTree(-2043453801, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.SimpleReactionsFeedbackFieldsTreeModel.ViewerFeedbackReactionInfoTreeModel.class, com.facebook.api.graphql.reactions.ReactionsGraphQLModels.SimpleReactionsFeedbackFieldsTreeModel.ViewerFeedbackReactionInfoTreeModel.TYPE_TAG);
    }

    @Override
    public final boolean getShouldUseLikersSentence() {
      // A boolean under hash -851515546 that sits beside the two sentence getters below. Nothing
      // here links it to which sentence a caller reads.
      return getBooleanValue(-851515546);
    }

    @Override
    @Nullable
    public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraQueryFeedbackTreeModel.ViewerLikesSentenceTreeModel getViewerLikesSentence() {
      // Builds ViewerLikesSentenceTreeModel, tag 1968779946, under hash 314625363.
      return getCachedNullableTree(314625363, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraQueryFeedbackTreeModel.ViewerLikesSentenceTreeModel.class, 1968779946);
    }

    @Override
    @Nullable
    public final com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraQueryFeedbackTreeModel.ViewerDoesNotLikeSentenceTreeModel getViewerDoesNotLikeSentence() {
      // Builds ViewerDoesNotLikeSentenceTreeModel, tag -474971083, under hash -1591625178.
      return getCachedNullableTree(-1591625178, com.facebook.photos.pandora.protocols.PandoraQueryModels.PandoraQueryFeedbackTreeModel.ViewerDoesNotLikeSentenceTreeModel.class, -474971083);
    }

    /**
     * Each as-method reinterprets this same feedback tree as another fragment's model, keyed by
     * its own hash and the target class's TYPE_TAG, and none of them reads a child field.
     */
    @Override
    public final com.facebook.feedback.util.commentcount.CommentCountsImpl asCommentCounts() {
      return getCachedReinterpret(-1112385437, com.facebook.feedback.util.commentcount.CommentCountsImpl.class, com.facebook.feedback.util.commentcount.CommentCountsImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.api.graphql.feedback.GroupRateLimitMessageFieldsImpl asGroupRateLimitMessageFields() {
      return getCachedReinterpret(227194852, com.facebook.api.graphql.feedback.GroupRateLimitMessageFieldsImpl.class, com.facebook.api.graphql.feedback.GroupRateLimitMessageFieldsImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.feedback.comments.plugins.commentcomposer.precommentinputaction.interfaces.graphql.PreCommentInputActionGraphQLImpl asPreCommentInputActionGraphQL() {
      return getCachedReinterpret(1373843621, com.facebook.feedback.comments.plugins.commentcomposer.precommentinputaction.interfaces.graphql.PreCommentInputActionGraphQLImpl.class, com.facebook.feedback.comments.plugins.commentcomposer.precommentinputaction.interfaces.graphql.PreCommentInputActionGraphQLImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQLImpl asFeedUFIFooterSocketGraphQL() {
      return getCachedReinterpret(1214281569, com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQLImpl.class, com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQLImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.api.graphql.feedback.GroupAnonToNicknameMigrationBottomsheetFieldsImpl asGroupAnonToNicknameMigrationBottomsheetFields() {
      return getCachedReinterpret(-1909647597, com.facebook.api.graphql.feedback.GroupAnonToNicknameMigrationBottomsheetFieldsImpl.class, com.facebook.api.graphql.feedback.GroupAnonToNicknameMigrationBottomsheetFieldsImpl.TYPE_TAG);
    }

    @Override
    public final com.facebook.api.graphql.reactions.ReactionsDockMessageFragmentImpl asReactionsDockMessageFragment() {
      return getCachedReinterpret(-462344934, com.facebook.api.graphql.reactions.ReactionsDockMessageFragmentImpl.class, com.facebook.api.graphql.reactions.ReactionsDockMessageFragmentImpl.TYPE_TAG);
    }

    /**
     * Selects only the text of the sentence.
     */
    @ModelIdentity(typeTag = 1968779946)
    @GeneratedGraphQL
    public static final class ViewerLikesSentenceTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraQueryFeedback.ViewerLikesSentence {
      public static final int TYPE_TAG = 1968779946;

      @DoNotStrip
      private ViewerLikesSentenceTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getText() {
        return getCachedNullableString(3556653);
      }
    }

    /**
     * Selects only the text, under the same text hash as the other sentence. Which of the two is
     * read is up to the caller.
     */
    @ModelIdentity(typeTag = -474971083)
    @GeneratedGraphQL
    public static final class ViewerDoesNotLikeSentenceTreeModel extends BaseTreeModel implements com.facebook.photos.pandora.protocols.PandoraQueryInterfaces.PandoraQueryFeedback.ViewerDoesNotLikeSentence {
      public static final int TYPE_TAG = -474971083;

      @DoNotStrip
      private ViewerDoesNotLikeSentenceTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final String getText() {
        return getCachedNullableString(3556653);
      }
    }
  }

  /**
   * Top-level because it implements CommonGraphQLInterfaces.DefaultFeedbackFields.Likers rather
   * than a Pandora interface. Only the image-with-feedback model's feedback returns it.
   */
  @ModelIdentity(typeTag = 875847431)
  @GeneratedGraphQL
  public static final class DefaultFeedbackFieldsLikersTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultFeedbackFields.Likers {
    public static final int TYPE_TAG = 875847431;

    @DoNotStrip
    private DefaultFeedbackFieldsLikersTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final int getCount() {
      return getIntValue(94851343);
    }
  }

  /**
   * Implements the common DefaultFeedbackFields.TopLevelComments interface with count and total
   * count read from separate fields, the same pair that PandoraMediaTreeModel's comment model
   * reads.
   */
  @ModelIdentity(typeTag = -1906724804)
  @GeneratedGraphQL
  public static final class DefaultFeedbackFieldsTopLevelCommentsTreeModel extends BaseTreeModel implements com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultFeedbackFields.TopLevelComments {
    public static final int TYPE_TAG = -1906724804;

    @DoNotStrip
    private DefaultFeedbackFieldsTopLevelCommentsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final int getCount() {
      return getIntValue(94851343);
    }

    @Override
    public final int getTotalCount() {
      return getIntValue(-407761836);
    }
  }
}

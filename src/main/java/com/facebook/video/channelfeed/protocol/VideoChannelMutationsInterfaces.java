/*
 * Declares the results that the video channel follow and subscribe mutations return. The
 * subscribe, subscribe-to-some and unsubscribe results each wrap one channel in
 * VideoChannelSubscribeMutationFields, so a single reader can update a channel's follow and
 * subscribe flags after any of them. A separate home-notification result gives the owner's
 * notification subscription status. The channel may be a page or a user, and the as-methods give
 * those typed views.
 */
package com.facebook.video.channelfeed.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeNotificationSubscriptionStatus;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.modelutil.GraphQLModel;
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
import javax.annotation.concurrent.ThreadSafe;

/** The read shapes of {@link VideoChannelMutationsModels}: each nested interface lists the fields its model gives. */
@GeneratedGraphQL
public class VideoChannelMutationsInterfaces {
  @GeneratedGraphQL
  @ThreadSafe
  public interface VideoChannelFollowMutationFields extends GraphQLModel {
    @Nullable
    String getTypeName();

    /**
     * Gives the channel in its page shape. It may be null, as may the user view below, so check
     * getTypeName or both results.
     */
    @Nullable
    VideoChannelFollowMutationFieldsPage asVideoChannelFollowMutationFieldsPage();

    @Nullable
    VideoChannelFollowMutationFieldsUser asVideoChannelFollowMutationFieldsUser();

    @Nullable
    String getId();

    /**
     * Both flags are primitive booleans, so unlike the string getters they have no null state to
     * check.
     */
    boolean getVideoChannelHasViewerSubscribed();

    boolean getVideoChannelIsViewerFollowing();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface VideoChannelSubscribeCoreMutation extends GraphQLModel {
    /**
     * May be null; the channel under it has the same shape in all three subscribe results.
     */
    @Nullable
    VideoChannelSubscribeCoreMutation.VideoChannelSubscribe getVideoChannelSubscribe();

    @GeneratedGraphQL
    @ThreadSafe
    public interface VideoChannelSubscribe extends GraphQLModel {
      @Nullable
      VideoChannelSubscribeMutationFields getVideoChannel();
    }
  }

  /**
   * Declares the same getters as VideoChannelFollowMutationFields but with its own page and user
   * view types; the two interfaces are not related by type.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface VideoChannelSubscribeMutationFields extends GraphQLModel {
    @Nullable
    String getTypeName();

    @Nullable
    VideoChannelSubscribeMutationFieldsPage asVideoChannelSubscribeMutationFieldsPage();

    @Nullable
    VideoChannelSubscribeMutationFieldsUser asVideoChannelSubscribeMutationFieldsUser();

    @Nullable
    String getId();

    boolean getVideoChannelHasViewerSubscribed();

    boolean getVideoChannelIsViewerFollowing();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface VideoChannelSubscribeToSomeNotificationsCoreMutation extends GraphQLModel {
    /**
     * The same wrapper as the full subscribe result, differing only in the field name it comes
     * under.
     */
    @Nullable
    VideoChannelSubscribeToSomeNotificationsCoreMutation.VideoChannelSubscribeToSome getVideoChannelSubscribeToSome();

    @GeneratedGraphQL
    @ThreadSafe
    public interface VideoChannelSubscribeToSome extends GraphQLModel {
      @Nullable
      VideoChannelSubscribeMutationFields getVideoChannel();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface VideoChannelUnsubscribeCoreMutation extends GraphQLModel {
    @Nullable
    VideoChannelUnsubscribeCoreMutation.VideoChannelUnsubscribe getVideoChannelUnsubscribe();

    @GeneratedGraphQL
    @ThreadSafe
    public interface VideoChannelUnsubscribe extends GraphQLModel {
      @Nullable
      VideoChannelSubscribeMutationFields getVideoChannel();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface VideoHomeNotificationSubscribeCoreMutation extends GraphQLModel {
    @Nullable
    VideoHomeNotificationSubscribeCoreMutation.VideoHomeNotificationSubscriptionStatus getVideoHomeNotificationSubscriptionStatus();

    @GeneratedGraphQL
    @ThreadSafe
    public interface VideoHomeNotificationSubscriptionStatus extends GraphQLModel {
      /**
       * The owner is the only field of the status object.
       */
      @Nullable
      VideoHomeNotificationSubscribeCoreMutation.VideoHomeNotificationSubscriptionStatus.Owner getOwner();

      @GeneratedGraphQL
      @ThreadSafe
      public interface Owner extends GraphQLModel {
        @Nullable
        String getTypeName();

        @Nullable
        String getId();

        /**
         * The owner's subscription status as an enum value, rather than the booleans the channel
         * results use; it may be null.
         */
        @Nullable
        GraphQLVideoHomeNotificationSubscriptionStatus getVideoHomeNotificationSubscriptionStatus();
      }
    }
  }

}

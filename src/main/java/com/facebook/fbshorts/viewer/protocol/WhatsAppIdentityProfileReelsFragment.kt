/*
 * Declares the read-only shape of a Story: a non-null list of actors, a non-null list of
 * attachments and nullable sponsored data, with every scalar nullable except isWaAdsIdentity.
 * Callers walk down the nested interfaces and narrow list elements with asInlinePage or
 * asInlineLinkOpenActionLink, whose results are nullable. WhatsAppIdentityProfileReelsFragmentImpl
 * implements each of these interfaces.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface WhatsAppIdentityProfileReelsFragment : GraphQLModel {
  /**
   * Declared non-null, so callers iterate without a null check; each element must still be
   * narrowed before page fields can be read.
   */
  val actors: ImmutableList<out Actors>

  val attachments: ImmutableList<out Attachments>

  val sponsoredData: SponsoredData?

  @GeneratedGraphQL
  @ThreadSafe
  public interface Actors : GraphQLModel {
    // The nullable result means every actor needs a null check before its id, name or photo are
    // read.
    fun asInlinePage(): InlinePage?

    @GeneratedGraphQL
    @ThreadSafe
    public interface InlinePage : GraphQLModel {
      val id: String?

      val whatsappAdsIdentityInfo: WhatsappAdsIdentityInfo?

      val name: String?

      val profilePhoto: ProfilePhoto?

      @GeneratedGraphQL
      @ThreadSafe
      public interface ProfilePhoto : GraphQLModel {
        val image: Image?

        @GeneratedGraphQL
        @ThreadSafe
        public interface Image : GraphQLModel {
          val uri: String?
        }
      }

      @GeneratedGraphQL
      @ThreadSafe
      public interface WhatsappAdsIdentityInfo : GraphQLModel {
        val bizProfileDeeplink: String?

        val isWaAdsIdentity: Boolean

        /**
         * Needed because the non-null isWaAdsIdentity cannot express an unset field by itself.
         */
        fun hasIsWaAdsIdentity(): Boolean
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface Attachments : GraphQLModel {
    val actionLinks: ImmutableList<out ActionLinks>

    @GeneratedGraphQL
    @ThreadSafe
    public interface ActionLinks : GraphQLModel {
      fun asInlineLinkOpenActionLink(): InlineLinkOpenActionLink?

      @GeneratedGraphQL
      @ThreadSafe
      public interface InlineLinkOpenActionLink : GraphQLModel {
        val adWaIdentityDeeplink: String?
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface SponsoredData : GraphQLModel {
    val adId: String?
  }
}

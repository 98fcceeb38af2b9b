/*
 * Declares the read-only shape of a click-to-message info fragment: an optional info object that
 * holds separate optional Messenger and WhatsApp destination blocks. Strings and nested objects
 * are nullable. Each boolean comes with a has-method that tells whether the field was present,
 * because the Boolean itself is non-null and cannot express absence.
 */
package com.facebook.feedplugins.appdestinationad.common.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface ClickToMessageInfoFragment : GraphQLModel {
  public val clickToMessageInfo: ClickToMessageInfo?

  @GeneratedGraphQL
  @ThreadSafe
  public interface ClickToMessageInfo : GraphQLModel {
    public val messengerInfo: MessengerInfo?

    public val whatsappInfo: WhatsappInfo?

    @GeneratedGraphQL
    @ThreadSafe
    public interface MessengerInfo : GraphQLModel {
      public val adminText: String?

      public fun hasIsCtsAd(): Boolean

      public val isCtsAd: Boolean

      public val ctaId: String?

      public fun hasIsUserSubscribed(): Boolean

      public val isUserSubscribed: Boolean

      public val ctsBottomSheetCtaText: String?

      public fun hasShouldOpenMessengerWithChatTheme(): Boolean

      public val shouldOpenMessengerWithChatTheme: Boolean

      public fun hasIsCallPromptAd(): Boolean

      public val isCallPromptAd: Boolean

      public val genericDeeplinkUrl: String?

      public val headerString: String?

      public val trustSignals: String?
    }

    // Carries only the three string fields that the Messenger block also declares. It has no
    // booleans, so it needs no has-methods.
    @GeneratedGraphQL
    @ThreadSafe
    public interface WhatsappInfo : GraphQLModel {
      public val adminText: String?

      public val genericDeeplinkUrl: String?

      public val headerString: String?
    }
  }
}

/*
 * Declares the read-only shape of a fundraiser-to-charity record: a nullable charity, an ended
 * flag and a URL. The charity is a nested interface with an id, and it can be viewed as a
 * fundraiser charity whose page carries its own id.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface BirthdayAttachmentStyleInfoFieldsFundraiserPersonToCharity : GraphQLModel {

  fun getCharityInterface(): CharityInterface?

  fun hasHasEnded(): Boolean

  fun getHasEnded(): Boolean

  fun getUrl(): String?

  @ThreadSafe
  @GeneratedGraphQL
  interface CharityInterface : GraphQLModel {

    fun getId(): String?

    fun asInlineFundraiserCharity(): InlineFundraiserCharity?

    @ThreadSafe
    @GeneratedGraphQL
    interface InlineFundraiserCharity : GraphQLModel {

      fun getPage(): Page?

      @ThreadSafe
      @GeneratedGraphQL
      interface Page : GraphQLModel {

        fun getId(): String?
      }
    }
  }
}

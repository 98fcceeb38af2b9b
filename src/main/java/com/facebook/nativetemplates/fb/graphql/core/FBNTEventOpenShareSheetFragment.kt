package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import javax.annotation.concurrent.ThreadSafe

/**
 * The GraphQL Fragment FBNTEventOpenShareSheet on the Event type: the event's cover photo and
 * place, as FBNTEventOpenShareSheetFragmentImpl reads them.
 */
@GeneratedGraphQL
@ThreadSafe
interface FBNTEventOpenShareSheetFragment : GraphQLModel {

  val coverPhoto: CoverPhoto?

  val eventPlace: EventPlace?

  @GeneratedGraphQL
  @ThreadSafe
  interface CoverPhoto : GraphQLModel {

    val photo: Photo?

    @GeneratedGraphQL
    @ThreadSafe
    interface Photo : GraphQLModel {

      val id: String?

      val image: Image?

      @GeneratedGraphQL
      @ThreadSafe
      interface Image : GraphQLModel {

        fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface EventPlace : GraphQLModel {

    val name: String?

    fun asInlineNode(): InlineNode?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineNode : GraphQLModel {

      val id: String?
    }
  }
}

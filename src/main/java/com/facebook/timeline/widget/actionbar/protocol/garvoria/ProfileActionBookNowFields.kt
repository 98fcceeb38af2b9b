/*
 * Declares ProfileActionBookNow data as a web URI plus a client handler. The handler's garvoria
 * path nests four levels deep (action, action, bundle, bundle tree string), and any level may be
 * null.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ProfileActionBookNowFields : GraphQLModel {

  /**
   * Both top-level fields are nullable, so callers may get a handler without a web URI or the
   * reverse.
   */
  val clientHandler: ClientHandler?

  val webUri: String?

  @GeneratedGraphQL
  @ThreadSafe
  interface ClientHandler : GraphQLModel{
    // Returns null when the handler is not a ProfileActionHandlerWithGarvoria.
    fun asInlineProfileActionHandlerWithGarvoria(): InlineProfileActionHandlerWithGarvoria?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineProfileActionHandlerWithGarvoria : GraphQLModel{
      val garvoriaAction: GarvoriaAction?

      @GeneratedGraphQL
      @ThreadSafe
      interface GarvoriaAction : GraphQLModel{
        val action: Action?

        @GeneratedGraphQL
        @ThreadSafe
        interface Action : GraphQLModel{
          val bundle: Bundle?

          @GeneratedGraphQL
          @ThreadSafe
          interface Bundle : GraphQLModel{
            // The only leaf value on the handler path; every level above it has to be non-null to
            // reach it.
            val garvoriaBundleTree: String?
          }
        }
      }
    }
  }
}

/*
 * Declares what guest-list handling code reads from an event: its id and name, four boolean facts,
 * and its connection style, privacy kind and the viewer's guest status.
 */
package com.facebook.events.permalink.guestlist.handler.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLConnectionStyle;
import com.brirenex.graphql.facebook.enums.GraphQLEventGuestStatus;
import com.brirenex.graphql.facebook.enums.GraphQLEventPrivacyType;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class EventOpenGuestListHandlerGraphQLInterfaces {
  @GeneratedGraphQL
  @ThreadSafe
  public interface EventOpenGuestListHandlerFragment extends GraphQLModel {
    boolean getCanViewerAccessGuestList();
    boolean getHasChildEvents();
    boolean getIsPast();
    boolean getIsViewerAdmin();
    @Nullable String getId();
    @Nullable String getName();
    @Nullable GraphQLConnectionStyle getConnectionStyle();
    @Nullable GraphQLEventPrivacyType getEventKind();
    @Nullable GraphQLEventGuestStatus getViewerGuestStatus();
  }
}

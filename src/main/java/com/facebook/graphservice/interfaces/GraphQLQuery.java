package com.facebook.graphservice.interfaces;

/** A query made ready for a GraphQLService: the query string and its config hints, as one object. */
public interface GraphQLQuery {
  /** True for a live query, whose results keep coming after the first response. */
  boolean isLiveQuery();
}

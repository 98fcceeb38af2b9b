package com.facebook.api.feedtype;

/** The type of a feed: which feed a story list, a request or a log belongs to, by its name. */
public interface FeedType {
  Name getName();

  /** The name a feed type goes by, as image requests annotate it. */
  interface Name {
    String getName();
  }
}

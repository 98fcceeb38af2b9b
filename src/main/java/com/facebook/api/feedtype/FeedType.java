/*
 * Both interfaces have a single abstract method, so each constant is a lambda. A feed type is a
 * lambda returning a Name lambda, which in turn returns the string.
 */
package com.facebook.api.feedtype;

/** The type of a feed: which feed a story list, a request or a log belongs to, by its name. */
public interface FeedType {
  /** The feed types client-side ranking keeps a logger for; their names are this build's own. */
  FeedType TOP_STORIES = () -> () -> "top_stories";

  FeedType FRIENDLY_FEED = () -> () -> "friendly_feed";

  FeedType OFFLINE = () -> () -> "offline";

  /**
   * Returns a Name, not a string; call its getName for the text.
   */
  Name getName();

  /** The name a feed type goes by, as image requests annotate it. */
  interface Name {
    /** The main news feed's name (this build's own: the tree names no feed type's value). */
    Name NEWS_FEED = () -> "news_feed";

    String getName();
  }
}

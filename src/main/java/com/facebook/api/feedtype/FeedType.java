package com.facebook.api.feedtype;

/** The type of a feed: which feed a story list, a request or a log belongs to, by its name. */
public class FeedType {
  private final Name mName;

  public FeedType(Name name) {
    mName = name;
  }

  public Name getName() {
    return mName;
  }

  /** The name a feed type goes by, as image requests annotate it. */
  public static class Name {
    private final String mName;

    public Name(String name) {
      mName = name;
    }

    public String getName() {
      return mName;
    }
  }
}

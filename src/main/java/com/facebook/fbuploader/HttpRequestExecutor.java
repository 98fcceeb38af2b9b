package com.facebook.fbuploader;

/** Sends the uploader's HTTP requests. */
public interface HttpRequestExecutor {

  /** What a request sends: {@link #content}, from {@link #offset} bytes into it. */
  class RequestBody {
    public final Content content;
    public final long offset;

    public RequestBody(Content content, long offset) {
      this.content = content;
      this.offset = offset;
    }
  }
}

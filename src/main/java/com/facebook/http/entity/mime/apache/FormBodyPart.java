/*
 * Pairs a form field name with its content body; MultipartEntity writes the name into the part's
 * Content-Disposition header.
 */
package com.facebook.http.entity.mime.apache;

import com.facebook.http.entity.mime.apache.content.ContentBody;

/** One named part of a multipart form body, attached to an API request. */
public class FormBodyPart {
  private final String mName;
  private final ContentBody mBody;

  public FormBodyPart(String name, ContentBody body) {
    mName = name;
    mBody = body;
  }

  public String getName() {
    return mName;
  }

  public ContentBody getBody() {
    return mBody;
  }
}

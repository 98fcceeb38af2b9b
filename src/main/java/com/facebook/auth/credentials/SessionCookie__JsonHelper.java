/*
 * Converts SessionCookie objects to and from JSON with the Jackson streaming API. Parsing walks an
 * object's keys one at a time and passes each to processSingleField, which fills a fresh
 * SessionCookie. Unknown keys go to a callback supplied by the parser. Serialization writes string
 * fields only when they are non-null but always writes both flags, and the String overloads wrap
 * the parser and generator versions.
 */
package com.facebook.auth.credentials;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.dalnera.common.json.JsonCallback;
import com.dalnera.common.json.JsonFactoryHolder;
import com.dalnera.common.json.JsonHelper;
import com.dalnera.common.json.JsonHelperUtils;

import java.io.IOException;
import java.io.StringWriter;

public final class SessionCookie__JsonHelper
    extends JsonHelper.Base<SessionCookie, JsonParser>
    implements JsonHelper.WithSerialization<SessionCookie, JsonParser> {
  public static final SessionCookie__JsonHelper instance = new SessionCookie__JsonHelper();

  @Override
  public SessionCookie unsafeParseFromJson(JsonParser jp) throws IOException {
    SessionCookie result = new SessionCookie();
    // A value that is not an object, such as an array or a scalar, yields null; skipChildren moves
    // past an array or object so the caller's parser stays aligned.
    if(jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while(jp.nextToken() != JsonToken.END_OBJECT) {
      // Returns the key and leaves the parser on its value, which processSingleField then reads.
      String fieldName = JsonHelperUtils.getCurrentNameAndAdvanceToNextToken(jp);
      if(!processSingleField(result, fieldName, jp)) {
        // This is reported only when the parser exposes a callback; otherwise unknown keys are
        // dropped silently.
        if (jp instanceof JsonCallback.Provider) ((JsonCallback.Provider)jp).getJsonCallback().onUnexpectedKey(fieldName, SessionCookie.class.getSimpleName());
      }
      // Consumes the rest of an object or array value before the next nextToken, whether the key
      // was known or not; scalar values are left as they are.
      jp.skipChildren();
    }
    return result;
  }

  public boolean processSingleField(SessionCookie result, String fieldName, JsonParser jp)
      throws IOException {
    // Key matching is exact and case-sensitive: "HttpOnly" and "SameSite" are capitalized, so
    // "httponly" would be treated as unexpected.
    if ("name".equals(fieldName)) {
      result.mName = JsonHelperUtils.getCoercedStringOrNull(jp);
      return true;
    }
    else if ("value".equals(fieldName)) {
      result.mValue = JsonHelperUtils.getCoercedStringOrNull(jp);
      return true;
    }
    else if ("expires".equals(fieldName)) {
      result.mExpires = JsonHelperUtils.getCoercedStringOrNull(jp);
      return true;
    }
    else if ("domain".equals(fieldName)) {
      result.mDomain = JsonHelperUtils.getCoercedStringOrNull(jp);
      return true;
    }
    else if ("secure".equals(fieldName)) {
      // Jackson's getValueAsBoolean yields false when the value cannot be converted, for example
      // null or a non-boolean string.
      result.mSecure = jp.getValueAsBoolean();
      return true;
    }
    else if ("path".equals(fieldName)) {
      result.mPath = JsonHelperUtils.getCoercedStringOrNull(jp);
      return true;
    }
    else if ("HttpOnly".equals(fieldName)) {
      result.mHttpOnly = jp.getValueAsBoolean();
      return true;
    }
    else if ("SameSite".equals(fieldName)) {
      result.mSameSite = JsonHelperUtils.getCoercedStringOrNull(jp);
      return true;
    }
    return false;
  }

  @Nullable
  public SessionCookie parseFromJson(String jsonString) throws IOException {
    return parseFromJson(JsonHelperUtils.createParser(jsonString));
  }

  @Nullable
  public SessionCookie parseFromJson(JsonParser jp) throws IOException {
    return instance.parse(jp);
  }

  @Override
  public void serialize(JsonGenerator jg, SessionCookie object, boolean writeObjectWrapper)
      throws IOException {
    serializeToJson(jg, object, writeObjectWrapper);
  }

  public void serializeToJson(JsonGenerator jg, SessionCookie object, boolean writeObjectWrapper)
      throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeObjectWrapper) {
      jg.writeStartObject();
    }
    if (object.mName != null) {
      jg.writeStringField("name", object.mName);
    }
    if (object.mValue != null) {
      jg.writeStringField("value", object.mValue);
    }
    if (object.mExpires != null) {
      jg.writeStringField("expires", object.mExpires);
    }
    if (object.mDomain != null) {
      jg.writeStringField("domain", object.mDomain);
    }
    // Booleans are always written, so a cookie with only name "a" set and both flags false
    // serializes as {"name":"a","secure":false,"HttpOnly":false}.
    jg.writeBooleanField("secure", object.mSecure);
    if (object.mPath != null) {
      jg.writeStringField("path", object.mPath);
    }
    jg.writeBooleanField("HttpOnly", object.mHttpOnly);
    if (object.mSameSite != null) {
      jg.writeStringField("SameSite", object.mSameSite);
    }
    if (writeObjectWrapper) {
      jg.writeEndObject();
    }
  }

  public String serializeToJson(SessionCookie object) throws IOException {
    StringWriter sw = new StringWriter();
    JsonGenerator jg = JsonFactoryHolder.APP_FACTORY.createGenerator(sw);
    serializeToJson(jg, object, true);
    // Closing flushes the generator into the StringWriter; reading sw before this could return
    // partial output.
    jg.close();
    return sw.toString();
  }

}

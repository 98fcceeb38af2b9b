/*
 * Adapts Android's JsonReader to the Tokenizer interface. nextToken consumes one reader event and
 * records it, and the peek methods return that record without reading. skipValue calls nextToken
 * until the container it started on closes.
 */
package com.dalnera.common.garvoria.lexer;

import android.util.JsonReader;

import java.io.IOException;

import javax.annotation.Nullable;

/** A {@link Tokenizer} over Android's {@link JsonReader}; numbers are kept as their text. */
public class JsonReaderTokenizer implements Tokenizer {
  private final JsonReader mReader;
  private @Nullable Token mToken;
  /**
   * The name and the scalar stay set until replaced, so they outlive the token that set them.
   */
  private @Nullable String mName;
  private Value mValue = new Value(null);

  public JsonReaderTokenizer(JsonReader reader) {
    mReader = reader;
  }

  @Override
  public Token nextToken() throws IOException {
    switch (mReader.peek()) {
      case BEGIN_OBJECT:
        mReader.beginObject();
        mToken = Token.START_OBJECT;
        break;
      case END_OBJECT:
        mReader.endObject();
        mToken = Token.END_OBJECT;
        break;
      case BEGIN_ARRAY:
        mReader.beginArray();
        mToken = Token.START_ARRAY;
        break;
      case END_ARRAY:
        mReader.endArray();
        mToken = Token.END_ARRAY;
        break;
      case NAME:
        mName = mReader.nextName();
        mToken = Token.NAME;
        break;
      case STRING:
        mValue = new Value(mReader.nextString());
        mToken = Token.VALUE;
        break;
      // The reader gives a number's literal text here, so no precision is lost before objectValue.
      case NUMBER:
        mValue = new Value(mReader.nextString(), true);
        mToken = Token.VALUE;
        break;
      case BOOLEAN:
        mValue = new Value(mReader.nextBoolean());
        mToken = Token.VALUE;
        break;
      case NULL:
        mReader.nextNull();
        mValue = new Value(null);
        mToken = Token.VALUE;
        break;
      // END_DOCUMENT is the only peek result left for the default branch.
      default:
        mToken = Token.END_DOCUMENT;
        break;
    }
    return mToken;
  }

  @Override
  public @Nullable Token peekToken() {
    return mToken;
  }

  @Override
  public @Nullable String peekName() {
    return mName;
  }

  @Override
  public Value peekValue() {
    return mValue;
  }

  @Override
  public void skipValue() throws IOException {
    // Off a container start there is nothing to skip; the next nextToken moves past the token.
    if (mToken != Token.START_OBJECT && mToken != Token.START_ARRAY) {
      return;
    }
    // Counts the containers still open: on [1,[2]] entered at START_ARRAY, the inner start makes
    // 2, and the two ends bring it back to 0.
    int depth = 1;
    while (depth > 0) {
      Token token = nextToken();
      if (token == Token.START_OBJECT || token == Token.START_ARRAY) {
        depth++;
      } else if (token == Token.END_OBJECT || token == Token.END_ARRAY) {
        depth--;
      } else if (token == Token.END_DOCUMENT) {
        throw new IOException("JSON ended inside a value");
      }
    }
  }
}

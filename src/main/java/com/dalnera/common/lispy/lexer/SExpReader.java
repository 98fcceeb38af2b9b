/*
 * Pulls tokens from a character stream for the script parser, with one character of lookahead.
 * peek classifies the next token without consuming it. The begin, end and next methods consume it,
 * skipping commas and whitespace first. Offset and list depth are kept only for error messages,
 * and every syntax error is thrown as an IOException.
 */
package com.dalnera.common.lispy.lexer;

import com.dalnera.common.lispy.lang.LispyUtils;

import java.io.IOException;
import java.io.Reader;

import javax.annotation.Nullable;

/**
 * Reads script text such as {@code (bk.action.core.If, true, "a", (dk, 1.5))} token by token.
 * Lists are in parentheses, items are separated by commas or whitespace; strings are quoted with
 * JSON escapes; a bare word other than true, false, null or a number is read as a string (an
 * identifier). offset counts the characters consumed so far.
 */
public class SExpReader {
  private final Reader mReader;
  /**
   * -2 means nothing is buffered; -1 is the reader's end of stream, so it cannot also mark an
   * empty buffer.
   */
  private int mPeeked = -2;
  private int mOffset;
  /**
   * Raised by beginList and lowered by endList; only syntaxError reads it.
   */
  private int mDepth;

  public SExpReader(Reader reader) {
    mReader = reader;
  }

  public int getOffset() {
    return mOffset;
  }

  public SExpToken peek() throws IOException {
    int c = peekNonSeparator();
    switch (c) {
      case -1:
        return SExpToken.END_DOCUMENT;
      case '(':
        return SExpToken.BEGIN_LIST;
      case ')':
        return SExpToken.END_LIST;
      case '"':
        return SExpToken.STRING;
      default:
        // Only the first character is checked here; nextNumber parses the whole word later.
        if (c == '-' || (c >= '0' && c <= '9')) {
          return SExpToken.NUMBER;
        }
        if (c == 't' || c == 'f' || c == 'n') {
          // true, false and null are words of their own; any other word is a string
          String word = peekWord();
          // Exact match only. Example: peekWord reads "trueis" from "trueish", which matches no
          // keyword, so the word peeks as STRING. Reading six characters is enough to tell "false"
          // from a longer word.
          if (word.equals("true") || word.equals("false")) {
            return SExpToken.BOOLEAN;
          }
          if (word.equals("null")) {
            return SExpToken.NULL;
          }
        }
        return SExpToken.STRING;
    }
  }

  public boolean hasNext() throws IOException {
    SExpToken token = peek();
    // False at ')' or at end of input, so a list loop stops there; if the input ended, endList
    // then reports the missing ')'.
    return token != SExpToken.END_LIST && token != SExpToken.END_DOCUMENT;
  }

  public void beginList() throws IOException {
    expect('(');
    // Depth changes only after the parenthesis is consumed, so a failed expect leaves it as it
    // was.
    mDepth++;
  }

  public void endList() throws IOException {
    expect(')');
    mDepth--;
  }

  /** A quoted string, or a bare word (true, false and null too, when read as a name). */
  public @Nullable String nextString() throws IOException {
    int c = peekNonSeparator();
    if (c != '"') {
      // Structural characters and end of input cannot begin a word; anything else is read up to
      // the next separator, parenthesis or quote.
      if (c == -1 || c == '(' || c == ')') {
        throw syntaxError("Expected a string");
      }
      return readWord();
    }
    // Consumes the opening quote; the loop then reads up to the closing quote, decoding escapes.
    read();
    StringBuilder sb = new StringBuilder();
    while (true) {
      int ch = read();
      if (ch == -1) {
        throw syntaxError("Unterminated string");
      } else if (ch == '"') {
        return sb.toString();
      } else if (ch == '\\') {
        int esc = read();
        switch (esc) {
          case 'n':
            sb.append('\n');
            break;
          case 't':
            sb.append('\t');
            break;
          case 'r':
            sb.append('\r');
            break;
          case 'b':
            sb.append('\b');
            break;
          case 'f':
            sb.append('\f');
            break;
          case 'u':
            // Exactly four hex digits. Example: digits 0, 0, 4, 1 give ((0*16+0)*16+4)*16+1 = 65.
            // End of input reads as -1, which Character.digit also maps to -1, so it fails too.
            int code = 0;
            for (int i = 0; i < 4; i++) {
              int digit = Character.digit(read(), 16);
              if (digit < 0) {
                throw syntaxError("Bad unicode escape");
              }
              code = code * 16 + digit;
            }
            sb.append((char) code);
            break;
          case -1:
            throw syntaxError("Unterminated string");
          default:
            // Any other escaped character stands for itself, so \" gives a quote, \\ a backslash
            // and \/ a slash.
            sb.append((char) esc);
        }
      } else {
        sb.append((char) ch);
      }
    }
  }

  /** An int when the number is integral and fits, else a double. */
  public Number nextNumber() throws IOException {
    String word = readNumberWord();
    // A word counts as integral only with no '.', 'e' or 'E'. Example: "42" gives int 42, while
    // "1.0" goes straight to the double path. A word Long cannot parse throws
    // NumberFormatException, not a syntax error.
    if (word.indexOf('.') < 0 && word.indexOf('e') < 0 && word.indexOf('E') < 0) {
      long value = Long.parseLong(word);
      // The round trip through int detects overflow: 3000000000 changes value when cast to int, so
      // it falls through to the double path.
      if (value == (int) value) {
        return (int) value;
      }
    }
    return LispyUtils.makeNumber(Double.parseDouble(word));
  }

  public double nextDouble() throws IOException {
    return Double.parseDouble(readNumberWord());
  }

  public int nextInt() throws IOException {
    return Integer.parseInt(readNumberWord());
  }

  public long nextLong() throws IOException {
    return Long.parseLong(readNumberWord());
  }

  public boolean nextBoolean() throws IOException {
    if (peek() != SExpToken.BOOLEAN) {
      throw syntaxError("Expected a boolean");
    }
    // peek has already proved the word is exactly true or false, so comparing with "true" is
    // enough.
    return readWord().equals("true");
  }

  public void nextNull() throws IOException {
    if (peek() != SExpToken.NULL) {
      throw syntaxError("Expected null");
    }
    // Consumes the word, which peek has proved is exactly null.
    readWord();
  }

  private String readNumberWord() throws IOException {
    if (peek() != SExpToken.NUMBER) {
      throw syntaxError("Expected a number");
    }
    return readWord();
  }

  private void expect(char expected) throws IOException {
    // Skips separators first, so spaces or commas before a parenthesis are accepted.
    if (peekNonSeparator() != expected) {
      throw syntaxError("Expected '" + expected + "'");
    }
    read();
  }

  private String readWord() throws IOException {
    StringBuilder sb = new StringBuilder();
    int c = peekChar();
    // Stops without consuming the separator, parenthesis, quote or end, leaving it for the next
    // token.
    while (c != -1 && !isSeparator(c) && c != '(' && c != ')' && c != '"') {
      sb.append((char) read());
      c = peekChar();
    }
    return sb.toString();
  }

  /** The word ahead without consuming it; needs the reader to support mark. */
  private String peekWord() throws IOException {
    StringBuilder sb = new StringBuilder();
    // mPeeked holds the word's first character, already taken from the reader by peekChar, so the
    // marked reads start at the second character.
    sb.append((char) mPeeked);
    // The loop reads at most six characters ahead, within the mark limit of 8. reset rewinds them,
    // so neither the buffer nor the offset changes.
    mReader.mark(8);
    int c = mReader.read();
    while (c != -1 && !isSeparator(c) && c != '(' && c != ')' && c != '"' && sb.length() < 6) {
      sb.append((char) c);
      c = mReader.read();
    }
    mReader.reset();
    return sb.toString();
  }

  private int peekNonSeparator() throws IOException {
    // Consumes separators one at a time and leaves the first other character buffered in mPeeked.
    int c = peekChar();
    while (c != -1 && isSeparator(c)) {
      read();
      c = peekChar();
    }
    return c;
  }

  private static boolean isSeparator(int c) {
    // Commas count as whitespace, so (a,b), (a b) and (a , b) read alike.
    return c == ',' || Character.isWhitespace(c);
  }

  private int peekChar() throws IOException {
    // Reads from the stream only when nothing is buffered, so repeated peeks cost one read.
    if (mPeeked == -2) {
      mPeeked = mReader.read();
    }
    return mPeeked;
  }

  private int read() throws IOException {
    int c = peekChar();
    mPeeked = -2;
    // End of input is not counted, so the offset stays at the text length however often read
    // reaches the end.
    if (c != -1) {
      mOffset++;
    }
    return c;
  }

  private IOException syntaxError(String message) {
    // Returned rather than thrown, so callers write throw syntaxError(...) and the compiler sees
    // the branch end.
    return new IOException(message + " at offset " + mOffset + " (list depth " + mDepth + ")");
  }
}

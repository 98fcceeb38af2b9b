/*
 * Holds text settings read from a self-typed builder and copies the display options onto a
 * JavaFDSTextOptions.Builder. A subclass pairs with a Builder subclass whose getThis returns
 * itself, so chained setters keep the concrete builder type before the model is constructed from
 * that builder.
 */
package com.facebook.fds.text

public abstract class FDSAbstractTextModel
protected constructor(
    builder: Builder<*>,
) {
  // Each field is read once, at construction, so later setter calls on the same builder leave this
  // model unchanged.
  @JvmField public val text: CharSequence? = builder._text
  @JvmField public val contentType: JavaFDSTextOptions.ContentType = builder._contentType
  @JvmField public val maxLines: Int = builder._maxLines
  @JvmField public val disableEmojiProcessing: Boolean = builder._disableEmojiProcessing

  // Copies everything except text onto the given builder and discards the chain's return value.
  public fun setTextOptions(builder: JavaFDSTextOptions.Builder) {
    builder
        .maxLines(maxLines)
        .disableEmojiProcessing(disableEmojiProcessing)
        .contentType(contentType)
  }

  public abstract class Builder<T : Builder<T>> protected constructor() {
    public var _text: CharSequence? = null
    public var _contentType: JavaFDSTextOptions.ContentType =
        JavaFDSTextOptions.ContentType.USER_GENERATED
    public var _maxLines: Int = Integer.MAX_VALUE
    public var _disableEmojiProcessing: Boolean = false

    public fun text(text: CharSequence?): T {
      this._text = text
      return this.getThis()
    }

    public fun getText(): CharSequence? = this._text

    public fun maxLines(maxLines: Int): T {
      this._maxLines = maxLines
      return this.getThis()
    }

    public fun disableEmojiProcessing(disableEmojiProcessing: Boolean): T {
      this._disableEmojiProcessing = disableEmojiProcessing
      return this.getThis()
    }

    public fun contentType(contentType: JavaFDSTextOptions.ContentType): T {
      this._contentType = contentType
      return this.getThis()
    }

    protected abstract fun getThis(): T
  }
}

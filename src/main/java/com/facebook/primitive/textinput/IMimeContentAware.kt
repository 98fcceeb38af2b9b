package com.facebook.primitive.textinput

/**
 * Implemented by text inputs that accept content committed by keyboard apps, limited to the
 * allowed content types.
 */
interface IMimeContentAware {
  fun interface ContentCommittedListener {
    /**
     * Called when content is committed, the content it typically a link constructed by concatenated
     * the Uri with the contentType but could also be some arbitrary string in case of emojis.
     *
     * @param content content to commit.
     */
    fun onContentCommitted(content: String?)
  }

  fun setAllowedContentTypes(allowedContentTypes: Array<String>?)

  /**
   * Set a ContentCommittedListener on the view, content committed via keyboard apps will be
   * relayed to the ContentCommittedListener.
   *
   * @param listener that will be associated with the view.
   */
  fun setContentCommittedListener(listener: ContentCommittedListener?)
}

/*
 * Search box text field that switches between the user's raw query and a styled "scoped" display
 * of that query, and manages focus and the soft keyboard around that switch. The scoped setters
 * store the raw query in mSearchText and the styled text in mScopedHintText. Touch events with
 * action code 0, or gaining focus with the keyboard shown, put the raw query back, and clearFocus
 * re-applies the styled text. Enter-type keys and two editor action ids go through onSubmit, which
 * notifies the listener and hides the keyboard, which also clears focus. A failed keyboard show is
 * retried on layout, on window focus, or once after a short delay.
 */
package com.facebook.ui.search;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.facebook.R;
import com.facebook.accessibility.utils.ViewAccessibilityHelper;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider;
import com.facebook.common.build.BuildConstants;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.navigation.navbar.dimensions.NavigationBarHeightUtils;
import com.facebook.search.api.ScopedSearchHintGlyphUtil;
import com.facebook.search.core.constants.ScopedEntityType;
import com.facebook.search.metaai.gating.SearchMetaAIGating;
import com.facebook.ui.emoji.EmojiAndEmoticonTextWatcher;
import com.facebook.ultralight.UL$id;
import com.facebook.video.watch.abtest.search.VideoScopedSearchQuickConfig;
import com.facebook.widget.text.BetterEditTextView;
import com.facebook.zerodaylanguage.extractors.gboard.fb4a.FbGboardLanguageExtractor;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;

import java.util.Vector;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public class SearchEditText extends BetterEditTextView implements TextView.OnEditorActionListener {
    /**
     * Marker that setScopedVideoTextFromQuery finds in the formatted video hint and replaces with
     * a glyph drawable.
     */
    private static final char SEACH_HINT_TEXT_GLYPH_PLACEHOLDER = '*';
    // Delay before a second attempt to show the soft keyboard
    private static final long SECOND_CHANCE_KEYBOARD_DELAY_MS = 100;
    private static final int UNFOCUS_DELAY_MS = 100;
    private Lazy<EmojiAndEmoticonTextWatcher> mEmojiWatcher;
    /**
     * When true, the key listener is removed while unfocused and restored from mKeyListener on
     * touch, so the field takes no typed input until touched.
     */
    private boolean mEnableEllipses;
    @GuardedBy("this")
    @Nullable
    private InputMethodManager mInputMethodManager;
    @Nullable
    private KeyListener mKeyListener;
    @Nullable
    private OnSubmitListener mOnSubmitListener;
    @Nullable
    private CharSequence mScopedHintText;
    @Nullable
    private CharSequence mSearchText;
    /**
     * True while the visible text is the scoped display rather than the raw query.
     */
    private boolean mShowingScope;
    /**
     * Set when showSoftInput reports failure; onLayout and onWindowFocusChanged use it to try
     * again.
     */
    private boolean mWaitingForKeyboard;
    /**
     * Listeners are dispatched in insertion order, and dispatch stops at the first one that
     * consumes the event.
     */
    private final Vector<OnTouchListener> mOnTouchListeners = new Vector<>();
    /**
     * Defaults to true, so clearFocus briefly turns off focusable-in-touch-mode while it drops
     * focus.
     */
    private boolean mResetFocusableOnClearFocus = true;
    @Nullable
    private Editable mScopedEditable = null;
    private boolean mGboardCollectionEnabled = false;

    public interface OnSubmitListener {
        void onSubmit();
    }

    public interface SoftwareKeyboardListener {}

    public SearchEditText(Context context) {
        super(context);
        init();
    }

    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SearchEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public void setBackground(@Nullable Drawable background) {
        if (background != null) {
            // mutate gives this view its own copy of the drawable state, so state changes here do
            // not spread to other views that share the same drawable resource.
            background.mutate();
        }
        super.setBackground(background);
    }

    private void init() {
        this.mEmojiWatcher = ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_ui_emoji_EmojiAndEmoticonTextWatcher_ULSEP_BINDING_ID);
        // Captured before ellipsis mode can set the listener to null, so that onTouchEvent has the
        // original one to restore.
        this.mKeyListener = getKeyListener();
        setOnEditorActionListener(this);
        addTextChangedListener(this.mEmojiWatcher.get());
    }

    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection inputConnection = super.onCreateInputConnection(outAttrs);
        int i = outAttrs.imeOptions;
        // The mask -1073741825 is the bitwise complement of 0x40000000, so it clears that single
        // bit of imeOptions and keeps every other option the superclass set.
        outAttrs.imeOptions = i & -1073741825;
        return inputConnection;
    }

    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Key code 4 before the IME sees it leads to clearFocus after the delay. The event is
        // still passed to super, so the normal handling goes ahead.
        if (keyPreImeWillHideKeyboard(event.getKeyCode())) {
            postDelayed(new Runnable() {
                public void run() {
                    SearchEditText.this.onSoftKeyboardHidden();
                }
            }, SECOND_CHANCE_KEYBOARD_DELAY_MS);
        }
        return super.onKeyPreIme(keyCode, event);
    }

    public boolean onEditorAction(TextView v, int actionId, @Nullable KeyEvent event) {
        // Other action ids return false, so the default editor handling still runs for them.
        if (!isSubmitActionId(actionId)) {
            return false;
        }
        onSubmit();
        return true;
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Enter-type keys are only taken over when a submit listener is set; without one they fall
        // through to the default handling.
        if (isSubmitEvent(keyCode, event)) {
            if (this.mOnSubmitListener != null) {
                onSubmit();
                return true;
            }
            return super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }

    private static boolean isSubmitEvent(int keyCode, KeyEvent event) {
        // Only events with action code 0 count, so one key press submits once rather than once per
        // event.
        return event.getAction() == 0 && isEnterActionKey(keyCode);
    }

    public void onSubmit() {
        if (this.mOnSubmitListener != null) {
            this.mOnSubmitListener.onSubmit();
        }
        // hideSoftKeyboard also calls onSoftKeyboardHidden, so each submit ends with the field
        // unfocused.
        hideSoftKeyboard();
    }

    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // A keyboard show that failed earlier, for example before the window had focus, is retried
        // once focus arrives.
        if (hasFocus && this.mWaitingForKeyboard) {
            showSoftKeyboard();
        }
    }

    public void setOnSubmitListener(@Nullable OnSubmitListener onSubmitListener) {
        this.mOnSubmitListener = onSubmitListener;
    }

    public void setResetFocusableOnClearFocus(boolean shouldResetFocusable) {
        this.mResetFocusableOnClearFocus = shouldResetFocusable;
    }

    private void onSoftKeyboardHidden() {
        clearFocus();
    }

    public boolean requestFocusWithKeyboard() {
        return requestFocusWithKeyboard(false);
    }

    /**
     * tried is false on the first call and true on the delayed retry, which limits the automatic
     * retries to one.
     */
    private boolean requestFocusWithKeyboard(boolean tried) {
        // Because of the short-circuit, showSoftKeyboard is only called when requestFocus
        // succeeds.
        boolean keyboardShown = requestFocus() && showSoftKeyboard();
        ViewAccessibilityHelper.setAccessibilityFocusOnViewDelayed(this, 1000);
        if (keyboardShown || tried) {
            if (keyboardShown && this.mShowingScope) {
                // When the keyboard opens on a scoped display, the raw query replaces the styled
                // text so the user edits the query itself.
                setText(this.mSearchText);
            }
        } else {
            postDelayed(new Runnable() {
                public void run() {
                    SearchEditText.this.requestFocusWithKeyboard(true);
                }
            }, SECOND_CHANCE_KEYBOARD_DELAY_MS);
        }
        return keyboardShown;
    }

    public void clearFocusWithKeyboard() {
        hideSoftKeyboard();
    }

    public void clearFocus() {
        if (this.mResetFocusableOnClearFocus) {
            // With focusable-in-touch-mode off during super.clearFocus, the view cannot take focus
            // back right away; it is then turned on again so a later touch can focus it.
            setFocusableInTouchMode(false);
            super.clearFocus();
            setFocusableInTouchMode(true);
        } else {
            super.clearFocus();
        }
        if (this.mScopedHintText != null) {
            // setScopedSearchText resets mShowingScope, mSearchText and mScopedHintText from these
            // same values, so the scoped display comes back with its state unchanged.
            setScopedSearchText(this.mSearchText, this.mScopedHintText);
        }
        if (this.mEnableEllipses) {
            setKeyListener(null);
        }
    }

    public boolean showSoftKeyboard() {
        boolean success = getInputMethodManager().showSoftInput(this, 0);
        // A failure leaves the flag set, and onLayout and onWindowFocusChanged retry the show; a
        // success clears any earlier pending retry.
        this.mWaitingForKeyboard = !success;
        return success;
    }

    public void hideSoftKeyboard() {
        getInputMethodManager().hideSoftInputFromWindow(getWindowToken(), 0);
        this.mWaitingForKeyboard = false;
        onSoftKeyboardHidden();
    }

    /**
     * Every setText(CharSequence) call in this class ends up here. That is why setting text always
     * drops the scoped state, and why setScopedSearchText must write its fields only after its own
     * setText call.
     */
    public void setText(CharSequence text, BufferType type) {
        try {
            super.setText(text, type);
        } catch (IndexOutOfBoundsException e) {
            // If the styled text throws IndexOutOfBoundsException, the same characters are set
            // again as a plain String without spans.
            super.setText(text.toString(), type);
        }
        this.mShowingScope = false;
        this.mScopedEditable = null;
        this.mScopedHintText = null;
        this.mSearchText = text;
    }

    public void clearText() {
        this.mShowingScope = false;
        this.mScopedEditable = null;
        super.clearText();
        this.mScopedHintText = null;
        this.mSearchText = null;
    }

    public void setScopedTabTextFromQuery(CharSequence query) {
        // The query serves as both the raw and the shown text. Because mScopedHintText then
        // becomes non-null, clearFocus will re-apply it.
        setScopedSearchText(query, query);
    }

    public void setScopedReelsTextFromQuery(CharSequence query) {
        VideoScopedSearchQuickConfig videoScopedSearchQuickConfig = (VideoScopedSearchQuickConfig) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_video_watch_abtest_search_VideoScopedSearchQuickConfig_ULSEP_BINDING_ID);
        // The blended subtitle setting is checked first, so it wins when both settings are on.
        if (videoScopedSearchQuickConfig.getUseBlendedSearchSubtitle()) {
            int defaultHintColor = getHintTextColors().getDefaultColor();
            setScopedSearchText(query, getColorizedHint(query, getContext().getString(R.string.blended_videos_scoped_search_title_text, new Object[]{query}), defaultHintColor));
        } else if (videoScopedSearchQuickConfig.getRemoveSearchSubtitle()) {
            setScopedSearchText(query, query);
        } else {
            // The default path builds the hint from the localized entity-name string through
            // buildScopeText.
            setScopedSearchTextFromEntityName(query, getContext().getString(R.string.reels_scoped_seach_hint_text));
        }
    }

    public void setScopedVideoTextFromQuery(FbUserSession fbUserSession, CharSequence query) {
        VideoScopedSearchQuickConfig videoScopedSearchQuickConfig = (VideoScopedSearchQuickConfig) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_video_watch_abtest_search_VideoScopedSearchQuickConfig_ULSEP_BINDING_ID);
        // The same order of precedence as the reels path: blended subtitle first, then no
        // subtitle, then the glyph hint.
        if (!videoScopedSearchQuickConfig.getUseBlendedSearchSubtitle()) {
            if (videoScopedSearchQuickConfig.getRemoveSearchSubtitle()) {
                setScopedSearchText(query, query);
            } else {
                String scopedHintText = getContext().getString(R.string.video_title_text);
                String videoScopedHintWithGlyphText = getContext().getString(R.string.scoped_search_glyph_hint_text, new Object[]{query, Character.valueOf(SEACH_HINT_TEXT_GLYPH_PLACEHOLDER), scopedHintText});
                CharSequence colorizedHintWithGlyph = getColorizedHint(query, videoScopedHintWithGlyphText, getHintTextColors().getDefaultColor());
                int glyphPosition = videoScopedHintWithGlyphText.indexOf(SEACH_HINT_TEXT_GLYPH_PLACEHOLDER);
                // If the formatted string does not contain the placeholder, the colorized hint is
                // shown without a glyph.
                if (glyphPosition != -1) {
                    setScopedSearchWithGlyph(fbUserSession, query, colorizedHintWithGlyph, glyphPosition);
                } else {
                    setScopedSearchText(query, colorizedHintWithGlyph);
                }
            }
        } else {
            int defaultHintColor = getHintTextColors().getDefaultColor();
            setScopedSearchText(query, getColorizedHint(query, getContext().getString(R.string.blended_videos_scoped_search_title_text, new Object[]{query}), defaultHintColor));
        }
    }

    private void setScopedSearchWithGlyph(FbUserSession fbUserSession, CharSequence userQuery, CharSequence colorizedHintWithGlyph, int glyphPosition) {
        int color = getHintTextColors().getDefaultColor();
        Drawable glyph = ScopedSearchHintGlyphUtil.getGlyph(getContext(), ScopedEntityType.VIDEO, color);
        // glyphPosition was found in the plain formatted String, and the colorized copy has the
        // same characters, so the index lines up with the span text.
        CharSequence leftStr = colorizedHintWithGlyph.subSequence(0, glyphPosition);
        CharSequence rightStr = colorizedHintWithGlyph.subSequence(glyphPosition + 1, colorizedHintWithGlyph.length());
        // The placeholder is replaced by a single space, so the length stays the same. For "cats *
        // Videos" with '*' at 5, left is "cats " and right is " Videos", and index 5 is passed to
        // addGlyph.
        CharSequence scopedHintWithGlyph = ScopedSearchHintGlyphUtil.addGlyph(TextUtils.concat(new CharSequence[]{leftStr, " ", rightStr}), glyphPosition, glyph);
        setScopedSearchText(userQuery, scopedHintWithGlyph);
    }

    public void setScopedSearchTextFromEntityName(CharSequence query, @Nullable String entityName) {
        int defaultHintColor = getHintTextColors().getDefaultColor();
        setScopedSearchText(query, buildScopeText(getContext(), query, entityName, defaultHintColor));
    }

    public void setEnableEllipses(boolean enable) {
        this.mEnableEllipses = enable;
    }

    private static CharSequence buildScopeText(Context context, CharSequence query, @Nullable String scopeName, int hintColor) {
        // A null or empty scope name leaves the query unchanged, and an empty or null query gives
        // an empty string; only when both are present is the formatted hint built.
        if (Strings.isNullOrEmpty(scopeName)) {
            return query;
        }
        if (query == null || query.length() == 0) {
            return "";
        }
        CharSequence scopedHint = context.getString(R.string.scoped_search_hint_text, new Object[]{query, scopeName});
        return getColorizedHint(query, scopedHint, hintColor);
    }

    /**
     * The text before the first occurrence of the query and the text after it get the hint color,
     * so the query itself stays in the normal text color. For hint "cats in Videos" and query
     * "cats", the first span is 0 to 0 and the second is 4 to 14.
     */
    private static CharSequence getColorizedHint(CharSequence query, CharSequence scopedHint, int hintColor) {
        SpannableStringBuilder css = new SpannableStringBuilder(scopedHint);
        if (query != null) {
            css.setSpan(new ForegroundColorSpan(hintColor), 0, TextUtils.indexOf(scopedHint, query.toString()), 33);
        }
        css.setSpan(new ForegroundColorSpan(hintColor), TextUtils.indexOf(scopedHint, query.toString()) + query.length(), css.length(), 33);
        return css;
    }

    private void setScopedSearchText(CharSequence searchText, CharSequence scopedText) {
        // This call runs the setText override, which resets all scoped fields, so the assignments
        // below must come after it.
        setText(scopedText);
        this.mSearchText = searchText;
        this.mScopedHintText = scopedText;
        this.mShowingScope = true;
    }

    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The flag is cleared before the retry, and a failed show sets it again, so the show is
        // retried once per layout pass until it succeeds.
        if (this.mWaitingForKeyboard) {
            this.mWaitingForKeyboard = false;
            showSoftKeyboard();
        }
    }

    public boolean onTouchEvent(MotionEvent event) {
        // Any touch event with action code 0 first swaps a scoped display back to the raw query.
        if (event.getAction() == 0) {
            clearScopeText();
        }
        if (this.mEnableEllipses) {
            if (event.getAction() == 0) {
                setKeyListener(this.mKeyListener);
            } else if (event.getAction() == 3) {
                setKeyListener(null);
            }
        }
        boolean consumed = false;
        // Iterating over a snapshot lets a listener add or remove listeners during dispatch
        // without breaking the loop. Nulls never reach the list, so the copy does not fail.
        for (OnTouchListener listener : ImmutableList.copyOf(this.mOnTouchListeners)) {
            consumed = listener.onTouch(this, event);
            if (consumed) {
                break;
            }
        }
        // When a listener consumes the event, super.onTouchEvent is skipped, so the field's own
        // touch handling does not run.
        if (consumed || super.onTouchEvent(event)) {
            return true;
        }
        return false;
    }

    public boolean performAccessibilityAction(int action, @Nullable Bundle arguments) {
        // For action 16 a synthetic pair of touch events (action codes 0 then 1) is sent through
        // onTouchEvent, so the same scope clearing, key listener and listener paths as a real
        // touch run.
        if (action != 16) {
            return super.performAccessibilityAction(action, arguments);
        }
        onTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), 0, getX(), getY(), 0));
        boolean wasInitiated = onTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), 1, getX(), getY(), 0));
        // The cursor goes to the end of the text, which may now be the restored raw query.
        setSelection(getText().length());
        return wasInitiated;
    }

    public void setOnTouchListener(OnTouchListener l) {
        // Internal builds throw so that callers use the listener list; other builds quietly add
        // the listener to that list.
        if (BuildConstants.isInternalBuild()) {
            throw new UnsupportedOperationException("Use addOnTouchListener instead.");
        }
        addOnTouchListener(l);
    }

    public void addOnTouchListener(OnTouchListener listener) {
        // A null listener is ignored.
        if (listener != null) {
            this.mOnTouchListeners.add(listener);
        }
    }

    public void removeOnTouchListener(OnTouchListener listener) {
        this.mOnTouchListeners.remove(listener);
    }

    public void clearOnTouchListener() {
        this.mOnTouchListeners.clear();
    }

    private static boolean isEnterActionKey(int keyCode) {
        return keyCode == 23 || keyCode == 66 || keyCode == 160;
    }

    private static boolean isSubmitActionId(int actionId) {
        return actionId == 6 || actionId == 3;
    }

    private static boolean keyPreImeWillHideKeyboard(int keyCode) {
        return keyCode == 4;
    }

    private void clearScopeText() {
        // The raw query is only restored when one is stored; setText then clears the scoped state.
        if (this.mShowingScope && this.mSearchText != null) {
            setText(this.mSearchText);
        }
    }

    private synchronized InputMethodManager getInputMethodManager() {
        if (this.mInputMethodManager == null) {
            this.mInputMethodManager = (InputMethodManager) getContext().getSystemService("input_method");
        }
        return this.mInputMethodManager;
    }

    public void setGboardCollectionEnabled(boolean gboardCollectionEnabled) {
        this.mGboardCollectionEnabled = gboardCollectionEnabled;
    }

    public boolean onPrivateIMECommand(String action, Bundle data) {
        // The extractor is only called while collection is enabled; super always runs and its
        // result is returned.
        if (this.mGboardCollectionEnabled) {
            ((FbGboardLanguageExtractor) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_zerodaylanguage_extractors_gboard_fb4a_FbGboardLanguageExtractor_ULSEP_BINDING_ID)).onPrivateIMECommand(action, data);
        }
        return super.onPrivateIMECommand(action, data);
    }

    public void configureForMultiLineInput(int maxLineCount) {
        FbUserSession session = FbUserSessionManager.getOrCreateSessionForPropagation(((ViewerContextManagerProvider) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)).get(getContext()));
        // Values of 1 or less, including zero and negatives, take the single-line branch, and
        // setMaxLines still gets the raw value.
        if (maxLineCount > 1) {
            // Gating decides between auto-correct and no suggestions; the multi-line and
            // single-line cases are checked separately through the boolean argument.
            boolean supportsAutoCorrect = SearchMetaAIGating.enableAutoCorrectForInput(session, true);
            int multiLineInputTypeFlags = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            if (supportsAutoCorrect) {
                multiLineInputTypeFlags |= InputType.TYPE_TEXT_FLAG_AUTO_CORRECT;
            } else {
                multiLineInputTypeFlags |= InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
            }
            setInputType(multiLineInputTypeFlags);
            // The multi-line box gets a minimum height and vertical padding, and the single-line
            // branch resets both to 0.
            setMinHeight(NavigationBarHeightUtils.getWhiteChromeNavigationBarHeight(getContext()));
            if (SearchMetaAIGating.setCursorToEndOnReformulation(session)) {
                setSelection(length());
            }
            int padding = getResources().getDimensionPixelSize(R.dimen.graph_search_box_icon_padding);
            setPadding(getPaddingLeft(), padding, getPaddingRight(), padding);
        } else {
            int lineInputTypeFlags;
            if (SearchMetaAIGating.enableAutoCorrectForInput(session, false)) {
                lineInputTypeFlags = 1 | InputType.TYPE_TEXT_FLAG_AUTO_CORRECT;
            } else {
                lineInputTypeFlags = 1 | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
            }
            setInputType(lineInputTypeFlags);
            setMinHeight(0);
            setPadding(getPaddingLeft(), 0, getPaddingRight(), 0);
        }
        setMaxLines(maxLineCount);
        requestLayout();
    }
}

/*
 * Keeps a highlighted category suffix after the user's text once a category is chosen, and removes
 * it when only the suffix remains. Only afterTextChanged acts, reading and writing the edit text's
 * categorySelected, suffixSpan and categoryDescription fields.
 */
package com.facebook.reportaproblem.base.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.facebook.R;
import com.google.common.base.Preconditions;

class BugReportComposerEditText$1 implements TextWatcher {
    final BugReportComposerEditText editText;

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    BugReportComposerEditText$1(BugReportComposerEditText bugReportComposerEditText) {
        this.editText = bugReportComposerEditText;
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        if (this.editText.categorySelected && editable.length() != 0) {
            if (this.editText.suffixSpan == null) {
                int length = editable.length();
                BugReportComposerEditText bugReportComposerEditText = this.editText;
                // The span is stored before the append, so the nested afterTextChanged that the
                // append fires finds it non-null and does not append a second suffix.
                bugReportComposerEditText.suffixSpan = bugReportComposerEditText.createHighlightedText(" " + this.editText.getResources().getString(R.string.bug_report_composer_suffix, this.editText.categoryDescription));
                editable.append(this.editText.suffixSpan);
                // Typing "a" gives length 1; the suffix goes after it and the cursor returns to 1,
                // so further typing lands before the suffix.
                this.editText.setSelection(length);
            } else if (editable.length() == Preconditions.checkNotNull(this.editText.suffixSpan).length()) {
                // Equal length means the user deleted all their own text; clear fires another
                // callback with length 0, which the check above skips.
                this.editText.suffixSpan = null;
                editable.clear();
            }
        }
    }
}

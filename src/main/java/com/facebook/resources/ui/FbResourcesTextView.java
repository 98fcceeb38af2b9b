/*
 * A TextView that, when inflated with XML attributes, reads contentDescription, hint,
 * imeActionLabel and text as resource ids and applies the text each id refers to through the
 * matching setter. Each constructor that receives an AttributeSet calls the superclass constructor
 * first and then init, so values set here replace what TextView already applied from the same
 * attributes. The single-argument constructor has no attributes and skips init.
 */
package com.facebook.resources.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import com.facebook.R;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbResourcesTextView extends TextView
{
    /**
     * Without an AttributeSet there is nothing to re-read, so the TextView defaults stay as they
     * are.
     */
    public FbResourcesTextView(Context context)
    {
        super(context);
    }

    public FbResourcesTextView(Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
        init(context, attrs);
    }

    public FbResourcesTextView(Context context, @Nullable AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    public FbResourcesTextView(
            Context context,
            @Nullable AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, @Nullable AttributeSet attrs)
    {
        // Only the XML attributes are passed; the defStyle values given to the constructors are
        // not forwarded to this lookup.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FbResourcesTextView);

        // getResourceId returns the fallback 0 when the attribute is absent or is not a resource
        // reference, so the setter runs only for referenced resources.
        int contentDescriptionId
                = typedArray.getResourceId(R.styleable.FbResourcesTextView_android_contentDescription, 0);
        if (contentDescriptionId != 0) {
            setContentDescription(context.getText(contentDescriptionId));
        }

        int hintId = typedArray.getResourceId(R.styleable.FbResourcesTextView_android_hint, 0);
        if (hintId != 0) {
            setHint(context.getText(hintId));
        }

        int imeActionLabelId
                = typedArray.getResourceId(R.styleable.FbResourcesTextView_android_imeActionLabel, 0);
        if (imeActionLabelId != 0) {
            // The current IME action id is passed back unchanged, so only the label is replaced.
            setImeActionLabel(context.getText(imeActionLabelId), getImeActionId());
        }

        int textId = typedArray.getResourceId(R.styleable.FbResourcesTextView_android_text, 0);
        if (textId != 0) {
            setText(context.getText(textId));
        }

        // Recycling hands the TypedArray back to the framework, so it must come after the last
        // read.
        typedArray.recycle();
    }
}

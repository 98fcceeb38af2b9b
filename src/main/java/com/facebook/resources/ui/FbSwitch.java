/*
 * A Switch that, when built with XML attributes, reads contentDescription, hint, imeActionLabel,
 * text, textOff and textOn as resource ids and applies the text each refers to through the
 * matching setter. Constructors that take an AttributeSet run init after the superclass
 * constructor, so these values replace those Switch set from the same attributes; the
 * single-argument constructor skips init.
 */
package com.facebook.resources.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.Switch;

import com.facebook.R;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbSwitch extends Switch {

    public FbSwitch(Context context) {
        super(context);
    }

    public FbSwitch(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public FbSwitch(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    public FbSwitch(
            Context context,
            @Nullable AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, @Nullable AttributeSet attrs) {
        // No default style attribute or resource is passed, so only the XML attributes are
        // consulted for these ids.
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FbSwitch);

        // A fallback of 0 marks an attribute that is missing or not a resource reference; every
        // block below skips its setter in that case.
        int contentDescriptionId = typedArray.getResourceId(
                R.styleable.FbSwitch_android_contentDescription,
                0);
        if (contentDescriptionId != 0) {
            setContentDescription(context.getText(contentDescriptionId));
        }

        int hintId = typedArray.getResourceId(R.styleable.FbSwitch_android_hint, 0);
        if (hintId != 0) {
            setHint(context.getText(hintId));
        }

        int imeActionLabelId = typedArray.getResourceId(R.styleable.FbSwitch_android_imeActionLabel, 0);
        if (imeActionLabelId != 0) {
            // getImeActionId keeps the existing action id, so only the label changes.
            setImeActionLabel(context.getText(imeActionLabelId), getImeActionId());
        }

        int textId = typedArray.getResourceId(R.styleable.FbSwitch_android_text, 0);
        if (textId != 0) {
            setText(context.getText(textId));
        }

        // The off and on labels follow the same rule: a literal string in XML yields 0 here and is
        // left to Switch.
        int textOffId = typedArray.getResourceId(R.styleable.FbSwitch_android_textOff, 0);
        if (textOffId != 0) {
            setTextOff(context.getText(textOffId));
        }

        int textOnId = typedArray.getResourceId(R.styleable.FbSwitch_android_textOn, 0);
        if (textOnId != 0) {
            setTextOn(context.getText(textOnId));
        }

        // Recycled only after the last attribute has been read.
        typedArray.recycle();
    }
}

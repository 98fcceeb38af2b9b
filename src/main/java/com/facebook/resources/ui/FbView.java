/*
 * A plain View that, when built with XML attributes, reads contentDescription as a resource id and
 * sets the text it refers to as the content description. Constructors that take an AttributeSet
 * run init after the superclass constructor; the single-argument one skips it.
 */
package com.facebook.resources.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.facebook.R;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbView extends View {

    public FbView(Context context) {
        super(context);
    }

    public FbView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public FbView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    public FbView(
            Context context,
            @Nullable AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, @Nullable AttributeSet attrs) {
        // The defStyle values given to the constructors are not forwarded here.
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FbView);

        // 0 means the attribute is missing or not a resource reference, and the content
        // description set by View is kept.
        int contentDescriptionId = typedArray.getResourceId(
                R.styleable.FbView_android_contentDescription,
                0);
        if (contentDescriptionId != 0) {
            setContentDescription(context.getText(contentDescriptionId));
        }
        // Recycled after the only read.
        typedArray.recycle();
    }
}

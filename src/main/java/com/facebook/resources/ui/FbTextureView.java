/*
 * A TextureView that, when built with XML attributes, reads contentDescription as a resource id
 * and sets the text it refers to as the content description. Constructors that take an
 * AttributeSet run init after the superclass constructor; the single-argument one has no
 * attributes and skips it.
 */
package com.facebook.resources.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.TextureView;

import com.facebook.R;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbTextureView extends TextureView {

    public FbTextureView(Context context) {
        super(context);
    }

    public FbTextureView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public FbTextureView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    public FbTextureView(
            Context context,
            @Nullable AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, @Nullable AttributeSet attrs) {
        // The defStyle values given to the constructors are not passed to this lookup.
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FbTextureView);

        // A fallback of 0 means the attribute is absent or not a resource reference, and the
        // content description is then left as the superclass set it.
        int contentDescriptionId = typedArray.getResourceId(
                R.styleable.FbTextureView_android_contentDescription,
                0);
        if (contentDescriptionId != 0) {
            setContentDescription(context.getText(contentDescriptionId));
        }
        // Recycled after the only read.
        typedArray.recycle();
    }
}

/*
 * An appcompat Toolbar that sets its collapse and navigation content descriptions, subtitle and
 * title from strings resolved by ResourceUtils.getStringFromAttributes, and inflates menus through
 * FbMenuInflater instead of the superclass inflater. Constructors that take an AttributeSet run
 * init after the superclass constructor; the single-argument one skips it.
 */
package com.facebook.resources.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Menu;

import androidx.appcompat.widget.Toolbar;

import com.facebook.R;
import com.facebook.annotations.OkToExtend;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.resources.utils.ResourceUtils;

import javax.annotation.Nullable;

@OkToExtend
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbToolbar extends Toolbar {

    public FbToolbar(Context context) {
        super(context);
    }

    public FbToolbar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public FbToolbar(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    @Override
    public void inflateMenu(int resId) {
        // This method does not clear the menu before inflating into it.
        Menu menu = getMenu();
        final FbMenuInflater inflater = new FbMenuInflater(getContext());
        inflater.inflate(resId, menu);
    }

    private void init(Context context, @Nullable AttributeSet attrs) {
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FbToolbar);

        // All four setters run unconditionally with whatever getStringFromAttributes returns, so
        // its result for an absent attribute decides what the toolbar holds.
        setCollapseContentDescription(ResourceUtils.getStringFromAttributes(
                context, typedArray, R.styleable.FbToolbar_android_collapseContentDescription));
        setNavigationContentDescription(ResourceUtils.getStringFromAttributes(
                context, typedArray, R.styleable.FbToolbar_android_navigationContentDescription));
        setSubtitle(ResourceUtils.getStringFromAttributes(
                context, typedArray, R.styleable.FbToolbar_android_subtitle));
        setTitle(ResourceUtils.getStringFromAttributes(
                context, typedArray, R.styleable.FbToolbar_android_title));

        // Recycled after all four reads.
        typedArray.recycle();
    }
}

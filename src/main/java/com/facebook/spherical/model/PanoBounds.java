/*
 * Immutable value type holding four float crop edges of a panorama (bottom, left, right and top),
 * readable through PanoBoundsSpec and transportable as an Android Parcelable. Callers build
 * instances through Builder, obtained from newBuilder, builderFrom or builderFromOrNew; build()
 * copies the builder's current floats into the final fields. A Parcel round trip goes through
 * writeToParcel and CREATOR, which must agree on field order. equals and hashCode both use exactly
 * the four fields, so two instances with the same floats behave as the same key in hashed
 * collections.
 */
package com.facebook.spherical.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.redex.annotations.ImmutableGetter;

import org.jetbrains.annotations.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class PanoBounds implements PanoBoundsSpec, Parcelable
{
    /**
     * Floats are compared with !=, so a NaN field makes two distinct instances unequal even when
     * both hold NaN; the identity check still makes any instance equal to itself.
     */
    @Override
    public boolean equals(final @Nullable Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof PanoBounds))
        {
            return false;
        }
        PanoBounds that = (PanoBounds) o;
        if (mPartialBottom != that.mPartialBottom)
        {
            return false;
        }
        if (mPartialLeft != that.mPartialLeft)
        {
            return false;
        }
        if (mPartialRight != that.mPartialRight)
        {
            return false;
        }
        if (mPartialTop != that.mPartialTop)
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // Starts from 1 and folds in the same four fields that equals compares, in a fixed order,
        // so equal instances give equal hashes.
        int hashCode = 1;
        hashCode = ModelgenUtils.processHashCode(hashCode, mPartialBottom);
        hashCode = ModelgenUtils.processHashCode(hashCode, mPartialLeft);
        hashCode = ModelgenUtils.processHashCode(hashCode, mPartialRight);
        hashCode = ModelgenUtils.processHashCode(hashCode, mPartialTop);
        return hashCode;
    }

    @Override
    public int describeContents()
    {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags)
    {
        // The write order bottom, left, right, top must match the read order in the Parcel
        // constructor; reordering only one side would silently swap edges, for example turning
        // bottom into left.
        dest.writeFloat(mPartialBottom);
        dest.writeFloat(mPartialLeft);
        dest.writeFloat(mPartialRight);
        dest.writeFloat(mPartialTop);
    }

    private PanoBounds(final Parcel parcel)
    {
        // Reads the floats back in the same order writeToParcel wrote them.
        this.getClass().getClassLoader();
        mPartialBottom = parcel.readFloat();
        mPartialLeft = parcel.readFloat();
        mPartialRight = parcel.readFloat();
        mPartialTop = parcel.readFloat();
    }

    /**
     * Android looks up this static CREATOR field to rebuild PanoBounds instances and arrays from a
     * Parcel.
     */
    public static final Parcelable.Creator<PanoBounds> CREATOR =
        new Parcelable.Creator<PanoBounds>()
        {
            @Override
            public PanoBounds createFromParcel(final Parcel source)
            {
                return new PanoBounds(source);
            }

            @Override
            public PanoBounds[] newArray(final int size)
            {
                return new PanoBounds[size];
            }
        };

    /**
     * Final and assigned only by the two constructors, so an instance never changes after
     * construction.
     */
    private final float mPartialBottom;
    private final float mPartialLeft;
    private final float mPartialRight;
    private final float mPartialTop;

    // Use the PanoBounds.newBuilder() method on the immutable class instead.
    private PanoBounds(final PanoBounds.Builder builder)
    {
        mPartialBottom = builder.mPartialBottom;
        mPartialLeft = builder.mPartialLeft;
        mPartialRight = builder.mPartialRight;
        mPartialTop = builder.mPartialTop;
    }

    @ImmutableGetter
    @Override
    public float getPartialBottom()
    {
        return mPartialBottom;
    }

    @ImmutableGetter
    @Override
    public float getPartialLeft()
    {
        return mPartialLeft;
    }

    @ImmutableGetter
    @Override
    public float getPartialRight()
    {
        return mPartialRight;
    }

    @ImmutableGetter
    @Override
    public float getPartialTop()
    {
        return mPartialTop;
    }

    public static PanoBounds.Builder newBuilder()
    {
        return new PanoBounds.Builder();
    }

    /**
     * Copies all four edges from any PanoBoundsSpec into a new builder, so one or two values can
     * be changed before building a new instance.
     */
    public static PanoBounds.Builder builderFrom(final PanoBoundsSpec source)
    {
        return new PanoBounds.Builder(source);
    }

    public static PanoBounds.Builder builderFromOrNew(final @Nullable PanoBoundsSpec source)
    {
        // A null source yields an empty builder whose edges all start at 0.0f.
        if (source != null)
        {
            return new PanoBounds.Builder(source);
        }
        else
        {
            return new PanoBounds.Builder();
        }
    }

    public static PanoBounds.Builder newCompleteObjectBuilderForUnitTestsOnly(
        final String... fieldNames)
    {
        // Every edge is set to 3.0f, so top minus bottom and right minus left are both 0 and
        // Helper.getMaxAllowedFov returns 0 for the built object.
        final PanoBounds.Builder builder = new PanoBounds.Builder();

        builder.setPartialBottom(3.0f);

        builder.setPartialLeft(3.0f);

        builder.setPartialRight(3.0f);

        builder.setPartialTop(3.0f);

        return builder;
    }

    public static final class Builder
    {
        private float mPartialBottom;
        private float mPartialLeft;
        private float mPartialRight;
        private float mPartialTop;

        private Builder(final PanoBoundsSpec source)
        {
            ModelgenUtils.checkNotNull(source);
            // Both branches end with the same four values: a PanoBounds source is read through its
            // own getters into the fields, while any other implementation is copied through the
            // public setters.
            if (source instanceof PanoBounds)
            {
                final PanoBounds immutableObject = (PanoBounds) source;

                mPartialBottom = immutableObject.getPartialBottom();

                mPartialLeft = immutableObject.getPartialLeft();

                mPartialRight = immutableObject.getPartialRight();

                mPartialTop = immutableObject.getPartialTop();
            }
            else
            {
                setPartialBottom(source.getPartialBottom());

                setPartialLeft(source.getPartialLeft());

                setPartialRight(source.getPartialRight());

                setPartialTop(source.getPartialTop());
            }
        }

        /**
         * Fields keep the Java default of 0.0f until a setter is called.
         */
        private Builder()
        {
        }

        public PanoBounds.Builder setPartialBottom(final float partialBottom) {
            mPartialBottom = partialBottom;

            return this;
        }

        public PanoBounds.Builder setPartialLeft(final float partialLeft) {
            mPartialLeft = partialLeft;

            return this;
        }

        public PanoBounds.Builder setPartialRight(final float partialRight) {
            mPartialRight = partialRight;

            return this;
        }

        public PanoBounds.Builder setPartialTop(final float partialTop) {
            mPartialTop = partialTop;

            return this;
        }

        public PanoBounds build()
        {
            // No range checks are made here; the floats are copied by value, so setter calls after
            // build() do not change objects already built, and the builder can be reused.
            return new PanoBounds(this);
        }
    }
}

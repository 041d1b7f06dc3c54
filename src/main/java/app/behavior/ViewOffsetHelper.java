/*
 * Holds two integers and a target object whose meaning depends on which constructor ran: a view
 * whose laid-out top and left are stored, state read from XML attributes, or a tween-backed
 * animation spec. The animation methods cast the target to AnimationDelegate, so they work only on
 * instances from the three-argument constructor. getDurationNanos treats the two integers as
 * milliseconds.
 */
package app.behavior;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import animation.AnimationDelegate;

import constraints.ConstraintSnapshot;
import constraints.Styleable;

import java.util.ArrayList;

import motion.AnimationVector;
import motion.DurationAnimationSpec;
import motion.Easing;
import motion.Tween;

public final class ViewOffsetHelper implements DurationAnimationSpec {
    public int topOffset;
    public int leftOffset;
    public final Object target;

    public ViewOffsetHelper(View view) {
        this.target = view;
    }

    public ViewOffsetHelper(Context context, XmlResourceParser xmlResourceParser) {
        target = new ArrayList();
        // Fallback for the second attribute, kept at -1 when the parsed XML lacks it.
        leftOffset = -1;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), Styleable.stateAttrs);
        int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == 0) {
                this.topOffset = obtainStyledAttributes.getResourceId(index, this.topOffset);
            } else if (index == 1) {
                this.leftOffset = obtainStyledAttributes.getResourceId(index, this.leftOffset);
                int i2 = this.leftOffset;
                String resourceTypeName = context.getResources().getResourceTypeName(i2);
                context.getResources().getResourceName(i2);
                // Only a resource whose type name is layout is inflated and copied into a
                // constraint snapshot; a resource of any other type is looked up and left alone.
                if ("layout".equals(resourceTypeName)) {
                    new ConstraintSnapshot().cloneFrom((ConstraintLayout) LayoutInflater.from(context).inflate(i2, null));
                }
            }
        }
        // The platform requires each TypedArray to be recycled once it has been read.
        obtainStyledAttributes.recycle();
    }

    public ViewOffsetHelper(int i, int i2, Easing easing) {
        this.topOffset = i;
        this.leftOffset = i2;
        this.target = new AnimationDelegate(new Tween(i, i2, easing));
    }

    @Override
    public AnimationVector getValueFromNanos(long j, AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return ((AnimationDelegate) target).getValueFromNanos(j, start, end, velocity);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long j, AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return ((AnimationDelegate) target).getVelocityFromNanos(j, start, end, velocity);
    }

    @Override
    public long getDurationNanos(AnimationVector start, AnimationVector end, AnimationVector velocity) {
        int leftOffset = getLeftOffset();
        // Sums both integers as milliseconds and scales the sum to nanoseconds in long arithmetic,
        // so 300 and 50 give 350,000,000.
        return (getTopOffset() + leftOffset) * 1000000L;
    }

    public int getLeftOffset() {
        return this.leftOffset;
    }

    public int getTopOffset() {
        return this.topOffset;
    }
}

/*
 * A thin wrapper around LayoutInflater. inflate$default substitutes null for the parent and false
 * for attachToRoot according to the mask bits, then delegates to inflate.
 */
package com.quaronia.comic.watch.utils.extention;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LayoutEXKt {
    // Uses null for parent (bit 2) and false for attachToRoot (bit 4) when set in mask
    public static View inflate$default(Context context, int layoutResource, ViewGroup parent, boolean attachToRoot,
            int mask, Object marker) {
        return inflate(context, layoutResource, (mask & 2) != 0 ? null : parent, (mask & 4) != 0 ? false : attachToRoot);
    }

    @NotNull
    public static final View inflate(@NotNull Context context, int layoutResource, @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // With attachToRoot true, LayoutInflater adds the view to parent and returns parent rather
        // than the inflated view. With a null parent, the root's XML layout params are not
        // applied.
        return LayoutInflater.from(context).inflate(layoutResource, parent, attachToRoot);
    }
}

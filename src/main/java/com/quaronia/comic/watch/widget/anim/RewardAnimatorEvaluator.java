package com.quaronia.comic.watch.widget.anim;

import android.animation.TypeEvaluator;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0010\u0007\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0017\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\b\b\u0002\u0010\u0005\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0006J \u0010\f\u001a\u00020\u00022\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00022\u0006\u0010\u0010\u001a\u00020\u0002H\u0016R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0007\u0010\bR\u001a\u0010\u0005\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\t\u0010\b\"\u0004\b\n\u0010\u000b\u00a8\u0006\u0011"}, d2 = {"Lcom/quaronia/comic/watch/widget/anim/RewardAnimatorEvaluator;", "Landroid/animation/TypeEvaluator;", "Lcom/quaronia/comic/watch/widget/anim/RewardAnimateValue;", "p1", "Landroid/graphics/Point;", "p2", "(Landroid/graphics/Point;Landroid/graphics/Point;)V", "getP1", "()Landroid/graphics/Point;", "getP2", "setP2", "(Landroid/graphics/Point;)V", "evaluate", "t", "", "p0", "p3", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class RewardAnimatorEvaluator implements TypeEvaluator<RewardAnimateValue> {
    @NotNull
    private final android.graphics.Point p1;
    @NotNull
    private android.graphics.Point p2;
    
    public RewardAnimatorEvaluator(@NotNull
    android.graphics.Point p1, @NotNull
    android.graphics.Point p2) {
        super();
        this.p1 = p1;
        this.p2 = p2;
    }
    
    // Default-argument form: when bit 2 of mask is set, p2 defaults to a point 50dp right of p1
    public RewardAnimatorEvaluator(android.graphics.Point p1, android.graphics.Point p2, int mask, DefaultConstructorMarker marker) {
        this(p1, (mask & 2) != 0
                ? new android.graphics.Point(p1.x
                + com.scwang.smartrefresh.layout.util.DensityUtil.dp2px(50.0F),
                p1.y) : p2);
    }
    
    @NotNull
    public final android.graphics.Point getP1() {
        return p1;
    }
    
    @NotNull
    public final android.graphics.Point getP2() {
        return p2;
    }
    
    public final void setP2(@NotNull
    android.graphics.Point p0) {
        p2 = p0;
    }
    
    // Cubic Bezier: p0 and p3 are the end points, p1 and p2 the control points
    @NotNull
    @java.lang.Override
    public RewardAnimateValue evaluate(float t, @NotNull
    RewardAnimateValue p0, @NotNull
    RewardAnimateValue p3) {
        float startX = p0.getX();
        float oneMinusT = 1 - t;
        float x = startX * oneMinusT * oneMinusT * oneMinusT + p1.x * 3 * t * oneMinusT * oneMinusT
                + p2.x * 3 * t * t * oneMinusT + p3.getX() * t * t * t;
        float y = p0.getY() * oneMinusT * oneMinusT * oneMinusT + p1.y * 3 * t * oneMinusT * oneMinusT
                + p2.y * 3 * t * t * oneMinusT + p3.getY() * t * t * t;
        return new RewardAnimateValue((int) x, (int) y, oneMinusT, oneMinusT);
    }
}

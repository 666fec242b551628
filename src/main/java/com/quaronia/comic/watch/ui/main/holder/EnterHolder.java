/*
 * Shows a list row of shortcut entries, each opening another screen through the app's router, plus
 * a title label; the constructor looks up the child views once and bind wires the click handlers
 * and sets the title.
 */
package com.quaronia.comic.watch.ui.main.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.router.ARouterManager;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import kotlin.Unit;

public final class EnterHolder extends RecyclerView.ViewHolder {
    private final TextView tvTitle;
    private final View llCate;
    private final View llRecharge;
    private final View llRanking;
    private final View llNotice;
    private final View llRecommend;

    /**
     * Views are resolved once per holder here, so each later bind reuses them instead of searching
     * the layout again.
     */
    public EnterHolder(@NotNull View itemView) {
        super(itemView);
        llRanking = itemView.findViewById(R.id.ll_ranking);
        llCate = itemView.findViewById(R.id.ll_cate);
        llRecharge= itemView.findViewById(R.id.ll_recharge);
        llRecommend = itemView.findViewById(R.id.ll_recommend);
        llNotice = itemView.findViewById(R.id.ll_notice);
        tvTitle = itemView.findViewById(R.id.tv_title);
    }

    /**
     * Each call replaces the handlers, and every handler takes its Context from the clicked view,
     * so the holder keeps no screen reference.
     */
    public final void bind(@NotNull String title) {
        ViewEXKt.click(llRanking, view -> {
            ARouterManager.INSTANCE.goVideoRankingActivity(view.getContext());
            // Returning Unit.INSTANCE satisfies the Kotlin function type that click expects.
            return Unit.INSTANCE;
        });
        ViewEXKt.click(llRecharge, view -> {
            ARouterManager.INSTANCE.goRechargeActivity(view.getContext(), "", 0, false);
            return Unit.INSTANCE;
        });
        ViewEXKt.click(llRecommend, view -> {
            ARouterManager.INSTANCE.goRecommendActivity(view.getContext());
            return Unit.INSTANCE;
        });
        ViewEXKt.click(llNotice, view -> {
            ARouterManager.INSTANCE.goBulletinActivity(view.getContext());
            return Unit.INSTANCE;
        });
        // An empty title string clears the label.
        tvTitle.setText(title);
    }
}

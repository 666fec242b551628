/*
 * Shows one reading-history entry as a list row. The constructor keeps the row's views from the
 * generated binding. Each bind call fills in the cover and title, hides the status tag, opens the
 * reader at the entry's chapter when the row is tapped, and shows a delete icon that hands the
 * entry to a callback.
 */
package com.quaronia.comic.watch.ui.main.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quaronia.comic.watch.data.bean.HistoryBean;
import com.quaronia.comic.watch.databinding.ItemHistoryBinding;
import com.quaronia.comic.watch.router.ARouterManager;
import com.quaronia.comic.watch.utils.extention.ImageViewEXKt;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HistoryHolder extends RecyclerView.ViewHolder {
    private final RoundedImageView ivCover;
    private final TextView tvTitle;
    private final ImageView ivDel;
    private final TextView tvTagStatus;

    /**
     * The views are looked up once here, so bind only has to set their content each time a row is
     * recycled.
     */
    public HistoryHolder(@NotNull ItemHistoryBinding itemHistoryBinding) {
        super(itemHistoryBinding.getRoot());
        this.ivCover = itemHistoryBinding.ivCover;
        this.tvTitle = itemHistoryBinding.tvTitle;
        this.ivDel = itemHistoryBinding.ivDel;
        this.tvTagStatus = itemHistoryBinding.ivTagStatus;
    }

    public final void bind(
            HistoryBean bean,
            boolean showRemoveBtn,
            Function1<? super HistoryBean, Unit> removeClick
    ) {
        // The tag is hidden on every bind, so a recycled row never keeps a tag from an earlier
        // entry.
        tvTagStatus.setVisibility(View.GONE);
        // 显示封面
        ImageViewEXKt.loadImage(ivCover, bean.getThumb());
        // 显示标题
        tvTitle.setText(bean.getTitle());
        // 点击条目打开阅读页
        ViewEXKt.click(itemView, it -> {
            ARouterManager.INSTANCE.goReadActivity(it.getContext(), bean.getId(), bean.getChapterId(), 0, false);
            return Unit.INSTANCE;
        });
        // The visibility is set on every bind because a recycled row may have shown the button
        // before.
        ivDel.setVisibility(showRemoveBtn ? View.VISIBLE : View.GONE);
        ViewEXKt.click(ivDel, it -> {
            // A null callback makes the tap do nothing, even when the button is visible.
            if (removeClick != null) {
                removeClick.invoke(bean);
            }
            return Unit.INSTANCE;
        });
    }
}

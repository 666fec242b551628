/*
 * Feeds a RecyclerView with one list built from two sources: a shelf header at position 0, then
 * the reading-history rows, then, while recommendations are shown, a recommend title row and the
 * recommended books. getItemViewType and onBindViewHolder map a position back into mHistory or
 * mRecommend by subtracting the one or two fixed rows in front of it. onCreateViewHolder then
 * picks a layout and holder for each view type. Each recommended book carries its own view type,
 * which addRecommend rewrites for the whole list on every call. The showRemoveBtn flag is shared
 * by the header and every history row, and the header toggle and removeItem notify the view after
 * changing the data.
 */
package com.quaronia.comic.watch.ui.main.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.data.bean.HistoryBean;
import com.quaronia.comic.watch.data.bean.RecommendBookBean;
import com.quaronia.comic.watch.databinding.ComicGrid3Binding;
import com.quaronia.comic.watch.databinding.ComicLinearBinding;
import com.quaronia.comic.watch.databinding.ItemComicGrid2Binding;
import com.quaronia.comic.watch.databinding.ItemGuessLikeHeaderBinding;
import com.quaronia.comic.watch.databinding.ItemHistoryBinding;
import com.quaronia.comic.watch.databinding.ShelfHeaderBinding;
import com.quaronia.comic.watch.ui.holder.RecommendBookHolder;
import com.quaronia.comic.watch.ui.holder.RecommendHeaderHolder;
import com.quaronia.comic.watch.ui.holder.RecommendTitleHolder;
import com.quaronia.comic.watch.ui.main.holder.HistoryHolder;
import com.quaronia.comic.watch.ui.main.holder.ShelfHeaderHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<HistoryBean> mHistory = new ArrayList<>();
    private final List<RecommendBookBean> mRecommend = new ArrayList<>();
    /**
     * Whether the header and the history rows show their remove controls; passed to each of them
     * on bind.
     */
    private boolean showRemoveBtn;
    /**
     * Starts true, and addRecommend sets it back to true. While false, getItemCount stops right
     * after the history rows, so the title and recommend positions are never asked for.
     */
    private boolean showRecommend = true;

    @Nullable
    private Function1<? super RecommendBookBean, Unit> recommendClick;
    @Nullable
    private Function1<? super HistoryBean, Unit> removeClick;

    /**
     * Flips remove mode and returns the new state. With no history it leaves the flag unchanged
     * and returns false, so the header cannot be switched on over an empty shelf.
     */
    private boolean toggleRemoveBtn() {
        if (mHistory.isEmpty()) {
            return false;
        }
        showRemoveBtn = !showRemoveBtn;
        return showRemoveBtn;
    }

    @Override
    public int getItemCount() {
        // The +1 terms are the shelf header and, while recommendations are shown, the recommend
        // title. With both lists empty the count is still 2 (1 with recommendations hidden).
        return mHistory.size() + 1 + (showRecommend ? mRecommend.size() + 1 : 0);
    }

    /**
     * With 2 history items the layout is: position 0 is the header (5), positions 1 and 2 are
     * history (102), position 3 is the title (1), and position 4 onward reads the bean at position
     * minus 4.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            // 书架头
            return 5;
        } else if (position < mHistory.size() + 1) {
            // 书籍
            return 102;
        } else if (position >= mHistory.size() + 1 + 1) {
            // 推荐
            return mRecommend.get(position - mHistory.size() - 1 - 1).getShowType();
        }
        // 为你推荐
        return 1;
    }

    /**
     * Replaces the history contents without notifying the view. Rows refresh only at a later
     * notify call, such as addRecommend or setShowRecommend.
     */
    public final void setHistory(@NotNull List<HistoryBean> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        mHistory.clear();
        mHistory.addAll(data);
    }

    @SuppressLint("NotifyDataSetChanged")
    public final void addRecommend(@Nullable List<RecommendBookBean> data) {
        if (data == null) return;
        showRecommend = true;
        mRecommend.addAll(data);
        // Types are assigned by index in the whole list, so the pattern runs on across batches.
        // Within each block of 10, indexes 0–4 get 2 (linear), 5–7 get 101 and 8–9 get 100. For
        // example, index 13 gives 3, so 2; index 17 gives 7, so 101; index 19 gives 9, so 100.
        int tempCount = 0;
        for (RecommendBookBean datum : mRecommend) {
            datum.setShowType((tempCount % 10) < 5 ? 2 : (tempCount % 10) < 8 ? 101 : 100);
            tempCount++;
        }

        // Covers every row, because rows were added and existing items may have been given new show types.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        if (holder instanceof ShelfHeaderHolder) {
            ((ShelfHeaderHolder) holder).bind(showRemoveBtn, mHistory.size(), new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    ((ShelfHeaderHolder) holder).setToggleRemoveBtn(toggleRemoveBtn());
                    HistoryAdapter.this.notifyDataSetChanged();
                    return Unit.INSTANCE;
                }
            });
        } else if (holder instanceof HistoryHolder) {
            ((HistoryHolder) holder).bind(mHistory.get(position - 1), showRemoveBtn, removeClick);

        } else if (holder instanceof RecommendBookHolder) {
            // Minus the header, the title and the history rows. With 3 history items, position 5
            // reads mRecommend index 0.
            RecommendBookBean data = mRecommend.get(position - 1 - 1 - mHistory.size());
            ((RecommendBookHolder) holder).bindRecommend(data, recommendClick);
        } else if (holder instanceof RecommendHeaderHolder) {
            RecommendBookBean data = mRecommend.get(position - 1 - 1 - mHistory.size());
            ((RecommendHeaderHolder) holder).bind(data, recommendClick);
        } else if (holder instanceof RecommendTitleHolder) {
            RecommendBookBean data = mRecommend.get(position - 1 - 1 - mHistory.size());
            ((RecommendTitleHolder) holder).bind(data, recommendClick);
        }
    }

    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        RecyclerView.ViewHolder holder;
        switch (viewType) {
            case 100: {
                ItemComicGrid2Binding view = ItemComicGrid2Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                holder = new RecommendHeaderHolder(view);
                break;
            }
            case 101: {
                ComicGrid3Binding view = ComicGrid3Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                holder = new RecommendTitleHolder(view);
                break;
            }
            case 102: {
                ItemHistoryBinding view = ItemHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                holder = new HistoryHolder(view);
                break;
            }
            case 2: {
                ComicLinearBinding view = ComicLinearBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                holder = new RecommendBookHolder(view);
                break;
            }
            case 1: {
                ItemGuessLikeHeaderBinding view = ItemGuessLikeHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                holder = new TitleHolder(view);
                break;
            }
            case 5: {
                ShelfHeaderBinding view = ShelfHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                // The header is built with the reading-history string resource as its label.
                holder = new ShelfHeaderHolder(view, R.string.reading_history);
                break;
            }
            // Any show type other than the listed ones gets the same grid3 title holder as 101.
            default: {
                ComicGrid3Binding view = ComicGrid3Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                holder = new RecommendTitleHolder(view);
                break;
            }
        }
        return holder;
    }

    /**
     * Holder for the type 1 title row. It keeps no view references, and onBindViewHolder binds
     * nothing to it.
     */
    public final class TitleHolder extends RecyclerView.ViewHolder {

        public TitleHolder(@NotNull ItemGuessLikeHeaderBinding itemGuessLikeHeaderBinding) {
            super(itemGuessLikeHeaderBinding.getRoot());
            // The null check can only follow super, because the super call must come first; a null
            // binding fails at getRoot before reaching it.
            Intrinsics.checkNotNullParameter(itemGuessLikeHeaderBinding, "itemGuessLikeHeaderBinding");
        }
    }

    // Entry point for callers that omit the status callback (bit 2 of mask).
    public static void removeItem$default(HistoryAdapter historyAdapter, Integer id, Function1 status, int mask, Object obj) {
        if ((mask & 2) != 0) {
            status = null;
        }
        historyAdapter.removeItem(id, status);
    }

    public final void removeItem(@Nullable Integer id, @Nullable Function1<? super Boolean, Unit> status) {
        HistoryBean data = null;
        // A null id matches nothing, so data stays null and the call reports false.
        for (HistoryBean it : mHistory) {
            if (id != null && it.getId() == id.intValue()) {
                data = it;
                break;
            }
        }
        // Plus 1 turns a list index into an adapter position after the header. For ids [7, 9, 4],
        // removing 9 gives index 1, so row 2. The value is used only when removal succeeds.
        int row = mHistory.indexOf(data) + 1;
        boolean success = data == null ? false : mHistory.remove(data);
        // The removed row goes (after the header); then the header, whose count depends on
        // mHistory.size(), is refreshed together with the remaining history rows.
        if (success) {
            notifyItemRemoved(row);
        }
        // After the example removal the range is positions 0 to 2: the header and the two
        // remaining history rows. This call runs even when nothing was removed.
        notifyItemRangeChanged(0, mHistory.size() + 1);
        if (status != null) {
            // The caller learns whether an item with that id was found and removed.
            status.invoke(success);
        }
    }

    @Nullable
    public final Function1<HistoryBean, Unit> getRemoveClick() {
        // This is an unchecked cast from the wildcard-typed field to the exact function type.
        return (Function1<HistoryBean, Unit>) removeClick;
    }

    public final void setRemoveClick(@Nullable Function1<? super HistoryBean, Unit> callback) {
        removeClick = callback;
    }

    public final void setShowRemoveBtn(boolean showRemoveBtn) {
        // This does not notify the view, so rows show the new flag only when they are next bound.
        this.showRemoveBtn = showRemoveBtn;
    }

    public final boolean getShowRemoveBtn() {
        return showRemoveBtn;
    }

    /**
     * Hides or shows the recommend title and items; adding recommendations shows them again.
     */
    @SuppressLint("NotifyDataSetChanged")
    public final void setShowRecommend(boolean showRecommend) {
        this.showRecommend = showRecommend;
        notifyDataSetChanged();
    }

    /**
     * Empties both lists without notifying the view and without resetting showRemoveBtn or
     * showRecommend.
     */
    public final void clearData() {
        mHistory.clear();
        mRecommend.clear();
    }

    @Nullable
    public final Function1<RecommendBookBean, Unit> getRecommendClick() {
        // This is an unchecked cast from the wildcard-typed field, the same as in getRemoveClick.
        return (Function1<RecommendBookBean, Unit>) recommendClick;
    }

    public final void setRecommendClick(@Nullable Function1<? super RecommendBookBean, Unit> callback) {
        recommendClick = callback;
    }
}

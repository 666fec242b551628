/*
 * Feeds a RecyclerView one flat list built from two backing lists: a shelf header row, one row per
 * shelf book, one title row, then one row per recommended book. Positions map to the lists by
 * fixed offsets, so getItemViewType, onCreateViewHolder and onBindViewHolder must agree on the
 * same layout and the same numeric view types. The showRemoveBtn flag is shared by the header and
 * every shelf row, and toggling it from the header rebinds everything. Each recommended book
 * carries its own view type, set by addRecommend from its index, which picks a linear,
 * three-column or two-column cell.
 */
package com.quaronia.comic.watch.ui.main.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.data.bean.RecommendBookBean;
import com.quaronia.comic.watch.data.bean.ShelfBean;
import com.quaronia.comic.watch.databinding.ItemGuessLikeHeaderBinding;
import com.quaronia.comic.watch.databinding.ItemShelfBinding;
import com.quaronia.comic.watch.databinding.ShelfHeaderBinding;
import com.quaronia.comic.watch.databinding.ItemComicGrid2Binding;
import com.quaronia.comic.watch.databinding.ComicLinearBinding;
import com.quaronia.comic.watch.databinding.ComicGrid3Binding;
import com.quaronia.comic.watch.ui.holder.RecommendBookHolder;
import com.quaronia.comic.watch.ui.holder.RecommendHeaderHolder;
import com.quaronia.comic.watch.ui.holder.RecommendTitleHolder;
import com.quaronia.comic.watch.ui.main.holder.ShelfHeaderHolder;
import com.quaronia.comic.watch.ui.main.holder.ShelfHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShelfAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Backing list for shelf rows; adapter position p from 1 to the shelf size maps to index p -
     * 1.
     */
    private final List<ShelfBean> mShelfList = new ArrayList<>();
    /**
     * Recommended books; a position past the title row maps to index position - size - 2, and each
     * element's show type is its view type.
     */
    private final List<RecommendBookBean> recommendList = new ArrayList<>();
    /**
     * Remove mode for the header and shelf rows; setShowRemoveBtn changes it without notifying, so
     * rows only show the change once rebound.
     */
    private boolean showRemoveBtn;
    /**
     * Nullable callbacks, handed to the holders during binding.
     */
    private Function1<? super ShelfBean, Unit> itemClick;
    private Function1<? super ShelfBean, Unit> removeClick;
    private Function1<? super RecommendBookBean, Unit> recommendClick;

    /**
     * Flips remove mode and returns the new state; with an empty shelf the flag is left untouched
     * and false is returned, so remove mode is never switched on for an empty shelf.
     */
    private boolean toggleRemoveBtn() {
        if (mShelfList.isEmpty()) {
            return false;
        }
        showRemoveBtn = !showRemoveBtn;
        return showRemoveBtn;
    }

    @Override
    public int getItemCount() {
        // The header and title rows are always counted, so empty lists still give 2; 3 shelf books
        // and 10 recommendations give 15.
        return mShelfList.size() + 1 + 1 + recommendList.size();
    }

    // Layout: shelf header, shelf items, recommend title, then recommended books.
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 5;
        } else if (position < mShelfList.size() + 1) {
            return 103;
        } else if (position < mShelfList.size() + 1 + 1) {
            // Only position shelf size + 1 is the title row.
            return 1;
        } else {
            // Subtracting the header, the title and the shelf rows gives the recommend index; with
            // 3 shelf books, position 5 reads index 0. The stored show type is returned as the
            // view type.
            RecommendBookBean item = recommendList.get(position - 1 - 1 - mShelfList.size());
            return item.getShowType();
        }
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the holder class made in onCreateViewHolder; the type-1 title row gets a
        // TitleHolder, which matches none of these branches and receives no data.
        if (holder instanceof ShelfHeaderHolder) {
            ShelfHeaderHolder headerHolder = (ShelfHeaderHolder) holder;
            // The header's action toggles remove mode, passes the result back to the header, then
            // refreshes all rows so every shelf row is rebound with the new flag.
            headerHolder.bind(showRemoveBtn, mShelfList.size(), () -> {
                headerHolder.setToggleRemoveBtn(toggleRemoveBtn());
                notifyDataSetChanged();
                return Unit.INSTANCE;
            });
        } else if (holder instanceof ShelfHolder) {
            ShelfBean item = mShelfList.get(position - 1);
            ShelfHolder itemHolder = (ShelfHolder) holder;
            itemHolder.bind(item, showRemoveBtn, itemClick, removeClick);
        } else if (holder instanceof RecommendBookHolder) {
            // Types 2, 100 and 101 all use the same offset as getItemViewType.
            RecommendBookBean item = recommendList.get(position - 1 - 1 - mShelfList.size());
            ((RecommendBookHolder) holder).bindRecommend(item, recommendClick);
        } else if (holder instanceof RecommendHeaderHolder) {
            RecommendBookBean item = recommendList.get(position - 1 - 1 - mShelfList.size());
            ((RecommendHeaderHolder) holder).bind(item, recommendClick);
        } else if (holder instanceof RecommendTitleHolder) {
            RecommendBookBean item = recommendList.get(position - 1 - 1 - mShelfList.size());
            ((RecommendTitleHolder) holder).bind(item, recommendClick);
        }
    }

    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // Must cover every type getItemViewType returns; type 100 and any unlisted value fall to
        // the default two-column grid cell.
        switch (viewType) {
            case 1:
                ItemGuessLikeHeaderBinding guessLikeHeaderBinding = ItemGuessLikeHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new TitleHolder(guessLikeHeaderBinding);
            case 2:
                ComicLinearBinding comicLinearBinding = ComicLinearBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new RecommendBookHolder(comicLinearBinding);
            case 101:
                ComicGrid3Binding comicGrid3Binding = ComicGrid3Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new RecommendTitleHolder(comicGrid3Binding);
            case 103:
                ItemShelfBinding itemShelfBinding = ItemShelfBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new ShelfHolder(itemShelfBinding);
            case 5:
                ShelfHeaderBinding headerBinding = ShelfHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                // The header is given the shelf title string resource.
                return new ShelfHeaderHolder(headerBinding, R.string.my_bookshelf);
            default:
                ItemComicGrid2Binding comicGrid2Binding = ItemComicGrid2Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new RecommendHeaderHolder(comicGrid2Binding);
        }
    }

    public final void setShowRemoveBtn(boolean showRemoveBtn) {
        this.showRemoveBtn = showRemoveBtn;
    }


    public final void setItemClick(@Nullable Function1<? super ShelfBean, Unit> itemClick) {
        this.itemClick = itemClick;
    }

    @NotNull
    public final List<ShelfBean> getMShelfList() {
        // Returns the backing list itself, so callers change the adapter's data directly and send
        // no notification.
        return mShelfList;
    }

    /**
     * Default-argument bridge: bit 2 of the mask marks the callback as omitted and replaces it
     * with null; other bits and obj are ignored.
     */
    public static void removeItem$default(ShelfAdapter shelfAdapter, Integer num, Function1 function1, int i, Object obj) {
        if ((i & 2) != 0) {
            function1 = null;
        }
        shelfAdapter.removeItem(num, function1);
    }

    public final void removeItem(@Nullable Integer id, @Nullable Function1<? super Boolean, Unit> callback) {
        boolean remove = false;
        ShelfBean removeShelf = null;
        // Finds the first shelf entry whose book id equals id; a null id matches nothing, so
        // nothing is removed.
        Iterator<ShelfBean> it = mShelfList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object element = it.next();
            ShelfBean shelf = (ShelfBean) element;
            if ((id != null && shelf.getBookid() == id.intValue()) == true) {
                removeShelf = (ShelfBean) element;
                break;
            }
        }
        ShelfBean target = removeShelf;
        // Row is taken before removal; with no match indexOf gives -1 and row 0, which is then
        // unused.
        int row = mShelfList.indexOf(target) + 1;
        if (target != null) {
            remove = getMShelfList().remove(target);
        }
        // The removed row goes (after the header); then this range covers the header and the
        // remaining shelf rows, so the header's count is rebound.
        if (remove) {
            notifyItemRemoved(row);
        }
        // Runs even when no entry matched.
        notifyItemRangeChanged(0, mShelfList.size() + 1);
        if (callback != null) {
            // Receives true only if an entry was found and removed.
            callback.invoke(remove);
        }
    }

    @Nullable
    public final Function1<ShelfBean, Unit> getRemoveClick() {
        return (Function1<ShelfBean, Unit>) removeClick;
    }

    public final void setRemoveClick(@Nullable Function1<? super ShelfBean, Unit> function1) {
        removeClick = function1;
    }

    public final boolean getShowRemoveBtn() {
        return showRemoveBtn;
    }

    @Nullable
    public final Function1<ShelfBean, Unit> getItemClick() {
        return (Function1<ShelfBean, Unit>) itemClick;
    }


    /**
     * Holder for the type-1 title row; it only wraps the inflated view.
     */
    public final class TitleHolder extends RecyclerView.ViewHolder {

        public TitleHolder(@NotNull ItemGuessLikeHeaderBinding itemGuessLikeHeaderBinding) {
            super(itemGuessLikeHeaderBinding.getRoot());
        }
    }

    // Assigns show types in blocks of ten: five linear, three 3-column grid, two 2-column grid.
    @SuppressLint("NotifyDataSetChanged")
    public final void addRecommend(@NotNull List<RecommendBookBean> list) {
        // Books are appended, then every book from index 0 is retyped, so types follow absolute
        // position: index 13 gives 3, linear type 2; index 17 gives 7, type 101; index 19 gives 9,
        // type 100.
        this.recommendList.addAll(list);
        int i = 0;
        for (RecommendBookBean b: this.recommendList) {
            int i1 = i + 1;
            int pos = i % 10;

            b.setShowType(pos < 5 ? 2 : pos < 8 ? 101 : 100);
            i = i1;
        }
        // A full refresh follows because the whole list was retyped.
        notifyDataSetChanged();
    }

    public final void setRecommendClick(@Nullable Function1<? super RecommendBookBean, Unit> function1) {
        this.recommendClick = function1;
    }

    @Nullable
    public final Function1<RecommendBookBean, Unit> getRecommendClick() {
        return (Function1<RecommendBookBean, Unit>) recommendClick;
    }

    /**
     * Empties both lists without notifying; the caller must refresh, after which only the two
     * fixed rows remain.
     */
    public final void clearData() {
        mShelfList.clear();
        recommendList.clear();
    }

    /**
     * Replaces the shelf contents without notifying, so the caller triggers the refresh.
     */
    public final void setShelfItem(@NotNull List<ShelfBean> data) {
        this.mShelfList.clear();
        this.mShelfList.addAll(data);
    }
}

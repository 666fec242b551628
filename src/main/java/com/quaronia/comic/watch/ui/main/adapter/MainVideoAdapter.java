/*
 * Feeds a RecyclerView from a list of Video items and picks a layout for each item from its type.
 * Type 2 gets an ad layout bound by AdHolder, and any other type gets a video layout bound by
 * AdViewHolder, which also receives the thumbnail domain and the click callbacks. setData shuffles
 * and replaces the whole list, while loadMore appends items and announces only the new range. Each
 * video bind reports back its collection button, which is kept so setCollectionStatus can mark an
 * item as favourite and restyle that button. The url and callbacks are read at bind time, so rows
 * that are already bound keep the earlier values.
 */
package com.quaronia.comic.watch.ui.main.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.data.bean.Video;
import com.quaronia.comic.watch.databinding.ItemVideoBinding;
import com.quaronia.comic.watch.databinding.VideoAdItemBinding;
import com.quaronia.comic.watch.ui.main.holder.AdHolder;
import com.quaronia.comic.watch.ui.main.holder.AdViewHolder;
import com.quaronia.comic.watch.utils.extention.ViewExtensionsKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MainVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds the button from whichever video row bound most recently, not the row at any particular
     * position, and is null until a video row binds.
     */
    private TextView mBtnCollection;
    
    @NotNull
    private String url = "";
    @Nullable
    private Function2<? super Integer, ? super Video, Unit> onItemClick;
    @Nullable
    private Function3<? super Integer, ? super Video, ? super String, Unit> onItemShareClick;
    @Nullable
    private Function2<? super Integer, ? super Video, Unit> onAddVideoClick;
    @NotNull
    private List<Video> mData = new ArrayList<>();
    public static final int VIEW_TYPE_VIDEO = 1;
    public static final int VIEW_TYPE_VIDEO_AD = 2;
    @NotNull
    public static final com.quaronia.comic.watch.ui.main.adapter.MainVideoAdapter.Companion Companion = new Companion();
    
    @NotNull
    public final java.lang.String getUrl() {
        return url;
    }
    
    public final void setUrl(@NotNull
    java.lang.String url) {
        this.url = url;
    }
    
    @Nullable
    public final Function2<Integer, Video, Unit> getOnItemClick() {
        return (Function2<Integer, Video, Unit>) onItemClick;
    }
    
    public final void setOnItemClick(@Nullable
    Function2<? super Integer, ? super Video, Unit> onItemClick) {
        this.onItemClick = onItemClick;
    }
    
    @Nullable
    public final Function3<Integer, Video, String, Unit> getOnItemShareClick() {
        return (Function3<Integer, Video, String, Unit>) onItemShareClick;
    }
    
    public final void setOnItemShareClick(@Nullable
    Function3<? super Integer, ? super Video, ? super String, Unit> onItemShareClick) {
        this.onItemShareClick = onItemShareClick;
    }
    
    @Nullable
    public final Function2<Integer, Video, Unit> getOnAddVideoClick() {
        return (Function2<Integer, Video, Unit>) onAddVideoClick;
    }
    
    public final void setOnAddVideoClick(@Nullable
    Function2<? super Integer, ? super Video, Unit> onAddVideoClick) {
        this.onAddVideoClick = onAddVideoClick;
    }
    
    @NotNull
    public final List<Video> getMData() {
        return mData;
    }
    
    public final void setMData(@NotNull
    List<Video> data) {
        mData = data;
    }
    
    public MainVideoAdapter() {
        super();
    }
    
    @NotNull
    @java.lang.Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(@NotNull
    android.view.ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // 2 is the ad type that getItemViewType returns, so this branch pairs with AdHolder in
        // onBindViewHolder.
        if (viewType == 2) {
            VideoAdItemBinding binding = VideoAdItemBinding.inflate(LayoutInflater.from(parent.getContext()),
                    parent, false);
            holder = new AdHolder(binding);
        } else {
            ItemVideoBinding binding = ItemVideoBinding.inflate(LayoutInflater.from(parent.getContext()),
                    parent, false);
            holder = new AdViewHolder(binding);
        }
        return holder;
    }
    
    @java.lang.Override
    public int getItemCount() {
        return mData.size();
    }
    
    @java.lang.Override
    public void onBindViewHolder(@NotNull
    androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the holder class, so each row binds according to the view type it was
        // created with.
        if (holder instanceof AdHolder) {
            ((AdHolder) holder).bind(mData.get(position));
        } else if (holder instanceof AdViewHolder) {
            // The bound item hands back its collection button so its state can be updated later
            ((AdViewHolder) holder).bind(mData.get(position), position, url, onItemClick,
                    onItemShareClick, onAddVideoClick, it -> {
                        mBtnCollection = it;
                        return Unit.INSTANCE;
                    });
        }
    }
    
    @java.lang.Override
    public int getItemViewType(int position) {
        // Any type other than 2, such as 0 or 5, maps to 1, so unrecognised types render as video
        // rows.
        return mData.get(position).getType() != 2 ? 1 : 2;
    }
    
    @java.lang.Override
    public void onViewRecycled(@NotNull
    androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        // Only video holders load images through Glide, so only they are cleared when a row is
        // recycled.
        if (holder instanceof AdViewHolder) {
            ((AdViewHolder) holder).clearGlide();
        }
    }
    
    public final void setVideoThumbDomain(@NotNull
    java.lang.String url) {
        this.url = url;
    }
    
    public final void loadMore(@NotNull
    List<Video> videos) {
        mData.addAll(videos);
        // The start index is the size before appending. For example, 10 items plus 5 new ones
        // gives a size of 15, so the insert starts at 10 with a count of 5, and an empty batch
        // gives a count of 0.
        notifyItemRangeInserted(mData.size() - videos.size(), videos.size());
    }
    
    public final void setData(@NotNull
    List<Video> videos) {
        // Shuffles the caller's list in place and then keeps that same list object, so a later
        // loadMore also appends to it.
        Collections.shuffle(videos);
        mData = videos;
        notifyDataSetChanged();
    }
    
    public final void setCollectionStatus(int position) {
        // The position must lie within mData, or get throws IndexOutOfBoundsException.
        Video video = mData.get(position);
        video.setFav(1);
        // Restyles the last captured button rather than looking up the view for this position.
        TextView view = mBtnCollection;
        // The flag is always true here, because fav was set to 1 on the line before.
        ViewExtensionsKt.setFavBtn(view, video.isFav() == 1);
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}

/*
 * Drives a RecyclerView that shows one row per entry in an AccountLevel's list, picking one of
 * three layouts from each entry's level. Each holder is bound with the shared data, its position,
 * the show flag and a callback. When a row's reward is tapped, the callback stores the row
 * position in mData, keeps that row's status TextView, and passes the level and reward to
 * itemClick. setBonusBtn later reads that stored position to mark the bonus as claimed and update
 * the kept TextView, so it depends on an earlier tap having set the position.
 */
package com.quaronia.comic.watch.ui.main.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.data.bean.AccountLevel;
import com.quaronia.comic.watch.databinding.ItemStoredValueOtherWhiteBinding;
import com.quaronia.comic.watch.databinding.StoredValueDiamondBinding;
import com.quaronia.comic.watch.databinding.StoredValueOtherGrayBinding;
import com.quaronia.comic.watch.ui.main.holder.CopperAndGoldHolder;
import com.quaronia.comic.watch.ui.main.holder.SilverAndPlatINumHolder;
import com.quaronia.comic.watch.ui.main.holder.StoredValueDiamondHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StoredValueAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Passed unchanged to every holder on each bind, so a change takes effect only on rows bound
     * after it is set.
     */
    private boolean show;

    @Nullable
    private Function2<? super Integer, ? super String, Unit> itemClick;

    @NotNull
    private AccountLevel mData = new AccountLevel();

    @Nullable
    private TextView mStatusText;

    public static final int COPPER = 1;

    public static final int SILVER = 2;
    /**
     * Has the same value as SILVER, so level 4 rows get the same view type and layout as level 2
     * rows.
     */
    public static final int SILVER_AND_PLATINUM = 2;

    public static final int GOLD = 3;

    public static final int PLATINUM = 4;

    public static final int DIAMOND = 5;

    @NotNull
    public static final Companion Companion = new Companion(null);


    private void saveBonusPos(int position,
                              int level,
                              String reward) {
        // The position is stored before the listener runs, so a setBonusBtn call made from the
        // listener or after it resolves to this row.
        mData.setListPos(position);

        Function2<? super Integer, ? super String, Unit> listener = itemClick;
        if (listener != null) {
            listener.invoke(Integer.valueOf(level), reward);
        }
    }

    @Override
    public int getItemCount() {

        // Reads the list from whatever AccountLevel is current; setMData does not notify the
        // RecyclerView, so the caller must request a refresh after swapping data.
        return mData.getList().size();
    }

    @Override
    public int getItemViewType(int position) {

        // Worked example: level 4 returns SILVER_AND_PLATINUM, which is 2, and
        // onCreateViewHolder's SILVER case inflates the white layout; an unknown level such as 7
        // falls to COPPER.
        int level = mData.getList().get(position).getLevel();
        // Gold shares the copper layout, platinum shares the silver layout
        switch(level) {
            case 1:
                return COPPER;
            case 5:
                return DIAMOND;
            case 2:
                return SILVER;
            case 4:
                return SILVER_AND_PLATINUM;
            case 3:
                return COPPER;
            default:
                return COPPER;
        }
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only builds the three holder types tested below, so each holder
        // matches exactly one branch.
        Intrinsics.checkNotNullParameter(holder, "holder");
        if (holder instanceof CopperAndGoldHolder) {
            ((CopperAndGoldHolder)holder).bind(mData,
                                              position,
                                              show,
                                              new Function3<Integer, String, TextView, Unit>() {
                @Override
                public Unit invoke(Integer level,
                                   @NotNull String reward,
                                   @NotNull TextView statusText) {
                    Intrinsics.checkNotNullParameter(reward, "reward");
                    Intrinsics.checkNotNullParameter(statusText, "statusText");
                    // The callback captures this bind's position, so a recycled holder that is
                    // bound again gets a fresh callback with its new position.
                    mStatusText = statusText;
                    saveBonusPos(position, level, reward);
                    return Unit.INSTANCE;
                }
            });
        } else if (holder instanceof SilverAndPlatINumHolder) {
            ((SilverAndPlatINumHolder)holder).bind(mData,
                                                  position,
                                                  show,
                                                  new Function3<Integer, String, TextView, Unit>() {
                @Override
                public Unit invoke(Integer level,
                                   @NotNull String reward,
                                   @NotNull TextView statusText) {
                    Intrinsics.checkNotNullParameter(reward, "reward");
                    Intrinsics.checkNotNullParameter(statusText, "statusText");
                    mStatusText = statusText;

                    saveBonusPos(position, level, reward);
                    return Unit.INSTANCE;
                }
            });
        } else if (holder instanceof StoredValueDiamondHolder) {
            ((StoredValueDiamondHolder)holder).bind(mData,
                                                   position,
                                                   show,
                                                   new Function3<Integer, String, TextView, Unit>() {
                @Override
                public Unit invoke(Integer level,
                                   @NotNull String reward,
                                   @NotNull TextView statusText) {
                    Intrinsics.checkNotNullParameter(reward, "reward");
                    Intrinsics.checkNotNullParameter(statusText, "statusText");
                    mStatusText = statusText;

                    saveBonusPos(position, level, reward);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    @Override
    @NotNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent,
                                                      int viewType) {
        Object viewHolder;
        Intrinsics.checkNotNullParameter(parent, "parent");
        // View types come from getItemViewType, which only returns 1, 2 or 5; other values fall
        // back to the gray layout.
        switch(viewType) {
            case COPPER:
            case GOLD:
                // attachToRoot is false because RecyclerView adds the item view to the parent
                // itself.
                StoredValueOtherGrayBinding grayBinding =
                        StoredValueOtherGrayBinding.inflate(LayoutInflater.from(parent.getContext()),
                                                            parent,
                                                            false);
                Intrinsics.checkNotNullExpressionValue(grayBinding, "inflate(LayoutInflater.f….context), parent, false)");
                viewHolder = new CopperAndGoldHolder(grayBinding);
                break;
            case DIAMOND:
                StoredValueDiamondBinding diamondBinding =
                        StoredValueDiamondBinding.inflate(LayoutInflater.from(parent.getContext()),
                                                          parent,
                                                          false);
                Intrinsics.checkNotNullExpressionValue(diamondBinding, "inflate(LayoutInflater.f….context), parent, false)");
                viewHolder = new StoredValueDiamondHolder(diamondBinding);
                break;
            case SILVER:
            case PLATINUM:
                ItemStoredValueOtherWhiteBinding whiteBinding =
                        ItemStoredValueOtherWhiteBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                Intrinsics.checkNotNullExpressionValue(whiteBinding, "inflate(LayoutInflater.f….context), parent, false)");
                viewHolder = new SilverAndPlatINumHolder(whiteBinding);
                break;
            default:
                StoredValueOtherGrayBinding grayBinding2 =
                        StoredValueOtherGrayBinding.inflate(LayoutInflater.from(parent.getContext()),
                                                            parent,
                                                            false);
                Intrinsics.checkNotNullExpressionValue(grayBinding2, "inflate(LayoutInflater.f….context), parent, false)");
                viewHolder = new CopperAndGoldHolder(grayBinding2);

        }
        return (RecyclerView.ViewHolder)viewHolder;
    }

    public final void setBonusBtn(boolean status,
                                  @Nullable Function1<? super Boolean, Unit> callback) {
        // The stored position must index a row, and that row's bonusPos must index its bonus list;
        // otherwise get throws IndexOutOfBoundsException.
        int pos = mData.getListPos();
        int bonusPos = mData.getList().get(pos).getBonusPos();
        if (status) {
            // Status 1 is written to the data so that a rebind of this row can show it as claimed,
            // not just the current view.
            mData.getList().get(pos).getBonus().get(bonusPos).setStatus(1);
            if (mStatusText != null) {
                // Sets the claimed label and clears the background on the view kept from the last
                // tap, which may already show another row if it was recycled in between.
                mStatusText.setText("已領取");
                mStatusText.setBackground(null);
            }

            if (callback != null) {
                callback.invoke(true);
            }
        } else if (callback != null) {
            callback.invoke(false);
        }

    }

    /**
     * Used by Kotlin callers that leave out the callback argument: bit 2 of mask marks it as left
     * out, so it becomes null before delegating.
     */
    public static void setBonusBtn$default(StoredValueAdapter adapter,
                                          boolean status,
                                          Function1 callback,
                                          int mask,
                                          Object marker) {
        if ((mask & 2) != 0) {
            callback = null;
        }
        adapter.setBonusBtn(status, callback);
    }

    public final boolean getShow() {
        return this.show;
    }

    public final void setShow(boolean show) {
        this.show = show;
    }

    @Nullable
    public final Function2<Integer,String,Unit> getItemClick() {
        // The cast only narrows the wildcard types for Java callers; generics are erased, so it
        // does not check the stored function at runtime.
        return (Function2<Integer,String,Unit>) this.itemClick;
    }

    public final void setItemClick(@Nullable Function2<? super Integer,? super String,Unit> itemClick) {
        this.itemClick = itemClick;
    }

    /**
     * Replaces the whole AccountLevel, including its stored tap position, and the null check
     * rejects a null argument.
     */
    public final void setMData(@NotNull AccountLevel value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.mData = value;
    }

    @NotNull
    public final AccountLevel getMData() {
        return this.mData;
    }

    /**
     * Holds no state; it only gives Kotlin code a companion through which the constants are
     * reached.
     */
    public static final class Companion {

        private Companion() {
        }

        /**
         * Delegates to the private constructor, and the marker argument only tells this overload
         * apart from the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}

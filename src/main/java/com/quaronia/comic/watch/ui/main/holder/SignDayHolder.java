/*
 * Shows one weekday cell of a weekly sign-in row: bind compares the cell's zero-based position
 * with today's weekday and picks a signed, missed or pending look. The day comes from a Calendar
 * taken when the holder is built.
 */
package com.quaronia.comic.watch.ui.main.holder;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.databinding.SignDayItemBinding;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;
import com.quaronia.comic.watch.widget.SquareLayout;

import java.util.Calendar;

public final class SignDayHolder extends RecyclerView.ViewHolder {
    /**
     * Captured once in the constructor, so a holder that outlives midnight keeps the old weekday.
     */
    private final Calendar calendar;
    private final SquareLayout btnSign;
    private final TextView tvWeek;
    private final TextView tvCheckIn;
    private final ImageView ivChecked;


    private static final String[] WEEK_DAYS = new String[]{"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日"};

    public SignDayHolder(SignDayItemBinding itemSignDayBinding) {
        super(itemSignDayBinding.getRoot());
        this.btnSign = itemSignDayBinding.signButton;
        this.tvWeek = itemSignDayBinding.weekView;
        this.tvCheckIn = itemSignDayBinding.checkinView;
        this.ivChecked = itemSignDayBinding.checkStatusView;
        calendar = Calendar.getInstance();
    }

    public final void bind(boolean checked, int pos) {
        // Monday = 1 ... Sunday = 7
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        // Calendar reports Sunday as 1, which becomes 0 after the subtraction, so it is moved to 7
        // to follow Saturday.
        if (dayOfWeek == 0) {
            dayOfWeek = 7;
        }
        if (checked) {
            btnSign.setBackgroundResource(R.drawable.bg_btn_sign_day_signed);
            ViewEXKt.show(ivChecked);
            ivChecked.setImageResource(R.mipmap.ic_sign_checked);
            ViewEXKt.gone(tvCheckIn);
        } else {
            btnSign.setBackgroundResource(R.drawable.bg_btn_sign_day_sign);
            // A past day of this week that was not signed counts as missed
            if (dayOfWeek > pos + 1) {
                // pos is zero-based, so on Wednesday (3) positions 0 and 1 count as missed while
                // position 2, today, stays pending.
                btnSign.setBackgroundResource(R.drawable.bg_btn_sign_day_missed);
                ViewEXKt.show(ivChecked);
                ViewEXKt.gone(tvCheckIn);
                ivChecked.setImageResource(R.mipmap.ic_sign_miss);
            } else {
                ViewEXKt.gone(ivChecked);
                ViewEXKt.show(tvCheckIn);
            }
        }
        // pos must be 0 to 6, or this index throws.
        tvWeek.setText(WEEK_DAYS[pos]);
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Hands out the shared array itself, so writing into it changes the labels of every
         * holder.
         */
        public final String[] getWEEK_DAYS() {
            return SignDayHolder.WEEK_DAYS;
        }
    }
}

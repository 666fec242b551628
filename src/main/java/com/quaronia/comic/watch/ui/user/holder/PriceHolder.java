package com.quaronia.comic.watch.ui.user.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.haozhang.lib.SlantedTextView;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.data.bean.PriceBean;
import com.quaronia.comic.watch.data.bean.PriceTagBean;
import com.quaronia.comic.watch.databinding.ItemPrice1Binding;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
        d1 = {"\u0000F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0000\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003¢\u0006\u0002\u0010\u0004J^\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u00132#\u0010\u0015\u001a\u001f\u0012\u0013\u0012\u00110\u0013¢\u0006\f\b\u0017\u0012\b\b\u0018\u0012\u0004\b\b(\u0012\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u00162!\u0010\u0019\u001a\u001d\u0012\u0013\u0012\u00110\u0013¢\u0006\f\b\u0017\u0012\b\b\u0018\u0012\u0004\b\b(\u0012\u0012\u0004\u0012\u00020\u00110\u0016J\u0010\u0010\u001a\u001a\u00020\u00112\u0006\u0010\u001b\u001a\u00020\u001cH\u0002R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004¢\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004¢\u0006\u0002\n\u0000R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004¢\u0006\u0002\n\u0000R\u000e\u0010\u000b\u001a\u00020\nX\u0082\u0004¢\u0006\u0002\n\u0000R\u000e\u0010\f\u001a\u00020\nX\u0082\u0004¢\u0006\u0002\n\u0000R\u000e\u0010\r\u001a\u00020\nX\u0082\u0004¢\u0006\u0002\n\u0000R\u000e\u0010\u000e\u001a\u00020\nX\u0082\u0004¢\u0006\u0002\n\u0000R\u000e\u0010\u000f\u001a\u00020\nX\u0082\u0004¢\u0006\u0002\n\u0000¨\u0006\u001d"},
        d2 = {"Lcom/quaronia/comic/watch/ui/user/holder/PriceHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "price1Binding", "Lcom/quaronia/comic/watch/databinding/ItemPrice1Binding;", "(Lcom/quaronia/comic/watch/databinding/ItemPrice1Binding;)V", "layoutPrice", "Landroid/widget/RelativeLayout;", "rotateTextview", "Lcom/haozhang/lib/SlantedTextView;", "tagHot", "Landroid/widget/TextView;", "tagPromote", "tvAmount", "tvExtra", "tvExtraVip", "tvPrice", "bind", "", "bean", "Lcom/quaronia/comic/watch/data/bean/PriceBean;", "selected", "itemClick", "Lkotlin/Function1;", "Lkotlin/ParameterName;", "name", "click", "setIsVip", "isVip", "", "app_optionalLoginRelease"},
        k = 1,
        mv = {1, 6, 0},
        xi = 48
)
public final class PriceHolder extends RecyclerView.ViewHolder {
    private @NotNull
    final TextView tvPrice;
    private @NotNull
    final TextView tvAmount;
    private @NotNull
    final TextView tvExtra;
    private @NotNull
    final RelativeLayout layoutPrice;
    private @NotNull
    final TextView tagHot;
    private @NotNull
    final TextView tagPromote;
    private @NotNull
    final TextView tvExtraVip;
    private @NotNull
    final SlantedTextView rotateTextview;

    public PriceHolder(@NotNull ItemPrice1Binding price1Binding) {
        super(((View) price1Binding.getRoot()));

        TextView textView;
        RelativeLayout layout;
        TextView extraVipView;
        SlantedTextView slantedView;
        Intrinsics.checkNotNullParameter(price1Binding, "price1Binding");
        textView = price1Binding.tvPrice;
        Intrinsics.checkNotNullExpressionValue(textView, "price1Binding.tvPrice");
        this.tvPrice = textView;
        textView = price1Binding.tvAmount;
        Intrinsics.checkNotNullExpressionValue(textView, "price1Binding.tvAmount");
        this.tvAmount = textView;
        textView = price1Binding.tvExtra;
        Intrinsics.checkNotNullExpressionValue(textView, "price1Binding.tvExtra");
        this.tvExtra = textView;
        layout = price1Binding.layoutPrice;
        Intrinsics.checkNotNullExpressionValue(layout, "price1Binding.layoutPrice");
        this.layoutPrice = layout;
        textView = price1Binding.tagHot;
        Intrinsics.checkNotNullExpressionValue(textView, "price1Binding.tagHot");
        this.tagHot = textView;
        textView = price1Binding.tagPromote;
        Intrinsics.checkNotNullExpressionValue(textView, "price1Binding.tagPromote");
        this.tagPromote = textView;
        extraVipView = price1Binding.tvExtraVip;
        Intrinsics.checkNotNullExpressionValue(extraVipView, "price1Binding.tvExtraVip");
        this.tvExtraVip = extraVipView;
        slantedView = price1Binding.rotateTextview;
        Intrinsics.checkNotNullExpressionValue(slantedView, "price1Binding.rotateTextview");
        this.rotateTextview = slantedView;
    }

    private final void setIsVip(boolean isVip) {
        this.tvExtra.setVisibility(isVip ? View.GONE : View.VISIBLE);
        this.tvExtraVip.setVisibility(isVip ? View.VISIBLE : View.GONE);
    }

    public final void bind(@NotNull PriceBean bean, @NotNull PriceBean selected, @Nullable Function1<? super PriceBean, Unit> itemClick, @NotNull Function1<? super PriceBean, Unit> click) {
        Intrinsics.checkNotNullParameter(bean, "bean");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(click, "click");
        Context context = this.itemView.getContext();
        // The description holds the price part and the extra text, separated by "|"
        List price = StringsKt.split(bean.getDescription(), new String[]{"|"}, false, 0);
        String priceFrom = StringsKt.replace((String) CollectionsKt.first(price), "金币", "", false);
        List priceParts = StringsKt.split(priceFrom, new String[]{"+"}, false, 0);
        this.setIsVip(bean.isVip() > 1);
        if (bean.isVip() > 1) {
            String vipPrice = StringsKt.replace((String) CollectionsKt.first(price), "会员", "", false);
            this.tvPrice.setText(vipPrice);
            this.tvAmount.setText(context.getString(R.string.price_vip_name_video, new Object[]{(int) bean.getPrice(), bean.getVipName()}));
        } else {
            Object amount;
            CharSequence extra;
            if (priceParts.size() > 1 && Intrinsics.areEqual(priceParts.get(1), "0")) {
                amount = CollectionsKt.first(priceParts);
            } else {
                amount = priceFrom;
            }

            this.tvPrice.setText(context.getString(R.string.price_video, new Object[]{(int) bean.getPrice()}));
            this.tvAmount.setText((CharSequence) amount);
            TextView extraView = this.tvExtra;
            if (price.size() <= 1) {
                extra = (CharSequence) CollectionsKt.first(price);
            } else {
                String extraText = (String) price.get(1);
                this.tvExtra.setVisibility(Intrinsics.areEqual(extraText, "送0元") ? View.INVISIBLE : View.VISIBLE);
                if (StringsKt.startsWith(extraText, "多", false)) {
                    extra = (CharSequence) price.get(1);
                } else {
                    extra = Intrinsics.stringPlus("多", extraText);
                }
            }

            extraView.setText(extra);
        }

        View tagView = this.rotateTextview;
        PriceTagBean tag = bean.getTag();
        tagView.setVisibility(TextUtils.isEmpty(tag != null ? tag.getLabel() : null) ? View.GONE : View.VISIBLE);
        this.tagPromote.setVisibility(bean.isPromote() == 1 ? View.VISIBLE : View.GONE);
        this.tagHot.setVisibility(bean.isHot() == 1 ? View.VISIBLE : View.GONE);
        View itemView = this.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
        ViewEXKt.click(itemView, new PriceClickListener(click, bean, itemClick));
        this.layoutPrice.setActivated(!Intrinsics.areEqual(bean, selected));
    }
}

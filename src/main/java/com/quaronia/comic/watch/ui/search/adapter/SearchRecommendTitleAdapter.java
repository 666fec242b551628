package com.quaronia.comic.watch.ui.search.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.quaronia.comic.watch.data.bean.RecommendBookBean;
import com.quaronia.comic.watch.databinding.ItemBookFlowTitleBinding;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0013\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\b\u0010\u0006\u001a\u00020\u0007H\u0016J \u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u00072\u0006\u0010\r\u001a\u00020\u0002H\u0016\u00a8\u0006\u000e"}, d2 = {"Lcom/quaronia/comic/watch/ui/search/adapter/SearchRecommendTitleAdapter;", "Lcom/zhy/view/flowlayout/TagAdapter;", "Lcom/quaronia/comic/watch/data/bean/RecommendBookBean;", "list", "", "(Ljava/util/List;)V", "getCount", "", "getView", "Landroid/view/View;", "parent", "Lcom/zhy/view/flowlayout/FlowLayout;", "position", "t", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class SearchRecommendTitleAdapter extends TagAdapter<RecommendBookBean> {
    public SearchRecommendTitleAdapter(@NotNull List<RecommendBookBean> list) {
        super(list);
        Intrinsics.checkNotNullParameter(list, "list");
    }

    @Override // com.zhy.view.flowlayout.TagAdapter
    @NotNull
    public View getView(@NotNull FlowLayout parent, int position, @NotNull RecommendBookBean t) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(t, "t");
        ItemBookFlowTitleBinding inflate = ItemBookFlowTitleBinding.inflate(LayoutInflater.from(parent.getContext()));
        TextView root = inflate.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "inflate(LayoutInflater.from(parent.context)).root");
        root.setText(t.getTitle());
        root.setTag(t);
        return root;
    }

    @Override // com.zhy.view.flowlayout.TagAdapter
    public int getCount() {
        int count = super.getCount();
        return count > 9 ? 9 : count;
    }
}

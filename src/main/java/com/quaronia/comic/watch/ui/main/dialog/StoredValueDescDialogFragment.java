package com.quaronia.comic.watch.ui.main.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.quaronia.comic.watch.base.BaseDialogFragment;
import com.quaronia.comic.watch.data.bean.AccountLevel;
import com.quaronia.comic.watch.data.bean.Bonus;
import com.quaronia.comic.watch.data.bean.LevelList;
import com.quaronia.comic.watch.databinding.StoredValueDescDialogBinding;
import com.quaronia.comic.watch.ui.main.adapter.StoredValueAdapter;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\"\u0010\u000b\u001a\u00020\u00022\u0006\u0010\f\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000f2\u0006\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0013H\u0002J\u001a\u0010\u0014\u001a\u00020\u00132\u0006\u0010\u0015\u001a\u00020\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0016R\u001b\u0010\u0004\u001a\u00020\u00058BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\u0006\u0010\u0007R\u000e\u0010\n\u001a\u00020\u0002X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019", d2 = {"Lcom/quaronia/comic/watch/ui/main/dialog/StoredValueDescDialogFragment;", "Lcom/quaronia/comic/watch/base/BaseDialogFragment;", "Lcom/quaronia/comic/watch/databinding/StoredValueDescDialogBinding;", "()V", "adapter", "Lcom/quaronia/comic/watch/ui/main/adapter/StoredValueAdapter;", "getAdapter", "()Lcom/quaronia/comic/watch/ui/main/adapter/StoredValueAdapter;", "adapter$delegate", "Lkotlin/Lazy;", "dialogStoredDescDialogBinding", "getLayoutBinding", "layoutInflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "b", "", "initData", "", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class StoredValueDescDialogFragment extends BaseDialogFragment<StoredValueDescDialogBinding> {
    private StoredValueDescDialogBinding binding;
    @NotNull
    private final Lazy<StoredValueAdapter> adapterDelegate$delegate = LazyKt.lazy(() -> new StoredValueAdapter());
    
    public StoredValueDescDialogFragment() {
        super();
    }
    
    private final StoredValueAdapter getAdapter() {
        return adapterDelegate$delegate.getValue();
    }
    
    private static final void onCloseClick(StoredValueDescDialogFragment $fragment, View it) {
        $fragment.dismiss();
    }
    
    // Fills the adapter with the fixed description of the stored-value levels and their bonuses.
    private final void initData() {
        AccountLevel level = new AccountLevel();
        ArrayList<LevelList> list = new ArrayList<>();
        ArrayList<Bonus> list1 = CollectionsKt.arrayListOf(new Bonus[]{new Bonus("", "", 0, "1000\u91d1\u5e01", "\u7d2f\u79ef\u8fbe100\u5143")});
        list.add(new LevelList(list1, 1, "\u9752\u94dc", 0));
        ArrayList<Bonus> list2 = CollectionsKt.arrayListOf(new Bonus[]{new Bonus("", "", 0, "1500\u91d1\u5e01", "\u7d2f\u79ef\u8fbe200\u5143")});
        list.add(new LevelList(list2, 2, "\u767d\u94f6", 0));
        ArrayList<Bonus> list3 = CollectionsKt.arrayListOf(new Bonus[]{new Bonus("", "", 0, "2000\u91d1\u5e01", "\u7d2f\u79ef\u8fbe300\u5143"),
                new Bonus("", "", 0, "\u89c6\u9891\u4e00\u65e5\u5361", "")});
        list.add(new LevelList(list3, 3, "\u9ec4\u91d1", 0));
        ArrayList<Bonus> list4 = CollectionsKt.arrayListOf(new Bonus[]{new Bonus("", "", 0, "3000\u91d1\u5e01", "\u7d2f\u79ef\u8fbe400\u5143")});
        list.add(new LevelList(list4, 4, "\u94c2\u91d1", 0));
        ArrayList<Bonus> list5 = CollectionsKt.arrayListOf(new Bonus[]{new Bonus("", "", 0, "5000\u91d1\u5e01", ""), new Bonus("", "", 0, "+", ""),
                new Bonus("", "", 0, "\u89c6\u9891\u4e24\u65e5\u5361", "\u7d2f\u79ef\u8fbe500\u5143"),
                new Bonus("", "", 0, "+", ""),
                new Bonus("", "", 0, "\u65e5\u9886120\u91d1\u5e01", "")});
        list.add(new LevelList(list5, 5, "\u94bb\u77f3", 0));
        level.setList(list);
        getAdapter().setMData(level);
        getAdapter().setShow(false);
        getAdapter().notifyDataSetChanged();
    }
    
    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.rcStoredDescValue.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rcStoredDescValue.setAdapter(getAdapter());
        binding.igStoredValueCancel.setOnClickListener(it -> onCloseClick(this, it));
        initData();
    }
    
    @NotNull
    @Override
    public StoredValueDescDialogBinding getLayoutBinding(@NotNull LayoutInflater layoutInflater,
            @Nullable ViewGroup container, boolean b) {
        StoredValueDescDialogBinding inflated = StoredValueDescDialogBinding.inflate(layoutInflater,
                container, false);
        binding = inflated;
        return inflated;
    }
}

/*
 * Shows videos in tabs, one tab per tag, with a scrollable title strip above a ViewPager and two
 * search entries that open video search. initData first builds the tabs from the tags in the app
 * config, then observes the view model's tag LiveData, whose successful result replaces the tags
 * field and rebuilds the tabs. The tags field is shared state: both pager adapters and every title
 * click handler read it. Players registered under the tag "list" are released when the fragment
 * detaches and whenever another page is selected.
 */
package com.quaronia.comic.watch.ui.main.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dueeeke.videoplayer.player.VideoViewManager;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.base.BaseFragment;
import com.quaronia.comic.watch.base.response.UIDataBean;
import com.quaronia.comic.watch.base.response.LoadState;
import com.quaronia.comic.watch.data.bean.Tag;
import com.quaronia.comic.watch.databinding.FragmentVideoBinding;
import com.quaronia.comic.watch.ui.main.fragment.TagPagerAdapter;
import com.quaronia.comic.watch.ui.main.vm.MainVideoModel;
import com.quaronia.comic.watch.utils.OtherUtils;
import com.quaronia.comic.watch.utils.TagCountManager;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;
import com.quaronia.comic.watch.widget.view.ScaleTitleView;
import com.quaronia.comic.watch.router.ARouterManager;
import com.quaronia.comic.watch.event.AppDataManager;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 视频
 */
@Route(path = "/main/fragment/video")
public final class VideoFragment extends BaseFragment<FragmentVideoBinding> {
    /**
     * Resolved on the first getVM call, through the owner and factory providers built in the
     * constructor.
     */
    @NotNull
    private final Lazy vmDelegate;
    /**
     * Inflated once on first use; the same binding is returned by getLayoutBinding and used by
     * every view access here.
     */
    @NotNull
    private final Lazy fVideoBindingDelegate;
    /**
     * Replaced as a whole by setTags rather than edited; after a replacement the tabs only change
     * once initIndicator runs again.
     */
    @NotNull
    private List<Tag> tags;

    public VideoFragment() {
        super();
        final FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(this);
        this.vmDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MainVideoModel.class), 
       new OwnerViewModelStoreProvider(ownerProducer), () -> getDefaultViewModelCreationExtras(), new ViewModelFactoryProvider(ownerProducer, this));
        // Stays empty until initData loads the config tags, so no tab can be built before then.
        this.tags = (List<Tag>)new ArrayList();
        this.fVideoBindingDelegate = LazyKt.lazy(new Function0() {
            @Override
            @NotNull
            public final FragmentVideoBinding invoke() {
                //noinspection ConstantConditions
                return FragmentVideoBinding.inflate(getLayoutInflater());
            }
        });
    }

    @NotNull
    private final FragmentVideoBinding getFVideoBinding() {
        return (FragmentVideoBinding)this.fVideoBindingDelegate.getValue();
    }

    /**
     * Acts only on a Success state; a null bean or any other state is ignored. On Success with
     * null data, the old tags are kept but the tabs are still rebuilt.
     */
    private static void handleTags(VideoFragment fragment,UIDataBean<List<Tag>> it){
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        LoadState state = it == null ? null :it.getLoadState();
        if (state == LoadState.Success) {
            List<Tag> data = it.getData();
            if (data != null) {
                fragment.setTags(data);
            }
            fragment.initIndicator();
        }
    }


    private void initVM() {
        // Bound to the view lifecycle, so it stops when the view is destroyed; it needs a view to
        // exist, which is why initData calls it.
        this.getVM().getTagsLiveData().observe(this.getViewLifecycleOwner(), it -> {
            handleTags(VideoFragment.this,it);
        });
    }

    private final MainVideoModel getVM() {
        return (MainVideoModel)this.vmDelegate.getValue();
    }

    /**
     * Each call builds a new pager adapter and a new navigator from the current tags, replacing
     * the previous ones, so a changed tag list appears in full.
     */
    private final void initIndicator() {
        FragmentManager childFragmentManager = this.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
        TagPagerAdapter adapter = new TagPagerAdapter(childFragmentManager, this.tags, 1);
        this.getFVideoBinding().viewPager.setAdapter(adapter);
        Context context = this.requireContext();
        CommonNavigator commonNavigator = new CommonNavigator(context);
        // MagicIndicator scrolls the selected title toward 20% of the navigator's width rather
        // than centring it.
        commonNavigator.setScrollPivotX(0.2F);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // Reads the field on every call, so the count matches the list that the pager
                // adapter was built with.
                return tags.isEmpty() ? 0 : tags.size();
            }

            @Override
            @NotNull
            public IPagerTitleView getTitleView(@Nullable Context context, final int index) {
                ScaleTitleView titleView = new ScaleTitleView(context);
                titleView.setNormalColor(ContextCompat.getColor(requireContext(), R.color.video_tags_nor_color));
                titleView.setSelectedColor(ContextCompat.getColor(VideoFragment.this.requireContext(), R.color.video_tags_selected_color));
                // index comes from the navigator and lies within getCount, which is the size of
                // tags.
                titleView.setText(((Tag)tags.get(index)).getTag());
                titleView.setTextSize(20.0F);
                // A tap switches the pager to that tab; the pager then moves the strip through the
                // ViewPagerHelper binding.
                titleView.setOnClickListener(v -> {
                    getFVideoBinding().viewPager.setCurrentItem(index);
                    Tag tag = tags.get(index);
                    // Tags with id -1 still switch the page but are not counted.
                    if (tag.getId() ==-1) return;
                    TagCountManager.INSTANCE.countClick(tag);
                });
                return (IPagerTitleView)titleView;
            }

            @Override
            @Nullable
            public IPagerIndicator getIndicator(@Nullable Context context) {
                // No indicator line is drawn; selection shows only through the normal and selected
                // colors of ScaleTitleView.
                return null;
            }
        });
        this.getFVideoBinding().magicIndicator.setNavigator(commonNavigator);
        // Links the strip to the pager's scroll and selection events so that title highlighting
        // follows swipes.
        ViewPagerHelper.bind(getFVideoBinding().magicIndicator, this.getFVideoBinding().viewPager);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Uses the same "list" tag as the page listener, so players still registered for this
        // fragment are freed when it detaches.
        VideoViewManager.instance().releaseByTag("list");
    }

    @Override
    @NotNull
    public FragmentVideoBinding getLayoutBinding(@NotNull final LayoutInflater layoutInflater, @Nullable  final ViewGroup container, final boolean b) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        // Ignores the passed inflater and container and returns the lazily inflated binding, so
        // the base class and this fragment share one view tree.
        FragmentVideoBinding fVideoBinding = this.getFVideoBinding();
        Intrinsics.checkNotNullExpressionValue(fVideoBinding, "fVideoBinding");
        return fVideoBinding;
    }

    @Override
    public void initData() {
        // Config tags give tabs at once, before any result arrives from the view model.
        this.tags = AppDataManager.Companion.getInstance().getConfig().getTagList();
        initIndicator();
        // Counts are set up from the config tags only; tags that arrive later through handleTags
        // do not pass through here.
        TagCountManager.INSTANCE.initTagCounts(tags);
        // The tags from the server then replace them (handleTags).
        initVM();
        // The observer is registered on the line above, so the view model's tag results reach
        // handleTags.
        getVM().observeHotTags(getViewLifecycleOwner());
    }

    @NotNull
    @Override
    public String getPageName() {
        return "视频";
    }

    /**
     * Only swaps the reference; the caller must run initIndicator afterwards, as handleTags does.
     */
    public final void setTags( @NotNull List<Tag> tags) {
        Intrinsics.checkNotNullParameter(tags, "<set-?>");
        this.tags = tags;
    }

    @NotNull
    public final List<Tag> getTags() {
        return this.tags;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video;
    }

    @Override
    public void initView() {
        final FragmentVideoBinding binding = getFVideoBinding();
        final OtherUtils utils = OtherUtils.INSTANCE;
        // A fifth of the status bar height in integer division, e.g. 120 / 5 = 24.
        int statusBarHeight = utils.getStatusBarHeight() / 5;
        // Tall bars get more padding and short ones less: 120 > 100 gives 120 + 24 = 144, while 80
        // gives 80 - 16 = 64.
        statusBarHeight = utils.getStatusBarHeight() > 100 ? utils.getStatusBarHeight() + statusBarHeight : utils.getStatusBarHeight() - statusBarHeight;
        binding.csVideoTitle.setPadding(0, statusBarHeight, 0, 0);
        final TextView tvSearch = binding.tvSearch;
        Intrinsics.checkNotNullExpressionValue(tvSearch, "tvSearch");
        // The search text opens video search with an empty keyword.
        ViewEXKt.click(tvSearch, new Function1() {
            @Override
            public Object invoke(Object p1) {
                onClick((View)p1);
                return Unit.INSTANCE;
            }

            public final void onClick(@NotNull View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                ARouterManager arouterManager = ARouterManager.INSTANCE;
                Context context = VideoFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                arouterManager.goVideoSearch(context, "");
            }
        });
        final ImageButton btnSearch = binding.btnSearch;
        Intrinsics.checkNotNullExpressionValue(btnSearch, "btnSearch");
        // The search button repeats the tvSearch action, so both entries open the same screen.
        ViewEXKt.click(btnSearch, new Function1() {
            @Override
            public Object invoke(Object p1) {
                onClick((View)p1);
                return Unit.INSTANCE;
            }

            public final void onClick(@NotNull View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                ARouterManager arouterManager = ARouterManager.INSTANCE;
                Context context = VideoFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                arouterManager.goVideoSearch(context, "");
            }
        });
        // Registered once per view creation; each page change then releases the "list" players.
        binding.viewPager.addOnPageChangeListener(new PageChangeListener());
    }

    /** Leaving a tab stops the video that plays in its list. */
    private static final class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {
        @Override
        public void onPageSelected(int position) {
            // Runs for each newly selected page, so the player belonging to the tab being left is
            // released.
            VideoViewManager.instance().releaseByTag("list");
        }
    }


}

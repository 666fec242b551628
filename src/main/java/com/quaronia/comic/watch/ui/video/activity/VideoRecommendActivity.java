/*
 * Hosts a two-page pager of recommend fragments and a title-bar button that toggles edit mode on
 * the visible page. `initView` wires the back and edit buttons, then calls `initFragment`, which
 * builds the pages, adapter, page listener and tab titles. Edit state is kept per page in
 * `mBooleans`, indexed by page position. The adapter records the shown fragment in
 * `recommendFragment`, and `editStatus` pushes the toggled state to it.
 */
package com.quaronia.comic.watch.ui.video.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.base.BaseFragment;
import com.quaronia.comic.watch.base.BaseActivity;
import com.quaronia.comic.watch.databinding.VideoRankBinding;
import com.quaronia.comic.watch.databinding.StatusBarHolderBinding;
import com.quaronia.comic.watch.ui.video.fragment.VideoRecommendFragment;
import com.quaronia.comic.watch.utils.OtherUtils;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Route(path = "/video/recommend")
public final class VideoRecommendActivity extends BaseActivity<VideoRankBinding> {
   /**
    * Holds the most recently toggled edit value; after a page change it may not match the new
    * page's entry in `mBooleans`.
    */
   private boolean isEdit;
   // Edit state remembered for each page
   @NotNull
   private final List<Boolean> mBooleans = new ArrayList();
   /**
    * Index of the selected page, used to index `mBooleans`; it starts at 0 and changes only in
    * `onPageSelected`.
    */
   private int mCurrentPosition;
   @NotNull
   private final Lazy rankBinding$delegate;
   /**
    * Set by the adapter's `setPrimaryItem`; `editStatus` depends on it having been set.
    */
   private VideoRecommendFragment recommendFragment;
   @NotNull
   private final Lazy systemBarBinding$delegate;
   /**
    * Filled once by `initFragment` in step with `mBooleans`, so both lists have the same length
    * and share indices.
    */
   @NotNull
   private final List<BaseFragment<ViewBinding>> fragments;

   public VideoRecommendActivity() {
      this.rankBinding$delegate = LazyKt.lazy(
         (Function0)(new Function0<VideoRankBinding>() {
            @Override
            @NotNull
            public final VideoRankBinding invoke() {
               return VideoRankBinding.inflate(VideoRecommendActivity.this.getLayoutInflater());
            }
         })
      );
      // Binds to the root of the rank binding, so reading it first also triggers inflation of the
      // rank layout.
      this.systemBarBinding$delegate = LazyKt.lazy(
         (Function0)(new Function0<StatusBarHolderBinding>() {
            @Override
            @NotNull
            public final StatusBarHolderBinding invoke() {
               return StatusBarHolderBinding.bind(VideoRecommendActivity.this.getRankBinding().getRoot());
            }
         })
      );
      this.fragments = (List)(new ArrayList());
   }

   private final VideoRankBinding getRankBinding() {
      return (VideoRankBinding)this.rankBinding$delegate.getValue();
   }

   private final StatusBarHolderBinding getSystemBarBinding() {
      return (StatusBarHolderBinding)this.systemBarBinding$delegate.getValue();
   }

   private final void initFragment() {
      // Guards against adding the pages, adapter and listener twice if `initFragment` runs again.
      if (this.fragments.isEmpty()) {
         int index = 0;

         // Creates pages 0 and 1, each with index-matched edit state starting at false.
         for(int count = 2; index < count; ++index) {
            ((List) this.fragments).add(VideoRecommendFragment.Companion.newInstance(index));
            this.mBooleans.add(false);
         }

         ViewPager pager = this.getRankBinding().viewPager;
         FragmentManager supportFragmentManager = this.getSupportFragmentManager();
         // Behavior value 1 is the FragmentStatePagerAdapter mode where only the current fragment
         // reaches the resumed state.
         pager.setAdapter(new FragmentStatePagerAdapter(supportFragmentManager, 1) {
            @Override
            public int getCount() {
               return VideoRecommendActivity.this.fragments.size();
            }

            @Override
            @NotNull
            public BaseFragment<ViewBinding> getItem(int position) {
               return (BaseFragment)VideoRecommendActivity.this.fragments.get(position);
            }

            @Override
            public void setPrimaryItem(@NotNull ViewGroup container, int position, @NotNull Object any) {
               Intrinsics.checkNotNullParameter(container, "container");
               Intrinsics.checkNotNullParameter(any, "any");
               // Remember the fragment currently shown so the edit button can reach it
               VideoRecommendActivity.this.recommendFragment = (VideoRecommendFragment)any;
               super.setPrimaryItem(container, position, any);
            }
         });
         this.getRankBinding().viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
               // The edit label is refreshed from the stored state of the newly selected page. For
               // example, with `mBooleans` = [true, false], selecting page 1 reads false and shows
               // the non-editing label.
               VideoRecommendActivity.this.mCurrentPosition = position;
               VideoRankBinding binding = VideoRecommendActivity.this.getRankBinding();
               List<Boolean> booleans = VideoRecommendActivity.this.mBooleans;
               int current = VideoRecommendActivity.this.mCurrentPosition;
               Object editing = booleans.get(current);
               String title;
               if (((Boolean)editing).booleanValue()) {
                  title = "完成";
               } else {
                  title = "编辑";
               }

               binding.titleEdit.setText((CharSequence)title);
            }
         });
         // Tab titles are given in page order and must match the number of fragments.
         this.getRankBinding().tabLayout.setViewPager(this.getRankBinding().viewPager, new String[]{"观看记录", "我的视频"});
      }
   }

   // Toggles edit mode on the current page and stores the new state for that page
   private final void editStatus() {
      // The new value is the negation of the current page's stored state, not of `isEdit`. For
      // example, with `mBooleans` = [true, false] on page 1, `isEdit` becomes true.
      this.isEdit = !this.mBooleans.get(this.mCurrentPosition).booleanValue();
      this.getRankBinding().titleEdit.setText((CharSequence)(this.isEdit ? "完成" : "编辑"));
      VideoRecommendFragment fragment = this.recommendFragment;
      if (fragment == null) {
         // This Kotlin intrinsic throws, so the null assignment after it never takes effect.
         Intrinsics.throwUninitializedPropertyAccessException("recommendFragment");
         fragment = null;
      }

      fragment.setEdit(this.isEdit);
      // Saving the value for this page lets `onPageSelected` restore the correct label when the
      // user returns to it.
      this.mBooleans.set(this.mCurrentPosition, this.isEdit);
   }

   @Override
   public int getLayoutId() {
      return R.layout.activity_video_rank;
   }

   @Override
   @NotNull
   public VideoRankBinding getLayoutBinding() {
      // Forces lazy inflation of the layout; the base activity presumably uses this binding as the
      // content view.
      VideoRankBinding binding = this.getRankBinding();
      Intrinsics.checkNotNullExpressionValue(binding, "rankBinding");
      return binding;
   }

   @Override
   public void initView() {
      OtherUtils utils = OtherUtils.INSTANCE;
      LinearLayout holder = this.getSystemBarBinding().systemBarHolder;
      Intrinsics.checkNotNullExpressionValue(holder, "systemBarBinding.systemBarHolder");
      // Sizes the holder view to the status bar height so the title bar sits below it.
      utils.setOtherStatusBarHeight(holder);
      TextView backView = this.getRankBinding().titleBack;
      Intrinsics.checkNotNullExpressionValue(backView, "rankBinding.titleBack");
      ViewEXKt.click(backView, (Function1)(new Function1() {
         @Override
         public Object invoke(Object view) {
            this.onClick((View)view);
            return Unit.INSTANCE;
         }

         public final void onClick(@NotNull View it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // Back button simply closes the activity; no edit state is kept.
            VideoRecommendActivity.this.finish();
         }
      }));
      TextView editView = this.getRankBinding().titleEdit;
      Intrinsics.checkNotNullExpressionValue(editView, "rankBinding.titleEdit");
      ViewEXKt.click(editView, (Function1)(new Function1() {
         @Override
         public Object invoke(Object view) {
            this.onClick((View)view);
            return Unit.INSTANCE;
         }

         public final void onClick(@NotNull View it) {
            Intrinsics.checkNotNullParameter(it, "it");
            VideoRecommendActivity.this.editStatus();
         }
      }));
      // Runs after the click handlers are set, so the edit button can be tapped before
      // `recommendFragment` is assigned by the adapter.
      this.initFragment();
   }

   @Override
   @NotNull
   public String getPageName() {
      return "记录";
   }

   /**
    * Reports the last toggled value, which may not reflect the current page's entry in
    * `mBooleans`.
    */
   public final boolean isEdit() {
      return this.isEdit;
   }

   /**
    * Changes only this flag; it does not update `mBooleans`, the label or the fragment.
    */
   public final void setEdit(boolean edit) {
      this.isEdit = edit;
   }

   @Override
   public void initData() {
   }
}

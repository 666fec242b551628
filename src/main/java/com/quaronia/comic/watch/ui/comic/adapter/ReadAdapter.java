package com.quaronia.comic.watch.ui.comic.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.data.bean.AdInfo;
import com.quaronia.comic.watch.data.bean.RecommendBookBean;
import com.quaronia.comic.watch.ui.comic.holder.ComicAdHolder;
import com.quaronia.comic.watch.ui.comic.holder.ImageHolder;
import com.quaronia.comic.watch.ui.comic.holder.RecommendHolder;
import com.quaronia.comic.watch.databinding.ChapterEndRecommendItemBinding;
import com.quaronia.comic.watch.databinding.ContentImgBinding;
import com.quaronia.comic.watch.databinding.ItemComicLoadingBinding;
import com.quaronia.comic.watch.databinding.LayoutReadAdBinding;
import com.quaronia.comic.watch.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   mv = {1, 6, 0},
   k = 1,
   xi = 48,
   d1 = "\0\\\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010!\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\t\n\u0002\u0010 \n\u0002\b\u0011\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\0 =2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0002<=B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0016\u0010$\u001a\u00020\u001c2\u000e\u0010%\u001a\n\u0012\u0004\u0012\u00020\u000f\u0018\u00010&J\u0010\u0010'\u001a\u00020\u001c2\b\u0010(\u001a\u0004\u0018\u00010\u000fJ\u0006\u0010)\u001a\u00020\u001cJ\u0006\u0010*\u001a\u00020\u001cJ\u0006\u0010+\u001a\u00020\u001cJ\b\u0010,\u001a\u00020\u0007H\u0016J\u0010\u0010-\u001a\u00020\u00072\u0006\u0010.\u001a\u00020\u0007H\u0016J\u0014\u0010/\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000e2\u0006\u0010.\u001a\u00020\u0007J\u0018\u00100\u001a\u00020\u001c2\b\b\u0002\u00101\u001a\u00020\u00072\u0006\u0010\t\u001a\u00020\nJ\u0015\u0010\u0017\u001a\u00020\u001c2\b\u00102\u001a\u0004\u0018\u00010\u0007\u00a2\u0006\u0002\u00103J\u0018\u00104\u001a\u00020\u001c2\u0006\u00105\u001a\u00020\u00022\u0006\u0010.\u001a\u00020\u0007H\u0016J\u0018\u00106\u001a\u00020\u00022\u0006\u00107\u001a\u0002082\u0006\u00109\u001a\u00020\u0007H\u0016J\u0016\u0010:\u001a\u00020\u001c2\u000e\u0010;\u001a\n\u0012\u0004\u0012\u00020\u0019\u0018\u00010&R\u0012\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\bR\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\fR\u0017\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000e\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u0011R\u001a\u0010\u0012\u001a\u00020\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u0012\u0010\u0017\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\bR\u0014\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u00190\u000eX\u0082\u0004\u00a2\u0006\u0002\n\0R\"\u0010\u001a\u001a\n\u0012\u0004\u0012\u00020\u001c\u0018\u00010\u001bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\u001e\"\u0004\b\u001f\u0010 R\u0010\u0010!\u001a\u0004\u0018\u00010\u000fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\"\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010#\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006>",
   d2 = {"Lcom/quaronia/comic/watch/ui/comic/adapter/ReadAdapter;", "Landroidx/recyclerview/widget/RecyclerView$Adapter;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "adIndex", "", "Ljava/lang/Integer;", "adInfo", "Lcom/quaronia/comic/watch/data/bean/AdInfo;", "getContext", "()Landroid/content/Context;", "imgStr", "", "", "getImgStr", "()Ljava/util/List;", "isLoading", "", "()Z", "setLoading", "(Z)V", "isPay", "mRecommend", "Lcom/quaronia/comic/watch/data/bean/RecommendBookBean;", "nextChapterClick", "Lkotlin/Function0;", "", "getNextChapterClick", "()Lkotlin/jvm/functions/Function0;", "setNextChapterClick", "(Lkotlin/jvm/functions/Function0;)V", "readmodes", "screenHeight", "screenWidth", "addImages", "list", "", "addReadmode", "readmode", "clear", "downloadFinish", "downloadStart", "getItemCount", "getItemViewType", "position", "getPreloadItems", "insertAd", "index", "code", "(Ljava/lang/Integer;)V", "onBindViewHolder", "holder", "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;", "viewType", "setRecommendBottom", "data", "ComicLoadingHolder", "Companion", "app_optionalLoginRelease"}
)
public final class ReadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   public static final int VIEW_TYPE_AD = 3;
   public static final int VIEW_TYPE_IMG = 0;
   public static final int VIEW_TYPE_RECOMMEND = 2;
   public static final int VIEW_TYPE_LOADING = 1;
   @NotNull
   private final Context context;
   @NotNull
   private final List<String> imgStr;
   private boolean isLoading;
   @Nullable
   private String readmode;
   @Nullable
   private Integer isPay;
   private final int screenWidth;
   private final int screenHeight;
   @Nullable
   private AdInfo adInfo;
   @Nullable
   private Integer adIndex;
   @NotNull
   private final List<RecommendBookBean> mRecommend;
   @Nullable
   private Function0<Unit> nextChapterClick;
   @NotNull
   public static final com.quaronia.comic.watch.ui.comic.adapter.ReadAdapter.Companion Companion = new com.quaronia.comic.watch.ui.comic.adapter.ReadAdapter.Companion((DefaultConstructorMarker)null);

   public ReadAdapter(@NotNull Context context) {
      super();
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
      this.isPay = 0;
      this.readmode = "";
      this.mRecommend = new ArrayList<>();
      this.imgStr = new ArrayList<>();
      this.isLoading = true;
      Point displayPoint = ScreenUtils.getDisplaySize((Activity)context);
      this.screenWidth = displayPoint.x;
      this.screenHeight = displayPoint.y;
   }

   @NotNull
   public final Context getContext() {
      return this.context;
   }

   @NotNull
   public final List<String> getImgStr() {
      return this.imgStr;
   }

   public final boolean isLoading() {
      return this.isLoading;
   }

   public final void setLoading(boolean loading) {
      this.isLoading = loading;
   }

   public final void addReadmode(@Nullable String readmode) {
      this.readmode = readmode;
   }

   @Nullable
   public final Function0<Unit> getNextChapterClick() {
      return this.nextChapterClick;
   }

   public final void setNextChapterClick(@Nullable Function0<Unit> nextChapterClick) {
      this.nextChapterClick = nextChapterClick;
   }

   public final void clear() {
      this.imgStr.clear();
      this.notifyDataSetChanged();
   }

   @Override
   public int getItemCount() {
      Integer pay = this.isPay;
      // pay code 1009 always shows a fixed count of three items
      return pay == null || pay.intValue() != 1009
            ? this.isLoading ? this.imgStr.size() : this.imgStr.size() + 1
            : 3;
   }

   @Override
   public int getItemViewType(int position) {
      byte viewType;
      if (position < this.imgStr.size()) {
         viewType = 0;
      } else if (this.isLoading) {
         viewType = 1;
      } else {
         viewType = (byte)(position == this.imgStr.size() - 1 ? 3 : 2);
      }

      return viewType;
   }

   @Override
   public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      if (holder instanceof ImageHolder) {
         Pair<Integer, Integer> size = new Pair<>(this.screenWidth, this.screenHeight);
         ImageHolder imageHolder = (ImageHolder)holder;
         String imageUrl = CollectionsKt.getOrNull(this.imgStr, position);
         Integer pay = this.isPay;
         imageHolder.bind(imageUrl, position, size, pay == null ? 0 : pay.intValue(), String.valueOf(this.readmode), this.adInfo, new Function0<Unit>() {
            public final void removeAd() {
               Integer index = ReadAdapter.this.adIndex;
               if (index != null) {
                  int indexValue = index.intValue();
                  ReadAdapter.this.adIndex = null;
                  ReadAdapter.this.getImgStr().remove(indexValue);
                  ReadAdapter.this.notifyItemRemoved(indexValue);
               }

            }

            @Override
            public Unit invoke() {
               this.removeAd();
               return Unit.INSTANCE;
            }
         });
      } else if (holder instanceof RecommendHolder) {
         ((RecommendHolder)holder).bind(this.mRecommend, this.nextChapterClick);
      } else if (holder instanceof ComicAdHolder) {
         ((ComicAdHolder)holder).bind(this.imgStr.get(position), new Function1<String, Unit>() {
            public final void removeImg(@NotNull String it) {
               Intrinsics.checkNotNullParameter(it, "it");
               int index = ReadAdapter.this.getImgStr().indexOf(it);
               if (ReadAdapter.this.getImgStr().remove(it)) {
                  ReadAdapter.this.notifyItemRemoved(index);
               }
            }

            @Override
            public Unit invoke(String it) {
               this.removeImg(it);
               return Unit.INSTANCE;
            }
         });
      }

   }

   @Override
   @NotNull
   public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      RecyclerView.ViewHolder holder;
      switch(viewType) {
      case 0:
         ContentImgBinding contentBinding = ContentImgBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
         Intrinsics.checkNotNullExpressionValue(contentBinding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
         holder = new ImageHolder(contentBinding);
         break;
      case 1:
         ItemComicLoadingBinding loadingBinding = ItemComicLoadingBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
         Intrinsics.checkNotNullExpressionValue(loadingBinding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
         holder = new ComicLoadingHolder(loadingBinding);
         break;
      case 2:
         ChapterEndRecommendItemBinding chapterEndBinding = ChapterEndRecommendItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
         Intrinsics.checkNotNullExpressionValue(chapterEndBinding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
         holder = new RecommendHolder(chapterEndBinding);
         break;
      default:
         LayoutReadAdBinding adBinding = LayoutReadAdBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
         Intrinsics.checkNotNullExpressionValue(adBinding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
         holder = new ComicAdHolder(adBinding);
      }

      return holder;
   }

   // Uses index 0 when bit 0 of the mask is set
   public static void insertAdDefault(ReadAdapter adapter, int index, AdInfo adInfo, int mask, Object unused) {
      if ((mask & 1) != 0) {
         index = 0;
      }

      adapter.insertAd(index, adInfo);
   }

   public final void insertAd(int index, @NotNull AdInfo adInfo) {
      Intrinsics.checkNotNullParameter(adInfo, "adInfo");
      this.adInfo = adInfo;
      this.adIndex = index;
      this.imgStr.add(index, adInfo.getImgurl());
      this.notifyDataSetChanged();
   }

   @NotNull
   public final List<String> getPreloadItems(int position) {
      return this.imgStr.subList(position, position + 1);
   }

   public final void setPay(@Nullable Integer pay) {
      this.isPay = pay;
      this.notifyDataSetChanged();
   }

   public final void downloadStart() {
      this.isLoading = true;
      this.notifyDataSetChanged();
   }

   public final void addImages(@Nullable List<String> list) {
      if (list != null) {
         int startIndex = this.imgStr.size();
         this.imgStr.addAll(list);
         this.notifyItemRangeInserted(startIndex, list.size());
      }

   }

   public final void setRecommendBottom(@Nullable List<RecommendBookBean> data) {
      if (data != null) {
         this.mRecommend.clear();
         this.mRecommend.addAll(data);
      }

   }

   public final void downloadFinish() {
      this.isLoading = false;
      this.notifyItemInserted(this.imgStr.size());
   }

   @Metadata(
      mv = {1, 6, 0},
      k = 1,
      xi = 48,
      d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\b",
      d2 = {"Lcom/quaronia/comic/watch/ui/comic/adapter/ReadAdapter$Companion;", "", "()V", "VIEW_TYPE_AD", "", "VIEW_TYPE_IMG", "VIEW_TYPE_LOADING", "VIEW_TYPE_RECOMMEND", "app_optionalLoginRelease"}
   )
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   @Metadata(
      mv = {1, 6, 0},
      k = 1,
      xi = 48,
      d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0004\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005",
      d2 = {"Lcom/quaronia/comic/watch/ui/comic/adapter/ReadAdapter$ComicLoadingHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "itemComicLoadingBinding", "Lcom/quaronia/comic/watch/databinding/ItemComicLoadingBinding;", "(Lcom/quaronia/comic/watch/ui/comic/adapter/ReadAdapter;Lcom/quaronia/comic/watch/databinding/ItemComicLoadingBinding;)V", "app_optionalLoginRelease"}
   )
   public final class ComicLoadingHolder extends RecyclerView.ViewHolder {
      public ComicLoadingHolder(@NotNull ItemComicLoadingBinding itemComicLoadingBinding) {
         super(itemComicLoadingBinding.getRoot());
         Intrinsics.checkNotNullParameter(itemComicLoadingBinding, "itemComicLoadingBinding");
      }
   }
}

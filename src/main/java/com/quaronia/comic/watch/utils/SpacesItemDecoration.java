package com.quaronia.comic.watch.utils;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

@Metadata(
   d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\b\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0005J(\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u0014H\u0016R\u000e\u0010\u0006\u001a\u00020\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015"},
   d2 = {"Lcom/quaronia/comic/watch/utils/SpacesItemDecoration;", "Landroidx/recyclerview/widget/RecyclerView$ItemDecoration;", "mSpace", "", "mSpanCount", "(II)V", "index", "mItemCountInLastLine", "mOldItemCount", "mRadixX", "spanSize", "getItemOffsets", "", "outRect", "Landroid/graphics/Rect;", "view", "Landroid/view/View;", "parent", "Landroidx/recyclerview/widget/RecyclerView;", "state", "Landroidx/recyclerview/widget/RecyclerView$State;", "app_optionalLoginRelease"},
   k = 1,
   mv = {1, 6, 0},
   xi = 48
)
public final class SpacesItemDecoration extends RecyclerView.ItemDecoration {
   private final int mSpace;
   private final int mSpanCount;
   private final int mRadixX;
   private int spanIndex;
   private int spanSize;
   private int mOldItemCount;
   private int mItemCountInLastLine;

   public SpacesItemDecoration(int mSpace, int mSpanCount) {
      this.mSpace = mSpace;
      this.mSpanCount = mSpanCount;
      this.mRadixX = this.mSpace / this.mSpanCount;
      this.mOldItemCount = -1;
   }

   // Kotlin default-argument constructor: mSpanCount defaults to 1
   public SpacesItemDecoration(int mSpace, int mSpanCount, int mask, DefaultConstructorMarker marker) {
      this(mSpace, (mask & 2) != 0 ? 1 : mSpanCount);
   }

   @Override
   public void getItemOffsets(@NotNull Rect outRect, @NotNull View view, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      RecyclerView.LayoutParams params;
      if (layoutParams instanceof RecyclerView.LayoutParams) {
         params = (RecyclerView.LayoutParams)layoutParams;
      } else {
         params = null;
      }

      int count = state.getItemCount();
      Integer index;
      if (params == null) {
         index = null;
      } else {
         index = params.getViewLayoutPosition();
      }

      if (params instanceof GridLayoutManager.LayoutParams) {
         GridLayoutManager.LayoutParams gridLayoutParams = (GridLayoutManager.LayoutParams)params;
         this.spanSize = gridLayoutParams.getSpanSize();
         this.spanIndex = gridLayoutParams.getSpanIndex();
         if (index != null && index == 0 || this.mOldItemCount != count) {
            if (this.mSpanCount > 1) {
               // count how many items sit in the last row
               int itemCountInLastLine = 0;
               for (int position = count - this.mSpanCount; position < count; position++) {
                  RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
                  GridLayoutManager gridLayoutManager;
                  if (layoutManager instanceof GridLayoutManager) {
                     gridLayoutManager = (GridLayoutManager)layoutManager;
                  } else {
                     gridLayoutManager = null;
                  }

                  if (gridLayoutManager != null) {
                     if (gridLayoutManager.getSpanSizeLookup().getSpanIndex(position, this.mSpanCount) == 0) {
                        itemCountInLastLine = 1;
                     } else {
                        itemCountInLastLine++;
                     }
                  }
               }

               this.mItemCountInLastLine = itemCountInLastLine;
               if (this.mOldItemCount != count) {
                  this.mOldItemCount = count;
                  if (index == null || index != 0) {
                     // the item count changed, so recompute the offsets of all items
                     parent.post(() -> parent.invalidateItemDecorations());
                  }
               }
            }
         }
      } else if (params instanceof StaggeredGridLayoutManager.LayoutParams) {
         StaggeredGridLayoutManager.LayoutParams staggeredGridLayoutParams = (StaggeredGridLayoutManager.LayoutParams)params;
         int staggeredSpanSize;
         if (staggeredGridLayoutParams.isFullSpan()) {
            staggeredSpanSize = this.mSpanCount;
         } else {
            staggeredSpanSize = 1;
         }

         this.spanSize = staggeredSpanSize;
         this.spanIndex = staggeredGridLayoutParams.getSpanIndex();
      } else {
         this.spanSize = 1;
         this.spanIndex = 0;
      }

      int i;
      validSpan: {
         if (this.spanSize >= 1) {
            i = this.spanIndex;
            if (i >= 0 && this.spanSize <= this.mSpanCount) {
               i = 1;
               break validSpan;
            }
         }

         i = 0;
      }

      if (i != 0) {
         outRect.left = this.mSpace - this.mRadixX * this.spanIndex;
         outRect.right = this.mRadixX + (this.spanIndex + this.spanSize - 1) * this.mRadixX;
         if (index != null) {
            i = index;
            if (this.mSpanCount == 1 && i == count - 1 || i >= count - this.mItemCountInLastLine && i < count) {
               outRect.bottom = this.mSpace;
            }
         }

         outRect.top = this.mSpace;
      }

   }
}

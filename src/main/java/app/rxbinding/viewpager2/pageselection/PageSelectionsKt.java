package app.rxbinding.viewpager2.pageselection;

import androidx.annotation.CheckResult;
import androidx.viewpager2.widget.ViewPager2;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import com.jakewharton.rxbinding4.InitialValueObservable;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u0000\u0010\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0003\u001a\u0019\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001*\u00020\u0000H\u0007\u00a2\u0006\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0005"},
   d2 = {"Landroidx/viewpager2/widget/ViewPager2;", "L\u728f\u057d\u728f\u728f\u057d/\u728f\u728f\u728f\u057d\u728f\u0e0d/\u728f\u728f\u728f\u728f\u095f\u728f/\u728f\u728f\u728f\u728f\u095f\u728f;", "", "\u728f\u728f\u728f\u728f\u095f\u728f", "(Landroidx/viewpager2/widget/ViewPager2;)L\u728f\u057d\u728f\u728f\u057d/\u728f\u728f\u728f\u057d\u728f\u0e0d/\u728f\u728f\u728f\u728f\u095f\u728f/\u728f\u728f\u728f\u728f\u095f\u728f;", "rxbinding-viewpager2_release"},
   k = 5,
   mv = {1, 4, 0},
   xs = "com/jakewharton/rxbinding4/viewpager2/RxViewPager2"
)
public final class PageSelectionsKt {
   @CheckResult
   @NotNull
   public static final InitialValueObservable<Integer> pageSelections(@NotNull ViewPager2 $this$pageSelections) {
      Intrinsics.checkNotNullParameter($this$pageSelections, "$this$pageSelections");
      return new ViewPagerPageSelectionObservable($this$pageSelections);
   }
}

package rxbinding.viewpager;

import androidx.annotation.CheckResult;
import androidx.viewpager.widget.ViewPager;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u0000\u0010\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a\u0019\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001*\u00020\u0000H\u0007\u00a2\u0006\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0005"},
   d2 = {"Landroidx/viewpager/widget/ViewPager;", "L\u728f\u728f\u728f\u0e0d/\u728f\u728f\u728f\u728f\u095f\u728f/\u728f\u057d\u728f\u728f\u057d/\u728f\u728f\u728f\u0e0d/\u728f\u0e0d\u0e0d\u057d\u0e0d\u728f\u057d\u728f\u728f\u728f;", "L\u728f\u057d\u728f\u728f\u057d/\u728f\u728f\u728f\u057d\u728f\u0e0d/\u728f\u728f\u728f\u728f\u095f\u728f/\u728f\u728f\u728f\u057d\u057d\u728f\u728f\u057d/\u728f\u728f\u728f\u057d\u728f\u0e0d;", "\u728f\u728f\u728f\u728f\u095f\u728f", "(Landroidx/viewpager/widget/ViewPager;)L\u728f\u728f\u728f\u0e0d/\u728f\u728f\u728f\u728f\u095f\u728f/\u728f\u057d\u728f\u728f\u057d/\u728f\u728f\u728f\u0e0d/\u728f\u0e0d\u0e0d\u057d\u0e0d\u728f\u057d\u728f\u728f\u728f;", "rxbinding-viewpager_release"},
   k = 5,
   mv = {1, 4, 0},
   xs = "com/jakewharton/rxbinding4/viewpager/RxViewPager"
)
public final class ViewPagerPageScrollEventsKt {
   @CheckResult
   @NotNull
   public static final Observable<LayoutIds> pageScrollEvents(@NotNull ViewPager $this$pageScrollEvents) {
      Intrinsics.checkNotNullParameter($this$pageScrollEvents, "$this$pageScrollEvents");
      return new ViewPagerPageScrollEventsObservable($this$pageScrollEvents);
   }
}

package app.reactive.slidingpane.bindings;

import androidx.annotation.CheckResult;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import io.reactivex.rxjava3.core.Observable;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Metadata(
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   k = 5,
   xs = "com/jakewharton/rxbinding4/slidingpanelayout/RxSlidingPaneLayout",
   d1 = {"\u0000\u0010\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\u001a\u0019\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001*\u00020\u0000H\u0007¢\u0006\u0004\b\u0003\u0010\u0004¨\u0006\u0005"},
   d2 = {"Landroidx/slidingpanelayout/widget/SlidingPaneLayout;", "L\u728f\u057d\u728f\u728f\u057d/\u728f\u728f\u728f\u057d\u728f\u0e0d/\u728f\u728f\u728f\u728f\u095f\u728f/\u728f\u728f\u728f\u728f\u095f\u728f;", "", "\u728f\u728f\u728f\u728f\u095f\u728f", "(Landroidx/slidingpanelayout/widget/SlidingPaneLayout;)L\u728f\u057d\u728f\u728f\u057d/\u728f\u728f\u728f\u057d\u728f\u0e0d/\u728f\u728f\u728f\u728f\u095f\u728f/\u728f\u728f\u728f\u728f\u095f\u728f;", "rxbinding-slidingpanelayout_release"}
)
public final class SlidingPaneLayoutPanelOpensKt {
   @CheckResult
   @NotNull
   public static final Observable<Boolean> panelOpens(@NotNull SlidingPaneLayout $this$panelOpens) {
      Intrinsics.checkParameterIsNotNull($this$panelOpens, "$this$panelOpens");
      return new PanelOpensObservable($this$panelOpens);
   }
}

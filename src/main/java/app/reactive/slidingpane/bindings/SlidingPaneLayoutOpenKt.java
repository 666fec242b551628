package app.reactive.slidingpane.bindings;

import androidx.annotation.CheckResult;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import io.reactivex.rxjava3.functions.Consumer;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Metadata(
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   k = 5,
   xs = "com/jakewharton/rxbinding4/slidingpanelayout/RxSlidingPaneLayout",
   d1 = {"\u0000\u0010\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\u001a\u001b\u0010\u0003\u001a\n\u0012\u0006\b\u0000\u0012\u00020\u00020\u0001*\u00020\u0000H\u0007¢\u0006\u0004\b\u0003\u0010\u0004¨\u0006\u0005"},
   d2 = {"Landroidx/slidingpanelayout/widget/SlidingPaneLayout;", "L\u728f\u728f\u728f\u0e0d/\u728f\u728f\u728f\u728f\u095f\u728f/\u728f\u057d\u728f\u728f\u057d/\u095f\u057d\u0e0d\u728f\u728f\u728f\u0e0d\u728f\u0e0d\u095f/\u095f\u057d\u0e0d\u728f\u728f\u728f\u0e0d\u728f\u0e0d\u095f;", "", "\u728f\u728f\u728f\u728f\u095f\u728f", "(Landroidx/slidingpanelayout/widget/SlidingPaneLayout;)L\u728f\u728f\u728f\u0e0d/\u728f\u728f\u728f\u728f\u095f\u728f/\u728f\u057d\u728f\u728f\u057d/\u095f\u057d\u0e0d\u728f\u728f\u728f\u0e0d\u728f\u0e0d\u095f/\u095f\u057d\u0e0d\u728f\u728f\u728f\u0e0d\u728f\u0e0d\u095f;", "rxbinding-slidingpanelayout_release"}
)
public final class SlidingPaneLayoutOpenKt {
   @CheckResult
   @NotNull
   public static final Consumer<? super Boolean> open(@NotNull final SlidingPaneLayout $this$open) {
      Intrinsics.checkParameterIsNotNull($this$open, "$this$open");
      return new Consumer<Boolean>() {
         @Override
         public final void accept(Boolean value) {
            Intrinsics.checkNotNullExpressionValue(value, "value");
            if (value) {
               $this$open.openPane();
            } else {
               $this$open.closePane();
            }

         }
      };
   }
}

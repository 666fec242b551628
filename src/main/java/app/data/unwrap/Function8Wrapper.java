package app.data.unwrap;

import kotlin.Metadata;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = "\0\b\n\u0002\u0010\0\n\u0002\b\u0014\u0010\u0013\u001a\n \n*\u0004\u0018\u00018\b8\b\"\b\b\0\u0010\u0001*\u00020\0\"\b\b\u0001\u0010\u0002*\u00020\0\"\b\b\u0002\u0010\u0003*\u00020\0\"\b\b\u0003\u0010\u0004*\u00020\0\"\b\b\u0004\u0010\u0005*\u00020\0\"\b\b\u0005\u0010\u0006*\u00020\0\"\b\b\u0006\u0010\u0007*\u00020\0\"\b\b\u0007\u0010\b*\u00020\0\"\b\b\b\u0010\t*\u00020\u00002\u000e\u0010\u000b\u001a\n \n*\u0004\u0018\u00018\08\u00002\u000e\u0010\f\u001a\n \n*\u0004\u0018\u00018\u00018\u00012\u000e\u0010\r\u001a\n \n*\u0004\u0018\u00018\u00028\u00022\u000e\u0010\u000e\u001a\n \n*\u0004\u0018\u00018\u00038\u00032\u000e\u0010\u000f\u001a\n \n*\u0004\u0018\u00018\u00048\u00042\u000e\u0010\u0010\u001a\n \n*\u0004\u0018\u00018\u00058\u00052\u000e\u0010\u0011\u001a\n \n*\u0004\u0018\u00018\u00068\u00062\u000e\u0010\u0012\u001a\n \n*\u0004\u0018\u00018\u00078\u0007H\n\u00a2\u0006\u0004\b\u0013\u0010\u0014",
        d2 = {"", "T1", "T2", "T3", "T4", "T5", "T6", "T7", "T8", "R", "kotlin.jvm.PlatformType", "t1", "t2", "t3", "t4", "t5", "t6", "t7", "t8", "\u728f\u728f\u728f\u728f\u095f\u728f", "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;"},
        k = 3, mv = {1, 4, 0})
public final class Function8Wrapper<T1, T2, T3, T4, T5, T6, T7, T8, R> implements io.reactivex.rxjava3.functions.Function8<T1, T2, T3, T4, T5, T6, T7, T8, R> {
   final Function8 function;

   public Function8Wrapper(Function8 function) {
      this.function = function;
   }

   // Rejects null arguments, then forwards them to the wrapped function.
   @Override
   public final R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7, T8 t8) {
      Function8 delegate = this.function;
      Intrinsics.checkNotNullExpressionValue(t1, "t1");
      Intrinsics.checkNotNullExpressionValue(t2, "t2");
      Intrinsics.checkNotNullExpressionValue(t3, "t3");
      Intrinsics.checkNotNullExpressionValue(t4, "t4");
      Intrinsics.checkNotNullExpressionValue(t5, "t5");
      Intrinsics.checkNotNullExpressionValue(t6, "t6");
      Intrinsics.checkNotNullExpressionValue(t7, "t7");
      Intrinsics.checkNotNullExpressionValue(t8, "t8");
      return (R)delegate.invoke(t1, t2, t3, t4, t5, t6, t7, t8);
   }
}

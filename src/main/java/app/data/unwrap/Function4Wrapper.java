package app.data.unwrap;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = "\0\b\n\u0002\u0010\0\n\u0002\b\f\u0010\u000b\u001a\n \u0006*\u0004\u0018\u00018\u00048\u0004\"\b\b\0\u0010\u0001*\u00020\0\"\b\b\u0001\u0010\u0002*\u00020\0\"\b\b\u0002\u0010\u0003*\u00020\0\"\b\b\u0003\u0010\u0004*\u00020\0\"\b\b\u0004\u0010\u0005*\u00020\u00002\u000e\u0010\u0007\u001a\n \u0006*\u0004\u0018\u00018\08\u00002\u000e\u0010\b\u001a\n \u0006*\u0004\u0018\u00018\u00018\u00012\u000e\u0010\t\u001a\n \u0006*\u0004\u0018\u00018\u00028\u00022\u000e\u0010\n\u001a\n \u0006*\u0004\u0018\u00018\u00038\u0003H\n\u00a2\u0006\u0004\b\u000b\u0010\f",
        d2 = {"", "T1", "T2", "T3", "T4", "R", "kotlin.jvm.PlatformType", "t1", "t2", "t3", "t4", "\u728f\u728f\u728f\u728f\u095f\u728f", "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;"},
        k = 3, mv = {1, 4, 0})
public final class Function4Wrapper<T1, T2, T3, T4, R> implements io.reactivex.rxjava3.functions.Function4<T1, T2, T3, T4, R> {
   final kotlin.jvm.functions.Function4 function;

   public Function4Wrapper(kotlin.jvm.functions.Function4 function) {
      this.function = function;
   }

   // Rejects null arguments, then forwards them to the wrapped function.
   @Override
   public final R apply(T1 t1, T2 t2, T3 t3, T4 t4) {
      kotlin.jvm.functions.Function4 delegate = this.function;
      Intrinsics.checkNotNullExpressionValue(t1, "t1");
      Intrinsics.checkNotNullExpressionValue(t2, "t2");
      Intrinsics.checkNotNullExpressionValue(t3, "t3");
      Intrinsics.checkNotNullExpressionValue(t4, "t4");
      return (R)delegate.invoke(t1, t2, t3, t4);
   }
}

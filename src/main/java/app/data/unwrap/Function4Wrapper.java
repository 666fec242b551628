package app.data.unwrap;

import u95fu728fu728fu728fu728fu95fu728fu728f.u728fu728fu95fu728fu728fue0du728f;
import u95fu728fu728fu728fu728fu95fu728fu728f.u95fu728fu728fue0du95f.u95fu95fu95fu728fu728fu728fu728fu728fu728fu728f.u728fue0du728fu728fue0du728fu57du57du728fue0d;

@u728fu728fu95fu728fu728fue0du728f(bv = {1, 0, 3}, d1 = "\0\b\n\u0002\u0010\0\n\u0002\b\f\u0010\u000b\u001a\n \u0006*\u0004\u0018\u00018\u00048\u0004\"\b\b\0\u0010\u0001*\u00020\0\"\b\b\u0001\u0010\u0002*\u00020\0\"\b\b\u0002\u0010\u0003*\u00020\0\"\b\b\u0003\u0010\u0004*\u00020\0\"\b\b\u0004\u0010\u0005*\u00020\u00002\u000e\u0010\u0007\u001a\n \u0006*\u0004\u0018\u00018\08\u00002\u000e\u0010\b\u001a\n \u0006*\u0004\u0018\u00018\u00018\u00012\u000e\u0010\t\u001a\n \u0006*\u0004\u0018\u00018\u00028\u00022\u000e\u0010\n\u001a\n \u0006*\u0004\u0018\u00018\u00038\u0003H\n\u00a2\u0006\u0004\b\u000b\u0010\f",
        d2 = {"", "T1", "T2", "T3", "T4", "R", "kotlin.jvm.PlatformType", "t1", "t2", "t3", "t4", "\u728f\u728f\u728f\u728f\u095f\u728f", "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;"},
        k = 3, mv = {1, 4, 0})
public final class Function4Wrapper<T1, T2, T3, T4, R> implements u728fu728fu728fue0d.u728fu728fu728fu728fu95fu728f.u728fu57du728fu728fu57d.u95fu57due0du728fu728fu728fue0du728fue0du95f.ue0du57du95fu728fu57du57du728fu728f_2<T1, T2, T3, T4, R> {
   final u95fu728fu728fu728fu728fu95fu728fu728f.u95fu728fu728fue0du95f.u728fu728fu728fu728fu728fu728fu57du728f.u95fu728fu728fu95fu728fu95fu57du57due0du57d function;

   public Function4Wrapper(u95fu728fu728fu728fu728fu95fu728fu728f.u95fu728fu728fue0du95f.u728fu728fu728fu728fu728fu728fu57du728f.u95fu728fu728fu95fu728fu95fu57du57due0du57d function) {
      this.function = function;
   }

   // Rejects null arguments, then forwards them to the wrapped function.
   @Override
   public final R 犏犏犏犏य़犏(T1 t1, T2 t2, T3 t3, T4 t4) {
      u95fu728fu728fu728fu728fu95fu728fu728f.u95fu728fu728fue0du95f.u728fu728fu728fu728fu728fu728fu57du728f.u95fu728fu728fu95fu728fu95fu57du57due0du57d delegate = this.function;
      u728fue0du728fu728fue0du728fu57du57du728fue0d.սսญս犏犏ญय़(t1, "t1");
      u728fue0du728fu728fue0du728fu57du57du728fue0d.սսญս犏犏ญय़(t2, "t2");
      u728fue0du728fu728fue0du728fu57du57du728fue0d.սսญս犏犏ญय़(t3, "t3");
      u728fue0du728fu728fue0du728fu57du57du728fue0d.սսญս犏犏ญय़(t4, "t4");
      return (R)delegate.invoke(t1, t2, t3, t4);
   }
}

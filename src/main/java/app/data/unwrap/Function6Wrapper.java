package app.data.unwrap;

import u95fu728fu728fu728fu728fu95fu728fu728f.u728fu728fu95fu728fu728fue0du728f;
import u95fu728fu728fu728fu728fu95fu728fu728f.u95fu728fu728fue0du95f.u95fu95fu95fu728fu728fu728fu728fu728fu728fu728f.u728fue0du728fu728fue0du728fu57du57du728fue0d;

@u728fu728fu95fu728fu728fue0du728f(bv = {1, 0, 3}, d1 = "\0\b\n\u0002\u0010\0\n\u0002\b\u0010\u0010\u000f\u001a\n \b*\u0004\u0018\u00018\u00068\u0006\"\b\b\0\u0010\u0001*\u00020\0\"\b\b\u0001\u0010\u0002*\u00020\0\"\b\b\u0002\u0010\u0003*\u00020\0\"\b\b\u0003\u0010\u0004*\u00020\0\"\b\b\u0004\u0010\u0005*\u00020\0\"\b\b\u0005\u0010\u0006*\u00020\0\"\b\b\u0006\u0010\u0007*\u00020\u00002\u000e\u0010\t\u001a\n \b*\u0004\u0018\u00018\08\u00002\u000e\u0010\n\u001a\n \b*\u0004\u0018\u00018\u00018\u00012\u000e\u0010\u000b\u001a\n \b*\u0004\u0018\u00018\u00028\u00022\u000e\u0010\f\u001a\n \b*\u0004\u0018\u00018\u00038\u00032\u000e\u0010\r\u001a\n \b*\u0004\u0018\u00018\u00048\u00042\u000e\u0010\u000e\u001a\n \b*\u0004\u0018\u00018\u00058\u0005H\n\u00a2\u0006\u0004\b\u000f\u0010\u0010",
        d2 = {"", "T1", "T2", "T3", "T4", "T5", "T6", "R", "kotlin.jvm.PlatformType", "t1", "t2", "t3", "t4", "t5", "t6", "\u728f\u728f\u728f\u728f\u095f\u728f", "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;"},
        k = 3, mv = {1, 4, 0})
public final class Function6Wrapper<T1, T2, T3, T4, T5, T6, R> implements u728fu728fu728fue0d.u728fu728fu728fu728fu95fu728f.u728fu57du728fu728fu57d.u95fu57due0du728fu728fu728fue0du728fue0du95f.u728fu728fu728fu728fu95f<T1, T2, T3, T4, T5, T6, R> {
   final u95fu728fu728fu728fu728fu95fu728fu728f.u95fu728fu728fue0du95f.u728fu728fu728fu728fu728fu728fu57du728f.u728fu728fu57du728fu728fu57du95fu95fu728f function;

   public Function6Wrapper(u95fu728fu728fu728fu728fu95fu728fu728f.u95fu728fu728fue0du95f.u728fu728fu728fu728fu728fu728fu57du728f.u728fu728fu57du728fu728fu57du95fu95fu728f function) {
      this.function = function;
   }

   // Rejects null arguments, then forwards them to the wrapped function.
   @Override
   public final R 犏犏犏犏य़犏(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6) {
      u95fu728fu728fu728fu728fu95fu728fu728f.u95fu728fu728fue0du95f.u728fu728fu728fu728fu728fu728fu57du728f.u728fu728fu57du728fu728fu57du95fu95fu728f delegate = this.function;
      u728fue0du728fu728fue0du728fu57du57du728fue0d.սսญս犏犏ญय़(t1, "t1");
      u728fue0du728fu728fue0du728fu57du57du728fue0d.սսญս犏犏ญय़(t2, "t2");
      u728fue0du728fu728fue0du728fu57du57du728fue0d.սսญս犏犏ญय़(t3, "t3");
      u728fue0du728fu728fue0du728fu57du57du728fue0d.սսญս犏犏ญय़(t4, "t4");
      u728fue0du728fu728fue0du728fu57du57du728fue0d.սսญս犏犏ญय़(t5, "t5");
      u728fue0du728fu728fue0du728fu57du57du728fue0d.սսญս犏犏ญय़(t6, "t6");
      return (R)delegate.ս犏ս犏սญญ犏ս犏(t1, t2, t3, t4, t5, t6);
   }
}

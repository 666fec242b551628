package app.data.unwrap;

import kotlin.Pair;
import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\u0002\u0010\0\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0007\u001aB\u0012\f\u0012\n \u0003*\u0004\u0018\u00018\08\0\u0012\f\u0012\n \u0003*\u0004\u0018\u00018\u00018\u0001 \u0003* \u0012\f\u0012\n \u0003*\u0004\u0018\u00018\08\0\u0012\f\u0012\n \u0003*\u0004\u0018\u00018\u00018\u0001\u0018\u00010\u00060\u0006\"\b\b\0\u0010\u0001*\u00020\0\"\b\b\u0001\u0010\u0002*\u00020\u00002\u000e\u0010\u0004\u001a\n \u0003*\u0004\u0018\u00018\08\u00002\u000e\u0010\u0005\u001a\n \u0003*\u0004\u0018\u00018\u00018\u0001H\n\u00a2\u0006\u0004\b\u0007\u0010\b",
        d2 = {"", "T", "U", "kotlin.jvm.PlatformType", "t", "u", "L\u095f\u728f\u728f\u728f\u728f\u095f\u728f\u728f/\u057d\u0e0d\u728f\u0e0d\u728f\u095f\u057d\u728f;", "\u728f\u728f\u728f\u728f\u095f\u728f", "(Ljava/lang/Object;Ljava/lang/Object;)L\u095f\u728f\u728f\u728f\u728f\u095f\u728f\u728f/\u057d\u0e0d\u728f\u0e0d\u728f\u095f\u057d\u728f;"},
        k = 3, mv = {1, 4, 0})
final class PairFactory implements io.reactivex.rxjava3.functions.BiFunction {
   public static final PairFactory INSTANCE = new PairFactory();

   // Combines the two values into a pair.
   @Override
   public final Pair apply(Object first, Object second) {
      return new Pair(first, second);
   }
}

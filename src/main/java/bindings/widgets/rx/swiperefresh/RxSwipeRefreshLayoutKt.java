package bindings.widgets.rx.swiperefresh;

import androidx.annotation.CheckResult;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Unit;

public final class RxSwipeRefreshLayoutKt {

    /**
     * Emits each time the user triggers a refresh on the given layout.
     */
    @CheckResult
    public static final Observable<Unit> refreshes(SwipeRefreshLayout $this$refreshes) {
        // Each call returns a new observable; @CheckResult flags callers that drop it unused.
        return new RefreshObservable($this$refreshes);
    }
}

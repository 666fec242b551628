/*
 * Shows the user's tickets in a recycler view, backed by a TicketVModel that loads the list,
 * exchanges tickets and reports updates through four observed live data streams. initView sets up
 * the title, registers the observers, attaches the adapter and turns off pull to refresh. initData
 * asks the view model to load, and it runs again on each resume once the screen has been paused.
 * Item taps are routed by an action number to an exchange, a comic detail route or a reward
 * dialog, while a Realm instance is opened lazily for the adapter and closed in onDestroy.
 */
package com.quaronia.comic.watch.ui.ticket.activity;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.base.BaseActivity;
import com.quaronia.comic.watch.base.response.LoadState;
import com.quaronia.comic.watch.base.response.UIDataBean;
import com.quaronia.comic.watch.data.bean.ListBean;
import com.quaronia.comic.watch.data.bean.TicketBean;
import com.quaronia.comic.watch.data.exception.RequestException;
import com.quaronia.comic.watch.databinding.ActivityTicketsBinding;
import com.quaronia.comic.watch.databinding.CommonListBinding;
import com.quaronia.comic.watch.databinding.LayoutTitleBinding;
import com.quaronia.comic.watch.router.ARouterManager;
import com.quaronia.comic.watch.ui.ticket.adapter.TickerAdapter;
import com.quaronia.comic.watch.ui.ticket.vm.TicketVModel;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import io.realm.Realm;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;

@Route(path = "/ticket/list")
public final class TicketActivity extends BaseActivity<ActivityTicketsBinding> {

    /**
     * Resolved on the first getVM call from this activity's own view model store, using the
     * activity's default factory.
     */
    @NotNull
    private final Lazy vmDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(TicketVModel.class), new Function0<ViewModelStore>() {
        @Override
        @NotNull
        public final ViewModelStore invoke() {
            ViewModelStore store = TicketActivity.this.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
            return store;
        }
    }, new Function0<ViewModelProvider.Factory>() {
        @Override
        @NotNull
        public final ViewModelProvider.Factory invoke() {
            return TicketActivity.this.getDefaultViewModelProviderFactory();
        }
    }
    );
    /**
     * Opened on first access, which happens when the adapter is first created, and closed in
     * onDestroy, so the activity owns this instance.
     */
    @NotNull
    private final Lazy realmDelegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new Function0<Realm>() {
        @Override
        public final Realm invoke() {
            return Realm.getDefaultInstance();
        }
    });
    /**
     * The adapter holds the Realm instance, so creating it also opens Realm.
     */
    @NotNull
    private final Lazy adapterDelegate = LazyKt.lazy(new Function0<TickerAdapter>() {
        @Override
        @NotNull
        public final TickerAdapter invoke() {
            return new TickerAdapter(TicketActivity.this.getRealm());
        }
    });
    /**
     * Inflated once on first access; getLayoutBinding and every init method share this single
     * instance.
     */
    @NotNull
    private final Lazy ticketsBindingDelegate = LazyKt.lazy(new Function0<ActivityTicketsBinding>() {
        @Override
        @NotNull
        public final ActivityTicketsBinding invoke() {
            return ActivityTicketsBinding.inflate(TicketActivity.this.getLayoutInflater());
        }
    });
    /**
     * Set on each onPause and never cleared, so every onResume after the first pause reloads the
     * data, while the first onResume after creation does not.
     */
    private boolean paused;

    /**
     * A null bean gives a null state and nothing happens; only an Error caused by a
     * RequestException with code 3004 or 3005 triggers a redraw, and other errors and success
     * states are ignored.
     */
    private static final void onTicketUpdated(TicketActivity ticketActivity, UIDataBean uIDataBean) {
        Intrinsics.checkNotNullParameter(ticketActivity, "this$0");
        LoadState state = uIDataBean == null ? null : uIDataBean.getLoadState();
        if (state == LoadState.Error) {
            Throwable error = uIDataBean.getError();
            if (error instanceof RequestException) {
                int code = ((RequestException) error).getCode();
                // these request error codes require the list to be redrawn
                if (code == 3004 || code == 3005) {
                    ticketActivity.getAdapter().notifyDataSetChanged();
                }
            }
        }
    }

    private final TicketVModel getVM() {
        return (TicketVModel) vmDelegate.getValue();
    }

    /**
     * Each observer is tied to this activity's lifecycle and forwards to a static handler that
     * takes the activity explicitly; the casts expect Boolean and UIDataBean values on the
     * streams.
     */
    private final void initVM() {
        getVM().getLoadingLiveData().observe(this, new Observer() {
            @Override
            public final void onChanged(Object obj) {
                TicketActivity.onLoadingChanged(TicketActivity.this, (Boolean) obj);
            }
        });
        getVM().getListResult().observe(this, new Observer() {
            @Override
            public final void onChanged(Object obj) {
                TicketActivity.onListLoaded(TicketActivity.this, (UIDataBean) obj);
            }
        });
        getVM().getExchangeResult().observe(this, new Observer() {
            @Override
            public final void onChanged(Object obj) {
                TicketActivity.onExchangeResult(TicketActivity.this, (UIDataBean) obj);
            }
        });
        getVM().getTicketUpdate().observe(this, new Observer() {
            @Override
            public final void onChanged(Object obj) {
                TicketActivity.onTicketUpdated(TicketActivity.this, (UIDataBean) obj);
            }
        });
    }

    private final TickerAdapter getAdapter() {
        return (TickerAdapter) adapterDelegate.getValue();
    }

    private final Realm getRealm() {
        return (Realm) realmDelegate.getValue();
    }

    /**
     * True shows the loading indicator with false passed to showLoading, false hides it, and null
     * leaves it unchanged.
     */
    private static final void onLoadingChanged(TicketActivity ticketActivity, Boolean bool) {
        Intrinsics.checkNotNullParameter(ticketActivity, "this$0");
        if (bool != null) {
            if (bool.booleanValue()) {
                ticketActivity.showLoading(false);
            } else {
                ticketActivity.disLoading();
            }
        }
    }

    private final void initTitle() {
        TextView textView;
        Function1<View, Unit> listener;
        LayoutTitleBinding layoutTitleBinding = getTicketsBinding().title;
        layoutTitleBinding.titleText.setText("书券");
        textView = layoutTitleBinding.titleBack;
        Intrinsics.checkNotNullExpressionValue(textView, "titleBack");
        listener = new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                onBackClick(view);
                return Unit.INSTANCE;
            }

            public final void onBackClick(@NotNull View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                TicketActivity.this.onBackPressed();
            }
        };
        // Tapping the back text acts like the system back button through onBackPressed.
        ViewEXKt.click(textView, listener);
    }

    /**
     * Attaches the layout manager, adapter and item decoration, then sets the callback the adapter
     * calls with a ticket and an action number.
     */
    private final void initRecyclerView() {
        CommonListBinding listBinding = getTicketsBinding().commonList;
        listBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        listBinding.recyclerView.setAdapter(getAdapter());
        listBinding.recyclerView.addItemDecoration(new TicketItemDecoration());
        getAdapter().setOnItemAction(new Function2<TicketBean, Integer, Unit>() {
            @Override
            public Unit invoke(TicketBean ticketBean, Integer num) {
                onItemAction(ticketBean, num.intValue());
                return Unit.INSTANCE;
            }

            // 0: exchange the ticket, 1: open the comic, 2: show the completion reward
            public final void onItemAction(@NotNull TicketBean ticketBean, int i) {
                Intrinsics.checkNotNullParameter(ticketBean, "bean");
                // Any action other than 0, 1 or 2 does nothing; for example action 1 opens comic
                // detail with the ticket's cartoon id, false and the string "17".
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            // Passes the ticket's completion reward, a fixed title and the ticket
                            // id.
                            TicketActivity.this.getVM().showReward(TicketActivity.this, ticketBean.getComplete_reward(), "书券奖励", ticketBean.getId());
                        }
                    } else {
                        ARouterManager.INSTANCE.goComicDetailActivity(TicketActivity.this, ticketBean.getCartoon_id(), false, "17");
                    }
                } else {
                    TicketActivity.this.getVM().exchangeTicket(TicketActivity.this, ticketBean);
                }
            }
        });
    }

    private final ActivityTicketsBinding getTicketsBinding() {
        return (ActivityTicketsBinding) ticketsBindingDelegate.getValue();
    }

    /**
     * Disables pull to refresh and ends any refresh in progress, since the list reloads only
     * through initData.
     */
    private final void initRefresh() {
        CommonListBinding listBinding = getTicketsBinding().commonList;
        listBinding.refreshLayout.setEnabled(false);
        listBinding.refreshLayout.finishRefresh();
    }

    private static final void onListLoaded(TicketActivity ticketActivity, UIDataBean uIDataBean) {
        Intrinsics.checkNotNullParameter(ticketActivity, "this$0");
        // Only a successful result with non-null data replaces the adapter's items; errors and
        // loading states leave the current list on screen.
        if ((uIDataBean == null ? null : uIDataBean.getLoadState()) == LoadState.Success && ((ListBean) uIDataBean.getData()) != null) {
            ticketActivity.getAdapter().setData(((ListBean) uIDataBean.getData()).getList());
        }
    }

    private static final void onExchangeResult(TicketActivity ticketActivity, UIDataBean uIDataBean) {
        Intrinsics.checkNotNullParameter(ticketActivity, "this$0");
        // On success the toast text comes from TicketVModel.exchangedText applied to the Integer
        // in the result, and the whole list is redrawn; failures show nothing here.
        if ((uIDataBean == null ? null : uIDataBean.getLoadState()) == LoadState.Success) {
            ticketActivity.toast(TicketVModel.exchangedText((Integer) uIDataBean.getData()), Toast.LENGTH_SHORT);
            ticketActivity.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    protected void onDestroy() {
        // Closed before super.onDestroy; if no Realm was opened yet, getRealm opens one here just
        // to close it.
        getRealm().close();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        this.paused = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // reload the tickets when coming back to this screen
        if (this.paused) {
            initData();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tickets;
    }

    @Override
    public void initView() {
        initTitle();
        initVM();
        initRecyclerView();
        initRefresh();
    }

    @Override
    @NotNull
    public String getPageName() {
        return "书券";
    }

    @Override
    public void initData() {
        // The activity is passed so the view model can use it as context for the load.
        getVM().loadData(this);
    }

    @Override
    @NotNull
    public ActivityTicketsBinding getLayoutBinding() {
        // Returns the same lazily inflated instance that the init methods configure.
        ActivityTicketsBinding ticketsBinding = getTicketsBinding();
        Intrinsics.checkNotNullExpressionValue(ticketsBinding, "ticketsBinding");
        return ticketsBinding;
    }
}

/*
 * Shows a web page whose address comes from a view model. Each time the fragment resumes while
 * flagged visible to the user, it asks the view model to load the shop for the current user id. A
 * LiveData observer then either loads the returned URL into the WebView or shows the returned
 * message as a toast. The layout binding is created lazily once and shared by the status bar
 * binding, the progress callback, the result handler and the setup code, so all of them act on the
 * same view tree.
 */
package com.quaronia.comic.watch.ui.web.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.base.BaseFragment;
import com.quaronia.comic.watch.base.response.LoadState;
import com.quaronia.comic.watch.base.response.UIDataBean;
import com.quaronia.comic.watch.data.bean.ShopDomain;
import com.quaronia.comic.watch.data.bean.UserInfoBean;
import com.quaronia.comic.watch.databinding.WebShopBinding;
import com.quaronia.comic.watch.databinding.StatusBarHolderBinding;
import com.quaronia.comic.watch.event.AppDataManager;
import com.quaronia.comic.watch.ui.web.ShopWebViewModel;
import com.quaronia.comic.watch.utils.OtherUtils;
import com.quaronia.comic.watch.utils.ToastUtil;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Registers the fragment under this route path so the routing library can look it up by path
 * instead of by class.
 */
@Route(path = "/main/fragment/shopWeb")
public final class WebShopFragment extends BaseFragment<WebShopBinding> {
    /**
     * Holds the single layout binding, inflated from the fragment's own inflater on first access
     * and reused afterwards, including by getLayoutBinding.
     */
    @NotNull
    private final Lazy fWebShopBindingDelegate = LazyKt.lazy(() -> WebShopBinding.inflate(getLayoutInflater()));
    /**
     * Binds the status bar holder views under the root of the shop binding, so first access also
     * creates the shop binding.
     */
    @NotNull
    private final Lazy systemBarBindingDelegate = LazyKt.lazy(() -> StatusBarHolderBinding.bind(getFWebShopBinding().getRoot()));

    private final StatusBarHolderBinding getSystemBarBinding() {
        return (StatusBarHolderBinding) systemBarBindingDelegate.getValue();
    }

    /**
     * Resolves the view model through the lazy delegate built in the constructor; later calls
     * return the same instance.
     */
    private final ShopWebViewModel getShopWebViewModel() {
        Lazy<? extends ShopWebViewModel> lazy = this.shopWebViewModelDelegate;
        return (ShopWebViewModel) lazy.getValue();
    }

    @NotNull
    private final Lazy shopWebViewModelDelegate;

    public WebShopFragment() {
        // The fragment itself owns the view model store
        Function0<ViewModelStoreOwner> ownerProducer = () -> this;
        // Store, creation extras and factory are all passed as functions, so nothing is read from
        // the fragment until the view model is first requested.
        shopWebViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(ShopWebViewModel.class),
                () -> ownerProducer.invoke().getViewModelStore(),
                () -> getDefaultViewModelCreationExtras(),
                () -> {
                    ViewModelStoreOwner owner = ownerProducer.invoke();
                    // Uses the owner's default factory when it offers one and falls back to this
                    // fragment's otherwise; since the owner is this fragment, both paths reach the
                    // same factory.
                    ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                            : null;
                    return factory != null ? factory : getDefaultViewModelProviderFactory();
                });
    }

    private final void initVM() {
        WebShopFragment fragment = this;
        // The observer is bound to this fragment's lifecycle, so results arrive only while it is
        // at least started and stop after it is destroyed.
        getShopWebViewModel().getUiDataLiveData().observe(this, result -> DicParser(fragment, result));
    }

    @NotNull
    private final WebChromeClient wvc = new WebChromeClient() {
        @Override
        public void onProgressChanged(@NotNull WebView view, int newProgress) {
            Intrinsics.checkNotNullParameter(view, "p0");
            super.onProgressChanged(view, newProgress);
            getFWebShopBinding().progressBar.setProgress(newProgress);
            if (newProgress == 100) {
                ProgressBar progressBar = getFWebShopBinding().progressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar, "fWebShopBinding.progressBar");
                ViewEXKt.gone(progressBar);
            } else {
                ProgressBar progressBar2 = getFWebShopBinding().progressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar2, "fWebShopBinding.progressBar");
                ViewEXKt.show(progressBar2);
            }
        }

        @Override
        public void onReceivedTitle(@NotNull WebView view, @Nullable String title) {
            Intrinsics.checkNotNullParameter(view, "p0");
            super.onReceivedTitle(view, title);
        }
    };

    /**
     * Called from initView before any URL is loaded, so these settings apply to the first page.
     */
    private final void initwebViewSetting() {
        WebSettings webSetting = getFWebShopBinding().webView.getSettings();
        Intrinsics.checkNotNullExpressionValue(webSetting, "fWebShopBinding.webViews.settings");
        webSetting.setJavaScriptEnabled(true);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSetting.setSupportZoom(false);
        webSetting.setBuiltInZoomControls(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setSupportMultipleWindows(true);
        webSetting.setAppCacheEnabled(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setGeolocationEnabled(true);
        webSetting.setAppCacheMaxSize(Long.MAX_VALUE);
        webSetting.setPluginState(WebSettings.PluginState.ON_DEMAND);
        // LOAD_NO_CACHE makes every load fetch from the network instead of using cached copies.
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
    }

    private final WebShopBinding getFWebShopBinding() {
        Lazy<? extends WebShopBinding> lazy = this.fWebShopBindingDelegate;
        return (WebShopBinding) lazy.getValue();
    }

    @NotNull
    private final WebViewClient wcc = new WebViewClient();

    // Loads the shop page on success, otherwise shows the returned message
    private static final void DicParser(final WebShopFragment this$0, UIDataBean<ShopDomain> result) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // A null result or one without a load state is ignored, leaving the page and the toasts
        // unchanged.
        LoadState currentState = result != null ? result.getLoadState() : null;
        if (currentState == null) {
            return;
        }
        // Maps the state's ordinal through the once table to a case number; states missing from
        // the table map to 0 and match no case. For example, Error maps to 3 and shows a toast.
        switch (once.POSITION[currentState.ordinal()]) {
            case 1: {
                ShopDomain data = (ShopDomain) result.getData();
                if (data != null) {
                    // A success without data leaves the current page as it is.
                    this$0.getFWebShopBinding().webView.loadUrl(data.getUrl());
                    break;
                }
                break;
            }
            case 2: {
                ShopDomain data = (ShopDomain) result.getData();
                // The toast shows the message carried in the data, or null when no data came with
                // the result.
                ToastUtil.showToast(this$0.requireContext(), data != null ? data.getMsg() : null, Toast.LENGTH_SHORT);
                break;
            }
            case 3: {
                ShopDomain data = (ShopDomain) result.getData();
                ToastUtil.showToast(this$0.requireContext(), data != null ? data.getMsg() : null, Toast.LENGTH_SHORT);
                break;
            }
        }
    }

    /**
     * Lookup table from LoadState ordinal to switch case, filled once when the class is first
     * used; entries for states not set here stay 0.
     */
    public static final class once {
        public static final int[] POSITION;

        static {
            int[] iArr = new int[LoadState.values().length];
            iArr[LoadState.Success.ordinal()] = 1;
            iArr[LoadState.NoNetwork.ordinal()] = 2;
            iArr[LoadState.Error.ordinal()] = 3;
            POSITION = iArr;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A resumed fragment that is not flagged visible sends no request.
        if (getUserVisibleHint()) {
            AppDataManager.Companion companion = AppDataManager.Companion;
            AppDataManager instance = companion.getInstance();
            UserInfoBean userInfo = instance.getUserInfo();
            // With no stored user info the uid sent is "0"; otherwise it is the uid's string form.
            getShopWebViewModel().loadUserShop(this, String.valueOf(userInfo == null ? 0 : userInfo.getUid()));
        }
    }

    @Override
    @NotNull
    public WebShopBinding getLayoutBinding(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup container, boolean attachToRoot) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        // Returns the lazily created binding instead of inflating with the given inflater and
        // container, so every call hands out the same view tree.
        WebShopBinding fWebShopBinding = getFWebShopBinding();
        Intrinsics.checkNotNullExpressionValue(fWebShopBinding, "fWebShopBinding");
        return fWebShopBinding;
    }

    @Override
    public void initData() {
    }

    @Override
    @NotNull
    public String getPageName() {
        return "商城";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_web_shop;
    }

    @Override
    public void initView() {
        OtherUtils otherUtils = OtherUtils.INSTANCE;
        LinearLayout linearLayout = getSystemBarBinding().systemBarHolder;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "systemBarBinding.systemBarHolder");
        otherUtils.setOtherStatusBarHeight(linearLayout);
        initwebViewSetting();
        initVM();
        WebShopBinding fWebShopBinding = getFWebShopBinding();
        // Setting a WebViewClient keeps link navigation inside this WebView instead of handing it
        // to another app.
        fWebShopBinding.webView.setWebViewClient(this.wcc);
        fWebShopBinding.webView.setWebChromeClient(this.wvc);
        ImageButton imageButton = fWebShopBinding.titleBackButton;
        Intrinsics.checkNotNullExpressionValue(imageButton, "titleBack");
        ViewEXKt.click(imageButton, new Function1<View, Unit>() {
            @Override
            public Unit invoke(@NotNull View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // The back button goes to the activity's back handling, so it leaves the screen
                // rather than stepping back through the WebView history.
                requireActivity().onBackPressed();
                return Unit.INSTANCE;
            }
        });
    }
}

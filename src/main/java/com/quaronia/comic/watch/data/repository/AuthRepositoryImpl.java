/*
 * Implements the auth repository by turning AuthService requests into observables tied to a
 * caller's lifecycle. register returns the whole response. login, reset and recoverUser also pass
 * through BaseRepository.handleBean. login first runs handleResponse, so its success side effects
 * happen before that step. One service instance serves every call, and one registration ID is
 * reused by register and login.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.base.BaseRepository;
import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.UserRecoverBean;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.event.EventLoginSuccess;
import com.quaronia.comic.watch.event.AppDataManager;
import com.quaronia.comic.watch.data.service.AuthService;
import com.quaronia.comic.watch.utils.OtherUtils;
import com.quaronia.comic.watch.utils.rxjava.RxBus;
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil;

import com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

/**
 * Each call puts its request on the schedulers from SchedulersUtil, then passes it to
 * RxlifecycleKt.bindUntilEvent with the owner and ON_DESTROY.
 */
public final class AuthRepositoryImpl extends BaseRepository implements AuthRepository {

    /**
     * Built once per repository instance and shared by all four requests.
     */
    @NotNull
    private final AuthService service = RetrofitClient.INSTANCE.createService(AuthService.class);

    /**
     * Read once when the instance is built, then sent unchanged with every register and login
     * request.
     */
    @NotNull
    private final String registerID = OtherUtils.INSTANCE.getRegisterID();

    @Override
    @NotNull
    public Observable<BaseResponse<Object>> register(@NotNull LifecycleOwner lifecycleOwner,
            @NotNull String phone, @NotNull String password) {

        // Unlike the other calls, the result is not passed through handleBean, so the caller
        // receives the full BaseResponse including its code.
        Observable<BaseResponse<Object>> observable = service.register(phone, password, registerID)
                .compose(SchedulersUtil.INSTANCE.applySchedulers());

        return RxlifecycleKt.bindUntilEvent(
                observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY);
    }

    // On a successful login, announces it on the bus and marks the user as logged in.
    private static BaseResponse<Object> handleResponse(BaseResponse<Object> response) {
        // Only code 0 counts as success; any other code passes through untouched, with no bus
        // event and no login flag.
        if (response.getCode() == 0) {
            RxBus.Companion.getInstance().post(new EventLoginSuccess());
            AppDataManager.Companion.getInstance().setLoggedIn(true);
            // The server's data is replaced by 0 before the response moves on to handleBean.
            response.setData(0);
        }
        return response;
    }

    @Override
    @NotNull
    public Observable<Object> login(@NotNull LifecycleOwner lifecycleOwner, @NotNull String phone,
            @NotNull String password) {
        Observable<BaseResponse<Object>> observable = service.login(phone, password, registerID)
                .compose(SchedulersUtil.INSTANCE.applySchedulers());

        // The map sits after the lifecycle binding, so once ON_DESTROY ends the stream, a late
        // response no longer posts the event or sets the login flag.
        return RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .map(AuthRepositoryImpl::handleResponse)
                .compose(BaseRepository.handleBean());
    }

    @Override
    @NotNull
    public Observable<Object> reset(@NotNull LifecycleOwner lifecycleOwner, @NotNull String phone,
            @NotNull String password_orig, @NotNull String password) {
        // The old password goes second and the new one third; unlike login and register, no
        // registration ID is sent.
        Observable<BaseResponse<Object>> observable = service.reset(phone, password_orig, password)
                .compose(SchedulersUtil.INSTANCE.applySchedulers());

        return RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .compose(BaseRepository.handleBean());
    }

    @Override
    @NotNull
    public Observable<UserRecoverBean> recoverUser(@NotNull LifecycleOwner lifecycleOwner,
            @NotNull String tradeNo) {
        // The trade number is the only input to the request.
        Observable<BaseResponse<UserRecoverBean>> observable = service.recoverUser(tradeNo)
                .compose(SchedulersUtil.INSTANCE.applySchedulers());

        return RxlifecycleKt.bindUntilEvent(
                        observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .compose(BaseRepository.handleBean());
    }
}

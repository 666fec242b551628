/*
 * Declares fetching a web shop address for an account as a ShopDomain stream tied to a lifecycle
 * owner.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.data.bean.ShopDomain;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public interface WebShopRepository {

    @NotNull
    Observable<ShopDomain> fetchWebShopUri(@NotNull LifecycleOwner lifecycleOwner,
            @NotNull String accountID);
}

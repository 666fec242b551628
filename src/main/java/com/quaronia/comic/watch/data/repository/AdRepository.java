/*
 * Declares how ads are loaded: an AdBean list for a group id and the AdInfo for a URL, each
 * returned as an Observable taking a LifecycleOwner.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.data.bean.AdBean;
import com.quaronia.comic.watch.data.bean.AdInfo;

import java.util.ArrayList;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public interface AdRepository {
   @NotNull
   Observable<ArrayList<AdBean>> getAdList(@NotNull LifecycleOwner lifecycleOwner, int groupId);

   @NotNull
   Observable<AdInfo> getAdInfo(@NotNull LifecycleOwner lifecycleOwner, @NotNull String url);
}

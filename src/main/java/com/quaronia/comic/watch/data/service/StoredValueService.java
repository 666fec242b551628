package com.quaronia.comic.watch.data.service;

import com.quaronia.comic.watch.data.bean.AccountLevel;
import com.quaronia.comic.watch.data.bean.AccountReceiverBonusData;
import com.quaronia.comic.watch.data.bean.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

@Metadata(d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\bf\u0018\u00002\u00020\u0001J\u0014\u0010\u0002\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u00040\u0003H'J(\u0010\u0006\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u00040\u00032\b\b\u0001\u0010\b\u001a\u00020\t2\b\b\u0001\u0010\n\u001a\u00020\u000bH'\u00a8\u0006\f", d2 = {"Lcom/quaronia/comic/watch/data/service/StoredValueService;", "", "fetchAccountLevel", "Lio/reactivex/rxjava3/core/Observable;", "Lcom/quaronia/comic/watch/data/bean/BaseResponse;", "Lcom/quaronia/comic/watch/data/bean/AccountLevel;", "receiveBonus", "Lcom/quaronia/comic/watch/data/bean/AccountReceiverBonusData;", "level", "", "reward", "", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public interface StoredValueService {
    @POST("3/cartoon/user/getGiftList")
    @NotNull
    Observable<BaseResponse<AccountLevel>> fetchAccountLevel();

    @POST("3/cartoon/user/receiveGift")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<AccountReceiverBonusData>> receiveBonus(@Field("level") int level, @Field("reward") @NotNull String reward);
}

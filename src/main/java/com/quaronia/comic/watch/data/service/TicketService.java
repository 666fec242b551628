/*
 * Fetches the book tickets with one GET that takes no arguments of its own. The items arrive as a
 * ListBean of TicketBean inside BaseResponse.
 */
package com.quaronia.comic.watch.data.service;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.ListBean;
import com.quaronia.comic.watch.data.bean.TicketBean;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.GET;

/**
 * Book tickets.
 */
public interface TicketService {
    @GET("3/cartoon/ticket/list")
    @NotNull
    Observable<BaseResponse<ListBean<TicketBean>>> getTickets();
}

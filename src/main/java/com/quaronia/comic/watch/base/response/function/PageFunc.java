/*
 * Maps a paged server response to its payload: any nonzero code is thrown as an error, a null
 * payload becomes an empty ListBean, and a ListBean payload from the response gets the page and
 * page size given at construction.
 */
package com.quaronia.comic.watch.base.response.function;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.ListBean;

import io.reactivex.rxjava3.functions.Function;

import com.quaronia.comic.watch.data.exception.RequestException;

public class PageFunc<T> implements Function<BaseResponse<T>, T> {
    private int page;
    private int pageSize;
    public PageFunc(int page, int pageSize) {
        super();
        this.page = page;
        this.pageSize = pageSize;
    }

    @Override
    public T apply(BaseResponse<T> t) throws Exception {
        // 自动添加页码，页数等页面控制需要的字段
        if (t.getCode() != 0) {
            // Only code 0 passes; the server code and message travel in the exception.
            throw new RequestException(t.getCode(),
                    t.getMsg());
        }
        T data = t.getData();
        if (data == null) {
            // 自动处理了null的情况
            data = (T) new ListBean();
        }
        // Checks the response's own payload, so the page fields are set on the ListBean the server
        // returned.
        if (t.getData() instanceof ListBean) {
            ListBean listBean = (ListBean) t.getData();
            listBean.setPageSize(pageSize);
            listBean.setPage(page);
        }


        return data;
    }
}

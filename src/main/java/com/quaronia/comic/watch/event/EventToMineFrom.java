package com.quaronia.comic.watch.event;

import kotlin.Metadata;

/**
 * 跳转我的
 */
@Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u000f\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003¢\u0006\u0002\u0010\u0004R\u0011\u0010\u0002\u001a\u00020\u0003¢\u0006\b\n\0\u001a\u0004\b\u0002\u0010\u0005¨\u0006\u0006", d2 = {"Lcom/quaronia/comic/watch/component/EventToMineFrom;", "", "isBook", "", "(Z)V", "()Z", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class EventToMineFrom {
    private final boolean isBook;
    
    public EventToMineFrom(boolean isBook) {
        super();
        this.isBook = isBook;
    }
    
    public final boolean isBook() {
        return isBook;
    }
    
    // 默认 isBook 为 true
    public EventToMineFrom() {
        this(true);
    }
}

package com.quaronia.comic.watch.data;

import com.quaronia.comic.watch.application.App;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import com.meituan.android.walle.WalleChannelReader;

@Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u000b\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u0006\"\u0004\b\u000b\u0010\bR\u001a\u0010\f\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u0006\"\u0004\b\u000e\u0010\b\u00a8\u0006\u000f", d2 = {"Lcom/quaronia/comic/watch/data/Channel;", "", "()V", "channelName", "", "getChannelName", "()Ljava/lang/String;", "setChannelName", "(Ljava/lang/String;)V", "linkId", "getLinkId", "setLinkId", "refId", "getRefId", "setRefId", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class Channel {
    @NotNull
    public static final Channel INSTANCE = new Channel();
    @NotNull
    private static String refId = "1";
    @NotNull
    private static String linkId = "1";
    @NotNull
    private static String channelName;

    private Channel() {
    }

    @NotNull
    public final String getRefId() {
        return refId;
    }

    public final void setRefId(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        refId = value;
    }

    @NotNull
    public final String getLinkId() {
        return linkId;
    }

    public final void setLinkId(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        linkId = value;
    }

    @NotNull
    public final String getChannelName() {
        return channelName;
    }

    public final void setChannelName(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        channelName = value;
    }

    static {
        String name;
        App.Companion resourceIds = App.Companion;
        String refValue = WalleChannelReader.get(resourceIds.getSource(), "refId");
        String joined = "";
        if (refValue == null) {
            refValue = "";
        }
        refId = refValue;
        String linkValue = WalleChannelReader.get(resourceIds.getSource(), "linkId");
        if (linkValue == null) {
            linkValue = "";
        }
        linkId = linkValue;
        Map allValues = WalleChannelReader.getChannelInfoMap(resourceIds.getSource());
        if (allValues != null) {
            // Joins all channel entries into one text; neither the text nor the map is used afterwards.
            Map destination = new LinkedHashMap(MapsKt.mapCapacity(allValues.size()));
            for (Map.Entry entry : (Iterable<Map.Entry>) allValues.entrySet()) {
                joined = joined + entry.getKey() + " = " + entry.getValue() + ";";
                destination.put(Unit.INSTANCE, entry.getValue());
            }
        }
        String channelValue = WalleChannelReader.getChannel(App.Companion.getSource(), "1");
        if (channelValue != null) {
            name = channelValue;
        } else {
            name = "1";
        }
        channelName = name;
    }
}

package com.quaronia.comic.watch.data;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u00c6\u0002\u0018\u00002\u001e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00020\u0001j\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0002`\u0003B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0004R\u000e\u0010\u0005\u001a\u00020\u0002X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0002X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007", d2 = {"Lcom/quaronia/comic/watch/data/Global;", "Ljava/util/HashMap;", "", "Lkotlin/collections/HashMap;", "()V", "KEY_HAS_OPEN_H5_PAY", "KEY_TRADE_NO", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class Global extends HashMap<String, String> {
    @NotNull
    public static final String KEY_TRADE_NO = "out_trade_no";
    @NotNull
    public static final String KEY_HAS_OPEN_H5_PAY = "key_has_open_h5_key";
    @NotNull
    public static final Global INSTANCE = new Global();

    private Global() {
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        return hasKey((String) obj);
    }

    public boolean hasKey(String str) {
        return super.containsKey((Object) str);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        return hasValue((String) obj);
    }

    public boolean hasValue(String str) {
        return super.containsValue((Object) str);
    }

    @Override
    public final Set<Map.Entry<String, String>> entrySet() {
        return entries();
    }

    public Set<Map.Entry<String, String>> entries() {
        return super.entrySet();
    }

    @Override
    public final Set<String> keySet() {
        return listKeys();
    }

    public Set<String> listKeys() {
        return super.keySet();
    }

    public final String lookup(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return findValue((String) obj);
    }

    public String findValue(String str) {
        return super.get((Object) str);
    }

    public final String lookupOr(Object key, String defaultValue) {
        if (!(key instanceof String)) {
            return defaultValue;
        }
        return getOrDefault((String) key, defaultValue);
    }

    public String getOrDefault(String key, String defaultValue) {
        return super.getOrDefault((Object) key, defaultValue);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        if (!(key instanceof String)) {
            return false;
        }
        if (!(value instanceof String)) {
            return false;
        }
        return removeEntry((String) key, (String) value);
    }

    public boolean removeEntry(String key, String value) {
        return super.remove((Object) key, (Object) value);
    }

    public final String removeKeyOf(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return removeKey((String) obj);
    }

    public int count() {
        return super.size();
    }

    @Override
    public final Collection<String> values() {
        return valueList();
    }

    public Collection<String> valueList() {
        return super.values();
    }

    public String removeKey(String str) {
        return (String) super.remove((Object) str);
    }

    @Override
    public final int size() {
        return count();
    }
}

// Part of the Realm Java stand-in (io.realm), whose native library cannot load on the JVM: the in-memory
// data of one configuration, shared by every Realm opened with it in this process. Objects are kept per
// class, as copies made by reflection; fields are read by name. version goes up with each change, so
// that live RealmResults know when to look again.
package io.realm;

import io.realm.annotations.PrimaryKey;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

final class RealmStore {
    private static final Map<String, RealmStore> STORES = new HashMap<>();

    /** Held from beginTransaction to commit or cancel; one writer at a time, as in Realm. */
    final ReentrantLock writeLock = new ReentrantLock();
    private Map<Class<?>, List<Object>> tables = new HashMap<>();
    private Map<Class<?>, List<Object>> snapshot;
    private int version;

    static synchronized RealmStore of(RealmConfiguration configuration) {
        return STORES.computeIfAbsent(configuration.getRealmFileName(), name -> new RealmStore());
    }

    synchronized int version() {
        return version;
    }

    synchronized List<Object> rows(Class<?> clazz) {
        return new ArrayList<>(tables.getOrDefault(clazz, new ArrayList<>()));
    }

    synchronized boolean contains(Object object) {
        return tables.getOrDefault(object.getClass(), new ArrayList<>()).stream().anyMatch(row -> row == object);
    }

    synchronized void begin() {
        snapshot = new HashMap<>();
        tables.forEach((clazz, rows) -> snapshot.put(clazz, new ArrayList<>(rows)));
    }

    synchronized void commit() {
        snapshot = null;
    }

    /** Puts back the rows as they were at begin (field changes on stored objects stay). */
    synchronized void cancel() {
        tables = snapshot;
        snapshot = null;
        version++;
    }

    /** Adds a copy of object, or with update, copies its fields into the stored one with the same key. */
    synchronized <E> E put(E object, boolean update) {
        if (object instanceof RealmObject && ((RealmObject) object).realmStore == this) {
            return object;
        }
        Field key = primaryKey(object.getClass());
        if (update && key == null) {
            throw new IllegalArgumentException(object.getClass().getName() + " has no @PrimaryKey to update by");
        }
        List<Object> rows = tables.computeIfAbsent(object.getClass(), c -> new ArrayList<>());
        Object existing = key == null ? null : find(rows, key, read(key, object));
        if (existing != null && !update) {
            throw new IllegalArgumentException("Primary key value already exists: " + read(key, object));
        }
        @SuppressWarnings("unchecked")
        E stored = existing != null ? (E) existing : newInstance(object);
        copyFields(object, stored);
        if (existing == null) {
            rows.add(stored);
            if (stored instanceof RealmObject) {
                ((RealmObject) stored).realmStore = this;
            }
        }
        version++;
        return stored;
    }

    synchronized void delete(Object object) {
        if (tables.getOrDefault(object.getClass(), new ArrayList<>()).removeIf(row -> row == object)) {
            version++;
        }
    }

    synchronized void deleteAll(Class<?> clazz) {
        tables.remove(clazz);
        version++;
    }

    private static Object find(List<Object> rows, Field key, Object value) {
        for (Object row : rows) {
            if (Objects.equals(read(key, row), value)) {
                return row;
            }
        }
        return null;
    }

    static Field primaryKey(Class<?> clazz) {
        for (Class<?> c = clazz; c != null && c != RealmObject.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        return null;
    }

    /** The field called name in the class or a superclass. */
    static Field field(Class<?> clazz, String name) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "' in " + clazz.getName());
    }

    static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <E> E newInstance(E object) {
        try {
            @SuppressWarnings("unchecked")
            Constructor<E> constructor = (Constructor<E>) object.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(object.getClass().getName() + " needs a no-argument constructor", e);
        }
    }

    private static void copyFields(Object from, Object to) {
        for (Class<?> c = from.getClass(); c != null && c != RealmObject.class && c != Object.class;
                c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                try {
                    field.set(to, field.get(from));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}

// Stand-in for Realm Java (io.realm.RealmObject), whose native library cannot load on the JVM: the base
// class of stored model classes. An object is managed once it is a copy held by an in-memory store.
package io.realm;

public abstract class RealmObject implements RealmModel {
    /** The store holding this object, or null while it is unmanaged. */
    transient RealmStore realmStore;

    /** False once a managed object was deleted; unmanaged objects are always valid. */
    public final boolean isValid() {
        return realmStore == null || realmStore.contains(this);
    }

    public final void deleteFromRealm() {
        if (realmStore == null) {
            throw new IllegalStateException("Object not managed by Realm, so it cannot be removed.");
        }
        if (!realmStore.writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
        realmStore.delete(this);
    }
}

// Stand-in for Realm Java (io.realm.Realm), whose native library cannot load on the JVM: an in-memory
// store. Each configuration's data lives for the process and is shared by every Realm opened with it.
// Writes need a transaction; a cancelled transaction puts back the rows as they were.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class Realm {
    private static RealmConfiguration defaultConfiguration;

    private final RealmConfiguration configuration;
    final RealmStore store;
    private boolean inTransaction;
    private boolean closed;

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.store = RealmStore.of(configuration);
    }

    /** Sets a default configuration (named "default.realm") unless one was set already. */
    public static synchronized void init(Context context) {
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return new Realm(defaultConfiguration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        return new Realm(configuration);
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    public void beginTransaction() {
        checkOpen();
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        store.writeLock.lock();
        store.begin();
        inTransaction = true;
    }

    public void commitTransaction() {
        requireTransaction();
        store.commit();
        endTransaction();
    }

    public void cancelTransaction() {
        requireTransaction();
        store.cancel();
        endTransaction();
    }

    private void endTransaction() {
        inTransaction = false;
        store.writeLock.unlock();
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    /** Runs transaction inside a write transaction: committed if it returns, cancelled if it throws. */
    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException | Error e) {
            if (inTransaction) {
                cancelTransaction();
            }
            throw e;
        }
    }

    /**
     * Runs transaction later, on this thread's Looper, in a Realm of its own opened with the same
     * configuration, as Realm's async transactions need a Looper thread.
     */
    public void executeTransactionAsync(final Transaction transaction) {
        checkOpen();
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("Asynchronous transactions need a thread with a Looper.");
        }
        new Handler(looper).post(() -> {
            Realm realm = getInstance(configuration);
            try {
                realm.executeTransaction(transaction);
            } finally {
                realm.close();
            }
        });
    }

    /** Stores a copy of object; a @PrimaryKey value already stored is an error. */
    public void insert(RealmModel object) {
        copyToRealm(object);
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        requireTransaction();
        return store.put(object, false);
    }

    /** Like copyToRealmOrUpdate where the class has a @PrimaryKey, else like insert. */
    public void insertOrUpdate(RealmModel object) {
        requireTransaction();
        store.put(object, RealmStore.primaryKey(object.getClass()) != null);
    }

    /** Stores a copy of object, or updates the stored object with the same @PrimaryKey value. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        requireTransaction();
        return store.put(object, true);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> stored = new ArrayList<>();
        for (E object : objects) {
            stored.add(copyToRealmOrUpdate(object));
        }
        return stored;
    }

    /** Deletes every stored object of clazz. */
    public void delete(Class<? extends RealmModel> clazz) {
        requireTransaction();
        store.deleteAll(clazz);
    }

    /** Closes this instance; a transaction still open is cancelled. Closing twice does nothing. */
    public void close() {
        if (inTransaction) {
            cancelTransaction();
        }
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }

    void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    void requireTransaction() {
        checkOpen();
        if (!inTransaction) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }
}

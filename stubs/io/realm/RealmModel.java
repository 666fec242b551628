// Stand-in for Realm Java (io.realm.RealmModel), whose native library cannot load on the JVM: the type
// of the objects a Realm stores.
package io.realm;

public interface RealmModel {
}

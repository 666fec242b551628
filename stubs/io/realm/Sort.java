// Stand-in for Realm Java (io.realm.Sort), whose native library cannot load on the JVM.
package io.realm;

public enum Sort {
    ASCENDING, DESCENDING
}

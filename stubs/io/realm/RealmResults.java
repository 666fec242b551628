// Stand-in for Realm Java (io.realm.RealmResults), whose native library cannot load on the JVM: the live
// result of a RealmQuery. It reads the store again whenever the store has changed since its last look, so
// it sees objects written after it was made, as Realm's results do.
package io.realm;

import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Predicate<Object>> conditions;
    private final List<String> sortFields;
    private final List<Sort> sortOrders;
    private List<E> rows = new ArrayList<>();
    private int seenVersion = -1;

    RealmResults(Realm realm, Class<E> clazz, List<Predicate<Object>> conditions,
            List<String> sortFields, List<Sort> sortOrders) {
        this.realm = realm;
        this.clazz = clazz;
        this.conditions = new ArrayList<>(conditions);
        this.sortFields = new ArrayList<>(sortFields);
        this.sortOrders = new ArrayList<>(sortOrders);
    }

    @SuppressWarnings("unchecked")
    private List<E> rows() {
        realm.checkOpen();
        synchronized (realm.store) {
            if (seenVersion != realm.store.version()) {
                seenVersion = realm.store.version();
                List<E> found = new ArrayList<>();
                for (Object row : realm.store.rows(clazz)) {
                    if (conditions.stream().allMatch(condition -> condition.test(row))) {
                        found.add((E) row);
                    }
                }
                found.sort(comparator());
                rows = found;
            }
            return rows;
        }
    }

    /** Sort keys in order; null sorts before any value in ascending order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Comparator<E> comparator() {
        Comparator<E> comparator = (a, b) -> 0;
        for (int i = 0; i < sortFields.size(); i++) {
            Field field = RealmStore.field(clazz, sortFields.get(i));
            Comparator<E> byField = Comparator.comparing(row -> (Comparable) RealmStore.read(field, row),
                    Comparator.nullsFirst(Comparator.naturalOrder()));
            comparator = comparator.thenComparing(sortOrders.get(i) == Sort.DESCENDING ? byField.reversed() : byField);
        }
        return comparator;
    }

    @Override
    public E get(int index) {
        return rows().get(index);
    }

    @Override
    public int size() {
        return rows().size();
    }

    public RealmResults<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    /** A new live result sorted by this field first; the earlier sort keys break ties. */
    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        RealmStore.field(clazz, fieldName);
        List<String> fields = new ArrayList<>(sortFields);
        List<Sort> orders = new ArrayList<>(sortOrders);
        fields.add(0, fieldName);
        orders.add(0, sortOrder);
        return new RealmResults<>(realm, clazz, conditions, fields, orders);
    }

    /** Deletes every object in this result from the store; returns whether there was any. */
    public boolean deleteAllFromRealm() {
        realm.requireTransaction();
        List<E> matched = new ArrayList<>(rows());
        for (E row : matched) {
            realm.store.delete(row);
        }
        return !matched.isEmpty();
    }
}

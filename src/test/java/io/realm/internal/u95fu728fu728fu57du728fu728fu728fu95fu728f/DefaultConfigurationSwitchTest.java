/*
 * Checks that invoking u728fu728fu728fu728fu95fu728f_2$1$1_, built from an open Realm and a new
 * configuration, makes that configuration Realm's default and closes the Realm it was given.
 */
package io.realm.internal.u95fu728fu728fu57du728fu728fu728fu95fu728f;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import org.junit.Test;

public class DefaultConfigurationSwitchTest {

    @Test
    public void invokeMakesTheConfigurationTheDefaultThenClosesTheRealm() {
        Realm realm = Realm.getInstance(new RealmConfiguration.Builder().name("old.realm").build());
        RealmConfiguration next = new RealmConfiguration.Builder().name("next.realm").build();
        new u728fu728fu728fu728fu95fu728f_2$1$1_(realm, next).invoke();
        assertSame(next, Realm.getDefaultInstance().getConfiguration());
        assertTrue(realm.isClosed());
    }
}

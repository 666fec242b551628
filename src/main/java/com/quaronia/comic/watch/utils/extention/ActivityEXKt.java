/*
 * Static helpers that change fragments on an activity's support fragment manager and close the
 * soft keyboard. Each fragment helper builds one transaction, applies it with commitNow so the
 * change is done before returning, then flushes other pending transactions. No state is shared;
 * commitNow throws IllegalStateException once the activity has saved its state.
 */
package com.quaronia.comic.watch.utils.extention;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class ActivityEXKt {
    
    public static final void addFragment(
    androidx.appcompat.app.AppCompatActivity activity, 
    androidx.fragment.app.Fragment fragment, int frameId) {
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        // Adding keeps any fragment already in the container, so calling this twice with the same
        // frameId stacks two fragments there.
        transaction.add(frameId, fragment);
        transaction.commitNow();
        // commitNow runs only this transaction; this call also runs ones queued earlier with
        // commit, so the manager is settled when the method returns.
        supportFragmentManager.executePendingTransactions();
    }
    
    public static final void replaceFragment(
    androidx.appcompat.app.AppCompatActivity activity, 
    androidx.fragment.app.Fragment fragment, int frameId) {
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        // Replace removes every fragment currently added to frameId before adding this one.
        transaction.replace(frameId, fragment);
        transaction.commitNow();
        supportFragmentManager.executePendingTransactions();
    }
    
    public static final void showFragment(
    androidx.appcompat.app.AppCompatActivity activity, 
    androidx.fragment.app.Fragment show) {
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.show(show);
        transaction.commitNow();
        supportFragmentManager.executePendingTransactions();
    }
    
    public static final void hideFragment(
    androidx.appcompat.app.AppCompatActivity activity, 
    androidx.fragment.app.Fragment hide) {
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.hide(hide);
        transaction.commitNow();
        supportFragmentManager.executePendingTransactions();
    }
    
    public static final void showHideFragment(
    androidx.appcompat.app.AppCompatActivity activity, 
    androidx.fragment.app.Fragment show, 
    androidx.fragment.app.Fragment hide) {
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.hide(hide);
        // The hint is set alongside the hide and show so each fragment can check whether it is the
        // one on screen.
        hide.setUserVisibleHint(false);
        transaction.show(show);
        show.setUserVisibleHint(true);
        transaction.commitNow();
        supportFragmentManager.executePendingTransactions();
    }
    
    public static final void hideKeyboard(
    android.app.Activity activity) {
        try {
            InputMethodManager manager = ManagerEXKt.getInputMethodManager(activity);
            View currentFocus = activity.getCurrentFocus();
            // With no focused view currentFocus is null and getWindowToken throws, which the catch
            // absorbs; flag 0 requests no special hide behaviour.
            manager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        } catch (NullPointerException e) {
            // no focused view: nothing to hide
        }
    }
}

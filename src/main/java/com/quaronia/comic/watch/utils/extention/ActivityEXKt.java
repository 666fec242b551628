package com.quaronia.comic.watch.utils.extention;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class ActivityEXKt {
    
    /**
     * Adds without removing what already sits in frameId. commitNow applies it before returning
     * and, as in every helper here, throws IllegalStateException once the activity's state has
     * been saved.
     */
    public static final void addFragment(
    androidx.appcompat.app.AppCompatActivity $this$addFragment, 
    androidx.fragment.app.Fragment fragment, int frameId) {
        FragmentManager supportFragmentManager = $this$addFragment.getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.add(frameId, fragment);
        transaction.commitNow();
        // Also runs any transactions queued earlier with commit(), since commitNow applies only
        // its own.
        supportFragmentManager.executePendingTransactions();
    }
    
    /**
     * Removes every fragment currently in frameId before adding the new one.
     */
    public static final void replaceFragment(
    androidx.appcompat.app.AppCompatActivity $this$replaceFragment, 
    androidx.fragment.app.Fragment fragment, int frameId) {
        FragmentManager supportFragmentManager = $this$replaceFragment.getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.replace(frameId, fragment);
        transaction.commitNow();
        supportFragmentManager.executePendingTransactions();
    }
    
    public static final void showFragment(
    androidx.appcompat.app.AppCompatActivity $this$showFragment, 
    androidx.fragment.app.Fragment show) {
        FragmentManager supportFragmentManager = $this$showFragment.getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.show(show);
        transaction.commitNow();
        supportFragmentManager.executePendingTransactions();
    }
    
    public static final void hideFragment(
    androidx.appcompat.app.AppCompatActivity $this$hideFragment, 
    androidx.fragment.app.Fragment hide) {
        FragmentManager supportFragmentManager = $this$hideFragment.getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.hide(hide);
        transaction.commitNow();
        supportFragmentManager.executePendingTransactions();
    }
    
    /**
     * The visibility hints are set before the commit, so both fragments carry their new hint when
     * the transaction runs.
     */
    public static final void showHideFragment(
    androidx.appcompat.app.AppCompatActivity $this$showHideFragment, 
    androidx.fragment.app.Fragment show, 
    androidx.fragment.app.Fragment hide) {
        FragmentManager supportFragmentManager = $this$showHideFragment.getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.hide(hide);
        hide.setUserVisibleHint(false);
        transaction.show(show);
        show.setUserVisibleHint(true);
        transaction.commitNow();
        supportFragmentManager.executePendingTransactions();
    }
    
    public static final void hideKeyboard(
    android.app.Activity $this$hideKeyboard) {
        try {
            InputMethodManager manager = ManagerEXKt.getInputMethodManager($this$hideKeyboard);
            View currentFocus = $this$hideKeyboard.getCurrentFocus();
            manager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        } catch (NullPointerException e) {
            // no focused view: nothing to hide
        }
    }
}

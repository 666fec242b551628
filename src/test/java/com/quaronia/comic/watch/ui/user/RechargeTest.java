package com.quaronia.comic.watch.ui.user;

import static com.quaronia.comic.watch.ui.user.AccountTest.open;
import static com.quaronia.comic.watch.ui.user.AccountTest.shows;
import static com.quaronia.comic.watch.ui.user.AccountTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.AppRunner;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.data.Global;
import com.quaronia.comic.watch.event.AppDataManager;
import com.quaronia.comic.watch.event.EventRechargeSuccess;
import com.quaronia.comic.watch.router.ARouterManager;
import com.quaronia.comic.watch.ui.main.dialog.StoredValueDescDialogFragment;
import com.quaronia.comic.watch.ui.main.dialog.StoredValueDialogFragment;
import com.quaronia.comic.watch.ui.pay.activity.H5PayResultActivity;
import com.quaronia.comic.watch.ui.user.activity.LoginActivity;
import com.quaronia.comic.watch.ui.user.activity.RechargeActivity;
import com.quaronia.comic.watch.utils.SharedPreUtils;
import com.quaronia.comic.watch.utils.rxjava.RxBus;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import stubs.server.BackendServer;

/** Recharge and payment against the stand-in, whose orders stay unpaid. */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() {
        server = AppRunner.startServer();
    }
    private AppRunner runner;

    @Before
    public void launch() {
        Global.INSTANCE.clear(); // as in a new process: no order from an earlier test
        runner = AccountTest.start(server);
    }

    @Test
    public void pricesAreListedAndAnH5OrderStaysUnpaid() throws Exception {
        FragmentActivity shell = (FragmentActivity) runner.current();
        // The box is a user's (one with a phone): it opens once the app holds the user's token.
        waitFor("the user's token", () -> !AppDataManager.Companion.getInstance().getUserInfo().getToken().isEmpty());
        StoredValueDialogFragment box = new StoredValueDialogFragment();
        box.setPhone("13800000000");
        box.show(shell.getSupportFragmentManager(), "storedValue");
        // The levels come from the stand-in; a bonus is claimed with its button.
        waitFor("the levels", () -> box.getView() != null && findText(box.getView(), "\u9886\u53d6") != null);
        assertTrue(AppRunner.visibleTexts(box.requireView()).contains("Bronze"));
        AppRunner.tap((View) findText(box.requireView(), "\u9886\u53d6").getParent());
        waitFor("the claimed bonus", () -> findText(box.requireView(), "\u5df2\u9818\u53d6") != null);
        // Granted once: the box opened again lists the bonus as claimed, with no button to claim it again.
        box.dismissNow();
        StoredValueDialogFragment again = new StoredValueDialogFragment();
        again.setPhone("13800000000");
        again.show(shell.getSupportFragmentManager(), "storedValue");
        waitFor("the claimed level", () -> again.getView() != null && findText(again.getView(), "\u5df2\u9886\u53d6") != null);
        assertNull(findText(again.requireView(), "\u9886\u53d6"));
        Activity recharge = open(runner, () -> AppRunner.tap(again.requireView().findViewById(R.id.ig_stored_value_banner)));
        assertTrue(recharge instanceof RechargeActivity);
        waitFor("the balance", () -> shows(recharge, AccountTest.balance(server)));
        // Coins that arrive elsewhere (an exchange code here) show once a recharge is reported.
        runner.call("3/cartoon/bill/exchange", "token=" + AppDataManager.Companion.getInstance().getUserInfo().getToken()
                + "&exchangecode=WELCOME50");
        RxBus.Companion.getInstance().post(new EventRechargeSuccess());
        waitFor("the new balance", () -> shows(recharge, AccountTest.balance(server)));
        // The balance lies below Back; further down, each price's name, bonus and price lie apart.
        apart(recharge.findViewById(R.id.titleBack), recharge.findViewById(R.id.balance));

        AppRunner.tap(recharge.findViewById(R.id.helpBanner));
        FragmentActivity page = (FragmentActivity) recharge;
        waitFor("the description", () -> page.getSupportFragmentManager().findFragmentByTag("dialog") instanceof StoredValueDescDialogFragment);
        // A level row of each kind: bronze (gray), silver (white), then, scrolled to, diamond.
        RecyclerView levels = ((DialogFragment) page.getSupportFragmentManager().findFragmentByTag("dialog")).requireView().findViewById(R.id.rc_stored_desc_value);
        waitFor("the levels", () -> AppRunner.visibleTexts(levels).containsAll(java.util.List.of("\u9752\u94dc", "\u767d\u94f6")));
        levels.scrollToPosition(4);
        waitFor("the diamond level", () -> AppRunner.visibleTexts(levels).contains("\u94bb\u77f3"));
        ((DialogFragment) page.getSupportFragmentManager().findFragmentByTag("dialog")).dismissNow();
        View price = priceView(recharge.findViewById(R.id.recyclerView), "600 coins");
        assertTrue(AppRunner.visibleTexts(price).contains("¥6"));
        apart(price.findViewById(R.id.tvAmount), price.findViewById(R.id.tvExtra), price.findViewById(R.id.tvPrice));

        Activity web = pay(recharge, "Web pay");
        String tradeNo = Global.INSTANCE.get(Global.KEY_TRADE_NO);
        assertTrue(web.getIntent().getStringExtra("url").startsWith(server.getBaseUrl() + "pay/h5?out_trade_no=" + tradeNo));

        Activity result = open(runner, () -> ARouterManager.INSTANCE.goH5PayResultActivity(runner.current(), tradeNo, ""));
        assertTrue(result instanceof H5PayResultActivity);
        waitFor("the order's state", () -> shows(result, result.getString(R.string.pay_failed)));

        // The recharge page asks whether the order was paid: a guest who says so is sent to log in.
        AlertDialog asked = askedWhetherPaid();
        assertTrue(asked.isShowing());
        Activity login = open(runner, () -> AppRunner.tap(asked.getButton(AlertDialog.BUTTON_NEGATIVE)));
        assertTrue(login instanceof LoginActivity);
        assertTrue(recharge.isFinishing());

        Activity recover = open(runner, () -> ARouterManager.INSTANCE.goRecoverUserActivity(runner.current()));
        AccountTest.type(recover, R.id.etOrderNo, tradeNo);
        AppRunner.tap(recover.findViewById(R.id.btnRecover));
        String uid = String.valueOf(AppDataManager.Companion.getInstance().getUserInfo().getUid());
        waitFor("the recovered account", () -> shows(recover, uid));
    }

    @Test
    public void weChatPayFromTheMineTabRegistersTheAppIdAndCreatesAnOrder() throws Exception {
        Activity mine = open(runner, () -> ARouterManager.INSTANCE.goMainActivity(runner.current(), null, ARouterManager.TAB_MINE, 0));
        waitFor("the mine tab", () -> mine.findViewById(R.id.layoutRecharge) != null);
        Activity recharge = open(runner, () -> mine.findViewById(R.id.layoutRecharge).performClick());
        Activity web = pay(recharge, "WeChat");
        assertEquals("wxstandin0001", SharedPreUtils.Companion.getInstance().getString("appid"));
        String tradeNo = Global.INSTANCE.get(Global.KEY_TRADE_NO);
        assertTrue(web.getIntent().getStringExtra("url").startsWith(server.getBaseUrl() + "pay/h5?out_trade_no=" + tradeNo));
        // The stand-in holds the order, unpaid.
        assertFalse(runner.call("3/cartoon/pay/checkH5", "id=" + tradeNo).get("data").getAsBoolean());
    }

    /** Chooses the 600-coin price and then a pay way; returns the page that opens. */
    private Activity pay(Activity recharge, String way) {
        FragmentActivity page = (FragmentActivity) recharge;
        // The page looks for an order to check a second after it shows; paying after that, the
        // result page is opened by the test alone.
        runner.follow(Duration.ofMillis(1100));
        AppRunner.tap(priceView(recharge.findViewById(R.id.recyclerView), "600 coins"));
        waitFor("the pay ways", () -> payWays(page) != null && AppRunner.visibleTexts(payWays(page)).contains(way));
        return open(runner, () -> AppRunner.tap((View) findText(payWays(page), way).getParent()));
    }

    private static View payWays(FragmentActivity page) {
        DialogFragment ways = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("payMethod");
        return ways == null ? null : ways.getView();
    }

    private static AlertDialog askedWhetherPaid() {
        AlertDialog asked = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            asked = dialog instanceof AlertDialog ? (AlertDialog) dialog : asked;
        }
        return asked;
    }

    /** The price's cell, scrolled to as a user would until its centre is in the list. */
    private static View priceView(RecyclerView list, String text) {
        View[] cell = new View[1];
        waitFor("the price " + text, () -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                View child = list.getChildAt(i);
                if (AppRunner.visibleTexts(child).contains(text) && child.getTop() + child.getHeight() / 2 < list.getHeight()) {
                    cell[0] = child;
                    return true;
                }
            }
            list.scrollBy(0, 40);
            return false;
        });
        return cell[0];
    }

    /** No two of the views share a pixel of the window. */
    private static void apart(View... views) {
        for (int i = 0; i < views.length; i++) {
            for (int j = i + 1; j < views.length; j++) {
                assertFalse(views[i].getResources().getResourceEntryName(views[i].getId()) + " lies over "
                        + views[j].getResources().getResourceEntryName(views[j].getId()), Rect.intersects(rect(views[i]), rect(views[j])));
            }
        }
    }

    private static Rect rect(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private static View findText(View root, String text) {
        if (root instanceof android.widget.TextView && text.equals(((android.widget.TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                View found = findText(((android.view.ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

package com.briridex.gusnxh.ui.main.my.safety;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briridex.gusnxh.AppHost;
import com.briridex.gusnxh.Demo;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.ui.main.my.chongzhi.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

/** Binding an e-wallet from the safety screen's wallet list. */
@RunWith(RobolectricTestRunner.class)
public class CGpayTest {

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        Demo.logIn();
        Screen.loadUser();
    }

    /**
     * Reads the text of tv2 in the wallet row at the given position of rv_ticket. Both tests read
     * the masked address back this way.
     */
    private static String walletRow(SafetyActivity safety, int position) {
        View row = Screen.row((RecyclerView) safety.findViewById(R.id.rv_ticket), position);
        return ((TextView) row.findViewById(R.id.tv2)).getText().toString();
    }

    @Test
    public void walletIsBoundAndItsAddressShown() throws Exception {
        SafetyActivity safety = Screen.open(SafetyActivity.class, (Bundle) null);
        // Row 0 of the wallet list starts the binding screen, and its intent is handed to
        // Screen.open.
        Screen.tapRow((RecyclerView) safety.findViewById(R.id.rv_ticket), 0);
        BindingCGpayActivity binding = Screen.open(BindingCGpayActivity.class, Screen.next(BindingCGpayActivity.class));
        binding.findViewById(R.id.bt1).performClick();
        AddCGpayActivity add = Screen.open(AddCGpayActivity.class, Screen.next(AddCGpayActivity.class));
        // The current time in the address keeps it different from the addresses bound in earlier
        // runs against the same server.
        String address = "CG" + System.currentTimeMillis() + "0000001";
        ((TextView) add.findViewById(R.id.card)).setText(address);
        add.findViewById(R.id.bt1).performClick();
        AppHost.settle(1);
        assertEquals(add.getString(R.string.j_901), Screen.toast());
        assertTrue(add.isFinishing());
        // Keeps the first four and last four characters around the fixed stars. With the address
        // used further down, "TXs7c8NoNetChosen0001" becomes "TXs7 **** **** 0001".
        String masked = address.substring(0, 4) + " **** **** " + address.substring(address.length() - 4);
        assertEquals(masked, ((TextView) binding.findViewById(R.id.tvName3)).getText().toString());
        assertEquals(View.GONE, binding.findViewById(R.id.bt1).getVisibility());
        // The safety screen opened at the start is read again without reopening it. The masked
        // address must reach its row 0 after this settle.
        AppHost.settle(1);
        assertEquals(masked, walletRow(safety, 0));
    }

    @Test
    public void addressNeedsAMainNetChosen() throws Exception {
        SafetyActivity safety = Screen.open(SafetyActivity.class, (Bundle) null);
        Screen.tapRow((RecyclerView) safety.findViewById(R.id.rv_ticket), 1);
        // The extras the binding screen would have received go straight to the address screen, so
        // the binding screen is never built here.
        Bundle wallet = Screen.next(BindingCGpayActivity.class).getExtras();
        AddCGpayActivity add = Screen.open(AddCGpayActivity.class, wallet);
        add.findViewById(R.id.bt1).performClick();
        // With no address typed, the toast joins j_900 with the wallet's digitalName extra.
        assertEquals(add.getString(R.string.j_900) + wallet.getString("digitalName"), Screen.toast());
        ((TextView) add.findViewById(R.id.card)).setText("TXs7c8NoNetChosen0001");
        add.findViewById(R.id.bt1).performClick();
        AppHost.settle(1);
        assertEquals(add.getString(R.string.j_911), Screen.toast());
        // Taps n1 in row 1 of the net list rv_ticket2. Until a net is chosen, the same address
        // only brings j_911.
        Screen.row((RecyclerView) add.findViewById(R.id.rv_ticket2), 1).findViewById(R.id.n1).performClick();
        add.findViewById(R.id.bt1).performClick();
        AppHost.settle(1);
        assertEquals(add.getString(R.string.j_901), Screen.toast());
        // A freshly opened safety screen must show the bound address in row 1, the row this test
        // tapped.
        safety = Screen.open(SafetyActivity.class, (Bundle) null);
        assertEquals("TXs7 **** **** 0001", walletRow(safety, 1));
    }
}

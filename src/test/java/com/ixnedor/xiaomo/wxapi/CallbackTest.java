/*
 * Checks, under Robolectric, that both WeChat callback activities call finish while starting up.
 */
package com.ixnedor.xiaomo.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat starts each callback screen, and it closes so the user is back in the app. */
@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void signInScreenCloses() {
        // setupActivity runs create, start and resume, so isFinishing is true only if one of those
        // steps called finish.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payScreenCloses() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}

/*
 * Checks under Robolectric that the activity finishes itself while starting up.
 */
package com.talmefen.ymq.yhtrbc.wxapi;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void closesOnceShown() {
        // setupActivity runs create, start and resume, so isFinishing catches a finish during any
        // of them.
        Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}

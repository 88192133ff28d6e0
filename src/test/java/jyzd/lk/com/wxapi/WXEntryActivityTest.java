/*
 * Checks under Robolectric that WXEntryActivity ends itself on launch: setupActivity runs its
 * create, start and resume steps, after which isFinishing must be true.
 */
package jyzd.lk.com.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void closesOnceStarted() {
        Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}

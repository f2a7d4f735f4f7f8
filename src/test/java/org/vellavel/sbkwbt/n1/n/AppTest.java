/*
 * Robolectric test that brings AppMainActivity up through create, start and resume, then checks
 * that the application it runs under is an AppApplication.
 */
package org.vellavel.sbkwbt.n1.n;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void starts() {
        // instanceof is false for null, so a missing application also fails the assertion.
        Assert.assertTrue(Robolectric.setupActivity(AppMainActivity.class).getApplication() instanceof AppApplication);
    }

}

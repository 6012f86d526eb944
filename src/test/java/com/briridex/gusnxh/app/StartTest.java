package com.briridex.gusnxh.app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void manifestApplicationHandsOverToTheRealOne() {
        // The manifest names the Sophix stub; it must have handed its context on to WangSohixApp.
        assertTrue(RuntimeEnvironment.getApplication() instanceof SophixStubApplication);
        assertSame(((SophixStubApplication) RuntimeEnvironment.getApplication()).getBaseContext(),
                ((android.content.ContextWrapper) WangSohixApp.getContext()).getBaseContext());
    }
}

/*
 * Robolectric tests check two packaged resources: the application icon taken from the manifest,
 * and the ad video layout's VideoView.
 */
package com.jallevan.survivethezombies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appIconIsTheInstalledAppsIcon() {
        // Passes only while the manifest's application icon points at this drawable.
        assertEquals(R.drawable.app_icon, RuntimeEnvironment.getApplication().getApplicationInfo().icon);
    }

    @Test
    public void adPlayerLayoutHoldsTheVideoView() {
        // Inflated without a parent; if the id is absent, findViewById returns null, instanceof
        // yields false and the test fails.
        assertTrue(LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsVideoView) instanceof VideoView);
    }
}

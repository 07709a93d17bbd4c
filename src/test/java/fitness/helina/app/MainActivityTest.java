/*
 * Robolectric tests that build the activity in fields, so JUnit gives each test a fresh one. They
 * drive the WebView's shadowed clients and the refresh listener directly, then check the bound
 * views.
 */
package fitness.helina.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import fitness.helina.app.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    /**
     * Binding to the activity's inflated root gives the same view objects the activity set up, not
     * new copies.
     */
    private final ActivityMainBinding views = ActivityMainBinding.bind(activity.findViewById(R.id.root));
    private final ShadowWebView web = shadowOf(views.webView);

    @Test
    public void bindingInflatesIntoAParentAndNamesTheFirstMissingView() {
        FrameLayout parent = new FrameLayout(activity);
        assertSame(ActivityMainBinding.inflate(activity.getLayoutInflater(), parent, true).root, parent.getChildAt(0));
        // A bare View has none of the layout's children, so binding fails, and the message names
        // progress as the first one checked.
        Exception e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(new View(activity)));
        assertEquals("Missing required view with ID: fitness.helina.app:id/progress", e.getMessage());
    }

    @Test
    public void startsInTheAppThemeOnTheHomePage() {
        assertEquals(R.style.Theme_Helina, activity.getThemeResId());
        assertEquals("https://helina.fitness/", web.getLastLoadedUrl());
        assertTrue(views.webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void progressHidesAt100AndFollowsTheNextLoad() {
        // Starting at 100 hides the bar first, so the later 40 proves the bar comes back for a new
        // load.
        web.getWebChromeClient().onProgressChanged(views.webView, 100);
        assertEquals(View.GONE, views.progress.getVisibility());
        web.getWebChromeClient().onProgressChanged(views.webView, 40);
        assertEquals(40, views.progress.getProgress());
        assertEquals(View.VISIBLE, views.progress.getVisibility());
    }

    @Test
    public void refreshReloadsAndStopsWhenThePageFinishes() {
        views.refresh.setRefreshing(true);
        // The private mListener field is read and called directly, doing what a swipe gesture
        // would.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(views.refresh, "mListener").onRefresh();
        assertEquals(1, web.getReloadInvocations());
        // Refreshing was set true beforehand, so the false after onPageFinished shows that this
        // callback cleared it.
        web.getWebViewClient().onPageFinished(views.webView, "https://helina.fitness/");
        assertFalse(views.refresh.isRefreshing());
    }
}

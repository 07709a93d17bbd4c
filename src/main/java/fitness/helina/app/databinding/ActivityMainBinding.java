/*
 * Wraps the activity_main layout: inflate turns the layout into a view tree and hands it to bind,
 * which looks up the progress bar, swipe-refresh container and web view by id and stores them,
 * with the root frame, in final fields. Callers then reach those views through the binding instead
 * of searching the tree each time.
 */
package fitness.helina.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fitness.helina.app.R;

public final class ActivityMainBinding
        implements ViewBinding {
    private final FrameLayout rootView;
    public final ProgressBar progress;
    public final SwipeRefreshLayout refresh;
    public final FrameLayout root;
    public final WebView webView;

    private ActivityMainBinding(@NonNull FrameLayout rootView,
                                @NonNull ProgressBar progress,
                                @NonNull SwipeRefreshLayout refresh,
                                @NonNull FrameLayout root,
                                @NonNull WebView webView) {
        this.rootView = rootView;
        this.progress = progress;
        this.refresh = refresh;
        this.root = root;
        this.webView = webView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the tree unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated detached and then added by hand when attachToParent is
        // true, so parent must be non-null in that case.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // id holds the last id looked up, so when a lookup fails and the labeled block is left
        // early, the exception names the view that was not found.
        int id;
        missing_id: {
            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null)
                break missing_id;
            id = R.id.refresh;
            SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
            if (refresh == null)
                break missing_id;
            // The root needs no lookup: rootView is cast to FrameLayout, so the root field and
            // rootView are the same view, and a root of another type throws ClassCastException.
            FrameLayout root = (FrameLayout) rootView;
            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null)
                break missing_id;
            return new ActivityMainBinding(root, progress, refresh, root, webView);
        }
        throw new NullPointerException("Missing required view with ID: " +
                rootView.getResources().getResourceName(id));
    }
}

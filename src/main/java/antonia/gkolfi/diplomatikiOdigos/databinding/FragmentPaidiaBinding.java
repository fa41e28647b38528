/*
 * Binds a view tree with a ConstraintLayout root holding a RecyclerView, a SwipeRefreshLayout and
 * two TextViews. Callers either inflate the layout or pass an existing root to bind, and every
 * path ends in bind. bind fetches the four children in a fixed order and constructs the holder
 * only when all of them are present. The fields are final and public, so consumers read them
 * directly after the single bind call.
 */
package antonia.gkolfi.diplomatikiOdigos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import antonia.gkolfi.diplomatikiOdigos.R;

public final class FragmentPaidiaBinding implements ViewBinding {
    public final RecyclerView androidRecyclerView;
    public final TextView emptyTextView;
    private final ConstraintLayout rootView;
    public final SwipeRefreshLayout swipeRefresh;
    public final TextView totalDurationTextView;

    private FragmentPaidiaBinding(ConstraintLayout rootView, RecyclerView androidRecyclerView, TextView emptyTextView, SwipeRefreshLayout swipeRefresh, TextView totalDurationTextView) {
        this.rootView = rootView;
        this.androidRecyclerView = androidRecyclerView;
        this.emptyTextView = emptyTextView;
        this.swipeRefresh = swipeRefresh;
        this.totalDurationTextView = totalDurationTextView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentPaidiaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attaching forced off and adds the view afterwards, so bind always sees the
     * layout's own root. A null parent with attachToParent true fails at addView.
     */
    public static FragmentPaidiaBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_paidia, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The nested checks mean a later view is searched for only after every earlier one was found.
     * For instance, if swipeRefresh is missing, id holds R.id.swipeRefresh when that branch sets
     * missingId, and totalDurationTextView is never looked up.
     */
    public static FragmentPaidiaBinding bind(View rootView) {
        String missingId;
        int id = R.id.android_recycler_view;
        RecyclerView androidRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (androidRecyclerView == null) {
            missingId = rootView.getResources().getResourceName(id);
        } else {
            id = R.id.emptyTextView;
            TextView emptyTextView = ViewBindings.findChildViewById(rootView, id);
            if (emptyTextView == null) {
                missingId = rootView.getResources().getResourceName(id);
            } else {
                id = R.id.swipeRefresh;
                SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
                if (swipeRefresh == null) {
                    missingId = rootView.getResources().getResourceName(id);
                } else {
                    id = R.id.totalDurationTextView;
                    TextView totalDurationTextView = ViewBindings.findChildViewById(rootView, id);
                    if (totalDurationTextView != null) {
                        return new FragmentPaidiaBinding((ConstraintLayout) rootView, androidRecyclerView, emptyTextView, swipeRefresh, totalDurationTextView);
                    }
                    missingId = rootView.getResources().getResourceName(id);
                }
            }
        }
        // One throw serves all four failure branches, and each branch has set missingId
        // beforehand.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

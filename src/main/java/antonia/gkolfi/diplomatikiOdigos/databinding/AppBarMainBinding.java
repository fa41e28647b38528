/*
 * Wraps the app_bar_main layout in a typed holder. Both inflate overloads end in bind, which finds
 * the toolbar under the root and builds an immutable binding, so the lookup and its failure happen
 * in one place.
 */
package antonia.gkolfi.diplomatikiOdigos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import antonia.gkolfi.diplomatikiOdigos.R;

/**
 * Binding for app_bar_main. toolbar is never null in a built instance.
 */
public final class AppBarMainBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    public final Toolbar toolbar;

    private AppBarMainBinding(CoordinatorLayout rootView, Toolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static AppBarMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AppBarMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so parent only lends its layout params and
        // inflate returns the layout's own root rather than the parent. The explicit addView then
        // does the attaching.
        View root = inflater.inflate(R.layout.app_bar_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AppBarMainBinding bind(View rootView) {
        int id = R.id.toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar != null) {
            // The cast requires the layout's root to be a CoordinatorLayout; any other root fails
            // here with ClassCastException.
            return new AppBarMainBinding((CoordinatorLayout) rootView, toolbar);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

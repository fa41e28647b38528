/*
 * Typed holder for the fragment_xartis layout, whose binding keeps no child views by id, only its
 * FrameLayout root. inflate builds the view tree and hands it to bind, which just casts the root.
 */
package antonia.gkolfi.diplomatikiOdigos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import antonia.gkolfi.diplomatikiOdigos.R;

/**
 * Binding for fragment_xartis: its root is the map container itself.
 */
public final class FragmentXartisBinding implements ViewBinding {
    private final FrameLayout rootView;

    private FragmentXartisBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static FragmentXartisBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentXartisBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added by hand, so the returned root is always the layout itself,
        // whatever attachToParent says.
        View root = inflater.inflate(R.layout.fragment_xartis, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentXartisBinding bind(View rootView) {
        return new FragmentXartisBinding((FrameLayout) rootView);
    }
}

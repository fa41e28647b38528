/*
 * Gives typed access to a view tree whose ConstraintLayout root contains one required TextView.
 * inflate creates the tree from the layout resource and optionally adds it to a parent. bind
 * checks that the TextView exists and wraps it together with the root, throwing
 * NullPointerException with the resource name otherwise.
 */
package antonia.gkolfi.diplomatikiOdigos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import antonia.gkolfi.diplomatikiOdigos.R;

public final class FragmentLogoutBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView textHome;

    private FragmentLogoutBinding(ConstraintLayout rootView, TextView textHome) {
        this.rootView = rootView;
        this.textHome = textHome;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passing no parent leaves the returned root without a parent until it is added somewhere.
     */
    public static FragmentLogoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentLogoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_logout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentLogoutBinding bind(View rootView) {
        int id = R.id.text_home;
        TextView textHome = ViewBindings.findChildViewById(rootView, id);
        if (textHome != null) {
            return new FragmentLogoutBinding((ConstraintLayout) rootView, textHome);
        }
        // getResourceName turns the numeric id into its readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

/*
 * Holds a view tree whose TableLayout root contains a single required ImageButton. Both inflate
 * overloads funnel into bind, which throws a NullPointerException naming the button's resource if
 * the layout lacks it.
 */
package antonia.gkolfi.diplomatikiOdigos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TableLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import antonia.gkolfi.diplomatikiOdigos.R;

public final class CustomActionBarLayoutBinding implements ViewBinding {
    public final ImageButton actionBarBack;
    private final TableLayout rootView;

    private CustomActionBarLayoutBinding(TableLayout rootView, ImageButton actionBarBack) {
        this.rootView = rootView;
        this.actionBarBack = actionBarBack;
    }

    @Override
    public TableLayout getRoot() {
        return this.rootView;
    }

    public static CustomActionBarLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches through the inflater, so the inflated root, not parent, is handed
     * to bind. parent must be non-null when attachToParent is true.
     */
    public static CustomActionBarLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.custom_action_bar_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CustomActionBarLayoutBinding bind(View rootView) {
        int id = R.id.action_bar_back;
        ImageButton actionBarBack = ViewBindings.findChildViewById(rootView, id);
        if (actionBarBack != null) {
            // The cast requires the inflated or supplied root to be a TableLayout, otherwise it
            // throws ClassCastException.
            return new CustomActionBarLayoutBinding((TableLayout) rootView, actionBarBack);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

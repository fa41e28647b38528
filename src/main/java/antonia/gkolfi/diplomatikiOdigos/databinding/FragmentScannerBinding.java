/*
 * Provides typed access to a ScrollView-rooted tree containing a Button and an ImageButton, both
 * of them required. inflate builds the tree from the layout resource, optionally adds it to a
 * parent, and passes the root to bind. bind checks both children before constructing the holder.
 */
package antonia.gkolfi.diplomatikiOdigos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import antonia.gkolfi.diplomatikiOdigos.R;

public final class FragmentScannerBinding implements ViewBinding {
    public final Button btnGetOutAll;
    public final ImageButton btnScan;
    private final ScrollView rootView;

    private FragmentScannerBinding(ScrollView rootView, Button btnGetOutAll, ImageButton btnScan) {
        this.rootView = rootView;
        this.btnGetOutAll = btnGetOutAll;
        this.btnScan = btnScan;
    }

    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }

    public static FragmentScannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentScannerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_scanner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The two checks share one throw. If btnGetOutAll is missing, id still equals
     * R.id.btnGetOutAll. If only btnScan is missing, id has already been switched to R.id.btnScan,
     * so the message names whichever view was absent.
     */
    public static FragmentScannerBinding bind(View rootView) {
        int id = R.id.btnGetOutAll;
        Button btnGetOutAll = ViewBindings.findChildViewById(rootView, id);
        if (btnGetOutAll != null) {
            id = R.id.btnScan;
            ImageButton btnScan = ViewBindings.findChildViewById(rootView, id);
            if (btnScan != null) {
                // Requires the root to be a ScrollView, and any other root type throws
                // ClassCastException.
                return new FragmentScannerBinding((ScrollView) rootView, btnGetOutAll, btnScan);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

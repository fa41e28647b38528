/*
 * Binds the views of the activity_main layout to typed fields: the root DrawerLayout, the included
 * app bar's own binding and the NavigationView. inflate builds the view tree and passes it to
 * bind. bind looks up each required child by id and throws as soon as one is absent.
 */
package antonia.gkolfi.diplomatikiOdigos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import antonia.gkolfi.diplomatikiOdigos.R;

import com.google.android.material.navigation.NavigationView;

/**
 * Binding for activity_main: the drawer, the included app bar and the navigation view.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * rootView and drawerLayout hold the same object, because bind casts the root to DrawerLayout
     * for both.
     */
    private final DrawerLayout rootView;
    public final AppBarMainBinding appBarMain;
    public final DrawerLayout drawerLayout;
    public final NavigationView navView;

    private ActivityMainBinding(DrawerLayout rootView, AppBarMainBinding appBarMain, DrawerLayout drawerLayout, NavigationView navView) {
        this.rootView = rootView;
        this.appBarMain = appBarMain;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
    }

    @Override
    public DrawerLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated without attaching, and the attach happens explicitly
        // below. parent may be null only when attachToParent is false.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id is reassigned before each lookup, so the exception at the end names whichever view
        // was missing.
        int id = R.id.app_bar_main;
        View appBarMain = ViewBindings.findChildViewById(rootView, id);
        if (appBarMain != null) {
            AppBarMainBinding appBarMainBinding = AppBarMainBinding.bind(appBarMain);
            // The root itself is the drawer; a root that is not a DrawerLayout would fail here
            // with ClassCastException.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;
            id = R.id.nav_view;
            NavigationView navView = ViewBindings.findChildViewById(rootView, id);
            if (navView != null) {
                return new ActivityMainBinding((DrawerLayout) rootView, appBarMainBinding, drawerLayout, navView);
            }
        }
        // Reached when either child lookup returns null; for example, a missing nav_view gives
        // that view's resource name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

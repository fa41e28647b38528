/*
 * Wraps the login screen's view tree so that its two EditText fields, remember-me CheckBox, login
 * CardView and TextViews are reached through typed fields instead of repeated lookups. A caller
 * either inflates the layout through one of the inflate methods or passes an existing view to
 * bind, and both paths end in bind. bind resolves every required child and builds the immutable
 * holder, so a returned binding has every looked-up field non-null.
 */
package antonia.gkolfi.diplomatikiOdigos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import antonia.gkolfi.diplomatikiOdigos.R;

public final class ActivityLoginBinding implements ViewBinding {
    public final LinearLayout linearLayout;
    public final TextView login;
    public final CardView loginButton;
    /**
     * Refers to the same object as rootView: bind casts the root itself instead of searching for
     * it, so both fields expose one RelativeLayout.
     */
    public final RelativeLayout loginLayout;
    public final EditText password;
    public final TextView register;
    public final CheckBox rememberme;
    private final RelativeLayout rootView;
    public final EditText username;

    private ActivityLoginBinding(RelativeLayout rootView, LinearLayout linearLayout, TextView login, CardView loginButton, RelativeLayout loginLayout, EditText password, TextView register, CheckBox rememberme, EditText username) {
        this.rootView = rootView;
        this.linearLayout = linearLayout;
        this.login = login;
        this.loginButton = loginButton;
        this.loginLayout = loginLayout;
        this.password = password;
        this.register = register;
        this.rememberme = rememberme;
        this.username = username;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the returned root is not attached to any container.
     */
    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, and attaching is done here by addView. This way
     * bind receives the inflated layout root rather than the parent that inflate returns when it
     * attaches. parent must be non-null when attachToParent is true, or addView throws
     * NullPointerException.
     */
    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required child in a fixed order and stops at the first one that is missing. id
     * is reassigned before every lookup so the failure branch reports the exact view not found.
     * For example, a layout lacking rememberme passes the password and register checks, then
     * reports rememberme's resource name, and username is never searched for.
     */
    public static ActivityLoginBinding bind(View rootView) {
        String missingId;
        int id = R.id.linearLayout;
        LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout == null) {
            missingId = rootView.getResources().getResourceName(id);
        } else {
            id = R.id.login;
            TextView login = ViewBindings.findChildViewById(rootView, id);
            if (login == null) {
                missingId = rootView.getResources().getResourceName(id);
            } else {
                id = R.id.login_button;
                CardView loginButton = ViewBindings.findChildViewById(rootView, id);
                if (loginButton == null) {
                    missingId = rootView.getResources().getResourceName(id);
                } else {
                    // The root must be a RelativeLayout, otherwise this cast throws
                    // ClassCastException before the remaining lookups run.
                    RelativeLayout loginLayout = (RelativeLayout) rootView;
                    id = R.id.password;
                    EditText password = ViewBindings.findChildViewById(rootView, id);
                    if (password == null) {
                        missingId = rootView.getResources().getResourceName(id);
                    } else {
                        id = R.id.register;
                        TextView register = ViewBindings.findChildViewById(rootView, id);
                        if (register == null) {
                            missingId = rootView.getResources().getResourceName(id);
                        } else {
                            id = R.id.rememberme;
                            CheckBox rememberme = ViewBindings.findChildViewById(rootView, id);
                            if (rememberme == null) {
                                missingId = rootView.getResources().getResourceName(id);
                            } else {
                                id = R.id.username;
                                EditText username = ViewBindings.findChildViewById(rootView, id);
                                if (username != null) {
                                    return new ActivityLoginBinding((RelativeLayout) rootView, linearLayout, login, loginButton, loginLayout, password, register, rememberme, username);
                                }
                                missingId = rootView.getResources().getResourceName(id);
                            }
                        }
                    }
                }
            }
        }
        // Resource names are resolved only on this failure path, and the message joins the fixed
        // prefix with that name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

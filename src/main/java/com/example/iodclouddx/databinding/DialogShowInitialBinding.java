/*
 * Binds the views of the dialog_show_initial layout so callers reach its three text views through
 * fields instead of looking them up by id. Both inflate methods end in bind, which looks up each
 * child by id, requires the root to be a LinearLayout, and throws when any of the three is absent.
 * A binding holds only the views found at bind time, so it is made once per inflated or supplied
 * view.
 */
package com.example.iodclouddx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.iodclouddx.R;

public final class DialogShowInitialBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvSure;

    private DialogShowInitialBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel, @NonNull TextView tvContent, @NonNull TextView tvSure) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvSure = tvSure;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogShowInitialBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout parameters are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogShowInitialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached, so the call returns the new root rather than the parent;
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.dialog_show_initial, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this line throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogShowInitialBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id for the error below.
        int id;
        missingId:
        {
            // id is updated before each lookup, so after a break it holds the id of the view that
            // was not found.
            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_sure;
            TextView tvSure = ViewBindings.findChildViewById(rootView, id);
            if (tvSure == null) {
                break missingId;
            }

            // Casts the root, so a root that is not a LinearLayout throws ClassCastException here.
            return new DialogShowInitialBinding((LinearLayout) rootView, tvCancel, tvContent,
                    tvSure);
        }
        // Turns the failing numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

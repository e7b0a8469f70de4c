/*
 * Checks the generated DialogShowInitialBinding against the dialog layout. Its fields must be the
 * same view objects that a lookup by id on the root finds. The three-argument inflate must attach
 * the root to the given parent. bind must fail with a message naming the first required view it
 * cannot find.
 */
package com.example.iodclouddx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.iodclouddx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogShowInitialBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateBindsTheLayoutsViews() {
        DialogShowInitialBinding binding = DialogShowInitialBinding.inflate(LayoutInflater.from(context));
        // assertSame checks identity, so a binding that built its own copies of the views would
        // fail here.
        assertSame(binding.getRoot().findViewById(R.id.tv_content), binding.tvContent);
        assertSame(binding.getRoot().findViewById(R.id.tv_cancel), binding.tvCancel);
        assertSame(binding.getRoot().findViewById(R.id.tv_sure), binding.tvSure);
    }

    @Test
    public void inflateAttachesToParent() {
        FrameLayout parent = new FrameLayout(context);
        DialogShowInitialBinding binding = DialogShowInitialBinding.inflate(LayoutInflater.from(context), parent, true);
        // With attachToParent set to true, the root's parent is the given FrameLayout.
        assertSame(parent, binding.getRoot().getParent());
    }

    @Test
    public void bindNamesFirstMissingView() {
        // Only tv_cancel is present. Both tv_content and tv_sure are missing, and the message
        // names tv_content by its full resource name, so tv_content is looked up first.
        LinearLayout root = new LinearLayout(context);
        TextView cancel = new TextView(context);
        cancel.setId(R.id.tv_cancel);
        root.addView(cancel);
        NullPointerException e = assertThrows(NullPointerException.class, () -> DialogShowInitialBinding.bind(root));
        assertEquals("Missing required view with ID: com.example.iodclouddx:id/tv_content", e.getMessage());
    }
}

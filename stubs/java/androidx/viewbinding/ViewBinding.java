package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Stand-in for AndroidX's androidx.viewbinding.ViewBinding, which no served package holds: the one
 * method that the generated bindings implement.
 */
public interface ViewBinding {
  @NonNull
  View getRoot();
}

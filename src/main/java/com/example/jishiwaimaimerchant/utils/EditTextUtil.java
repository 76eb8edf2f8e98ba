/*
 * Attaches an amount filter to an EditText.
 */
package com.example.jishiwaimaimerchant.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class EditTextUtil {
    /**
     * Keeps an amount in editText: at most two digits after the point, and a leading point becomes
     * "0.".
     */
    public static void text(EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the first point counts. For example, 12.345 has its point at 2 and a length
                // of 6, which is more than 5, so everything from index 5 is cut to give 12.34.
                int point = s.toString().indexOf('.');
                if (point == 0) {
                    // The insert fires this watcher again, now with the point at 1, which changes
                    // nothing, so the recursion ends.
                    s.insert(0, "0");
                } else if (point > 0 && s.length() > point + 3) {
                    s.delete(point + 3, s.length());
                }
            }
        });
    }
}

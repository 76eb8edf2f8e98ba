package com.example.jishiwaimaimerchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.jishiwaimaimerchant.databinding.ActivityOperateBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class OperateBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateBindsEveryView() throws IllegalAccessException {
        ActivityOperateBinding binding = ActivityOperateBinding.inflate(inflater);
        for (Field field : ActivityOperateBinding.class.getFields()) {
            assertNotNull(field.getName(), field.get(binding));
        }
        assertSame(binding.getRoot().findViewById(R.id.include), binding.include.getRoot());
        assertSame(binding.getRoot().findViewById(R.id.iv_cok), binding.ivCok);
    }

    @Test
    public void aMissingViewIsNamed() {
        View root = inflater.inflate(R.layout.activity_operate, null);
        View icon = root.findViewById(R.id.iv_cok);
        ((ViewGroup) icon.getParent()).removeView(icon);
        NullPointerException missing = assertThrows(NullPointerException.class, () -> ActivityOperateBinding.bind(root));
        assertEquals("Missing required view with ID: ivCok", missing.getMessage());
    }
}

/*
 * Runs two Robolectric tests on the utility class: one shows the soft keyboard through the
 * shadowed input method manager, then checks that hideKeyboard hides it; the other checks the
 * flavor name.
 */
package com.nortenex.carfuellog.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyUtilsTest {

    @Test
    public void hideKeyboardHidesShownKeyboard() {
        // setupActivity drives the activity through its lifecycle, so it can host a view.
        Activity activity = Robolectric.setupActivity(Activity.class);
        EditText editText = new EditText(activity);
        activity.setContentView(editText);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, 0);
        // Confirming the keyboard is visible first means the later false check shows that
        // hideKeyboard changed the state.
        assertTrue(shadowOf(imm).isSoftInputVisible());
        MyUtils.hideKeyboard(activity, editText);
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void getAppFlavorGivesCar() {
        // Holds only when tests run against the "Car" flavor.
        assertEquals("Car", MyUtils.getAppFlavor());
    }
}

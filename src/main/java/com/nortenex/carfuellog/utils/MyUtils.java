/*
 * Static helpers: hiding the soft keyboard for a view's window, and mapping the build flavor
 * constant to a capitalized name.
 */
package com.nortenex.carfuellog.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.nortenex.carfuellog.BuildConfig;

public class MyUtils {

    public static void hideKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static String getAppFlavor(){
        // Both spellings of each flavor map to one capitalized name, so "car" returns "Car".
        switch (BuildConfig.FLAVOR) {
            case "car":
            case "Car":
                return "Car";
            case "motorcycle":
            case "Motorcycle":
                return "Motorcycle";
            // Any other flavor throws instead of returning a default.
            default:
                throw new RuntimeException("Missing Flavor");
        }
    }
}

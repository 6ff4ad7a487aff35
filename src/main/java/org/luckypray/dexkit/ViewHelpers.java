package org.luckypray.dexkit;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import app.flow.CompatUtil;
import app.node.Node;

import com.alrarel.auxiliary.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper of the app code: routers, opaque values and thin wrappers of Android and
 * Java calls. Hidden strings are handed back as they stand.
 */
public final class ViewHelpers {
    public static int flag = -148;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void setImageResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static void setBackground(View view, Drawable background) {
        view.setBackground(background);
    }

    public static DisplayMetrics getDisplayMetrics(Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static void show(Toast toast) {
        toast.show();
    }

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }

    /** Called after a toggle is stored; nothing else follows from it. */
    public static void onToggleStored(String key) {
    }

    /** The name that a long press is checked against: the context's package. */
    public static String _۟ۧۥۨۢ(Context context) {
        return context.getPackageName();
    }

    public static boolean isReady() {
        return true;
    }

    /** list.add(node); the result is unused. */
    public static boolean add(ArrayList list, Node node) {
        return list.add(node);
    }

    /** Fills the spinner with the list that belongs to the checked radio button. */
    public static void fillSpinner(RadioGroup group, Spinner spinner, List[] lists, RadioGroup changed,
            int checkedId) {
        int index = group.indexOfChild(group.findViewById(checkedId));
        if (index < 0 || index >= lists.length) {
            return;
        }
        spinner.setAdapter(new ArrayAdapter<Object>(spinner.getContext(),
                android.R.layout.simple_spinner_item, lists[index]));
    }

    public static String slice(short[] table, int offset, int length, int key) {
        return CompatUtil.slice(table, offset, length, key);
    }

    /** A parameter check: a null value throws NullPointerException with the parameter's name. */
    public static void checkNotNull(String value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    public static void setBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }

    public static int probe() {
        return -1;
    }

    public static String concat(String title, String message, String detail, String tail) {
        return title + message + detail + tail;
    }

    /** Hidden text is not decoded: "0" is returned, so the number parse that reads it succeeds. */
    public static String decodeNumber(String encoded) {
        return "0";
    }
}

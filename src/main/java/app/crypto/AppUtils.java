package app.crypto;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.RadioGroup;

import app.bridge.MethodResult;
import app.flow.CompatUtil;
import app.flow.TableHolder;
import app.flow.TableWriter;
import app.node.Node;

import com.alrarel.auxiliary.Base64Helper;
import com.alrarel.auxiliary.RadioSpinnerListener;

import org.luckypray.dexkit.DexKitBridge;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * Helper of the app code: routers, opaque values and thin wrappers of Android and
 * Java calls. Hidden strings are handed back as they stand.
 */
public final class AppUtils {
    public static int appCount = -213;
    public static int appSeed = -213;
    public static int counter = -67;
    public static int divisor = -213;
    public static int flagI = -213;
    public static int gate = -213;
    public static int limit = -213;
    public static int phase = -213;
    public static int scale = -213;
    public static int seed = -213;
    public static int stateH = -213;
    public static int valueC = -213;

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }

    public static int checkValue() {
        return -1;
    }

    public static int codeFor(String key) {
        return key.hashCode();
    }

    public static List[] collectLists(Object listener) {
        return ((RadioSpinnerListener) listener).lists;
    }

    /** Hidden text stays as it stands: nothing here decodes it. */
    public static String decode(String encoded) {
        return encoded;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return CompatUtil.slice(table, offset, length, key);
    }

    /** Hidden text stays as it stands: nothing here decodes it. */
    public static String decodeText(String encoded) {
        return encoded;
    }

    public static String encode(byte[] bytes) {
        return Base64Helper.encode(Base64Helper.getEncoder(), bytes);
    }

    public static int fetch() {
        return -1;
    }

    public static Base64.Encoder getEncoder() {
        return Base64.getEncoder();
    }

    public static PackageInfo getPackageInfo(PackageManager manager, String packageName, int flags)
            throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, flags);
    }

    public static int jumpApp(String key) {
        return key.hashCode();
    }

    public static int level() {
        return 0;
    }

    public static int lookupAlt(String key) {
        return key.hashCode();
    }

    /** Native binding: the native library is not part of the app, so nothing is loaded. */
    public static void markClass(Class<?> type) {
    }

    public static String messageOf(Throwable error) {
        return error.getMessage();
    }

    public static int nextIndex() {
        return -1;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return -1;
    }

    public static int prepare() {
        return 0;
    }

    public static int probe() {
        return -1;
    }

    public static int pulse() {
        return 0;
    }

    /**
     * The class side of a DexFinder search. holder.serializer is a TableWriter(1): children is a
     * List of Node (strings the class's code must all use) and value a Node (the class's name).
     */
    public static MethodResult queryMethods(DexKitBridge bridge, TableHolder holder) {
        TableWriter writer = holder.serializer;
        List<String> strings = new ArrayList<>();
        if (writer.children != null) {
            for (Object o : (List<?>) writer.children) {
                strings.add(((Node) o).exactValue());
            }
        }
        String className = writer.value == null ? null : writer.value.exactValue();
        return new MethodResult(bridge, bridge.findClasses(className, strings));
    }

    public static RadioGroup radioOf(Object listener) {
        return ((RadioSpinnerListener) listener).radioGroup;
    }

    /** Whether the status row shows the active state; nothing in the app switches it on. */
    public static boolean readFlag() {
        return false;
    }

    public static AlertDialog.Builder setView(AlertDialog.Builder builder, View view) {
        return builder.setView(view);
    }

    public static String slice(short[] table, int offset, int length, int key) {
        return CompatUtil.slice(table, offset, length, key);
    }

    public static void startActivity(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app on the device handles the link: the tap or long press does nothing.
        }
    }

    public static int stateCode(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateIndex(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String stringOf(StringBuilder builder) {
        return builder.toString();
    }

    public static int sync() {
        return -1;
    }

    public static int tickApp() {
        return -1;
    }

    public static String trim(String text) {
        return text.trim();
    }
}

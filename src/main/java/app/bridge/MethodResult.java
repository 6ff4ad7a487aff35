package app.bridge;

import java.util.ArrayList;
import java.util.List;

import org.luckypray.dexkit.DexKitBridge;

/** The classes a DexFinder search found, with the bridge that found them for the method search. */
public class MethodResult {
    public DexKitBridge bridge;
    /** Java names, such as "a.b.C". */
    public List<String> classNames = new ArrayList<>();

    public MethodResult(DexKitBridge bridge, List<String> classNames) {
        this.bridge = bridge;
        this.classNames = classNames;
    }
}

/*
 * Stand-in for the DexKit library (org.luckypray:dexkit), which is native and is not served here.
 * It offers the few searches the app needs and hands all dex reading on to dexlib2
 * (org.smali:dexlib2). Names are Java names ("a.b.C", "int", "java.lang.String[]"), and every
 * string criterion is an exact (equals) match. Results keep the order of the dex.
 */
package org.luckypray.dexkit;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.jf.dexlib2.DexFileFactory;
import org.jf.dexlib2.dexbacked.DexBackedDexFile;
import org.jf.dexlib2.dexbacked.ZipDexContainer;
import org.jf.dexlib2.iface.ClassDef;
import org.jf.dexlib2.iface.DexFile;
import org.jf.dexlib2.iface.Method;
import org.jf.dexlib2.iface.MethodImplementation;
import org.jf.dexlib2.iface.MultiDexContainer;
import org.jf.dexlib2.iface.instruction.Instruction;
import org.jf.dexlib2.iface.instruction.ReferenceInstruction;
import org.jf.dexlib2.iface.reference.StringReference;

public final class DexKitBridge {

    /** One method found by findMethods. descriptor is the dex form, e.g. "(ILjava/lang/String;)V". */
    public static final class MethodData {
        public final String className;
        public final String methodName;
        public final String descriptor;
        public final String returnType;

        MethodData(String className, String methodName, String descriptor, String returnType) {
            this.className = className;
            this.methodName = methodName;
            this.descriptor = descriptor;
            this.returnType = returnType;
        }
    }

    private final List<DexFile> dexFiles;

    private DexKitBridge(List<DexFile> dexFiles) {
        this.dexFiles = dexFiles;
    }

    /**
     * Opens a .dex file, or the classes.dex, classes2.dex, ... inside an .apk/.jar/.zip, in that
     * order up to the first missing one, as Android loads them. A missing or unknown file throws
     * dexlib2's unchecked ExceptionWithContext.
     */
    public static DexKitBridge create(String path) throws IOException {
        MultiDexContainer<? extends DexBackedDexFile> container = DexFileFactory.loadDexContainer(new File(path), null);
        List<String> entries = container.getDexEntryNames();
        if (container instanceof ZipDexContainer) {
            List<String> inZip = entries;
            entries = new ArrayList<>();
            for (int i = 1; ; i++) {
                String name = i == 1 ? "classes.dex" : "classes" + i + ".dex";
                if (!inZip.contains(name)) break;
                entries.add(name);
            }
        }
        List<DexFile> dexFiles = new ArrayList<>();
        for (String entry : entries) {
            dexFiles.add(container.getEntry(entry).getDexFile());
        }
        return new DexKitBridge(dexFiles);
    }

    /** Opens one dex held in memory. */
    public static DexKitBridge create(byte[] dex) {
        List<DexFile> dexFiles = new ArrayList<>();
        dexFiles.add(new DexBackedDexFile(null, dex));
        return new DexKitBridge(dexFiles);
    }

    /**
     * Classes named className (null: any name) whose code, across all its methods, uses every
     * string in usingStrings (empty or null: no string criterion).
     */
    public List<String> findClasses(String className, Collection<String> usingStrings) {
        List<String> found = new ArrayList<>();
        for (DexFile dex : dexFiles) {
            for (ClassDef classDef : dex.getClasses()) {
                String name = javaName(classDef.getType());
                if (className != null && !className.equals(name)) continue;
                if (usingStrings != null && !usingStrings.isEmpty()) {
                    Set<String> used = new HashSet<>();
                    for (Method method : classDef.getMethods()) used.addAll(stringsOf(method));
                    if (!used.containsAll(usingStrings)) continue;
                }
                found.add(name);
            }
        }
        return found;
    }

    /**
     * Methods declared in the given classes that use every string in usingStrings, are named
     * methodName and return returnType. A null criterion, or an empty usingStrings, is not checked.
     */
    public List<MethodData> findMethods(Collection<String> classNames, Collection<String> usingStrings,
                                        String methodName, String returnType) {
        List<MethodData> found = new ArrayList<>();
        for (DexFile dex : dexFiles) {
            for (ClassDef classDef : dex.getClasses()) {
                String className = javaName(classDef.getType());
                if (!classNames.contains(className)) continue;
                for (Method method : classDef.getMethods()) {
                    String returnName = javaName(method.getReturnType());
                    if (methodName != null && !methodName.equals(method.getName())) continue;
                    if (returnType != null && !returnType.equals(returnName)) continue;
                    if (usingStrings != null && !stringsOf(method).containsAll(usingStrings)) continue;
                    StringBuilder desc = new StringBuilder("(");
                    for (CharSequence parameterType : method.getParameterTypes()) desc.append(parameterType);
                    desc.append(')').append(method.getReturnType());
                    found.add(new MethodData(className, method.getName(), desc.toString(), returnName));
                }
            }
        }
        return found;
    }

    private static Set<String> stringsOf(Method method) {
        Set<String> strings = new HashSet<>();
        MethodImplementation impl = method.getImplementation();
        if (impl == null) return strings;
        for (Instruction insn : impl.getInstructions()) {
            if (insn instanceof ReferenceInstruction
                    && ((ReferenceInstruction) insn).getReference() instanceof StringReference) {
                strings.add(((StringReference) ((ReferenceInstruction) insn).getReference()).getString());
            }
        }
        return strings;
    }

    /** "La/b/C;" -> "a.b.C", "[I" -> "int[]", "V" -> "void". */
    static String javaName(String type) {
        if (type.startsWith("[")) return javaName(type.substring(1)) + "[]";
        if (type.startsWith("L")) return type.substring(1, type.length() - 1).replace('/', '.');
        switch (type) {
            case "V": return "void";
            case "Z": return "boolean";
            case "B": return "byte";
            case "S": return "short";
            case "C": return "char";
            case "I": return "int";
            case "J": return "long";
            case "F": return "float";
            case "D": return "double";
            default: throw new IllegalArgumentException("bad type " + type);
        }
    }
}

/*
 * Builds small dex files in memory with dexlib2 and wraps them in DexKitBridge. It then checks
 * that DexFinder.findMethod and findInClass return the expected FindResult, or null. One bridge,
 * built once before all tests, holds classes a.b.C (methods m and n) and x.Y (method k), each
 * method loading one string. The last test instead writes a temporary APK zip to check which dex
 * entries are searched. Results are compared as "class.method+descriptor" strings.
 */
package com.alrarel.auxiliary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.bridge.FindResult;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.jf.dexlib2.Opcode;
import org.jf.dexlib2.Opcodes;
import org.jf.dexlib2.iface.instruction.Instruction;
import org.jf.dexlib2.immutable.ImmutableClassDef;
import org.jf.dexlib2.immutable.ImmutableMethod;
import org.jf.dexlib2.immutable.ImmutableMethodImplementation;
import org.jf.dexlib2.immutable.instruction.ImmutableInstruction10x;
import org.jf.dexlib2.immutable.instruction.ImmutableInstruction11x;
import org.jf.dexlib2.immutable.instruction.ImmutableInstruction21c;
import org.jf.dexlib2.immutable.reference.ImmutableStringReference;
import org.jf.dexlib2.writer.io.MemoryDataStore;
import org.jf.dexlib2.writer.pool.DexPool;
import org.junit.BeforeClass;
import org.junit.Test;
import org.luckypray.dexkit.DexKitBridge;

/** Runs DexFinder against a small dex built in memory: a.b.C {m: "S1"; n: "S2"}, x.Y {k: "S3"}. */
public class DexFinderTest {
    /**
     * Built once by buildDex and shared read-only by all tests in this class.
     */
    private static DexKitBridge bridge;

    /** A public static method whose code is const-string v0, string; then return-void or return-object. */
    private static ImmutableMethod method(String classType, String name, String returnType, String string) {
        // CONST_STRING in format 21c loads the string into register v0, the only register the
        // implementation declares.
        Instruction loadString = new ImmutableInstruction21c(Opcode.CONST_STRING, 0, new ImmutableStringReference(string));
        // "V" gets return-void; any other return type returns v0, so n really returns its string.
        Instruction returnInsn = returnType.equals("V") ? new ImmutableInstruction10x(Opcode.RETURN_VOID)
                : new ImmutableInstruction11x(Opcode.RETURN_OBJECT, 0);
        // Flags 9 are public (1) plus static (8). Null parameters means no parameters, so the
        // descriptors come out as "()V" or "()Ljava/lang/String;".
        return new ImmutableMethod(classType, name, null, returnType, 9, null, null,
                new ImmutableMethodImplementation(1, Arrays.asList(loadString, returnInsn), null, null));
    }

    private static ImmutableClassDef classDef(String type, ImmutableMethod... methods) {
        List<ImmutableMethod> methodList = Arrays.asList(methods);
        // Flag 1 makes the class public, and its superclass is Object.
        return new ImmutableClassDef(type, 1, "Ljava/lang/Object;", null, null, null, null, methodList);
    }

    @BeforeClass
    public static void buildDex() throws Exception {
        bridge = DexKitBridge.create(dex(classDef("La/b/C;", method("La/b/C;", "m", "V", "S1"),
                method("La/b/C;", "n", "Ljava/lang/String;", "S2")),
                classDef("Lx/Y;", method("Lx/Y;", "k", "V", "S3"))));
    }

    private static byte[] dex(ImmutableClassDef... classes) throws Exception {
        DexPool pool = new DexPool(Opcodes.getDefault());
        for (ImmutableClassDef def : classes) pool.internClass(def);
        MemoryDataStore store = new MemoryDataStore();
        pool.writeTo(store);
        // The store's buffer can be longer than what was written, so it is cut to getSize() bytes
        // before DexKitBridge parses it.
        return Arrays.copyOf(store.getData(), store.getSize());
    }

    private static void assertMethod(String expected, FindResult found) {
        // A null result is mapped to null, so assertEquals reports the mismatch instead of
        // throwing NullPointerException.
        assertEquals(expected, found == null ? null : found.className + "." + found.methodName + found.descriptor);
    }

    @Test
    public void findMethodByClassString() {
        // With only the class string, the expected hit is the first method, in dex order, of the
        // class whose code uses it: S1 picks C.m, and S3 picks Y.k.
        assertMethod("a.b.C.m()V", DexFinder.findMethod(bridge, "S1", null, null, null));
        assertMethod("x.Y.k()V", DexFinder.findMethod(bridge, "S3", null, null, null));
    }

    @Test
    public void findMethodWithMethodCriteria() {
        // Each extra criterion alone, whether string S2, name n or return type java.lang.String,
        // narrows class C to method n. The last case has all three pointing at m.
        assertMethod("a.b.C.n()Ljava/lang/String;", DexFinder.findMethod(bridge, "S1", "S2", null, null));
        assertMethod("a.b.C.n()Ljava/lang/String;", DexFinder.findMethod(bridge, "S1", null, "n", null));
        assertMethod("a.b.C.n()Ljava/lang/String;", DexFinder.findMethod(bridge, "S1", null, null, "java.lang.String"));
        assertMethod("a.b.C.m()V", DexFinder.findMethod(bridge, "S1", "S1", "m", "void"));
    }

    @Test
    public void findMethodNoMatch() {
        assertNull(DexFinder.findMethod(bridge, "nope", null, null, null));
        // S3 and k belong to x.Y, so pairing them with class string S1, which selects a.b.C, must
        // find nothing.
        assertNull(DexFinder.findMethod(bridge, "S1", "S3", null, null));
        assertNull(DexFinder.findMethod(bridge, "S1", null, "k", null));
    }

    @Test
    public void findInClass() {
        assertMethod("a.b.C.m()V", DexFinder.findInClass(bridge, "a.b.C", "m"));
        assertMethod("x.Y.k()V", DexFinder.findInClass(bridge, "x.Y", "k"));
        assertNull(DexFinder.findInClass(bridge, "a.b.C", "k"));
        assertNull(DexFinder.findInClass(bridge, "a.b.Missing", "m"));
        // A null class name is expected to give null rather than search every class.
        assertNull(DexFinder.findInClass(bridge, null, "k"));
    }

    /** An APK is searched in classes.dex, classes2.dex, ... order; other dex entries are not. */
    @Test
    public void apkSearchesOnlyTheDexFilesAndroidLoads() throws Exception {
        File apk = File.createTempFile("app", ".apk");
        apk.deleteOnExit();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            // Only classes.dex is searched: assets/extra.dex is not a classesN.dex name, and
            // classes3.dex lies past the missing classes2.dex. So a.b.C.t is found and r.S.t is
            // not.
            String[] names = {"assets/extra.dex", "classes.dex", "classes3.dex"};
            String[] types = {"Lp/Q;", "La/b/C;", "Lr/S;"};
            for (int i = 0; i < names.length; i++) {
                zip.putNextEntry(new ZipEntry(names[i]));
                zip.write(dex(classDef(types[i], method(types[i], "t", "V", "S1"))));
                zip.closeEntry();
            }
        }
        DexKitBridge fromApk = DexKitBridge.create(apk.getPath());
        assertMethod("a.b.C.t()V", DexFinder.findMethod(fromApk, "S1", null, null, null));
        assertNull(DexFinder.findInClass(fromApk, "r.S", "t"));
    }
}

package app.bridge;

/** A method DexFinder found. */
public class FindResult {
    /** Java name of the declaring class, such as "a.b.C". */
    public String className;
    public String methodName;
    /** Dex form, such as "(ILjava/lang/String;)V". */
    public String descriptor;

    public FindResult(String className, String methodName, String descriptor) {
        this.className = className;
        this.methodName = methodName;
        this.descriptor = descriptor;
    }

    @Override
    public String toString() {
        return className + "." + methodName + descriptor;
    }
}

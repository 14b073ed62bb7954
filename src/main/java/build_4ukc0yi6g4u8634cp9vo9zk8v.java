/*
 * Runs a Gradle project build script whose body makes one dynamic call, buildscript, passing a
 * closure that sets up the script's own classpath. Dynamic calls go through an array of call
 * sites, one per called name, built lazily and held in a static soft reference so it can be
 * rebuilt after the garbage collector clears it. Throwables from those calls leave run as
 * unchecked exceptions.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_4ukc0yi6g4u8634cp9vo9zk8v extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    private static final String __signature = "66b796564d61297becfe3ed4ad54d1cd";
    @Override
    public String getContentHash() {
        return __signature;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public build_4ukc0yi6g4u8634cp9vo9zk8v() {
        super();
        // Building the call-site cache here means the first run call finds it ready.
        $getCallSiteArray();
    }

    // Top-level script body: buildscript { ... }
    public Object run() {
        try {
            // The closure gets the script as both owner and this-object, so names inside it
            // resolve against this script; slot 0 is buildscript.
            return $getCallSiteArray()[0].callCurrent(this, new build_4ukc0yi6g4u8634cp9vo9zk8v$_run_closure1(this, this));
        } catch (Throwable t) {
            // run declares no checked exceptions, so any Throwable is rethrown as unchecked.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from the Groovy runtime rather than this class's cached
        // ClassInfo.
        if (this.getClass() != build_4ukc0yi6g4u8634cp9vo9zk8v.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "buildscript";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array size must match the names set below, since run reads slot 0.
        String[] ss = new String[1];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_4ukc0yi6g4u8634cp9vo9zk8v.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared soft reference counts as missing and triggers a full rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Gradle's instrumentation runs on every rebuilt array before use.
        Instrumented.groovyCallSites(array);
        return array;
    }
}

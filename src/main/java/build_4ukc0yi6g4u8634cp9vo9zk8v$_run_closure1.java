import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_4ukc0yi6g4u8634cp9vo9zk8v$_run_closure1 extends Closure implements GeneratedClosure,
        ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    private static final String __signature = "a2d01671536122eac4cb074f6429a512";
    @Override
    public String getContentHash() {
        return __signature;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public build_4ukc0yi6g4u8634cp9vo9zk8v$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // Sets ext.kotlin_version, then configures repositories and dependencies.
    public Object doCall(Object it) throws Throwable {
        ScriptBytecodeAdapter.setProperty("1.4.10", null, $getCallSiteArray()[0].callGroovyObjectGetProperty(this), "kotlin_version");
        $getCallSiteArray()[1].callCurrent(this, new build_4ukc0yi6g4u8634cp9vo9zk8v$_run_closure1$_closure2(this, this.getThisObject()));
        return $getCallSiteArray()[2].callCurrent(this, new build_4ukc0yi6g4u8634cp9vo9zk8v$_run_closure1$_closure3(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_4ukc0yi6g4u8634cp9vo9zk8v$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "ext";
        ss[1] = "repositories";
        ss[2] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_4ukc0yi6g4u8634cp9vo9zk8v$_run_closure1.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}

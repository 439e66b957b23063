/*
 * Configures a Gradle project by running script statements through Groovy call sites, each index
 * in the call-site array naming one dynamic call. run() sets the group and version properties,
 * then passes closure objects to the java, configurations, repositories and dependencies calls,
 * and finally configures the test task by name. The call-site array is built lazily, instrumented,
 * and held in a soft reference shared by all instances, so it may be rebuilt after garbage
 * collection.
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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_q50ulbrzhe38c1edaaa0y5ej extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "8775fbce3f400be7050e03e5e5db6b1f";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public  build_q50ulbrzhe38c1edaaa0y5ej() {
        super();
        $getCallSiteArray();
    }

    /**
     * Each callSites[i] dispatches the name stored at names[i], so the index order here must stay
     * in step with $createCallSiteArray_1.
     */
    public java.lang.Object run() {
        try {
            CallSite[] callSites = $getCallSiteArray();
            GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(
                "project3", build_q50ulbrzhe38c1edaaa0y5ej.class, this, "group", "build_q50ulbrzhe38c1edaaa0y5ej"
            );
            GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(
                "0.0.1-SNAPSHOT", build_q50ulbrzhe38c1edaaa0y5ej.class, this, "version", "build_q50ulbrzhe38c1edaaa0y5ej"
            );
            // Each closure gets the script as both owner and this object, so names the closure
            // cannot resolve fall back to the script.
            callSites[0].callCurrent(
                this, new build_q50ulbrzhe38c1edaaa0y5ej$_run_closure1(this, this)
            );
            callSites[1].callCurrent(
                this, new build_q50ulbrzhe38c1edaaa0y5ej$_run_closure2(
                    this, this
                )
            );
            callSites[2].callCurrent(
                this, new build_q50ulbrzhe38c1edaaa0y5ej$_run_closure3(this, this)
            );
            callSites[3].callCurrent(
                this, new build_q50ulbrzhe38c1edaaa0y5ej$_run_closure4(this, this)
            );

            // callSites[5] reads the tasks property, and callSites[4] calls named on it with
            // "test" and the closure; that result becomes run's return value.
            return callSites[4].call(
                callSites[5].callGroovyObjectGetProperty(this), "test", new build_q50ulbrzhe38c1edaaa0y5ej$_run_closure5(
                    this, this
                )
                );
        } catch (Throwable t) {
            // Any Throwable from dynamic dispatch is rethrown unchecked, because run declares no
            // checked exceptions.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class caches its ClassInfo in the static field; a subclass takes the
        // runtime metaclass path instead.
        if (this.getClass() != build_q50ulbrzhe38c1edaaa0y5ej.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "java";
        names[1] = "configurations";
        names[2] = "repositories";
        names[3] = "dependencies";
        names[4] = "named";
        names[5] = "tasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size of 6 covers indexes 0 to 5, the highest index used in run.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_q50ulbrzhe38c1edaaa0y5ej.class, names);
    }

    // Rebuilds the call site cache when it was never built or has been collected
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
        // Instrumentation is applied before the array is cached, so every cached array has already
        // been instrumented.
        Instrumented.groovyCallSites(array);
        return array;
    }
}

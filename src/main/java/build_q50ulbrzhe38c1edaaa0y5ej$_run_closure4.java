import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_q50ulbrzhe38c1edaaa0y5ej$_run_closure4 extends Closure
    implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {

    private static final String __originalClassName = "_BuildScript_$_run_closure4";
    private static final String __signature = "817ac1a9fe8beef5b5be85876a7383cb";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented = false;
    public build_q50ulbrzhe38c1edaaa0y5ej$_run_closure4(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public java.lang.Object doCall$original(java.lang.Object it) throws Throwable {

        CallSite[] callSites = $getCallSiteArray();

        callSites[0].callCurrent(
            this, "org.springframework.boot:spring-boot-starter-actuator"
            );


        callSites[1].callCurrent(
            this, "org.springframework.boot:spring-boot-starter-web"
            );


        callSites[2].callCurrent(
            this, "io.micrometer:micrometer-tracing-bridge-brave"
            );


        callSites[3].callCurrent(
            this, "org.projectlombok:lombok"
            );


        callSites[4].callCurrent(
            this, "org.projectlombok:lombok"
            );



        callSites[5].callCurrent(
            this, "org.springframework.boot:spring-boot-starter-test"
            );


        callSites[6].callCurrent(
            this, "org.mybatis.spring.boot:mybatis-spring-boot-starter:3.0.2"
            );

        callSites[7].callCurrent(
            this, "com.mysql:mysql-connector-j"
            );


        callSites[8].callCurrent(
            this, "org.springframework.boot:spring-boot-starter-data-jpa"
            );
        callSites[9].callCurrent(
            this, "org.springframework.boot:spring-boot-starter-security"
            );
        callSites[10].callCurrent(
            this, "io.jsonwebtoken:jjwt:0.9.1"
            );


        return callSites[11].callCurrent(
            this, "javax.xml.bind:jaxb-api:2.3.1"
            );
    }

    // Runs the closure body inside Gradle's instrumentation scope
    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public java.lang.Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public java.lang.Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_q50ulbrzhe38c1edaaa0y5ej$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "compileOnly";
        names[4] = "annotationProcessor";
        names[5] = "testImplementation";
        names[6] = "implementation";
        names[7] = "runtimeOnly";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_q50ulbrzhe38c1edaaa0y5ej$_run_closure4.class, names);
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

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }
}
